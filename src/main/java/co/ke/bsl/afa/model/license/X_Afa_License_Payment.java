package co.ke.bsl.afa.model.license;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;
import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_AD_Window;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Persistent model for the Afa_License_Payment table. Every column is read and written in the PO value
 * store by its name, so each name string here must match the column exactly.
 */
public class X_Afa_License_Payment extends PO implements I_Afa_License_Payment, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_Afa_License_Payment (Properties ctx, int Afa_License_Payment_ID, String trxName)
    {
      super (ctx, Afa_License_Payment_ID, trxName);
    }

    /** Load Constructor */
    public X_Afa_License_Payment (Properties ctx, ResultSet rs, String trxName)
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_Afa_License_Payment[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Table getAD_Table() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("AD_Table");
		I_AD_Table result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_Table)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Table_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=Afa_License_Payment,Class="+clazz, e);
            log.saveError("Error", "Table=Afa_License_Payment,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Table_ID.
		@param AD_Table_ID AD_Table_ID	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		if (AD_Table_ID < 1)
			set_Value ("AD_Table_ID", null);
		else
			set_Value ("AD_Table_ID", Integer.valueOf(AD_Table_ID));
	}

	/** Get AD_Table_ID.
		@return AD_Table_ID	  */
	public int getAD_Table_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Table_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_User)constructor.newInstance(getCtx(), Integer.valueOf(getAD_User_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=Afa_License_Payment,Class="+clazz, e);
            log.saveError("Error", "Table=Afa_License_Payment,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1)
			set_Value ("AD_User_ID", null);
		else
			set_Value ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID	  */
	public int getAD_User_ID ()
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_Window getAD_Window() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("AD_Window");
		I_AD_Window result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_Window)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Window_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=Afa_License_Payment,Class="+clazz, e);
            log.saveError("Error", "Table=Afa_License_Payment,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Window_ID.
		@param AD_Window_ID AD_Window_ID	  */
	public void setAD_Window_ID (int AD_Window_ID)
	{
		if (AD_Window_ID < 1)
			set_Value ("AD_Window_ID", null);
		else
			set_Value ("AD_Window_ID", Integer.valueOf(AD_Window_ID));
	}

	/** Get AD_Window_ID.
		@return AD_Window_ID	  */
	public int getAD_Window_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Window_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Afa_License_Payment_ID.
		@param Afa_License_Payment_ID Afa_License_Payment_ID	  */
	public void setAfa_License_Payment_ID (int Afa_License_Payment_ID)
	{
		if (Afa_License_Payment_ID < 1)
			set_ValueNoCheck ("Afa_License_Payment_ID", null);
		else
			set_ValueNoCheck ("Afa_License_Payment_ID", Integer.valueOf(Afa_License_Payment_ID));
	}

	/** Get Afa_License_Payment_ID.
		@return Afa_License_Payment_ID	  */
	public int getAfa_License_Payment_ID ()
	{
		Integer ii = (Integer)get_Value("Afa_License_Payment_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Afa_License_Payment_UU.
		@param Afa_License_Payment_UU Afa_License_Payment_UU	  */
	public void setAfa_License_Payment_UU (String Afa_License_Payment_UU)
	{
		set_Value ("Afa_License_Payment_UU", Afa_License_Payment_UU);
	}

	/** Get Afa_License_Payment_UU.
		@return Afa_License_Payment_UU	  */
	public String getAfa_License_Payment_UU ()
	{
		return (String)get_Value("Afa_License_Payment_UU");
	}

	/** Set Amount.
		@param Amount Amount	  */
	public void setAmount (BigDecimal Amount)
	{
		set_Value ("Amount", Amount);
	}

	/** Get Amount.
		@return Amount	  */
	public BigDecimal getAmount ()
	{
		BigDecimal bd = (BigDecimal)get_Value("Amount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value ("applicationdate", applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate ()
	{
		return (Timestamp)get_Value("applicationdate");
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage ()
	{
		return (String)get_Value("ApprovalStage");
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("C_BPartner");
		I_C_BPartner result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_C_BPartner)constructor.newInstance(getCtx(), Integer.valueOf(getC_BPartner_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=Afa_License_Payment,Class="+clazz, e);
            log.saveError("Error", "Table=Afa_License_Payment,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1)
			set_Value ("C_BPartner_ID", null);
		else
			set_Value ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID	  */
	public int getC_BPartner_ID ()
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("C_DocType");
		I_C_DocType result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_C_DocType)constructor.newInstance(getCtx(), Integer.valueOf(getC_DocType_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=Afa_License_Payment,Class="+clazz, e);
            log.saveError("Error", "Table=Afa_License_Payment,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set C_DocType_ID.
		@param C_DocType_ID C_DocType_ID	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1)
			set_Value ("C_DocType_ID", null);
		else
			set_Value ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID	  */
	public int getC_DocType_ID ()
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CheckoutRequest.
		@param CheckoutRequest CheckoutRequest	  */
	public void setCheckoutRequest (String CheckoutRequest)
	{
		set_Value ("CheckoutRequest", CheckoutRequest);
	}

	/** Get CheckoutRequest.
		@return CheckoutRequest	  */
	public String getCheckoutRequest ()
	{
		return (String)get_Value("CheckoutRequest");
	}

	/** Set CustomerMessage.
		@param CustomerMessage CustomerMessage	  */
	public void setCustomerMessage (String CustomerMessage)
	{
		set_Value ("CustomerMessage", CustomerMessage);
	}

	/** Get CustomerMessage.
		@return CustomerMessage	  */
	public String getCustomerMessage ()
	{
		return (String)get_Value("CustomerMessage");
	}

	/** Set Description.
		@param Description Description	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Description	  */
	public String getDescription ()
	{
		return (String)get_Value("Description");
	}

	/** Set DocAction.
		@param DocAction DocAction	  */
	public void setDocAction (String DocAction)
	{
		set_Value ("DocAction", DocAction);
	}

	/** Get DocAction.
		@return DocAction	  */
	public String getDocAction ()
	{
		return (String)get_Value("DocAction");
	}

	/** Set DocStatus.
		@param DocStatus DocStatus	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value ("DocStatus", DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus	  */
	public String getDocStatus ()
	{
		return (String)get_Value("DocStatus");
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value ("DocumentNo", DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo	  */
	public String getDocumentNo ()
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set invoice_date.
		@param invoice_date invoice_date	  */
	public void setinvoice_date (Timestamp invoice_date)
	{
		set_Value ("invoice_date", invoice_date);
	}

	/** Get invoice_date.
		@return invoice_date	  */
	public Timestamp getinvoice_date ()
	{
		return (Timestamp)get_Value("invoice_date");
	}

	/** Set IsApproved.
		@param IsApproved IsApproved	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved	  */
	public boolean isApproved ()
	{
		Object oo = get_Value("IsApproved");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscancel.
		@param iscancel iscancel	  */
	public void setiscancel (boolean iscancel)
	{
		set_Value ("iscancel", Boolean.valueOf(iscancel));
	}

	/** Get iscancel.
		@return iscancel	  */
	public boolean iscancel ()
	{
		Object oo = get_Value("iscancel");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsForApproval.
		@param IsForApproval IsForApproval	  */
	public void setIsForApproval (String IsForApproval)
	{
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval ()
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set IsInvoiced.
		@param IsInvoiced IsInvoiced	  */
	public void setIsInvoiced (boolean IsInvoiced)
	{
		set_Value ("IsInvoiced", Boolean.valueOf(IsInvoiced));
	}

	/** Get IsInvoiced.
		@return IsInvoiced	  */
	public boolean isInvoiced ()
	{
		Object oo = get_Value("IsInvoiced");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsPaid.
		@param IsPaid IsPaid	  */
	public void setIsPaid (boolean IsPaid)
	{
		set_Value ("IsPaid", Boolean.valueOf(IsPaid));
	}

	/** Get IsPaid.
		@return IsPaid	  */
	public boolean isPaid ()
	{
		Object oo = get_Value("IsPaid");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isreactivate.
		@param isreactivate isreactivate	  */
	public void setisreactivate (boolean isreactivate)
	{
		set_Value ("isreactivate", Boolean.valueOf(isreactivate));
	}

	/** Get isreactivate.
		@return isreactivate	  */
	public boolean isreactivate ()
	{
		Object oo = get_Value("isreactivate");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend ()
	{
		Object oo = get_Value("isrecommend");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected ()
	{
		Object oo = get_Value("isrejected");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set MerchantRequest.
		@param MerchantRequest MerchantRequest	  */
	public void setMerchantRequest (String MerchantRequest)
	{
		set_Value ("MerchantRequest", MerchantRequest);
	}

	/** Get MerchantRequest.
		@return MerchantRequest	  */
	public String getMerchantRequest ()
	{
		return (String)get_Value("MerchantRequest");
	}

	/** Set payment_date.
		@param payment_date payment_date	  */
	public void setpayment_date (Timestamp payment_date)
	{
		set_Value ("payment_date", payment_date);
	}

	/** Get payment_date.
		@return payment_date	  */
	public Timestamp getpayment_date ()
	{
		return (Timestamp)get_Value("payment_date");
	}

	/** Set PayNow.
		@param PayNow PayNow	  */
	public void setPayNow (String PayNow)
	{
		set_Value ("PayNow", PayNow);
	}

	/** Get PayNow.
		@return PayNow	  */
	public String getPayNow ()
	{
		return (String)get_Value("PayNow");
	}

	/** Set Processed.
		@param Processed Processed	  */
	public void setProcessed (boolean Processed)
	{
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed	  */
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

	/** Set Processing.
		@param Processing Processing	  */
	public void setProcessing (boolean Processing)
	{
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing	  */
	public boolean isProcessing ()
	{
		Object oo = get_Value("Processing");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Record_ID.
		@param Record_ID Record_ID	  */
	public void setRecord_ID (int Record_ID)
	{
		set_Value ("Record_ID", Integer.valueOf(Record_ID));
	}

	/** Get Record_ID.
		@return Record_ID	  */
	public int getRecord_ID ()
	{
		Integer ii = (Integer)get_Value("Record_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ResponseCode.
		@param ResponseCode ResponseCode	  */
	public void setResponseCode (String ResponseCode)
	{
		set_Value ("ResponseCode", ResponseCode);
	}

	/** Get ResponseCode.
		@return ResponseCode	  */
	public String getResponseCode ()
	{
		return (String)get_Value("ResponseCode");
	}

	/** Set ResponseDescription.
		@param ResponseDescription ResponseDescription	  */
	public void setResponseDescription (String ResponseDescription)
	{
		set_Value ("ResponseDescription", ResponseDescription);
	}

	/** Get ResponseDescription.
		@return ResponseDescription	  */
	public String getResponseDescription ()
	{
		return (String)get_Value("ResponseDescription");
	}
}
