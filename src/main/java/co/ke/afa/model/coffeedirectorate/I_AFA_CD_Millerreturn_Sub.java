package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Millerreturn_Sub
 */
public interface I_AFA_CD_Millerreturn_Sub 
{

    /** TableName=AFA_CD_Millerreturn_Sub */
    public static final String Table_Name = "AFA_CD_Millerreturn_Sub";

    /**
     * Table_ID is looked up by name at run time rather than fixed in the source, so its number
     * depends on the dictionary of the database in use. Table_Name and the COLUMNNAME strings are
     * compile-time constants that are copied into callers, so reading them never runs this lookup.
     * The first read of Table_ID, Model or accessLevel initializes the interface and runs the
     * lookup once. Implementing the interface does not trigger it, because no default methods are
     * declared. If the lookup throws, that first read fails with ExceptionInInitializerError and
     * every later read fails with NoClassDefFoundError.
     */
    int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model must stay below Table_ID. Interface fields initialize in textual order, and naming
     * Table_ID in an initializer above its declaration is an illegal forward reference. The pair
     * holds the ID as it stood at interface initialization and is never recomputed afterwards.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Object form of the AD_User_ID column; only the ID has a setter. RuntimeException is
	 * unchecked, so the throws clause forces no catch on callers. It only signals that loading the
	 * linked user can fail at run time, so callers that must not abort have to catch it
	 * themselves.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Millerreturn_ID */
    public static final String COLUMNNAME_AFA_CD_Millerreturn_ID = "AFA_CD_Millerreturn_ID";

	/** Set Miller Return	  */
	public void setAFA_CD_Millerreturn_ID (int AFA_CD_Millerreturn_ID);

	/** Get Miller Return	  */
	public int getAFA_CD_Millerreturn_ID();

	/**
	 * I_AFA_CD_Millerreturn is not imported, so it resolves in this same package. Moving either
	 * interface to another package needs an import added here. Pairs with the
	 * AFA_CD_Millerreturn_ID getter and setter. As with the other reference getters, a failure
	 * while loading surfaces as an unchecked exception.
	 */
	public I_AFA_CD_Millerreturn getAFA_CD_Millerreturn() throws RuntimeException;

    /** Column name AFA_CD_Millerreturn_Sub_ID */
    public static final String COLUMNNAME_AFA_CD_Millerreturn_Sub_ID = "AFA_CD_Millerreturn_Sub_ID";

	/** Set Miller Return Sub	  */
	public void setAFA_CD_Millerreturn_Sub_ID (int AFA_CD_Millerreturn_Sub_ID);

	/** Get Miller Return Sub	  */
	public int getAFA_CD_Millerreturn_Sub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name buni_mh */
    public static final String COLUMNNAME_buni_mh = "buni_mh";

	/** Set buni_mh	  */
	public void setbuni_mh (int buni_mh);

	/** Get buni_mh	  */
	public int getbuni_mh();

    /** Column name buni_mill_loss */
    public static final String COLUMNNAME_buni_mill_loss = "buni_mill_loss";

	/** Set buni_mill_loss	  */
	public void setbuni_mill_loss (int buni_mill_loss);

	/** Get buni_mill_loss	  */
	public int getbuni_mill_loss();

    /** Column name buni_ml */
    public static final String COLUMNNAME_buni_ml = "buni_ml";

	/** Set buni_ml	  */
	public void setbuni_ml (int buni_ml);

	/** Get buni_ml	  */
	public int getbuni_ml();

    /** Column name cbkcode */
    public static final String COLUMNNAME_cbkcode = "cbkcode";

	/** Set CBK Code	  */
	public void setcbkcode (String cbkcode);

	/** Get CBK Code	  */
	public String getcbkcode();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Object form of C_BPartner_ID. The interface has no setter taking a partner object, so the
	 * partner can only be changed through setC_BPartner_ID. The ID and this object are two views
	 * of one column.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Object form of C_DocType_ID; the document type can be read here but only assigned by ID.
	 * DocAction and DocStatus are plain strings in this interface, so nothing declared here checks
	 * them against the document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name claen_ab */
    public static final String COLUMNNAME_claen_ab = "claen_ab";

	/** Set clean_ab	  */
	public void setclaen_ab (int claen_ab);

	/** Get clean_ab	  */
	public int getclaen_ab();

