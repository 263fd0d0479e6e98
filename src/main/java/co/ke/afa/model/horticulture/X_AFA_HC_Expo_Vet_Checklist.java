/*
 * Holds one export veterinary inspection checklist record as a persistence object, mapping each of
 * its columns to a typed getter and setter. Every accessor goes through the inherited
 * get_Value/set_Value column buffer, which the column metadata from initPO keys by column name.
 * Checklist items come mostly in threes: a boolean answer, a mrk text and a rmrk text. Foreign-key
 * getters such as getC_BPartner turn a stored key into a loaded record in the same transaction.
 * The document workflow fields DocAction, DocStatus, Processed and Processing are plain values
 * here and pair with the two code lists declared at the top.
 */
package co.ke.afa.model.horticulture;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Reads and writes go through the column buffer inherited from PO, so nothing reaches the database
 * until the inherited save runs in the transaction named by trxName.
 */
public class X_AFA_HC_Expo_Vet_Checklist extends PO implements I_AFA_HC_Expo_Vet_Checklist, I_Persistent {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 20190326L;

    /** DocAction AD_Reference_ID=135 */
    public static final int DOCACTION_AD_Reference_ID = 135;
    /**
     * These codes are plain strings and setDocAction accepts any string, so nothing in this class
     * limits DocAction to this list. The same two letters can mean different things in the two
     * lists: "RE" is Re_Activate as an action but Reversed as a status, and "IN" is Invalidate
     * here but Invalid there.
     */
    public static final String DOCACTION_Complete = "CO";
    public static final String DOCACTION_Approve = "AP";
    public static final String DOCACTION_Reject = "RJ";
    public static final String DOCACTION_Post = "PO";
    public static final String DOCACTION_Void = "VO";
    public static final String DOCACTION_Close = "CL";
    public static final String DOCACTION_Reverse_Correct = "RC";
    public static final String DOCACTION_Reverse_Accrual = "RA";
    public static final String DOCACTION_Invalidate = "IN";
    public static final String DOCACTION_Re_Activate = "RE";
    public static final String DOCACTION_None = "--";
    public static final String DOCACTION_Prepare = "PR";
    public static final String DOCACTION_Unlock = "XL";
    public static final String DOCACTION_WaitComplete = "WC";

    /** DocStatus AD_Reference_ID=131 */
    public static final int DOCSTATUS_AD_Reference_ID = 131;
    /**
     * Compare getDocStatus() against these with equals, since codes read back from the database
     * are separate String objects and == would fail.
     */
    public static final String DOCSTATUS_DocumentInDraft = "DR";
    public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
    public static final String DOCSTATUS_Approved = "AP";
    /**
     * A rejected document carries status "NA", while the reject action is "RJ", so testing
     * getDocStatus() against DOCACTION_Reject never matches.
     */
    public static final String DOCSTATUS_Rejected = "NA";
    public static final String DOCSTATUS_Voided = "VO";
    public static final String DOCSTATUS_Invalid = "IN";
    public static final String DOCSTATUS_Reversed = "RE";
    public static final String DOCSTATUS_Closed = "CL";
    /**
     * "??" is a literal status code and has no wildcard meaning in any comparison made here.
     */
    public static final String DOCSTATUS_Unknown = "??";
    public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
    public static final String DOCSTATUS_WaitingPayment = "WP";
    public static final String DOCSTATUS_WaitingConfirmation = "WC";
    /**
     * This constant and the ones below it up to "IC" are not used anywhere in this class; they
     * only matter where other code compares or sets DocStatus with them.
     */
    public static final String DOCSTATUS_CANCELLED = "CA";
    public static final String DOCSTATUS_SUSPENDED = "SU";
    public static final String DOCSTATUS_EXPIRED = "EX";
    public static final String DOCSTATUS_DocumentDeffered = "DE";
    public static final String DOCSTATUS_WaitingFieldInspection = "WI";
    public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

