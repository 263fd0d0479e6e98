/*
 * Maps one row of the AFA_Appeal_Form table onto the PO value store, holding an appeal with its
 * application date, approval stage, reason, description, document status and action, and approval,
 * recommendation and rejection flags. Columns are addressed by literal name strings, so each
 * string must match the column exactly. Six reference ids can be read and written, and five of
 * them can be loaded as whole records: table, user, window, business partner and document type.
 * These are built reflectively from the class MTable registers for each table, and any failure is
 * logged and rethrown unchecked. Record_ID is kept as a plain int with no linked-record getter.
 * Changes stay in memory until PO saves the record in the constructor's transaction.
 */
package co.ke.bsl.afa.model.license;

import java.lang.reflect.Constructor;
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

/**
 * Persistent model for the AFA_Appeal_Form table. Every column is read and written in the PO value
 * store by its name, so each name string here must match the column exactly.
 */
public class X_AFA_Appeal_Form extends PO implements I_AFA_Appeal_Form, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_AFA_Appeal_Form (Properties ctx, int AFA_Appeal_Form_ID, String trxName)
    {
      // Passes the id, context and transaction name to PO, which decides whether to load the row
      // or start a new one.
      super (ctx, AFA_Appeal_Form_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_Appeal_Form (Properties ctx, ResultSet rs, String trxName)
    {
      // Takes its values from the ResultSet's current row, so the cursor must already be on the
      // wanted row.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Returns the inherited accessLevel, which is not declared in this class.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is fetched by the inherited Table_ID within this record's transaction. The
      // literal column names used below must exist in that metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For id 7 this gives "X_AFA_Appeal_Form[7]".
      StringBuffer sb = new StringBuffer ("X_AFA_Appeal_Form[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Table getAD_Table() throws RuntimeException
    {
		// Asks MTable for the model class registered under "AD_Table" rather than naming a class
		// here, so whichever class is registered is the one instantiated.
		Class<?> clazz = MTable.getClass("AD_Table");
		I_AD_Table result = null;
		try {
            Constructor<?> constructor = null;

			// The registered class must declare a constructor taking exactly (Properties, int,
			// String), or getDeclaredConstructor throws.
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			// Builds the record with this form's context and transaction, so it loads within the
			// same transaction. An empty column gives id 0.
			result = (I_AD_Table)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Table_ID()),
                get_TrxName());

		} catch (Exception e) {
            // Any failure is first logged at SEVERE, then recorded through saveError, then wrapped
            // in RuntimeException. This includes a null class from getClass, which ends in an
            // exception when getDeclaredConstructor is called. Callers therefore never get null
            // back from a failed lookup.
            log.log(Level.SEVERE,"(id) - Table=AFA_Appeal_Form,Class="+clazz, e);
            log.saveError("Error", "Table=AFA_Appeal_Form,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Table_ID.
		@param AD_Table_ID AD_Table_ID	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		// Ids below 1 are stored as null, and the getter turns null back into 0.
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
		// Same reflective lookup as getAD_Table, using the class registered for "AD_User" and the
		// id from getAD_User_ID.
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_User)constructor.newInstance(getCtx(), Integer.valueOf(getAD_User_ID()),
                get_TrxName());

		} catch (Exception e) {
            // The log text names the AFA_Appeal_Form table in every linked-record getter, so only
            // the Class= part tells these failures apart.
            log.log(Level.SEVERE,"(id) - Table=AFA_Appeal_Form,Class="+clazz, e);
            log.saveError("Error", "Table=AFA_Appeal_Form,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// 0 and negative ids clear the user column.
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
		// Same reflective pattern, for the class registered under "AD_Window".
		Class<?> clazz = MTable.getClass("AD_Window");
		I_AD_Window result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_Window)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Window_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=AFA_Appeal_Form,Class="+clazz, e);
            log.saveError("Error", "Table=AFA_Appeal_Form,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Window_ID.
		@param AD_Window_ID AD_Window_ID	  */
	public void setAD_Window_ID (int AD_Window_ID)
	{
		// 0 and negative ids clear the window column.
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

	/** Set AFA_Appeal_Form_ID.
		@param AFA_Appeal_Form_ID AFA_Appeal_Form_ID	  */
	public void setAFA_Appeal_Form_ID (int AFA_Appeal_Form_ID)
	{
		// set_ValueNoCheck skips PO's updateable check so the key can be written. Ids below 1
		// clear it.
		if (AFA_Appeal_Form_ID < 1)
			set_ValueNoCheck ("AFA_Appeal_Form_ID", null);
		else
			set_ValueNoCheck ("AFA_Appeal_Form_ID", Integer.valueOf(AFA_Appeal_Form_ID));
	}

	/** Get AFA_Appeal_Form_ID.
		@return AFA_Appeal_Form_ID	  */
	public int getAFA_Appeal_Form_ID ()
	{
		Integer ii = (Integer)get_Value("AFA_Appeal_Form_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_Appeal_Form_UU.
		@param AFA_Appeal_Form_UU AFA_Appeal_Form_UU	  */
	public void setAFA_Appeal_Form_UU (String AFA_Appeal_Form_UU)
	{
		// Stored exactly as given, with no format check.
		set_Value ("AFA_Appeal_Form_UU", AFA_Appeal_Form_UU);
	}

	/** Get AFA_Appeal_Form_UU.
		@return AFA_Appeal_Form_UU	  */
	public String getAFA_Appeal_Form_UU ()
	{
		return (String)get_Value("AFA_Appeal_Form_UU");
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// Stored as given, so null clears the date.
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
		// Same reflective pattern, for the business partner class registered under "C_BPartner".
		Class<?> clazz = MTable.getClass("C_BPartner");
		I_C_BPartner result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_C_BPartner)constructor.newInstance(getCtx(), Integer.valueOf(getC_BPartner_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=AFA_Appeal_Form,Class="+clazz, e);
            log.saveError("Error", "Table=AFA_Appeal_Form,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// 0 and negative ids clear the business partner column.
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
		// Same reflective pattern, for the class registered under "C_DocType".
		Class<?> clazz = MTable.getClass("C_DocType");
		I_C_DocType result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_C_DocType)constructor.newInstance(getCtx(), Integer.valueOf(getC_DocType_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=AFA_Appeal_Form,Class="+clazz, e);
            log.saveError("Error", "Table=AFA_Appeal_Form,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set C_DocType_ID.
		@param C_DocType_ID C_DocType_ID	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// 0 and negative ids clear the document type column.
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

	/** Set IsApproved.
		@param IsApproved IsApproved	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Stored as a Boolean object, and the getter below reads both forms.
		set_Value ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved	  */
	public boolean isApproved ()
	{
		// The stored value may be a Boolean or a string. A Boolean is returned as-is, only the
		// string "Y" counts as true, and null or any other value gives false.
		Object oo = get_Value("IsApproved");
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
		// Unlike the other flags in this file, this one is kept as a string with no Y/N
		// conversion, so any text is stored.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval ()
	{
		return (String)get_Value("IsForApproval");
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
		// Same rule as isApproved: a Boolean as-is, "Y" as true, everything else including null as
		// false.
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
		// Same Boolean-or-"Y" rule, with null giving false.
		Object oo = get_Value("isrejected");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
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
		// Same Boolean-or-"Y" rule. An unset Processed column therefore reads as false.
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
		// Same Boolean-or-"Y" rule for Processing.
		Object oo = get_Value("Processing");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Reason.
		@param Reason Reason	  */
	public void setReason (String Reason)
	{
		set_Value ("Reason", Reason);
	}

	/** Get Reason.
		@return Reason	  */
	public String getReason ()
	{
		return (String)get_Value("Reason");
	}

	/** Set Record_ID.
		@param Record_ID Record_ID	  */
	public void setRecord_ID (int Record_ID)
	{
		// No below-1 check, so 0 is stored as a value instead of null. This differs from the id
		// setters above.
		set_Value ("Record_ID", Integer.valueOf(Record_ID));
	}

	/** Get Record_ID.
		@return Record_ID	  */
	public int getRecord_ID ()
	{
		// A null column still reads back as 0, so an unset value and a stored 0 look the same
		// through this getter.
		Integer ii = (Integer)get_Value("Record_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
