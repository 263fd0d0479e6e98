package co.ke.bsl.model.tender;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistence class for ATL_PreqlfctnTenderOpening, which refers to a parent ATL_PreqlfctnTender
 * and to an atl_tendercollection record. Every accessor uses the literal column name.
 */
public class X_ATL_PreqlfctnTenderOpening extends PO implements I_ATL_PreqlfctnTenderOpening, I_Persistent 
{

	/**
	 * Changing this value breaks reading of instances serialized under the old one.
	 */
	private static final long serialVersionUID = 20160722L;

	/** Standard Constructor
	 *
	 * @param ctx
	 *            context
	 * @param ATL_PreqlfctnTenderOpening_ID
	 *            id
	 * @param trxName
	 *            transaction
	 */
	public X_ATL_PreqlfctnTenderOpening(Properties ctx, int ATL_PreqlfctnTenderOpening_ID, String trxName) {
		// An ID of 0 starts a new, unsaved record; a positive ID loads that row within trxName.
		super(ctx, ATL_PreqlfctnTenderOpening_ID, trxName);
	}

	/**
	 * Load Constructor
	 *
	 * @param ctx
	 *            context
	 * @param rs
	 *            result set
	 * @param trxName
	 *            transaction
	 */
	public X_ATL_PreqlfctnTenderOpening(Properties ctx, ResultSet rs, String trxName) {
		// Fills the record from the current row of rs. The caller keeps ownership of rs and its
		// cursor.
		super(ctx, rs, trxName);
	}