    /** Column name clean_aa */
    public static final String COLUMNNAME_clean_aa = "clean_aa";

	/** Set Clean AA	  */
	public void setclean_aa (int clean_aa);

	/** Get Clean AA	  */
	public int getclean_aa();

    /** Column name clean_c */
    public static final String COLUMNNAME_clean_c = "clean_c";

	/** Set Clean C	  */
	public void setclean_c (int clean_c);

	/** Get Clean C	  */
	public int getclean_c();

    /** Column name clean_e */
    public static final String COLUMNNAME_clean_e = "clean_e";

	/** Set Clean E	  */
	public void setclean_e (int clean_e);

	/** Get Clean E	  */
	public int getclean_e();

    /** Column name clean_mill_loss */
    public static final String COLUMNNAME_clean_mill_loss = "clean_mill_loss";

	/** Set clean_mill_loss	  */
	public void setclean_mill_loss (int clean_mill_loss);

	/** Get clean_mill_loss	  */
	public int getclean_mill_loss();

    /** Column name clean_pb */
    public static final String COLUMNNAME_clean_pb = "clean_pb";

	/** Set Clean PB	  */
	public void setclean_pb (int clean_pb);

	/** Get Clean PB	  */
	public int getclean_pb();

    /** Column name clean_sb */
    public static final String COLUMNNAME_clean_sb = "clean_sb";

	/** Set Clean SB	  */
	public void setclean_sb (int clean_sb);

	/** Get Clean SB	  */
	public int getclean_sb();

    /** Column name clean_t */
    public static final String COLUMNNAME_clean_t = "clean_t";

	/** Set clean_t	  */
	public void setclean_t (int clean_t);

	/** Get clean_t	  */
	public int getclean_t();

    /** Column name clean_total */
    public static final String COLUMNNAME_clean_total = "clean_total";

	/** Set clean_total	  */
	public void setclean_total (int clean_total);

	/** Get clean_total	  */
	public int getclean_total();

    /** Column name clean_tt */
    public static final String COLUMNNAME_clean_tt = "clean_tt";

	/** Set Clean TT	  */
	public void setclean_tt (int clean_tt);

	/** Get Clean TT	  */
	public int getclean_tt();

    /** Column name clean_ug */
    public static final String COLUMNNAME_clean_ug = "clean_ug";

	/** Set Clean Ug	  */
	public void setclean_ug (int clean_ug);

	/** Get Clean Ug	  */
	public int getclean_ug();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name grower */
    public static final String COLUMNNAME_grower = "grower";

	/** Set Grower	  */
	public void setgrower (String grower);

	/** Get Grower	  */
	public String getgrower();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name out_turn */
    public static final String COLUMNNAME_out_turn = "out_turn";

	/** Set out_turn	  */
	public void setout_turn (String out_turn);

	/** Get out_turn	  */
	public String getout_turn();

    /** Column name p1 */
    public static final String COLUMNNAME_p1 = "p1";

	/** Set p1	  */
	public void setp1 (int p1);

	/** Get p1	  */
	public int getp1();

    /** Column name p2 */
    public static final String COLUMNNAME_p2 = "p2";

	/** Set p2	  */
	public void setp2 (int p2);

	/** Get p2	  */
	public int getp2();

    /** Column name p3 */
    public static final String COLUMNNAME_p3 = "p3";

	/** Set p3	  */
	public void setp3 (int p3);

	/** Get p3	  */
	public int getp3();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name total_aa */
    public static final String COLUMNNAME_total_aa = "total_aa";

	/** Set Total AA	  */
	public void settotal_aa (int total_aa);

	/** Get Total AA	  */
	public int gettotal_aa();

    /** Column name total_ab */
    public static final String COLUMNNAME_total_ab = "total_ab";

	/** Set total_ab	  */
	public void settotal_ab (int total_ab);

	/** Get total_ab	  */
	public int gettotal_ab();

    /** Column name total_buni */
    public static final String COLUMNNAME_total_buni = "total_buni";

	/** Set Total buni	  */
	public void settotal_buni (int total_buni);

	/** Get Total buni	  */
	public int gettotal_buni();

    /** Column name total_buni1 */
    public static final String COLUMNNAME_total_buni1 = "total_buni1";

