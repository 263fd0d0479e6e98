package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_CD_Outturn_Stmt_Subt
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Outturn_Stmt_Subt 
{

    /** TableName=AFA_CD_Outturn_Stmt_Subt */
    public static final String Table_Name = "AFA_CD_Outturn_Stmt_Subt";

    /**
     * Not a compile-time constant. The id is looked up by table name when this interface is first
     * initialized, so it stays fixed for the life of the class loader and needs a working database
     * connection at that moment. Reading only Table_Name does not trigger the lookup, because a
     * String literal constant is inlined into callers. Any access to Table_ID, Model or
     * accessLevel does trigger it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up id with the table name. Interface fields initialize in textual order, so
     * this line has to stay below Table_ID, which must be set first.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name aa_bags */
    public static final String COLUMNNAME_aa_bags = "aa_bags";

	/** Set Parchment (Bag)	  */
	public void setaa_bags (int aa_bags);

	/** Get Parchment (Bag)	  */
	public int getaa_bags();

    /** Column name aa_bulk_outurn */
    public static final String COLUMNNAME_aa_bulk_outurn = "aa_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void setaa_bulk_outurn (int aa_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int getaa_bulk_outurn();

    /** Column name aa_pockets */
    public static final String COLUMNNAME_aa_pockets = "aa_pockets";

	/** Set Cherry (Pocket)	  */
	public void setaa_pockets (int aa_pockets);

	/** Get Cherry (Pocket)	  */
	public int getaa_pockets();

    /** Column name aa_total */
    public static final String COLUMNNAME_aa_total = "aa_total";

	/** Set Total (KG)	  */
	public void setaa_total (int aa_total);

	/** Get Total (KG)	  */
	public int getaa_total();

    /** Column name ab_bags */
    public static final String COLUMNNAME_ab_bags = "ab_bags";

	/** Set Parchment (Bag)	  */
	public void setab_bags (int ab_bags);

	/** Get Parchment (Bag)	  */
	public int getab_bags();

    /** Column name ab_bulk_outurn */
    public static final String COLUMNNAME_ab_bulk_outurn = "ab_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void setab_bulk_outurn (int ab_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int getab_bulk_outurn();

    /** Column name ab_pockets */
    public static final String COLUMNNAME_ab_pockets = "ab_pockets";

	/** Set Cherry (Pocket)	  */
	public void setab_pockets (int ab_pockets);

	/** Get Cherry (Pocket)	  */
	public int getab_pockets();

    /** Column name ab_total */
    public static final String COLUMNNAME_ab_total = "ab_total";

	/** Set Total (KG)	  */
	public void setab_total (int ab_total);

	/** Get Total (KG)	  */
	public int getab_total();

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
	 * Returns the user record named by AD_User_ID. The throws clause lists an unchecked type, so
	 * callers are not forced to catch anything. getAD_User_ID returns a primitive int, so an unset
	 * reference can never show up there as null.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Mgt_Agent_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID = "AFA_CD_Mgt_Agent_Lic_ID";

	/** Set Marketing Agent Licensing	  */
	public void setAFA_CD_Mgt_Agent_Lic_ID (int AFA_CD_Mgt_Agent_Lic_ID);

	/** Get Marketing Agent Licensing	  */
	public int getAFA_CD_Mgt_Agent_Lic_ID();

	/**
	 * Returns the Marketing Agent Licensing record named by AFA_CD_Mgt_Agent_Lic_ID.
	 * I_AFA_CD_Mgt_Agent_Lic has no import here, so it must sit in this same package. Moving
	 * either interface to another package means adding an import.
	 */
	public I_AFA_CD_Mgt_Agent_Lic getAFA_CD_Mgt_Agent_Lic() throws RuntimeException;

    /** Column name AFA_CD_Outturn_Mill_Stmt_ID */
    public static final String COLUMNNAME_AFA_CD_Outturn_Mill_Stmt_ID = "AFA_CD_Outturn_Mill_Stmt_ID";

	/** Set Outturn Statement	  */
	public void setAFA_CD_Outturn_Mill_Stmt_ID (int AFA_CD_Outturn_Mill_Stmt_ID);

	/** Get Outturn Statement	  */
	public int getAFA_CD_Outturn_Mill_Stmt_ID();

	/**
	 * Returns the Outturn Statement record named by AFA_CD_Outturn_Mill_Stmt_ID. Like the
	 * licensing type, I_AFA_CD_Outturn_Mill_Stmt resolves from this package without an import.
	 */
	public I_AFA_CD_Outturn_Mill_Stmt getAFA_CD_Outturn_Mill_Stmt() throws RuntimeException;

    /** Column name AFA_CD_Outturn_Stmt_Subt_ID */
    public static final String COLUMNNAME_AFA_CD_Outturn_Stmt_Subt_ID = "AFA_CD_Outturn_Stmt_Subt_ID";

	/** Set Outturn Statment	  */
	public void setAFA_CD_Outturn_Stmt_Subt_ID (int AFA_CD_Outturn_Stmt_Subt_ID);

	/** Get Outturn Statment	  */
	public int getAFA_CD_Outturn_Stmt_Subt_ID();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name c_bags */
    public static final String COLUMNNAME_c_bags = "c_bags";

	/** Set Parchment (Bag)	  */
	public void setc_bags (int c_bags);

	/** Get Parchment (Bag)	  */
	public int getc_bags();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Marketing Agent.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Marketing Agent.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * In this table C_BPartner_ID is labelled Marketing Agent, and marketingagentname is a
	 * separate String column. Nothing in this interface keeps the two in step, so setting one does
	 * not change the other.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name c_bulk_outurn */
    public static final String COLUMNNAME_c_bulk_outurn = "c_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void setc_bulk_outurn (int c_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int getc_bulk_outurn();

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
	 * Returns the document type named by C_DocType_ID. This type comes from org.compiere.model,
	 * while the AFA reference types come from this package.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name c_pockets */
    public static final String COLUMNNAME_c_pockets = "c_pockets";

	/** Set C-Cherry (Pocket)	  */
	public void setc_pockets (int c_pockets);

	/** Get C-Cherry (Pocket)	  */
	public int getc_pockets();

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

    /** Column name c_total */
    public static final String COLUMNNAME_c_total = "c_total";

	/** Set Total (KG)	  */
	public void setc_total (int c_total);

	/** Get Total (KG)	  */
	public int getc_total();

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

    /** Column name e_bags */
    public static final String COLUMNNAME_e_bags = "e_bags";

	/** Set Parchment (Bag)	  */
	public void sete_bags (int e_bags);

	/** Get Parchment (Bag)	  */
	public int gete_bags();

    /** Column name e_bulk_outurn */
    public static final String COLUMNNAME_e_bulk_outurn = "e_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void sete_bulk_outurn (int e_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int gete_bulk_outurn();

    /** Column name e_pockets */
    public static final String COLUMNNAME_e_pockets = "e_pockets";

	/** Set Parchment (Bag)	  */
	public void sete_pockets (int e_pockets);

	/** Get Parchment (Bag)	  */
	public int gete_pockets();

    /** Column name e_total */
    public static final String COLUMNNAME_e_total = "e_total";

	/** Set Total (KG)	  */
	public void sete_total (int e_total);

	/** Get Total (KG)	  */
	public int gete_total();

    /** Column name grade_aa */
    public static final String COLUMNNAME_grade_aa = "grade_aa";

	/** Set AA (Representative Grades)	  */
	public void setgrade_aa (String grade_aa);

	/** Get AA (Representative Grades)	  */
	public String getgrade_aa();

    /** Column name grade_ab */
    public static final String COLUMNNAME_grade_ab = "grade_ab";

	/** Set AB (Representative Grades)	  */
	public void setgrade_ab (String grade_ab);

	/** Get AB (Representative Grades)	  */
	public String getgrade_ab();

    /** Column name grade_c */
    public static final String COLUMNNAME_grade_c = "grade_c";

	/** Set C (Representative Grades)	  */
	public void setgrade_c (String grade_c);

	/** Get C (Representative Grades)	  */
	public String getgrade_c();

    /** Column name grade_e */
    public static final String COLUMNNAME_grade_e = "grade_e";

	/** Set E (Representative Grades)	  */
	public void setgrade_e (String grade_e);

	/** Get E (Representative Grades)	  */
	public String getgrade_e();

    /** Column name grade_mh */
    public static final String COLUMNNAME_grade_mh = "grade_mh";

	/** Set MH/MHI (Representative Grades)	  */
	public void setgrade_mh (String grade_mh);

	/** Get MH/MHI (Representative Grades)	  */
	public String getgrade_mh();

    /** Column name grade_ml */
    public static final String COLUMNNAME_grade_ml = "grade_ml";

	/** Set ML (Representative Grades)	  */
	public void setgrade_ml (String grade_ml);

	/** Get ML (Representative Grades)	  */
	public String getgrade_ml();

    /** Column name grade_pb */
    public static final String COLUMNNAME_grade_pb = "grade_pb";

	/** Set PB (Representative Grades)	  */
	public void setgrade_pb (String grade_pb);

	/** Get PB (Representative Grades)	  */
	public String getgrade_pb();

    /** Column name grade_sb */
    public static final String COLUMNNAME_grade_sb = "grade_sb";

	/** Set SB (Representative Grades)	  */
	public void setgrade_sb (String grade_sb);

	/** Get SB (Representative Grades)	  */
	public String getgrade_sb();

    /** Column name grade_t */
    public static final String COLUMNNAME_grade_t = "grade_t";

	/** Set T (Representative Grades)	  */
	public void setgrade_t (String grade_t);

	/** Get T (Representative Grades)	  */
	public String getgrade_t();

    /** Column name grade_tt */
    public static final String COLUMNNAME_grade_tt = "grade_tt";

	/** Set TT (Representative Grades)	  */
	public void setgrade_tt (String grade_tt);

	/** Get TT (Representative Grades)	  */
	public String getgrade_tt();

    /** Column name grade_ug */
    public static final String COLUMNNAME_grade_ug = "grade_ug";

	/** Set UG (Representative Grades)	  */
	public void setgrade_ug (String grade_ug);

	/** Get UG (Representative Grades)	  */
	public String getgrade_ug();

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

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name marketingagentname */
    public static final String COLUMNNAME_marketingagentname = "marketingagentname";

	/** Set Marketing Agent Name	  */
	public void setmarketingagentname (String marketingagentname);

	/** Get Marketing Agent Name	  */
	public String getmarketingagentname();

    /** Column name mh_bags */
    public static final String COLUMNNAME_mh_bags = "mh_bags";

	/** Set Parchment (Bag)	  */
	public void setmh_bags (int mh_bags);

	/** Get Parchment (Bag)	  */
	public int getmh_bags();

    /** Column name mh_bulk_outurn */
    public static final String COLUMNNAME_mh_bulk_outurn = "mh_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void setmh_bulk_outurn (int mh_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int getmh_bulk_outurn();

    /** Column name mh_pockets */
    public static final String COLUMNNAME_mh_pockets = "mh_pockets";

	/** Set Parchment (Bag)	  */
	public void setmh_pockets (int mh_pockets);

	/** Get Parchment (Bag)	  */
	public int getmh_pockets();

    /** Column name mh_total */
    public static final String COLUMNNAME_mh_total = "mh_total";

	/** Set Total (KG)	  */
	public void setmh_total (int mh_total);

	/** Get Total (KG)	  */
	public int getmh_total();

    /** Column name ml_bags */
    public static final String COLUMNNAME_ml_bags = "ml_bags";

	/** Set Parchment (Bag)	  */
	public void setml_bags (int ml_bags);

	/** Get Parchment (Bag)	  */
	public int getml_bags();

    /** Column name ml_bulk_outurn */
    public static final String COLUMNNAME_ml_bulk_outurn = "ml_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void setml_bulk_outurn (int ml_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int getml_bulk_outurn();

    /** Column name ml_pockets */
    public static final String COLUMNNAME_ml_pockets = "ml_pockets";

	/** Set Parchment (Bag)	  */
	public void setml_pockets (int ml_pockets);

	/** Get Parchment (Bag)	  */
	public int getml_pockets();

    /** Column name ml_total */
    public static final String COLUMNNAME_ml_total = "ml_total";

	/** Set Total (KG)	  */
	public void setml_total (int ml_total);

	/** Get Total (KG)	  */
	public int getml_total();

    /** Column name pb_bags */
    public static final String COLUMNNAME_pb_bags = "pb_bags";

	/** Set Parchment (Bag)	  */
	public void setpb_bags (int pb_bags);

	/** Get Parchment (Bag)	  */
	public int getpb_bags();

    /** Column name pb_bulk_outurn */
    public static final String COLUMNNAME_pb_bulk_outurn = "pb_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void setpb_bulk_outurn (int pb_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int getpb_bulk_outurn();

    /** Column name pb_pockets */
    public static final String COLUMNNAME_pb_pockets = "pb_pockets";

	/** Set Parchment (Bag)	  */
	public void setpb_pockets (int pb_pockets);

	/** Get Parchment (Bag)	  */
	public int getpb_pockets();

    /** Column name pb_total */
    public static final String COLUMNNAME_pb_total = "pb_total";

	/** Set Total (KG)	  */
	public void setpb_total (int pb_total);

	/** Get Total (KG)	  */
	public int getpb_total();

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

    /** Column name sb_bags */
    public static final String COLUMNNAME_sb_bags = "sb_bags";

	/** Set Parchment (Bag)	  */
	public void setsb_bags (int sb_bags);

	/** Get Parchment (Bag)	  */
	public int getsb_bags();

    /** Column name sb_bulk_outurn */
    public static final String COLUMNNAME_sb_bulk_outurn = "sb_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void setsb_bulk_outurn (int sb_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int getsb_bulk_outurn();

    /** Column name sb_pockets */
    public static final String COLUMNNAME_sb_pockets = "sb_pockets";

	/** Set Parchment (Bag)	  */
	public void setsb_pockets (int sb_pockets);

	/** Get Parchment (Bag)	  */
	public int getsb_pockets();

    /** Column name sb_total */
    public static final String COLUMNNAME_sb_total = "sb_total";

	/** Set Total (KG)	  */
	public void setsb_total (int sb_total);

	/** Get Total (KG)	  */
	public int getsb_total();

    /** Column name t_bags */
    public static final String COLUMNNAME_t_bags = "t_bags";

	/** Set Parchment (Bag)	  */
	public void sett_bags (int t_bags);

	/** Get Parchment (Bag)	  */
	public int gett_bags();

    /** Column name t_bulk_outurn */
    public static final String COLUMNNAME_t_bulk_outurn = "t_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void sett_bulk_outurn (int t_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int gett_bulk_outurn();

    /** Column name total_bags */
    public static final String COLUMNNAME_total_bags = "total_bags";

	/** Set Parchment (Bag)	  */
	public void settotal_bags (int total_bags);

	/** Get Parchment (Bag)	  */
	public int gettotal_bags();

    /** Column name total_black_outt */
    public static final String COLUMNNAME_total_black_outt = "total_black_outt";

	/** Set Total (KG)	  */
	public void settotal_black_outt (int total_black_outt);

	/** Get Total (KG)	  */
	public int gettotal_black_outt();

    /** Column name total_kgs */
    public static final String COLUMNNAME_total_kgs = "total_kgs";

	/** Set Total (KG)	  */
	public void settotal_kgs (int total_kgs);

	/** Get Total (KG)	  */
	public int gettotal_kgs();

    /** Column name total_pockets */
    public static final String COLUMNNAME_total_pockets = "total_pockets";

	/** Set Parchment (Bag)	  */
	public void settotal_pockets (int total_pockets);

	/** Get Parchment (Bag)	  */
	public int gettotal_pockets();

    /** Column name t_pockets */
    public static final String COLUMNNAME_t_pockets = "t_pockets";

	/** Set Parchment (Bag)	  */
	public void sett_pockets (int t_pockets);

	/** Get Parchment (Bag)	  */
	public int gett_pockets();

    /** Column name tt_bags */
    public static final String COLUMNNAME_tt_bags = "tt_bags";

	/** Set Parchment (Bag)	  */
	public void settt_bags (int tt_bags);

	/** Get Parchment (Bag)	  */
	public int gettt_bags();

    /** Column name tt_bulk_outurn */
    public static final String COLUMNNAME_tt_bulk_outurn = "tt_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void settt_bulk_outurn (int tt_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int gettt_bulk_outurn();

    /** Column name t_total */
    public static final String COLUMNNAME_t_total = "t_total";

	/** Set Total (KG)	  */
	public void sett_total (int t_total);

	/** Get Total (KG)	  */
	public int gett_total();

    /** Column name tt_pockets */
    public static final String COLUMNNAME_tt_pockets = "tt_pockets";

	/** Set Parchment (Bag)	  */
	public void settt_pockets (int tt_pockets);

	/** Get Parchment (Bag)	  */
	public int gettt_pockets();

    /** Column name tt_total */
    public static final String COLUMNNAME_tt_total = "tt_total";

	/** Set Total (KG)	  */
	public void settt_total (int tt_total);

	/** Get Total (KG)	  */
	public int gettt_total();

    /** Column name ug_bags */
    public static final String COLUMNNAME_ug_bags = "ug_bags";

	/** Set Parchment (Bag)	  */
	public void setug_bags (int ug_bags);

	/** Get Parchment (Bag)	  */
	public int getug_bags();

    /** Column name ug_bulk_outurn */
    public static final String COLUMNNAME_ug_bulk_outurn = "ug_bulk_outurn";

	/** Set Bulk Outturn (KG)	  */
	public void setug_bulk_outurn (int ug_bulk_outurn);

	/** Get Bulk Outturn (KG)	  */
	public int getug_bulk_outurn();

    /** Column name ug_pockets */
    public static final String COLUMNNAME_ug_pockets = "ug_pockets";

	/** Set Parchment (Bag)	  */
	public void setug_pockets (int ug_pockets);

	/** Get Parchment (Bag)	  */
	public int getug_pockets();

    /** Column name ug_total */
    public static final String COLUMNNAME_ug_total = "ug_total";

	/** Set Total (KG)	  */
	public void setug_total (int ug_total);

	/** Get Total (KG)	  */
	public int getug_total();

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