	/**
	 * AccessLevel
	 *
	 * @return access level
	 */
	@Override
	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	/**
	 * Load Meta Data
	 *
	 * @param ctx
	 *            context
	 * @return PO Info
	 */
	@Override
	protected POInfo initPO(final Properties ctx) {
		// Column metadata is found by the interface's Table_ID in this record's transaction. The
		// name-based get_Value and set_Value calls rely on it.
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	@Override
	public String toString() {
		// Shows only the key, so a record not yet saved prints with 0.
		StringBuffer sb = new StringBuffer("X_ATL_PreqlfctnTenderOpening[").append(get_ID()).append("]");
		return sb.toString();
	}

	/**
	 * Set actualopeningdate.
	 *
	 * @param actualopeningdate
	 *            actualopeningdate
	 */
	@Override
	public void setactualopeningdate(final Timestamp actualopeningdate) {
		// Actual date and time are kept in separate Timestamp columns; each is stored as given,
		// and null clears it.
		set_Value("actualopeningdate", actualopeningdate);
	}

	/**
	 * Get actualopeningdate.
	 *
	 * @return actualopeningdate
	 */
	@Override
	public Timestamp getactualopeningdate() {
		return (Timestamp) get_Value("actualopeningdate");
	}

	/**
	 * Set actualopeningtime.
	 *
	 * @param actualopeningtime
	 *            actualopeningtime
	 */
	@Override
	public void setactualopeningtime(final Timestamp actualopeningtime) {
		set_Value("actualopeningtime", actualopeningtime);
	}

	/**
	 * Get actualopeningtime.
	 *
	 * @return actualopeningtime
	 */
	@Override
	public Timestamp getactualopeningtime() {
		return (Timestamp) get_Value("actualopeningtime");
	}

	/**
	 * Get ATL_PreqlfctnTender.
	 *
	 * @return ATL_PreqlfctnTender
	 */
	@Override
	public I_ATL_PreqlfctnTender getATL_PreqlfctnTender()
			throws RuntimeException {
		// Each call loads the parent tender again in this record's transaction. The cast needs
		// that table's model class to implement I_ATL_PreqlfctnTender.
		return (I_ATL_PreqlfctnTender) MTable.get(getCtx(), "ATL_PreqlfctnTender")
				.getPO(getATL_PreqlfctnTender_ID(), get_TrxName());
	}

	/** Set ATL_PreqlfctnTender_ID */
	@Override
	public void setATL_PreqlfctnTender_ID(final int ATL_PreqlfctnTender_ID) {
		if (ATL_PreqlfctnTender_ID < 1) {
			// Here the parent tender ID is an ordinary reference, so it goes through set_Value and
			// its updateable check, unlike on the parent's own class. Values below 1 clear it to
			// null.
			set_Value("ATL_PreqlfctnTender_ID", null);
		} else {
			set_Value("ATL_PreqlfctnTender_ID", Integer.valueOf(ATL_PreqlfctnTender_ID));
		}
	}

	/**
	 * Get ATL_PreqlfctnTender_ID.
	 *
	 * @return ATL_PreqlfctnTender_ID
	 */
	@Override
	public int getATL_PreqlfctnTender_ID() {
		// An unset parent reads as 0, the same as an explicit 0 passed to the setter.
		Integer ii = (Integer) get_Value("ATL_PreqlfctnTender_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/** Set ATL_PreqlfctnTenderOpening_ID */
	@Override
	public void setATL_PreqlfctnTenderOpening_ID( final int ATL_PreqlfctnTenderOpening_ID) {
		if (ATL_PreqlfctnTenderOpening_ID < 1) {
			// The key column is written with set_ValueNoCheck, which skips the updateable check
			// that set_Value applies to each column. Values below 1 clear it to null.
			set_ValueNoCheck("ATL_PreqlfctnTenderOpening_ID", null);
		} else {
			set_ValueNoCheck("ATL_PreqlfctnTenderOpening_ID", Integer.valueOf(ATL_PreqlfctnTenderOpening_ID));
		}
	}

	/**
	 * Get ATL_PreqlfctnTenderOpening_ID.
	 *
	 * @return ATL_PreqlfctnTenderOpening_ID
	 */
	@Override
	public int getATL_PreqlfctnTenderOpening_ID() {
		Integer ii = (Integer) get_Value("ATL_PreqlfctnTenderOpening_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/** Set ATL_PreqlfctnTenderOpening_UU */
	@Override
	public void setATL_PreqlfctnTenderOpening_UU( final String ATL_PreqlfctnTenderOpening_UU) {
		// Written without the updateable check, like the key; null is stored as given.
		set_ValueNoCheck("ATL_PreqlfctnTenderOpening_UU", ATL_PreqlfctnTenderOpening_UU);
	}

	/**
	 * Get ATL_PreqlfctnTenderOpening_UU.
	 *
	 * @return ATL_PreqlfctnTenderOpening_UU
	 */
	@Override
	public String getATL_PreqlfctnTenderOpening_UU() {
		return (String) get_Value("ATL_PreqlfctnTenderOpening_UU");
	}

	/**
	 * Get atl_tendercollection.
	 *
	 * @return atl_tendercollection
	 */
	@Override
	public I_atl_tendercollection getAtl_tendercollection()
			throws RuntimeException {
		// The table is looked up as "atl_tendercollection", while the ID column is
		// "Atl_tendercollection_ID"; each string must match its own stored name.
		return (I_atl_tendercollection) MTable.get(getCtx(), "atl_tendercollection")
				.getPO(getAtl_tendercollection_ID(), get_TrxName());
	}

	/** Set Atl_tendercollection_ID */
	@Override
	public void setAtl_tendercollection_ID(final int Atl_tendercollection_ID) {
		// Zero or a negative ID clears the collection reference to null, and the getter reads that
		// back as 0.
		if (Atl_tendercollection_ID < 1) {
			set_Value("Atl_tendercollection_ID", null);
		} else {
			set_Value("Atl_tendercollection_ID", Integer.valueOf(Atl_tendercollection_ID));
		}
	}

	/**
	 * Get Atl_tendercollection_ID.
	 *
	 * @return Atl_tendercollection_ID
	 */
	@Override
	public int getAtl_tendercollection_ID() {
		Integer ii = (Integer) get_Value("Atl_tendercollection_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/**
	 * Get Document Type.
	 *
	 * @return Document type or rules
	 */
	@Override
	public I_C_DocType getC_DocType() throws RuntimeException {
		return (I_C_DocType) MTable.get(getCtx(), I_C_DocType.Table_Name)
				.getPO(getC_DocType_ID(), get_TrxName());
	}

	/**
	 * Set Document Type.
	 *
	 * @param C_DocType_ID
	 *            Document type or rules
	 */
	@Override
	public void setC_DocType_ID(final int C_DocType_ID) {
		// The bound here is below 0, not below 1 as in the other ID setters. A document type ID of
		// 0 is stored as the value 0 rather than null, and the getter returns 0 either way.
		if (C_DocType_ID < 0) {
			set_Value("C_DocType_ID", null);
		} else {
			set_Value("C_DocType_ID", Integer.valueOf(C_DocType_ID));
		}
	}

	/**
	 * Get Document Type.
	 *
	 * @return Document type or rules
	 */
	@Override
	public int getC_DocType_ID() {
		Integer ii = (Integer) get_Value("C_DocType_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/**
	 * Set Document Action.
	 *
	 * @param DocAction
	 *            The targeted status of the document
	 */
	@Override
	public void setDocAction(final String DocAction) {
		set_Value("DocAction", DocAction);
	}

	/**
	 * Get Document Action.
	 *
	 * @return The targeted status of the document
	 */
	@Override
	public String getDocAction() {
		return (String) get_Value("DocAction");
	}

	/**
	 * Set Document Status.
	 *
	 * @param DocStatus
	 *            The current status of the document
	 */
	@Override
	public void setDocStatus(final String DocStatus) {
		// Any string is stored here; it is not checked against a fixed list of codes.
		set_Value("DocStatus", DocStatus);
	}

	/**
	 * Get Document Status.
	 *
	 * @return The current status of the document
	 */
	@Override
	public String getDocStatus() {
		return (String) get_Value("DocStatus");
	}

	/**
	 * Set Document No.
	 *
	 * @param DocumentNo
	 *            Document sequence number of the document
	 */
	@Override
	public void setDocumentNo(final String DocumentNo) {
		set_Value("DocumentNo", DocumentNo);
	}

	/**
	 * Get Document No.
	 *
	 * @return Document sequence number of the document
	 */
	@Override
	public String getDocumentNo() {
		return (String) get_Value("DocumentNo");
	}

	/**
	 * Set Approved.
	 *
	 * @param IsApproved
	 *            Indicates if this document requires approval
	 */
	@Override
	public void setIsApproved(final boolean IsApproved) {
		set_Value("IsApproved", Boolean.valueOf(IsApproved));
	}

	/**
	 * Get Approved.
	 *
	 * @return Indicates if this document requires approval
	 */
	@Override
	public boolean isApproved() {
		// The stored value may be a Boolean or a "Y"/"N" string as read from the database. Only
		// Boolean.TRUE or "Y" give true; null or any other value gives false.
		Object oo = get_Value("IsApproved");
		if (oo != null) {
			if (oo instanceof Boolean) {
				return ((Boolean) oo).booleanValue();
			}
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set Complete.
	 *
	 * @param IsComplete
	 *            It is complete
	 */
	@Override
	public void setIsComplete(final boolean IsComplete) {
		set_Value("IsComplete", Boolean.valueOf(IsComplete));
	}

	/**
	 * Get Complete.
	 *
	 * @return It is complete
	 */
	@Override
	public boolean isComplete() {
		// Same Boolean-or-"Y" rule as isApproved; null reads as false.
		Object oo = get_Value("IsComplete");
		if (oo != null) {
			if (oo instanceof Boolean) {
				return ((Boolean) oo).booleanValue();
			}
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set IsForApproval.
	 *
	 * @param IsForApproval
	 *            IsForApproval
	 */
	@Override
	public void setIsForApproval(final boolean IsForApproval) {
		// Here IsForApproval is a boolean flag, stored as a Boolean and read back with the
		// Boolean-or-"Y" rule.
		set_Value("IsForApproval", Boolean.valueOf(IsForApproval));
	}

	/**
	 * Get IsForApproval.
	 *
	 * @return IsForApproval
	 */
	@Override
	public boolean isForApproval() {
		Object oo = get_Value("IsForApproval");
		if (oo != null) {
			if (oo instanceof Boolean) {
				return ((Boolean) oo).booleanValue();
			}
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set isrecommend.
	 *
	 * @param isrecommend
	 *            isrecommend
	 */
	@Override
	public void setisrecommend(final boolean isrecommend) {
		set_Value("isrecommend", Boolean.valueOf(isrecommend));
	}

	/**
	 * Get isrecommend.
	 *
	 * @return isrecommend
	 */
	@Override
	public boolean isrecommend() {
		// Same Boolean-or-"Y" rule as isApproved; null reads as false.
		Object oo = get_Value("isrecommend");
		if (oo != null) {
			if (oo instanceof Boolean) {
				return ((Boolean) oo).booleanValue();
			}
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set IsRejected.
	 *
	 * @param IsRejected
	 *            IsRejected
	 */
	@Override
	public void setIsRejected(final boolean IsRejected) {
		set_Value("IsRejected", Boolean.valueOf(IsRejected));
	}

	/**
	 * Get IsRejected.
	 *
	 * @return IsRejected
	 */
	@Override
	public boolean isRejected() {
		// Same Boolean-or-"Y" rule as isApproved; null reads as false.
		Object oo = get_Value("IsRejected");
		if (oo != null) {
			if (oo instanceof Boolean) {
				return ((Boolean) oo).booleanValue();
			}
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set openingdate.
	 *
	 * @param openingdate
	 *            openingdate
	 */
	@Override
	public void setopeningdate(final Timestamp openingdate) {
		set_Value("openingdate", openingdate);
	}

	/**
	 * Get openingdate.
	 *
	 * @return openingdate
	 */
	@Override
	public Timestamp getopeningdate() {
		return (Timestamp) get_Value("openingdate");
	}

	/**
	 * Set openingtime.
	 *
	 * @param openingtime
	 *            openingtime
	 */
	@Override
	public void setopeningtime(final Timestamp openingtime) {
		set_Value("openingtime", openingtime);
	}

	/**
	 * Get openingtime.
	 *
	 * @return openingtime
	 */
	@Override
	public Timestamp getopeningtime() {
		return (Timestamp) get_Value("openingtime");
	}

	/**
	 * Set Processed.
	 *
	 * @param Processed
	 *            The document has been processed
	 */
	@Override
	public void setProcessed(final boolean Processed) {
		set_Value("Processed", Boolean.valueOf(Processed));
	}

	/**
	 * Get Processed.
	 *
	 * @return The document has been processed
	 */
	@Override
	public boolean isProcessed() {
		// Same Boolean-or-"Y" rule as isApproved; null reads as false.
		Object oo = get_Value("Processed");
		if (oo != null) {
			if (oo instanceof Boolean) {
				return ((Boolean) oo).booleanValue();
			}
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set Process Now.
	 *
	 * @param Processing
	 *            Process Now
	 */
	@Override
	public void setProcessing(final boolean Processing) {
		set_Value("Processing", Boolean.valueOf(Processing));
	}

	/**
	 * Get Process Now.
	 *
	 * @return Process Now
	 */
	@Override
	public boolean isProcessing() {
		// Same Boolean-or-"Y" rule as isApproved; null reads as false.
		Object oo = get_Value("Processing");
		if (oo != null) {
			if (oo instanceof Boolean) {
				return ((Boolean) oo).booleanValue();
			}
			return "Y".equals(oo);
		}
		return false;
	}
}