	/** Set total_buni1	  */
	public void settotal_buni1 (int total_buni1);

	/** Get total_buni1	  */
	public int gettotal_buni1();

    /** Column name total_buni_loss */
    public static final String COLUMNNAME_total_buni_loss = "total_buni_loss";

	/** Set Total buni Loss	  */
	public void settotal_buni_loss (int total_buni_loss);

	/** Get Total buni Loss	  */
	public int gettotal_buni_loss();

    /** Column name total_c */
    public static final String COLUMNNAME_total_c = "total_c";

	/** Set Total C	  */
	public void settotal_c (int total_c);

	/** Get Total C	  */
	public int gettotal_c();

    /** Column name total_clean_coffee */
    public static final String COLUMNNAME_total_clean_coffee = "total_clean_coffee";

	/** Set total_clean_coffee	  */
	public void settotal_clean_coffee (int total_clean_coffee);

	/** Get total_clean_coffee	  */
	public int gettotal_clean_coffee();

    /** Column name total_clean_loss */
    public static final String COLUMNNAME_total_clean_loss = "total_clean_loss";

	/** Set total_clean_loss	  */
	public void settotal_clean_loss (int total_clean_loss);

	/** Get total_clean_loss	  */
	public int gettotal_clean_loss();

    /** Column name total_e */
    public static final String COLUMNNAME_total_e = "total_e";

	/** Set Total E	  */
	public void settotal_e (int total_e);

	/** Get Total E	  */
	public int gettotal_e();

    /** Column name total_mh */
    public static final String COLUMNNAME_total_mh = "total_mh";

	/** Set total_mh	  */
	public void settotal_mh (int total_mh);

	/** Get total_mh	  */
	public int gettotal_mh();

    /** Column name total_ml */
    public static final String COLUMNNAME_total_ml = "total_ml";

	/** Set total_ml	  */
	public void settotal_ml (int total_ml);

	/** Get total_ml	  */
	public int gettotal_ml();

    /** Column name total_p1 */
    public static final String COLUMNNAME_total_p1 = "total_p1";

	/** Set total P1	  */
	public void settotal_p1 (int total_p1);

	/** Get total P1	  */
	public int gettotal_p1();

    /** Column name total_p2 */
    public static final String COLUMNNAME_total_p2 = "total_p2";

	/** Set total P2	  */
	public void settotal_p2 (int total_p2);

	/** Get total P2	  */
	public int gettotal_p2();

    /** Column name total_p3 */
    public static final String COLUMNNAME_total_p3 = "total_p3";

	/** Set Total P3	  */
	public void settotal_p3 (int total_p3);

	/** Get Total P3	  */
	public int gettotal_p3();

    /** Column name total_parch */
    public static final String COLUMNNAME_total_parch = "total_parch";

	/** Set total_parch	  */
	public void settotal_parch (int total_parch);

	/** Get total_parch	  */
	public int gettotal_parch();

    /** Column name totalparchment */
    public static final String COLUMNNAME_totalparchment = "totalparchment";

	/** Set totalparchment	  */
	public void settotalparchment (int totalparchment);

	/** Get totalparchment	  */
	public int gettotalparchment();

    /** Column name total_pb */
    public static final String COLUMNNAME_total_pb = "total_pb";

	/** Set Total PB	  */
	public void settotal_pb (int total_pb);

	/** Get Total PB	  */
	public int gettotal_pb();

    /** Column name total_sb */
    public static final String COLUMNNAME_total_sb = "total_sb";

	/** Set Total SB	  */
	public void settotal_sb (int total_sb);

	/** Get Total SB	  */
	public int gettotal_sb();

    /** Column name total_t */
    public static final String COLUMNNAME_total_t = "total_t";

	/** Set Total T	  */
	public void settotal_t (int total_t);

	/** Get Total T	  */
	public int gettotal_t();

    /** Column name total_tt */
    public static final String COLUMNNAME_total_tt = "total_tt";

	/** Set Total TT	  */
	public void settotal_tt (int total_tt);

	/** Get Total TT	  */
	public int gettotal_tt();

    /** Column name total_ug */
    public static final String COLUMNNAME_total_ug = "total_ug";

	/** Set Total UG	  */
	public void settotal_ug (int total_ug);

	/** Get Total UG	  */
	public int gettotal_ug();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
