/*
 * Persistence model for a KEM_Contracts_Securities row: a contract link, a performance bond
 * amount, currency and date, a print text, a Processed flag and an isperformbond_alert_sent flag,
 * all kept as named column values inside the PO base class. Each setter writes one column through
 * set_Value or set_ValueNoCheck, and each getter reads it back through get_Value, turning an unset
 * value into 0, false, Env.ZERO or null depending on its type. getATL_Contracts and
 * getperformancebondc turn the stored ids into full records through MTable, using the same context
 * and transaction.
 */
package co.ke.bsl.model.contracts;

import org.at.model.I_ATL_Contracts;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Model for KEM_Contracts_Securities */
public class X_KEM_Contracts_Securities extends PO implements I_KEM_Contracts_Securities, I_Persistent 
{

	private static final long serialVersionUID = 20160721L;

    /** Standard Constructor */
    public X_KEM_Contracts_Securities (Properties ctx, int KEM_Contracts_Securities_ID, String trxName)
    {
      // PO gets the context, key and transaction name and loads or sets up the row; the record
      // stays bound to trxName for later reads and saves.
      super (ctx, KEM_Contracts_Securities_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_Contracts_Securities (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata for Table_ID is fetched in this record's transaction; PO uses it to
      // resolve the column names passed to get_Value and set_Value.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For a record with id 42 this gives X_KEM_Contracts_Securities[42].
      StringBuffer sb = new StringBuffer ("X_KEM_Contracts_Securities[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_ATL_Contracts getATL_Contracts() throws RuntimeException
    {
		// Looks the table up by the name ATL_Contracts and loads the row whose id
		// getATL_Contracts_ID returns, in the same transaction.
		return (I_ATL_Contracts)MTable.get(getCtx(), "ATL_Contracts")
			.getPO(getATL_Contracts_ID(), get_TrxName());	}

	/** Set Contracts.
		@param ATL_Contracts_ID Contracts
	*/
	public void setATL_Contracts_ID (int ATL_Contracts_ID)
	{
		// Ids below 1 are stored as null, so passing 0 or a negative value clears the link, and
		// the getter then reports 0.
		if (ATL_Contracts_ID < 1) 
			set_Value ("ATL_Contracts_ID", null);
		else 
			set_Value ("ATL_Contracts_ID", Integer.valueOf(ATL_Contracts_ID));
	}

	/** Get Contracts.
		@return Contracts
	  */
	public int getATL_Contracts_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_Contracts_ID");
		// An unset column reads back as 0 rather than null.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set isperformbond_alert_sent.
		@param isperformbond_alert_sent isperformbond_alert_sent
	*/
	public void setisperformbond_alert_sent (boolean isperformbond_alert_sent)
	{
		set_Value ("isperformbond_alert_sent", Boolean.valueOf(isperformbond_alert_sent));
	}

	/** Get isperformbond_alert_sent.
		@return isperformbond_alert_sent	  */
	public boolean isperformbond_alert_sent () 
	{
		Object oo = get_Value("isperformbond_alert_sent");
		if (oo != null) 
		{
			 // The value may come back as a Boolean or as a stored string; only Boolean true or
			 // the string Y count as true, and an unset column gives false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set KEM_Contracts_Securities_ID.
		@param KEM_Contracts_Securities_ID KEM_Contracts_Securities_ID
	*/
	public void setKEM_Contracts_Securities_ID (int KEM_Contracts_Securities_ID)
	{
		// The key goes through set_ValueNoCheck, which skips the updateability check that
		// set_Value applies; below 1 the key is written as null.
		if (KEM_Contracts_Securities_ID < 1) 
			set_ValueNoCheck ("KEM_Contracts_Securities_ID", null);
		else 
			set_ValueNoCheck ("KEM_Contracts_Securities_ID", Integer.valueOf(KEM_Contracts_Securities_ID));
	}

	/** Get KEM_Contracts_Securities_ID.
		@return KEM_Contracts_Securities_ID	  */
	public int getKEM_Contracts_Securities_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_Contracts_Securities_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set KEM_Contracts_Securities_UU.
		@param KEM_Contracts_Securities_UU KEM_Contracts_Securities_UU
	*/
	public void setKEM_Contracts_Securities_UU (String KEM_Contracts_Securities_UU)
	{
		set_ValueNoCheck ("KEM_Contracts_Securities_UU", KEM_Contracts_Securities_UU);
	}

	/** Get KEM_Contracts_Securities_UU.
		@return KEM_Contracts_Securities_UU	  */
	public String getKEM_Contracts_Securities_UU () 
	{
		return (String)get_Value("KEM_Contracts_Securities_UU");
	}

	public I_C_Currency getperformancebondc() throws RuntimeException
    {
		// The currency id comes from the performancebondcurr column, so the record returned is the
		// one that number points to.
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getperformancebondcurr(), get_TrxName());	}

	/** Set performancebondcurr.
		@param performancebondcurr performancebondcurr
	*/
	public void setperformancebondcurr (int performancebondcurr)
	{
		// Every int is stored as given, 0 included, with no conversion to null as in the id
		// setters.
		set_Value ("performancebondcurr", Integer.valueOf(performancebondcurr));
	}

	/** Get performancebondcurr.
		@return performancebondcurr	  */
	public int getperformancebondcurr () 
	{
		Integer ii = (Integer)get_Value("performancebondcurr");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set performancebonddate.
		@param performancebonddate performancebonddate
	*/
	public void setperformancebonddate (Timestamp performancebonddate)
	{
		set_Value ("performancebonddate", performancebonddate);
	}

	/** Get performancebonddate.
		@return performancebonddate	  */
	public Timestamp getperformancebonddate () 
	{
		// Returns null when no date is set.
		return (Timestamp)get_Value("performancebonddate");
	}

	/** Set performancebondval.
		@param performancebondval performancebondval
	*/
	public void setperformancebondval (BigDecimal performancebondval)
	{
		set_Value ("performancebondval", performancebondval);
	}

	/** Get performancebondval.
		@return performancebondval	  */
	public BigDecimal getperformancebondval () 
	{
		BigDecimal bd = (BigDecimal)get_Value("performancebondval");
		// An unset amount reads as Env.ZERO, so callers can do arithmetic without a null test.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set print.
		@param print print
	*/
	public void setprint (String print)
	{
		set_Value ("print", print);
	}

	/** Get print.
		@return print	  */
	public String getprint () 
	{
		return (String)get_Value("print");
	}

	/** Set Processed.
		@param Processed The document has been processed
	*/
	public void setProcessed (boolean Processed)
	{
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value("Processed");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
