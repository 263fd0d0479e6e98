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
 * Persistence class for ATL_PreqlfctnTender. Every accessor reads or writes one column by its
 * literal name through PO, so a renamed column must be renamed in these strings too.
 */
public class X_ATL_PreqlfctnTender extends PO implements I_ATL_PreqlfctnTender, I_Persistent 
{

	/**
	 * Changing this value breaks reading of instances serialized under the old one.
	 */
	private static final long serialVersionUID = 20160725L;


	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Borrador = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completo = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Aprobado = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** No Aprobado = NA */
	public static final String DOCSTATUS_NotApproved = "NA";
	/** Anulado = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Invalido = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Reversa = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Cerrado = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Desconocido = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** En Progreso = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** En Espera de Pago = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** En Espera de Confirmacion = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Standard Constructor
	 *
	 * @param ctx
	 *            context
	 * @param ATL_PreqlfctnTender_ID
	 *            id
	 * @param trxName
	 *            transaction
	 */
	public X_ATL_PreqlfctnTender(Properties ctx, int ATL_PreqlfctnTender_ID, String trxName) {
		// An ID of 0 starts a new, unsaved record; a positive ID loads that row within trxName.
		super(ctx, ATL_PreqlfctnTender_ID, trxName);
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
	public X_ATL_PreqlfctnTender(Properties ctx, ResultSet rs, String trxName) {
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
	protected int get_AccessLevel() {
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
		StringBuffer sb = new StringBuffer("X_ATL_PreqlfctnTender[").append(get_ID()).append("]");
		return sb.toString();
	}

	/** Set ATL_PreqlfctnTender_ID */
	@Override
	public void setATL_PreqlfctnTender_ID(final int ATL_PreqlfctnTender_ID) {
		// Values below 1 clear the key to null, and the getter maps null back to 0, so 0 and unset
		// read the same.
		if (ATL_PreqlfctnTender_ID < 1) {
			// The key column is written with set_ValueNoCheck, which skips the updateable check
			// that set_Value applies to each column.
			set_ValueNoCheck("ATL_PreqlfctnTender_ID", null);
		} else {
			set_ValueNoCheck("ATL_PreqlfctnTender_ID", ATL_PreqlfctnTender_ID);
		}
	}

	/**
	 * Get ATL_PreqlfctnTender_ID.
	 *
	 * @return ATL_PreqlfctnTender_ID
	 */
	@Override
	public int getATL_PreqlfctnTender_ID() {
		// A null key, as on a record not yet saved, reads as 0.
		Integer ii = (Integer) get_Value("ATL_PreqlfctnTender_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/** Set ATL_PreqlfctnTender_UU */
	@Override
	public void setATL_PreqlfctnTender_UU(final String ATL_PreqlfctnTender_UU) {
		// Written without the updateable check, like the key; null is stored as given.
		set_ValueNoCheck("ATL_PreqlfctnTender_UU", ATL_PreqlfctnTender_UU);
	}

	/**
	 * Get ATL_PreqlfctnTender_UU.
	 *
	 * @return ATL_PreqlfctnTender_UU
	 */
	@Override
	public String getATL_PreqlfctnTender_UU() {
		return (String) get_Value("ATL_PreqlfctnTender_UU");
	}

	/**
	 * Get ATL_Tender.
	 *
	 * @return ATL_Tender
	 */
	@Override
	public I_Atl_Tender getATL_Tender() throws RuntimeException {
		// Each call loads the tender again by ID in this record's transaction. The cast needs the
		// Atl_Tender table's model class to implement I_Atl_Tender.
		return (I_Atl_Tender) MTable.get(getCtx(), "Atl_Tender").getPO(getATL_Tender_ID(), get_TrxName());
	}

	/** Set ATL_Tender_ID */
	@Override
	public void setATL_Tender_ID(final int ATL_Tender_ID) {
		// Zero or a negative ID clears the tender reference to null, and the getter reads that
		// back as 0.
		if (ATL_Tender_ID < 1) {
			set_Value("ATL_Tender_ID", null);
		} else {
			set_Value("ATL_Tender_ID", Integer.valueOf(ATL_Tender_ID));
		}
	}

	/**
	 * Get ATL_Tender_ID.
	 *
	 * @return ATL_Tender_ID
	 */
	@Override
	public int getATL_Tender_ID() {
		Integer ii = (Integer) get_Value("ATL_Tender_ID");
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
		return (I_C_DocType) MTable.get(getCtx(), I_C_DocType.Table_Name).getPO(getC_DocType_ID(), get_TrxName());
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
	 * Set closedate.
	 *
	 * @param CloseDate
	 *            closedate
	 */
	@Override
	public void setCloseDate(final Timestamp CloseDate) {
		// Date and time are kept in separate Timestamp columns, closetime below; each is stored as
		// given, and null clears it.
		set_Value("CloseDate", CloseDate);
	}

	/**
	 * Get closedate.
	 *
	 * @return closedate
	 */
	@Override
	public Timestamp getCloseDate() {
		return (Timestamp) get_Value("CloseDate");
	}

	/**
	 * Set closetime.
	 *
	 * @param closetime
	 *            closetime
	 */
	@Override
	public void setclosetime(final Timestamp closetime) {
		set_Value("closetime", closetime);
	}

	/**
	 * Get closetime.
	 *
	 * @return closetime
	 */
	@Override
	public Timestamp getclosetime() {
		return (Timestamp) get_Value("closetime");
	}

	/**
	 * Set Description.
	 *
	 * @param Description
	 *            Optional short description of the record
	 */
	@Override
	public void setDescription(final String Description) {
		set_Value("Description", Description);
	}

	/**
	 * Get Description.
	 *
	 * @return Optional short description of the record
	 */
	@Override
	public String getDescription() {
		return (String) get_Value("Description");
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
		// Any string is stored here; it is not checked against the DOCSTATUS_ codes declared
		// above.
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
	 * Set isforapproval.
	 *
	 * @param IsForApproval
	 *            isforapproval
	 */
	@Override
	public void setIsForApproval(final String IsForApproval) {
		// Unlike the other flags, this column takes a String and stores it as passed, with no Y/N
		// conversion. The getter returns it raw, null included.
		set_Value("IsForApproval", IsForApproval);
	}

	/**
	 * Get isforapproval.
	 *
	 * @return isforapproval
	 */
	@Override
	public String getIsForApproval() {
		return (String) get_Value("IsForApproval");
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

	/**
	 * Set tenderdate.
	 *
	 * @param tenderdate
	 *            tenderdate
	 */
	@Override
	public void settenderdate(final Timestamp tenderdate) {
		set_Value("tenderdate", tenderdate);
	}

	/**
	 * Get tenderdate.
	 *
	 * @return tenderdate
	 */
	@Override
	public Timestamp gettenderdate() {
		return (Timestamp) get_Value("tenderdate");
	}

	/**
	 * Set tendername.
	 *
	 * @param tendername
	 *            tendername
	 */
	@Override
	public void settendername(String tendername) {
		set_Value("tendername", tendername);
	}

	/**
	 * Get tendername.
	 *
	 * @return tendername
	 */
	@Override
	public String gettendername() {
		return (String) get_Value("tendername");
	}
}