    /** Standard Constructor */
    public X_AFA_HC_Expo_Vet_Checklist(Properties ctx,
            int AFA_HC_Expo_Vet_Checklist_ID, String trxName) {
        // In this framework an ID of 0 starts a new, unsaved record, while a positive ID loads
        // that row within trxName.
        super(ctx, AFA_HC_Expo_Vet_Checklist_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Expo_Vet_Checklist(Properties ctx, ResultSet rs,
            String trxName) {
        // Fills the object from the row the ResultSet cursor is on now, with no further query, so
        // the caller must have positioned the cursor and must not have closed the set.
        super(ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel() {
        // Turns the accessLevel constant into the int the framework expects through intValue();
        // the value is not computed per record.
        return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO(Properties ctx) {
        // The metadata returned here lets get_Value and set_Value resolve column names to
        // positions, so Table_ID must name this checklist table or every column lookup would go
        // against the wrong table.
        POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
        return poi;
    }

    @Override
    public String toString() {
        // A record with ID 42 prints as X_AFA_HC_Expo_Vet_Checklist[42], and a new unsaved one
        // usually shows [0].
        StringBuffer sb = new StringBuffer(
                "X_AFA_HC_Expo_Vet_Checklist[").append(get_ID()).append("]");
        return sb.toString();
    }

    @Override
    public I_AD_User getAD_User() throws RuntimeException {
        // Looks up the user table model by name and asks it for the row whose key getAD_User_ID()
        // returns, in this record's transaction. Each call loads again, so keep the result instead
        // of calling this repeatedly.
        return (I_AD_User) MTable.get(getCtx(), I_AD_User.Table_Name)
                .getPO(getAD_User_ID(), get_TrxName());
    }

    /** Set User/Contact */
    @Override
    public void setAD_User_ID(int AD_User_ID) {
        // Any value below 1 clears the column to NULL: setAD_User_ID(0) and setAD_User_ID(-3) both
        // store NULL, while 17 stores 17. set_ValueNoCheck writes even when the column is not
        // marked updateable.
        if (AD_User_ID < 1)
            set_ValueNoCheck(COLUMNNAME_AD_User_ID, null);
        else
            set_ValueNoCheck(COLUMNNAME_AD_User_ID, AD_User_ID);
    }

    /** Get User/Contact */
    @Override
    public int getAD_User_ID() {
        // NULL comes back as 0, so setAD_User_ID(0) followed by getAD_User_ID() returns 0 and
        // matches the "no user" meaning of the setter.
        Integer ii = (Integer) get_Value(COLUMNNAME_AD_User_ID);
        if (ii == null)
            return 0;
        return ii;
    }

    @Override
    public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException {
        // Works like getAD_User: resolves the export licence table by name and loads the row with
        // key getAFA_HC_Export_Lic_ID() in the same transaction.
        return (I_AFA_HC_Export_Lic) MTable
                .get(getCtx(), I_AFA_HC_Export_Lic.Table_Name).getPO(
                        getAFA_HC_Export_Lic_ID(), get_TrxName());
    }

    /** Set Export Licence. */
    @Override
    public void setAFA_HC_Export_Lic_ID(int AFA_HC_Export_Lic_ID) {
        // As with the other key setters, 0 or a negative ID is stored as NULL rather than as a
        // number.
        if (AFA_HC_Export_Lic_ID < 1)
            set_ValueNoCheck(COLUMNNAME_AFA_HC_Export_Lic_ID, null);
        else
            set_ValueNoCheck(COLUMNNAME_AFA_HC_Export_Lic_ID,
                    AFA_HC_Export_Lic_ID);
    }

    /** Get Export Licence. */
    @Override
    public int getAFA_HC_Export_Lic_ID() {
        // Returns 0 when the licence key is NULL, which is also what a cleared key reads back as.
        Integer ii = (Integer) get_Value(COLUMNNAME_AFA_HC_Export_Lic_ID);
        if (ii == null)
            return 0;
        return ii;
    }

    /** Set Export Veterinary Inspection Checklist. */
    @Override
    public void setAFA_HC_Expo_Vet_Checklist_ID(
            int AFA_HC_Expo_Vet_Checklist_ID) {
        // Writes this record's own key column; a value below 1 stores NULL, the same rule the
        // foreign-key setters use.
        if (AFA_HC_Expo_Vet_Checklist_ID < 1)
            set_ValueNoCheck(COLUMNNAME_AFA_HC_Expo_Vet_Checklist_ID, null);
        else
            set_ValueNoCheck(COLUMNNAME_AFA_HC_Expo_Vet_Checklist_ID,
                    AFA_HC_Expo_Vet_Checklist_ID);
    }

    /** Get Export Veterinary Inspection Checklist. */
    @Override
    public int getAFA_HC_Expo_Vet_Checklist_ID() {
        // Reading 0 here means the key column holds NULL.
        Integer ii = (Integer) get_Value(COLUMNNAME_AFA_HC_Expo_Vet_Checklist_ID);
        if (ii == null)
            return 0;
        return ii;
    }

    @Override
    public void setAFA_HC_Expo_Vet_Checklist_UU(
            String AFA_HC_Expo_Vet_Checklist_UU) {
        // Stores the given string unchanged, null included, with no range or format check and
        // without the updateable check.
        set_ValueNoCheck(COLUMNNAME_AFA_HC_Expo_Vet_Checklist_UU,
                AFA_HC_Expo_Vet_Checklist_UU);
    }

    @Override
    public String getAFA_HC_Expo_Vet_Checklist_UU() {
        // Plain cast of the buffered value; a non-String value in this column would throw
        // ClassCastException.
        return (String) get_Value(COLUMNNAME_AFA_HC_Expo_Vet_Checklist_UU);
    }

    @Override
    public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister()
            throws RuntimeException {
        // Loads the produce dealer register row whose key is getAFA_HC_ProdDealerRegister_ID(),
        // using this record's transaction so changes not yet committed there are visible.
        return (I_AFA_HC_ProdDealerRegister) MTable.get(getCtx(),
                I_AFA_HC_ProdDealerRegister.Table_Name).getPO(
                        getAFA_HC_ProdDealerRegister_ID(), get_TrxName());
    }

    /** Set Produce Dealer Register. */
    @Override
    public void setAFA_HC_ProdDealerRegister_ID(int AFA_HC_ProdDealerRegister_ID) {
        // Values below 1 become NULL, so 0 cannot be stored as a real key for this column.
        if (AFA_HC_ProdDealerRegister_ID < 1)
            set_ValueNoCheck(COLUMNNAME_AFA_HC_ProdDealerRegister_ID, null);
        else
            set_ValueNoCheck(COLUMNNAME_AFA_HC_ProdDealerRegister_ID,
                    AFA_HC_ProdDealerRegister_ID);
    }

    /** Get Produce Dealer Register. */
    @Override
    public int getAFA_HC_ProdDealerRegister_ID() {
        // NULL reads back as 0.
        Integer ii = (Integer) get_Value(COLUMNNAME_AFA_HC_ProdDealerRegister_ID);
        if (ii == null)
            return 0;
        return ii;
    }

    /** Set Marks. */
    @Override
    public void setannltrainingmrk(String annltrainingmrk) {
        // The checklist text columns use set_Value, which applies the column's updateable rule,
        // unlike the key columns above that use set_ValueNoCheck.
        set_Value(COLUMNNAME_annltrainingmrk, annltrainingmrk);
    }

    /** Get Marks. */
    @Override
    public String getannltrainingmrk() {
        // Returns null when nothing has been stored; there is no empty-string default.
        return (String) get_Value(COLUMNNAME_annltrainingmrk);
    }

    /** Set Remarks. */
    @Override
    public void setannltrainingrmrk(String annltrainingrmrk) {
        // Stored independently of annltrainingmrk; writing one never changes the other.
        set_Value(COLUMNNAME_annltrainingrmrk, annltrainingrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getannltrainingrmrk() {
        return (String) get_Value(COLUMNNAME_annltrainingrmrk);
    }

    /** Set Application Date. */
    @Override
    public void setapplicationdate(Timestamp applicationdate) {
        // applicationdate and application_date below are two distinct columns, so writing one
        // leaves the other untouched.
        set_Value(COLUMNNAME_applicationdate, applicationdate);
    }

    /** Get Application Date. */
    @Override
    public Timestamp getapplicationdate() {
        // Returns null when unset; there is no fallback to application_date.
        return (Timestamp) get_Value(COLUMNNAME_applicationdate);
    }

    /** Set Application date */
    @Override
    public void setapplication_date(Timestamp application_date) {
        // The underscore form is its own column with its own COLUMNNAME constant.
        set_Value(COLUMNNAME_application_date, application_date);
    }

    /** Get Application date */
    @Override
    public Timestamp getapplication_date() {
        return (Timestamp) get_Value(COLUMNNAME_application_date);
    }

    /** Set Marks. */
    @Override
    public void setbuyingproducemrk(String buyingproducemrk) {
        // Text is stored as given; no length trimming happens here, so any limit comes from the
        // column metadata.
        set_Value(COLUMNNAME_buyingproducemrk, buyingproducemrk);
    }

    /** Get Marks. */
    @Override
    public String getbuyingproducemrk() {
        return (String) get_Value(COLUMNNAME_buyingproducemrk);
    }

    /** Set Remarks. */
    @Override
    public void setbuyingproducermrk(String buyingproducermrk) {
        // Kept apart from buyingproducemrk; both can be set or left null independently.
        set_Value(COLUMNNAME_buyingproducermrk, buyingproducermrk);
    }

    /** Get Remarks. */
    @Override
    public String getbuyingproducermrk() {
        return (String) get_Value(COLUMNNAME_buyingproducermrk);
    }

    @Override
    public I_C_BPartner getC_BPartner() throws RuntimeException {
        // Same lookup pattern as getAD_User, using getC_BPartner_ID() as the key.
        return (I_C_BPartner) MTable.get(getCtx(), I_C_BPartner.Table_Name)
                .getPO(getC_BPartner_ID(), get_TrxName());
    }

    /** Set Business Partner . */
    @Override
    public void setC_BPartner_ID(int C_BPartner_ID) {
        // 0 or less stores NULL; for example setC_BPartner_ID(0) clears the business partner.
        if (C_BPartner_ID < 1)
            set_ValueNoCheck(COLUMNNAME_C_BPartner_ID, null);
        else
            set_ValueNoCheck(COLUMNNAME_C_BPartner_ID, C_BPartner_ID);
    }

    /** Get Business Partner . */
    @Override
    public int getC_BPartner_ID() {
        // NULL returns 0, so 0 means no partner is set.
        Integer ii = (Integer) get_Value(COLUMNNAME_C_BPartner_ID);
        if (ii == null)
            return 0;
        return ii;
    }

    @Override
    public I_C_DocType getC_DocType() throws RuntimeException {
        // Loads the document type row whose key getC_DocType_ID() returns, in the same
        // transaction.
        return (I_C_DocType) MTable.get(getCtx(), I_C_DocType.Table_Name)
                .getPO(getC_DocType_ID(), get_TrxName());
    }

    /**
     * Set Document Type. Document type or rules
     */
    @Override
    public void setC_DocType_ID(int C_DocType_ID) {
        // The cutoff here is below 0, not below 1, so setC_DocType_ID(0) stores the number 0 while
        // only negative values such as -1 clear the column to NULL.
        if (C_DocType_ID < 0)
            set_ValueNoCheck(COLUMNNAME_C_DocType_ID, null);
        else
            set_ValueNoCheck(COLUMNNAME_C_DocType_ID, C_DocType_ID);
    }

    /**
     * Get Document Type. Document type or rules
     */
    @Override
    public int getC_DocType_ID() {
        // Returns 0 both for a NULL column and for a stored 0, so callers cannot tell those two
        // states apart through this getter.
        Integer ii = (Integer) get_Value(COLUMNNAME_C_DocType_ID);
        if (ii == null)
            return 0;
        return ii;
    }

    /** Set Certified Agriculture Practices. */
    @Override
    public void setcertagricprctmrk(String certagricprctmrk) {
        // Free text paired with the iscertagricprct flag; nothing here ties the two together.
        set_Value(COLUMNNAME_certagricprctmrk, certagricprctmrk);
    }

    /** Get Certified Agriculture Practices. */
    @Override
    public String getcertagricprctmrk() {
        return (String) get_Value(COLUMNNAME_certagricprctmrk);
    }

    /** Set Certified Agriculture Practices Rmrk. */
    @Override
    public void setcertagricprctrmrk(String certagricprctrmrk) {
        // Independent of certagricprctmrk; either may be null.
        set_Value(COLUMNNAME_certagricprctrmrk, certagricprctrmrk);
    }

    /** Get Certified Agriculture Practices Rmrk. */
    @Override
    public String getcertagricprctrmrk() {
        return (String) get_Value(COLUMNNAME_certagricprctrmrk);
    }

    /** Set Marks. */
    @Override
    public void setcontratedfmmrk(String contratedfmmrk) {
        // Stored as given with set_Value; no link to the iscontratedfm flag is enforced.
        set_Value(COLUMNNAME_contratedfmmrk, contratedfmmrk);
    }

    /** Get Marks. */
    @Override
    public String getcontratedfmmrk() {
        return (String) get_Value(COLUMNNAME_contratedfmmrk);
    }

    /** Set Remarks. */
    @Override
    public void setcontratedfmrmrk(String contratedfmrmrk) {
        set_Value(COLUMNNAME_contratedfmrmrk, contratedfmrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getcontratedfmrmrk() {
        return (String) get_Value(COLUMNNAME_contratedfmrmrk);
    }

    /** Set disclaimer */
    @Override
    public void setdisclaimer(String disclaimer) {
        // Stored as text with no link to isokterms or terms; agreeing to terms does not fill this
        // column.
        set_Value(COLUMNNAME_disclaimer, disclaimer);
    }

    /** Get disclaimer */
    @Override
    public String getdisclaimer() {
        return (String) get_Value(COLUMNNAME_disclaimer);
    }

    /**
     * Set Document Action. The targeted status of the document
     */
    @Override
    public void setDocAction(String DocAction) {
        // Uses the literal column name "DocAction" instead of a COLUMNNAME constant, so the
        // spelling must match the column exactly or the value does not land in that column.
        set_Value("DocAction", DocAction);
    }

    /**
     * Get Document Action. The targeted status of the document
     */
    @Override
    public String getDocAction() {
        // Returns the raw code, for example "CO"; compare it with the DOCACTION_ constants.
        return (String) get_Value("DocAction");
    }

    /**
     * Set Document Status. The current status of the document
     */
    @Override
    public void setDocStatus(String DocStatus) {
        // Stores any string, so a code outside the DOCSTATUS_ list is not rejected here.
        set_Value("DocStatus", DocStatus);
    }

    /**
     * Get Document Status. The current status of the document
     */
    @Override
    public String getDocStatus() {
        // Returns null for a record whose status was never set, so call equals on the constant, as
        // in DOCSTATUS_Closed.equals(getDocStatus()), to avoid a NullPointerException.
        return (String) get_Value("DocStatus");
    }

    /**
     * Set Document No. Document sequence number of the document
     */
    @Override
    public void setDocumentNo(String DocumentNo) {
        // Written with set_ValueNoCheck, so the number can be set even when the column is not
        // updateable.
        set_ValueNoCheck("DocumentNo", DocumentNo);
    }

    /**
     * Get Document No. Document sequence number of the document
     */
    @Override
    public String getDocumentNo() {
        return (String) get_Value("DocumentNo");
    }

    /** Set Marks. */
    @Override
    public void setdspfarmwastemrk(String dspfarmwastemrk) {
        set_Value(COLUMNNAME_dspfarmwastemrk, dspfarmwastemrk);
    }

    /** Get Marks. */
    @Override
    public String getdspfarmwastemrk() {
        return (String) get_Value(COLUMNNAME_dspfarmwastemrk);
    }

    /** Set Remarks. */
    @Override
    public void setdspfarmwastermrk(String dspfarmwastermrk) {
        set_Value(COLUMNNAME_dspfarmwastermrk, dspfarmwastermrk);
    }

    /** Get Remarks. */
    @Override
    public String getdspfarmwastermrk() {
        return (String) get_Value(COLUMNNAME_dspfarmwastermrk);
    }

    /**
     * Set EMail Address. Electronic Mail Address
     */
    @Override
    public void setEMail(String EMail) {
        // No e-mail format check happens here; any string, null included, is stored.
        set_Value("EMail", EMail);
    }

    /**
     * Get EMail Address. Electronic Mail Address
     */
    @Override
    public String getEMail() {
        return (String) get_Value("EMail");
    }

    /** Set Marks. */
    @Override
    public void setenvprtctplanmrk(String envprtctplanmrk) {
        set_Value(COLUMNNAME_envprtctplanmrk, envprtctplanmrk);
    }

    /** Get Marks. */
    @Override
    public String getenvprtctplanmrk() {
        return (String) get_Value(COLUMNNAME_envprtctplanmrk);
    }

    /** Set Remarks. */
    @Override
    public void setenvprtctplanrmrk(String envprtctplanrmrk) {
        set_Value(COLUMNNAME_envprtctplanrmrk, envprtctplanrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getenvprtctplanrmrk() {
        return (String) get_Value(COLUMNNAME_envprtctplanrmrk);
    }

    /** Set Has Annual Worker Training. Worker Annual Training */
    @Override
    public void setisannltraining(boolean isannltraining) {
        // The primitive is boxed to Boolean before storage, so this setter never writes a "Y"/"N"
        // string itself.
        set_Value(COLUMNNAME_isannltraining, isannltraining);
    }

    /**
     * Get Has Annual Worker Training. Worker Annual Training
     */
    @Override
    public boolean isannltraining() {
        // Accepts either a Boolean or a string: Boolean.TRUE gives true, "Y" gives true, while
        // "N", lowercase "y" and a missing value all give false, because the comparison is exact
        // and case-sensitive.
        Object oo = get_Value(COLUMNNAME_isannltraining);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Approved. Indicates if this document requires approval
     */
    @Override
    public void setIsApproved(boolean IsApproved) {
        // Uses set_ValueNoCheck, unlike the checklist flags, so approval can be written even when
        // the column is not updateable.
        set_ValueNoCheck("IsApproved", IsApproved);
    }

    /** Is Approved. Indicates if this document requires approval */
    @Override
    public boolean isApproved() {
        // Same decoding as the other flags; any value other than Boolean.TRUE or the exact string
        // "Y" reads as false.
        Object oo = get_Value("IsApproved");
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set Is buying and processing. */
    @Override
    public void setisbuyingproduce(boolean isbuyingproduce) {
        // Like every boolean setter here, it stores a boxed Boolean; reading it back goes through
        // the Boolean branch of isbuyingproduce.
        set_Value(COLUMNNAME_isbuyingproduce, isbuyingproduce);
    }

    /** Get Is buying and processing. */
    @Override
    public boolean isbuyingproduce() {
        // An unset column reads as false, so a new record reports no buying and processing until
        // this is set.
        Object oo = get_Value(COLUMNNAME_isbuyingproduce);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set isCertAgricPrct. Certified Agricalture Practices */
    @Override
    public void setiscertagricprct(boolean iscertagricprct) {
        // Stored independently of certagricprctmrk and certagricprctrmrk.
        set_Value(COLUMNNAME_iscertagricprct, iscertagricprct);
    }

    /**
     * Get isCertAgricPrct. Certified Agricalture Practices
     */
    @Override
    public boolean iscertagricprct() {
        Object oo = get_Value(COLUMNNAME_iscertagricprct);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isContracted to FM. isContracted to Farm Manager
     */
    @Override
    public void setiscontratedfm(boolean iscontratedfm) {
        // Flag only; the matching text goes in contratedfmmrk and contratedfmrmrk.
        set_Value(COLUMNNAME_iscontratedfm, iscontratedfm);
    }

    /**
     * Get isContracted to FM. isContracted to Farm Manager
     */
    @Override
    public boolean iscontratedfm() {
        Object oo = get_Value(COLUMNNAME_iscontratedfm);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set Has Disposal of Farm Waste. Disposal of Farm Waste */
    @Override
    public void setisdspfarmwaste(boolean isdspfarmwaste) {
        // Boxed Boolean storage, decoded by isdspfarmwaste below.
        set_Value(COLUMNNAME_isdspfarmwaste, isdspfarmwaste);
    }

    /**
     * Get Has Disposal of Farm Waste. Disposal of Farm Waste
     */
    @Override
    public boolean isdspfarmwaste() {
        Object oo = get_Value(COLUMNNAME_isdspfarmwaste);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isEnvPrtctPlan. Controls Environmental Protection Plans
     */
    @Override
    public void setisenvprtctplan(boolean isenvprtctplan) {
        // Stored independently of envprtctplanmrk and envprtctplanrmrk.
        set_Value(COLUMNNAME_isenvprtctplan, isenvprtctplan);
    }

    /**
     * Get isEnvPrtctPlan. Controls Environmental Protection Plans
     */
    @Override
    public boolean isenvprtctplan() {
        Object oo = get_Value(COLUMNNAME_isenvprtctplan);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set For Approval. */
    @Override
    public void setIsForApproval(String IsForApproval) {
        // Takes a String, not a boolean, and stores it unchanged, so no "Y"/"N" conversion happens
        // and there is no matching is-style getter.
        set_Value("IsForApproval", IsForApproval);
    }

    /** Get For Approval. */
    @Override
    public String getIsForApproval() {
        // Returns the raw string; treat null and any unexpected value explicitly, because no
        // boolean decoding is applied.
        return (String) get_Value("IsForApproval");
    }

    /**
     * Set isMrktAgentCert. isMrktAgentCert
     */
    @Override
    public void setismrktagentcert(boolean ismrktagentcert) {
        // Stored as a boxed Boolean with no link to the mrktagentcert text columns.
        set_Value(COLUMNNAME_ismrktagentcert, ismrktagentcert);
    }

    /**
     * Get isMrktAgentCert. isMrktAgentCert
     */
    @Override
    public boolean ismrktagentcert() {
        Object oo = get_Value(COLUMNNAME_ismrktagentcert);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isNonPymnt_CntrctdFm. isNonPymnt_CntrctdFm
     */
    @Override
    public void setisnonpymnt_cntrctdfm(boolean isnonpymnt_cntrctdfm) {
        // This flag is a separate column from nonpayment_claim; setting one does not change the
        // other.
        set_Value(COLUMNNAME_isnonpymnt_cntrctdfm, isnonpymnt_cntrctdfm);
    }

    /**
     * Get isNonPymnt_CntrctdFm. isNonPymnt_CntrctdFm
     */
    @Override
    public boolean isnonpymnt_cntrctdfm() {
        Object oo = get_Value(COLUMNNAME_isnonpymnt_cntrctdfm);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Terms Agreed.
     */
    @Override
    public void setisokterms(boolean isokterms) {
        // Independent of the terms text column; setting true does not check that terms has any
        // content.
        set_Value(COLUMNNAME_isokterms, isokterms);
    }

    /**
     * Get Terms Agreed.
     */
    @Override
    public boolean isokterms() {
        Object oo = get_Value(COLUMNNAME_isokterms);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isPlantPrtctnPrdcts. Plant Protection Products
     */
    @Override
    public void setisplantprtctnprdcts(boolean isplantprtctnprdcts) {
        set_Value(COLUMNNAME_isplantprtctnprdcts, isplantprtctnprdcts);
    }

    /**
     * Get isPlantPrtctnPrdcts. Plant Protection Products
     */
    @Override
    public boolean isplantprtctnprdcts() {
        Object oo = get_Value(COLUMNNAME_isplantprtctnprdcts);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Recommend.
     */
    @Override
    public void setisrecommend(boolean isrecommend) {
        // isrecommend and isrejected are separate columns, and nothing here keeps them exclusive,
        // so both can read true at once.
        set_Value(COLUMNNAME_isrecommend, isrecommend);
    }

    /**
     * Get Recommend.
     */
    @Override
    public boolean isrecommend() {
        Object oo = get_Value(COLUMNNAME_isrecommend);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isRejected.
     */
    @Override
    public void setisrejected(boolean isrejected) {
        // Not linked to DocStatus; setting this does not move the status to DOCSTATUS_Rejected.
        set_Value(COLUMNNAME_isrejected, isrejected);
    }

    /**
     * Get isRejected.
     */
    @Override
    public boolean isrejected() {
        Object oo = get_Value(COLUMNNAME_isrejected);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set Has Scouting. Scouting */
    @Override
    public void setisscouting(boolean isscouting) {
        // Flag only; scoutingmrk and scoutingrmrk carry the text.
        set_Value(COLUMNNAME_isscouting, isscouting);
    }

    /** Get Has Scouting. Scouting */
    @Override
    public boolean isscouting() {
        Object oo = get_Value(COLUMNNAME_isscouting);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Has Spraying Program. Spraying Program
     */
    @Override
    public void setisspray_program(boolean isspray_program) {
        // Stored independently of the spray_program text columns.
        set_Value(COLUMNNAME_isspray_program, isspray_program);
    }

    /**
     * Get Has Spraying Program. Spraying Program
     */
    @Override
    public boolean isspray_program() {
        Object oo = get_Value(COLUMNNAME_isspray_program);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set is Valid HCD Exp Lic. Valid Export Licence issued by HCD */
    @Override
    public void setisvalidhcdexplic(boolean isvalidhcdexplic) {
        // Not checked against the linked export licence record; it is only the stored answer.
        set_Value(COLUMNNAME_isvalidhcdexplic, isvalidhcdexplic);
    }

    /**
     * Get is Valid HCD Exp Lic. Valid Export Licence issued by HCD
     */
    @Override
    public boolean isvalidhcdexplic() {
        Object oo = get_Value(COLUMNNAME_isvalidhcdexplic);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set Marks. */
    @Override
    public void setmarks(String marks) {
        // A general marks column, separate from the per-item mrk columns such as scoutingmrk.
        set_Value(COLUMNNAME_marks, marks);
    }

    /** Get Marks. */
    @Override
    public String getmarks() {
        return (String) get_Value(COLUMNNAME_marks);
    }

    /** Set Marks. */
    @Override
    public void setmrktagentcertmrk(String mrktagentcertmrk) {
        // Stored as given and not tied to the ismrktagentcert flag.
        set_Value(COLUMNNAME_mrktagentcertmrk, mrktagentcertmrk);
    }

    /** Get Marks. */
    @Override
    public String getmrktagentcertmrk() {
        return (String) get_Value(COLUMNNAME_mrktagentcertmrk);
    }

    /** Set Remarks. */
    @Override
    public void setmrktagentcertrmrk(String mrktagentcertrmrk) {
        set_Value(COLUMNNAME_mrktagentcertrmrk, mrktagentcertrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getmrktagentcertrmrk() {
        return (String) get_Value(COLUMNNAME_mrktagentcertrmrk);
    }

    /** Set nonpayment_claim. Non payment claims */
    @Override
    public void setnonpayment_claim(boolean nonpayment_claim) {
        // The setter name lacks the is prefix, but its getter is isnonpayment_claim; both use
        // COLUMNNAME_nonpayment_claim.
        set_Value(COLUMNNAME_nonpayment_claim, nonpayment_claim);
    }

    /**
     * Get nonpayment_claim. Non payment claims
     */
    @Override
    public boolean isnonpayment_claim() {
        // Unset reads as false.
        Object oo = get_Value(COLUMNNAME_nonpayment_claim);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set Marks. */
    @Override
    public void setnonpymnt_cntrctdfmmrk(String nonpymnt_cntrctdfmmrk) {
        // Text is kept apart from the isnonpymnt_cntrctdfm flag and from nonpymnt_cntrctdfmrmrk.
        set_Value(COLUMNNAME_nonpymnt_cntrctdfmmrk, nonpymnt_cntrctdfmmrk);
    }

    /** Get Marks. */
    @Override
    public String getnonpymnt_cntrctdfmmrk() {
        return (String) get_Value(COLUMNNAME_nonpymnt_cntrctdfmmrk);
    }

    /** Set Remarks. */
    @Override
    public void setnonpymnt_cntrctdfmrmrk(String nonpymnt_cntrctdfmrmrk) {
        set_Value(COLUMNNAME_nonpymnt_cntrctdfmrmrk, nonpymnt_cntrctdfmrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getnonpymnt_cntrctdfmrmrk() {
        return (String) get_Value(COLUMNNAME_nonpymnt_cntrctdfmrmrk);
    }

    @Override
    public I_C_Location getphysicala() throws RuntimeException {
        // Uses getphysicaladdr() as a location key and loads that row in the same transaction.
        return (I_C_Location) MTable.get(getCtx(), I_C_Location.Table_Name)
                .getPO(getphysicaladdr(), get_TrxName());
    }

    /** Set Physical address. Physical address */
    @Override
    public void setphysicaladdr(int physicaladdr) {
        // Unlike the key setters above, there is no below-1 check, so setphysicaladdr(0) stores 0
        // instead of NULL.
        set_Value(COLUMNNAME_physicaladdr, physicaladdr);
    }

    /** Get Physical address. Physical address */
    @Override
    public int getphysicaladdr() {
        // Returns 0 for NULL as well as for a stored 0.
        Integer ii = (Integer) get_Value(COLUMNNAME_physicaladdr);
        if (ii == null)
            return 0;
        return ii;
    }

    /** Set Marks. */
    @Override
    public void setplantprtctnprdctsmrk(String plantprtctnprdctsmrk) {
        // Free text stored as given, independent of the isplantprtctnprdcts flag.
        set_Value(COLUMNNAME_plantprtctnprdctsmrk, plantprtctnprdctsmrk);
    }

    /** Get Marks. */
    @Override
    public String getplantprtctnprdctsmrk() {
        return (String) get_Value(COLUMNNAME_plantprtctnprdctsmrk);
    }

    /** Set Remarks. */
    @Override
    public void setplantprtctnprdctsrmrk(String plantprtctnprdctsrmrk) {
        set_Value(COLUMNNAME_plantprtctnprdctsrmrk, plantprtctnprdctsrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getplantprtctnprdctsrmrk() {
        return (String) get_Value(COLUMNNAME_plantprtctnprdctsrmrk);
    }

    @Override
    public I_C_Location getpostal_a() throws RuntimeException {
        // Same pattern as getphysicala, keyed by getpostal_addr().
        return (I_C_Location) MTable.get(getCtx(), I_C_Location.Table_Name)
                .getPO(getpostal_addr(), get_TrxName());
    }

    /** Set Postal address. Postal address */
    @Override
    public void setpostal_addr(int postal_addr) {
        // Like setphysicaladdr, any int including 0 or a negative is stored as given.
        set_Value(COLUMNNAME_postal_addr, postal_addr);
    }

    /** Get Postal address. Postal address */
    @Override
    public int getpostal_addr() {
        // NULL reads back as 0.
        Integer ii = (Integer) get_Value(COLUMNNAME_postal_addr);
        if (ii == null)
            return 0;
        return ii;
    }

    /** Set Processed. Checkbox sets status Processed */
    @Override
    public void setProcessed(boolean Processed) {
        // Boolean.valueOf yields the same boxed value the other boolean setters get through
        // autoboxing.
        set_Value("Processed", Boolean.valueOf(Processed));
    }

    /** Get Processed. Checkbox sets status Processed */
    @Override
    public boolean isProcessed() {
        // A new record with no value reads as not processed.
        Object oo = get_Value("Processed");
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Process Now.
     */
    @Override
    public void setProcessing(boolean Processing) {
        // Stored with set_Value, so the updateable rule of the column applies.
        set_Value("Processing", Processing);
    }

    /**
     * Get Process Now.
     */
    @Override
    public boolean isProcessing() {
        // Unset or any string other than "Y" reads as false.
        Object oo = get_Value("Processing");
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set Protection of workers. Protection of workers */
    @Override
    public void setprotrction_workers(boolean protrction_workers) {
        // The column name is spelled protrction_workers, and the setter and getter use that same
        // spelling.
        set_Value(COLUMNNAME_protrction_workers, protrction_workers);
    }

    /** Get Protection of workers. Protection of workers */
    @Override
    public boolean isprotrction_workers() {
        Object oo = get_Value(COLUMNNAME_protrction_workers);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Remarks.
     */
    @Override
    public void setremarks(String remarks) {
        // A general remarks column, separate from the per-item rmrk columns.
        set_Value(COLUMNNAME_remarks, remarks);
    }

    /**
     * Get Remarks.
     */
    @Override
    public String getremarks() {
        // Returns null when no remarks are stored.
        return (String) get_Value(COLUMNNAME_remarks);
    }

    /** Set Marks. */
    @Override
    public void setscoutingmrk(String scoutingmrk) {
        // Paired by name with isscouting, but nothing here keeps the text in step with the flag.
        set_Value(COLUMNNAME_scoutingmrk, scoutingmrk);
    }

    /** Get Marks. */
    @Override
    public String getscoutingmrk() {
        return (String) get_Value(COLUMNNAME_scoutingmrk);
    }

    /** Set Remarks. */
    @Override
    public void setscoutingrmrk(String scoutingrmrk) {
        set_Value(COLUMNNAME_scoutingrmrk, scoutingrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getscoutingrmrk() {
        return (String) get_Value(COLUMNNAME_scoutingrmrk);
    }

    /** Set Marks. */
    @Override
    public void setspray_programmrk(String spray_programmrk) {
        // Independent of isspray_program.
        set_Value(COLUMNNAME_spray_programmrk, spray_programmrk);
    }

    /** Get Marks. */
    @Override
    public String getspray_programmrk() {
        return (String) get_Value(COLUMNNAME_spray_programmrk);
    }

    /** Set Remarks. */
    @Override
    public void setspray_programrmrk(String spray_programrmrk) {
        set_Value(COLUMNNAME_spray_programrmrk, spray_programrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getspray_programrmrk() {
        return (String) get_Value(COLUMNNAME_spray_programrmrk);
    }

    /**
     * Set Telephone. Identifies a telephone number
     */
    @Override
    public void settel(String tel) {
        // Uses the literal "tel" as the column name, so this exact lowercase spelling must match
        // the column. No number format check is made.
        set_Value("tel", tel);
    }

    /**
     * Get Telephone. Identifies a telephone number
     */
    @Override
    public String gettel() {
        return (String) get_Value("tel");
    }

    /** Set Terms. Terms and Conditions */
    @Override
    public void setterms(String terms) {
        // Text of the terms, stored apart from the isokterms flag.
        set_Value(COLUMNNAME_terms, terms);
    }

    /** Get Terms. Terms and Conditions */
    @Override
    public String getterms() {
        return (String) get_Value(COLUMNNAME_terms);
    }

    /** Set Timelines/Deadline (Completed). Timelines/Deadline (Completed) */
    @Override
    public void settimeline_cd_measures(String timeline_cd_measures) {
        // Stored as a String even where the label speaks of deadlines, so no date parsing or
        // ordering is done here.
        set_Value(COLUMNNAME_timeline_cd_measures, timeline_cd_measures);
    }

    /**
     * Get Timelines/Deadline (Completed). Timelines/Deadline (Completed)
     */
    @Override
    public String gettimeline_cd_measures() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures);
    }

    /**
     * Set timeline_cd_measures10. timeline_cd_measures10
     */
    @Override
    public void settimeline_cd_measures10(String timeline_cd_measures10) {
        // This numbered series runs from timeline_cd_measures through timeline_cd_measures13, and
        // each number is its own String column with its own setter and getter.
        set_Value(COLUMNNAME_timeline_cd_measures10, timeline_cd_measures10);
    }

    /**
     * Get timeline_cd_measures10. timeline_cd_measures10
     */
    @Override
    public String gettimeline_cd_measures10() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures10);
    }

    /**
     * Set timeline_cd_measures11. timeline_cd_measures11
     */
    @Override
    public void settimeline_cd_measures11(String timeline_cd_measures11) {
        // No link between neighbouring numbers; setting number 11 leaves 10 and 12 as they were.
        set_Value(COLUMNNAME_timeline_cd_measures11, timeline_cd_measures11);
    }

    /**
     * Get timeline_cd_measures11. timeline_cd_measures11
     */
    @Override
    public String gettimeline_cd_measures11() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures11);
    }

    /**
     * Set timeline_cd_measures12. timeline_cd_measures12
     */
    @Override
    public void settimeline_cd_measures12(String timeline_cd_measures12) {
        // Stored as given with set_Value.
        set_Value(COLUMNNAME_timeline_cd_measures12, timeline_cd_measures12);
    }

    /**
     * Get timeline_cd_measures12. timeline_cd_measures12
     */
    @Override
    public String gettimeline_cd_measures12() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures12);
    }

    /**
     * Set timeline_cd_measures13. timeline_cd_measures13
     */
    @Override
    public void settimeline_cd_measures13(String timeline_cd_measures13) {
        // The last column of the numbered series.
        set_Value(COLUMNNAME_timeline_cd_measures13, timeline_cd_measures13);
    }

    /**
     * Get timeline_cd_measures13. timeline_cd_measures13
     */
    @Override
    public String gettimeline_cd_measures13() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures13);
    }

    /** Set Timelines/Deadline Rmrk. Timelines/Deadline Rmrk */
    @Override
    public void settimeline_cd_measures2(String timeline_cd_measures2) {
        // The column suffixed 2 follows the unsuffixed one; there is no column numbered 1.
        set_Value(COLUMNNAME_timeline_cd_measures2, timeline_cd_measures2);
    }

    /** Get Timelines/Deadline Rmrk. Timelines/Deadline Rmrk */
    @Override
    public String gettimeline_cd_measures2() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures2);
    }

    /**
     * Set Corrective Measures (Addressed)Mrk. Corrective Measures (Addressed)
     * Mrk
     */
    @Override
    public void settimeline_cd_measures3(String timeline_cd_measures3) {
        // Number 3 and number 8 share the same labels in their comments but are different columns,
        // so pick by column name, not by label.
        set_Value(COLUMNNAME_timeline_cd_measures3, timeline_cd_measures3);
    }

    /**
     * Get Corrective Measures (Addressed)Mrk. Corrective Measures (Addressed)
     * Mrk
     */
    @Override
    public String gettimeline_cd_measures3() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures3);
    }

    /**
     * Set Corrective Measures (Addressed) Rmrk. Corrective Measures (Addressed)
     * Rmrk
     */
    @Override
    public void settimeline_cd_measures4(String timeline_cd_measures4) {
        // Number 4 and number 9 likewise share labels but store separate values.
        set_Value(COLUMNNAME_timeline_cd_measures4, timeline_cd_measures4);
    }

    /**
     * Get Corrective Measures (Addressed) Rmrk. Corrective Measures (Addressed)
     * Rmrk
     */
    @Override
    public String gettimeline_cd_measures4() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures4);
    }

    /** Set "Are timelines/Deadline set". "Are timelines/Deadline set" */
    @Override
    public void settimeline_cd_measures5(String timeline_cd_measures5) {
        // Holds a String, not a boolean, so an answer is kept as whatever text the caller
        // supplies.
        set_Value(COLUMNNAME_timeline_cd_measures5, timeline_cd_measures5);
    }

    /**
     * Get "Are timelines/Deadline set". "Are timelines/Deadline set"
     */
    @Override
    public String gettimeline_cd_measures5() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures5);
    }

    /** Set Timelines/Deadline (Completed)Mrk. Timelines/Deadline (Completed)Mrk */
    @Override
    public void settimeline_cd_measures6(String timeline_cd_measures6) {
        // Separate from timeline_cd_measures even though the labels are alike.
        set_Value(COLUMNNAME_timeline_cd_measures6, timeline_cd_measures6);
    }

    /**
     * Get Timelines/Deadline (Completed)Mrk. Timelines/Deadline (Completed)Mrk
     */
    @Override
    public String gettimeline_cd_measures6() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures6);
    }

    /**
     * Set Timelines/Deadline (Completed) Rmrk. Timelines/Deadline (Completed)
     * Rmrk
     */
    @Override
    public void settimeline_cd_measures7(String timeline_cd_measures7) {
        // Stored as given with no check against number 6.
        set_Value(COLUMNNAME_timeline_cd_measures7, timeline_cd_measures7);
    }

    /**
     * Get Timelines/Deadline (Completed) Rmrk. Timelines/Deadline (Completed)
     * Rmrk
     */
    @Override
    public String gettimeline_cd_measures7() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures7);
    }

    /**
     * Set Corrective Measures (Addressed)Mrk. Corrective Measures (Addressed)
     * Mrk
     */
    @Override
    public void settimeline_cd_measures8(String timeline_cd_measures8) {
        // See the note at number 3 about the repeated label.
        set_Value(COLUMNNAME_timeline_cd_measures8, timeline_cd_measures8);
    }

    /**
     * Get Corrective Measures (Addressed)Mrk. Corrective Measures (Addressed)
     * Mrk
     */
    @Override
    public String gettimeline_cd_measures8() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures8);
    }

    /**
     * Set Corrective Measures (Addressed) Rmrk. Corrective Measures (Addressed)
     * Rmrk
     */
    @Override
    public void settimeline_cd_measures9(String timeline_cd_measures9) {
        // See the note at number 4 about the repeated label.
        set_Value(COLUMNNAME_timeline_cd_measures9, timeline_cd_measures9);
    }

    /**
     * Get Corrective Measures (Addressed) Rmrk. Corrective Measures (Addressed)
     * Rmrk
     */
    @Override
    public String gettimeline_cd_measures9() {
        return (String) get_Value(COLUMNNAME_timeline_cd_measures9);
    }

    /** Set traceability_list */
    @Override
    public void settraceability_list(boolean traceability_list) {
        // Setter without the is prefix; the getter is istraceability_list.
        set_Value(COLUMNNAME_traceability_list, traceability_list);
    }

    /** Get traceability_list */
    @Override
    public boolean istraceability_list() {
        // Same decoding as the other flags: Boolean.TRUE or exactly "Y" gives true, anything else
        // false.
        Object oo = get_Value(COLUMNNAME_traceability_list);
        if (oo != null) {
            if (oo instanceof Boolean)
                return (Boolean) oo;
            return "Y".equals(oo);
        }
        return false;
    }

    /** Set Marks. */
    @Override
    public void setvalidhcdexplicmrk(String validhcdexplicmrk) {
        // Paired by name with isvalidhcdexplic, but stored independently of it.
        set_Value(COLUMNNAME_validhcdexplicmrk, validhcdexplicmrk);
    }

    /** Get Marks. */
    @Override
    public String getvalidhcdexplicmrk() {
        return (String) get_Value(COLUMNNAME_validhcdexplicmrk);
    }

    /** Set Remarks. */
    @Override
    public void setvalidhcdexplicrmrk(String validhcdexplicrmrk) {
        // Independent of validhcdexplicmrk; either may be null.
        set_Value(COLUMNNAME_validhcdexplicrmrk, validhcdexplicrmrk);
    }

    /** Get Remarks. */
    @Override
    public String getvalidhcdexplicrmrk() {
        // Returns null when no value is stored, as every String getter here does.
        return (String) get_Value(COLUMNNAME_validhcdexplicrmrk);
    }
}
