/*
 * Emails a summary of a purchase or sales order. prepare picks the table and record from the
 * process info, or the fixed table 259 and record 1000135 when no record is given. doIt loads the
 * record through getObject only to borrow its transaction name, then loads the order itself with
 * record_id. It appends the order's header fields and one text entry per order line from
 * fetchLines, and sends the body through the client's mail settings to a fixed recipient. doIt
 * throws when sending fails and returns "sent" otherwise.
 */
package co.ke.phrm.process.workflow;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MActivity;
import org.compiere.model.MBPartner;
import org.compiere.model.MClient;
import org.compiere.model.MCurrency;
import org.compiere.model.MLocation;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MPaymentTerm;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;

public class SendEmail extends SvrProcess {
	/** C_Order_ID						*/
	private int record_id = 0;
	/** AD_Table_ID						*/
	private int AD_Table_ID = 0;
	private Properties ctx = null;
	private List<String> m_emails = null;
	/**
	 * Replaced with a new list on every fetchLines call.
	 */
	List<MOrderLine> lines = null;
	/**
	 * Table and record are taken from the process info, or are the fixed order 1000135 (table 259)
	 * when the process is started without a record. getObject and fetchLines both read them.
	 */
	@Override
	protected void prepare() {
		// Table ID from the process info, else the fixed table
		AD_Table_ID = getRecord_ID() > 0 ? getTable_ID() : 259;
		// Record ID from the process info, else the fixed record
		record_id = getRecord_ID() > 0 ? getRecord_ID() : 1000135;
		ctx = getCtx();
		
		m_emails = new ArrayList<String>();
	}

	@Override
	protected String doIt() throws Exception {
    	
    	PO m_po = getObject();
    	// The order shares the loaded PO's transaction; the related partner, location, currency,
    	// term and activity records below are loaded with none.
    	MOrder order = new MOrder(ctx, record_id, m_po.get_TrxName());
    	StringBuffer sb  = new StringBuffer();
    	//Fetch Fields
    	MBPartner supplier = new MBPartner(ctx,order.getC_BPartner_ID(),null);
    	String DocumentNo = order.getDocumentNo();
    	Date dateOrdered = order.getDateOrdered();
    	Date datePromised = order.getDatePromised();
    	String supplierName = supplier.getName();
    	
    	MLocation location = new MLocation(ctx,order.getC_BPartner_Location_ID(),null);
    	
    	String deliveryRule = order.getDeliveryViaRule();
    	
    	MCurrency currency = new MCurrency(ctx,order.getC_Currency_ID(),null);
    	BigDecimal totalLines = order.getTotalLines();
    	BigDecimal grdTotal = order.getGrandTotal();
    	String payRule = order.getPaymentRule();
    	MPaymentTerm payTerm = new MPaymentTerm(ctx,order.getC_PaymentTerm_ID(),null);
    	MActivity activity = new MActivity(ctx, order.getC_Activity_ID(), null);
    	String subject =  order.getSummary();
    	
    	
    	// Each header value is followed by " <br/>; "; payTerm is appended through its toString
    	// rather than a name.
    	sb.append(dateOrdered+" <br/>; ");
    	sb.append(datePromised+" <br/>; ");
    	sb.append(supplierName+" <br/>; ");
    	sb.append(location.getAddress1()+" <br/>; ");
    	sb.append(location.getCity()+" <br/>; ");
    	sb.append(deliveryRule+" <br/>; ");
    	sb.append(currency.getCurSymbol()+" <br/>; ");
    	sb.append(totalLines+" <br/>; ");
    	sb.append(grdTotal+" <br/>; ");
    	sb.append(payRule+" <br/>; ");
    	sb.append(payTerm+" <br/>; ");
    	sb.append(activity.getName()+" <br/>; ");
    	
    	List<MOrderLine> lineList = fetchLines();
    	
    	// Each order line adds " <br> " and then its field values joined with no separator between
    	// them.
    	for (Iterator<MOrderLine> iterator = lineList.iterator(); iterator.hasNext();) {
			MOrderLine line = iterator.next();
			String s = " "+line.getM_Product_ID()+line.getDescription()+line.getQtyOrdered()
					+line.getC_UOM()+
					line.getPriceActual()+
					line.getC_Tax_ID()+line.getLineNetAmt()+line.getLineNetAmt();
			sb.append(" <br> ");
			sb.append(s);
		}
    		
    	MClient client = new MClient(ctx, order.getAD_Client_ID(), null);
    	// The mail goes to one fixed address with the order summary as subject; a false result
    	// aborts the process with an exception.
    	if (!client.sendEMail("recipient@mail.example", subject, sb.toString(), null, true))
    		throw new Exception("Email not sent");
    	
    	return "sent";
	}
	
	/**
	 * Loads whatever record AD_Table_ID and record_id name, through a table object created without
	 * a transaction.
	 */
	public PO getObject(){
    	MTable table = new MTable(ctx,AD_Table_ID,null);   	
    	return table.getPO(record_id, table.get_TrxName());
    }
    

	
	/**
	 * Selects every C_OrderLine row whose C_Order_ID equals record_id, whatever AD_Table_ID is;
	 * the table object only supplies the transaction name. On any exception it logs and returns
	 * the lines read so far, which may be none.
	 */
	public List<MOrderLine> fetchLines(){
		MTable table = new MTable(ctx,AD_Table_ID,null);
		MOrderLine line = null;
		 lines  = new ArrayList<MOrderLine>();
		String trxName = table.get_TrxName();	
		String sql = "SELECT * FROM "+"C_OrderLine"+" WHERE "+"C_Order_ID"+"=?";
		PreparedStatement pstmt = null;
		ResultSet retValue = null;
		try
		{
			pstmt = DB.prepareStatement(sql,  trxName);
			pstmt.setInt(1, record_id); ;
			retValue = pstmt.executeQuery();//load the records from statement
			while (retValue.next())
			{
				line = new MOrderLine(getCtx(), retValue, trxName);
				lines.add(line);
			}
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close(retValue, pstmt);
			retValue = null;
			pstmt = null;
		}
		
		return lines;
		
	}
}
