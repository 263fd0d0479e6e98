package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_CD_RoasterReturns
 */
@SuppressWarnings("all")
public interface I_AFA_CD_RoasterReturns 
{

    /** TableName=AFA_CD_RoasterReturns */
    public static final String Table_Name = "AFA_CD_RoasterReturns";

    /**
     * This is looked up by name once, when the interface is first initialized, and then cached for
     * the life of the class. It is not a compile-time constant, so reading it triggers that
     * lookup. The inlined Table_Name and COLUMNNAME_ strings do not.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must be declared after Table_ID, because static initializers run top to bottom and the
     * pair has to capture the ID that was already fetched. It always joins that ID with this
     * interface's own Table_Name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandante.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record for AD_User_ID. The declared RuntimeException is unchecked, so
	 * callers may skip the catch and let a failure pass upward.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_ExporterDealerReg_ID */
    public static final String COLUMNNAME_AFA_CD_ExporterDealerReg_ID = "AFA_CD_ExporterDealerReg_ID";

	/** Set Exporter/Dealer Registration	  */
	public void setAFA_CD_ExporterDealerReg_ID (int AFA_CD_ExporterDealerReg_ID);

	/** Get Exporter/Dealer Registration	  */
	public int getAFA_CD_ExporterDealerReg_ID();

	/**
	 * A returns record has its own column for an exporter/dealer registration, next to the roaster
	 * registration column. Nothing in this interface requires exactly one of the two to be set, so
	 * callers have to handle either, both or neither being present.
	 */
	public co.ke.afa.model.coffeedirectorate.I_AFA_CD_ExporterDealerReg getAFA_CD_ExporterDealerReg() throws RuntimeException;

    /** Column name AFA_CD_RoasterReg_ID */
    public static final String COLUMNNAME_AFA_CD_RoasterReg_ID = "AFA_CD_RoasterReg_ID";

	/** Set AFA_CD_RoasterReg_ID	  */
	public void setAFA_CD_RoasterReg_ID (int AFA_CD_RoasterReg_ID);

	/** Get AFA_CD_RoasterReg_ID	  */
	public int getAFA_CD_RoasterReg_ID();

	/**
	 * Links this returns record to I_AFA_CD_RoasterReg in the same package, through
	 * AFA_CD_RoasterReg_ID. The roaster registration type and its returns stay tied together by
	 * that column name.
	 */
	public I_AFA_CD_RoasterReg getAFA_CD_RoasterReg() throws RuntimeException;

    /** Column name AFA_CD_RoasterReturns_ID */
    public static final String COLUMNNAME_AFA_CD_RoasterReturns_ID = "AFA_CD_RoasterReturns_ID";

	/** Set AFA_CD_RoasterReturns_ID	  */
	public void setAFA_CD_RoasterReturns_ID (int AFA_CD_RoasterReturns_ID);

	/** Get AFA_CD_RoasterReturns_ID	  */
	public int getAFA_CD_RoasterReturns_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * This is the approval stage for four eyes principle.
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * This is the approval stage for four eyes principle.
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner.
	  * Bezeichnet einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner.
	  * Bezeichnet einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record for C_BPartner_ID. Failures come out as an unchecked
	 * exception, so no caller is forced to handle them.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type record for C_DocType_ID. The throws clause is unchecked, so it
	 * does not force handling at the call site.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name cs_ico_no */
    public static final String COLUMNNAME_cs_ico_no = "cs_ico_no";

	/** Set Sale Ico Code	  */
	public void setcs_ico_no (int cs_ico_no);

	/** Get Sale Ico Code	  */
	public int getcs_ico_no();

    /** Column name cs_netkgs */
    public static final String COLUMNNAME_cs_netkgs = "cs_netkgs";

	/** Set Net Kgs	  */
	public void setcs_netkgs (BigDecimal cs_netkgs);

	/** Get Net Kgs	  */
	public BigDecimal getcs_netkgs();

    /** Column name cs_no_bags */
    public static final String COLUMNNAME_cs_no_bags = "cs_no_bags";

	/** Set No of Bags	  */
	public void setcs_no_bags (int cs_no_bags);

	/** Get No of Bags	  */
	public int getcs_no_bags();

    /** Column name cs_pockets */
    public static final String COLUMNNAME_cs_pockets = "cs_pockets";

	/** Set No of Pockets	  */
	public void setcs_pockets (int cs_pockets);

	/** Get No of Pockets	  */
	public int getcs_pockets();

    /** Column name cs_sale_no */
    public static final String COLUMNNAME_cs_sale_no = "cs_sale_no";

	/** Set Sale No	  */
	public void setcs_sale_no (int cs_sale_no);

	/** Get Sale No	  */
	public int getcs_sale_no();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg-Aktion.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg-Aktion.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name ep1_ico_no */
    public static final String COLUMNNAME_ep1_ico_no = "ep1_ico_no";

	/** Set E/Sale Ico Code	  */
	public void setep1_ico_no (int ep1_ico_no);

	/** Get E/Sale Ico Code	  */
	public int getep1_ico_no();

    /** Column name ep1_netkgs */
    public static final String COLUMNNAME_ep1_netkgs = "ep1_netkgs";

	/** Set Net Kgs	  */
	public void setep1_netkgs (BigDecimal ep1_netkgs);

	/** Get Net Kgs	  */
	public BigDecimal getep1_netkgs();

    /** Column name ep1_no_bags */
    public static final String COLUMNNAME_ep1_no_bags = "ep1_no_bags";

	/** Set No of Bags	  */
	public void setep1_no_bags (int ep1_no_bags);

	/** Get No of Bags	  */
	public int getep1_no_bags();

    /** Column name ep1_pockets */
    public static final String COLUMNNAME_ep1_pockets = "ep1_pockets";

	/** Set No of Pockets	  */
	public void setep1_pockets (int ep1_pockets);

	/** Get No of Pockets	  */
	public int getep1_pockets();

    /** Column name ep1_sale_no */
    public static final String COLUMNNAME_ep1_sale_no = "ep1_sale_no";

	/** Set Sale No	  */
	public void setep1_sale_no (int ep1_sale_no);

	/** Get Sale No	  */
	public int getep1_sale_no();

    /** Column name ep2_ico_no */
    public static final String COLUMNNAME_ep2_ico_no = "ep2_ico_no";

	/** Set E/Sale Ico Code	  */
	public void setep2_ico_no (int ep2_ico_no);

	/** Get E/Sale Ico Code	  */
	public int getep2_ico_no();

    /** Column name ep2_netkgs */
    public static final String COLUMNNAME_ep2_netkgs = "ep2_netkgs";

	/** Set Net Kgs	  */
	public void setep2_netkgs (BigDecimal ep2_netkgs);

	/** Get Net Kgs	  */
	public BigDecimal getep2_netkgs();

    /** Column name ep2_no_bags */
    public static final String COLUMNNAME_ep2_no_bags = "ep2_no_bags";

	/** Set No of Bags	  */
	public void setep2_no_bags (int ep2_no_bags);

	/** Get No of Bags	  */
	public int getep2_no_bags();

    /** Column name ep2_pockets */
    public static final String COLUMNNAME_ep2_pockets = "ep2_pockets";

	/** Set No of Pockets	  */
	public void setep2_pockets (int ep2_pockets);

	/** Get No of Pockets	  */
	public int getep2_pockets();

    /** Column name ep2_sale_no */
    public static final String COLUMNNAME_ep2_sale_no = "ep2_sale_no";

	/** Set Sale No	  */
	public void setep2_sale_no (int ep2_sale_no);

	/** Get Sale No	  */
	public int getep2_sale_no();

    /** Column name ip1_ico_no */
    public static final String COLUMNNAME_ip1_ico_no = "ip1_ico_no";

	/** Set I/Purchase Ico Code	  */
	public void setip1_ico_no (int ip1_ico_no);

	/** Get I/Purchase Ico Code	  */
	public int getip1_ico_no();

    /** Column name ip1_netkgs */
    public static final String COLUMNNAME_ip1_netkgs = "ip1_netkgs";

	/** Set Net KGs	  */
	public void setip1_netkgs (BigDecimal ip1_netkgs);

	/** Get Net KGs	  */
	public BigDecimal getip1_netkgs();

    /** Column name ip1_no_bags */
    public static final String COLUMNNAME_ip1_no_bags = "ip1_no_bags";

	/** Set No of Bags	  */
	public void setip1_no_bags (int ip1_no_bags);

	/** Get No of Bags	  */
	public int getip1_no_bags();

    /** Column name ip1_pockets */
    public static final String COLUMNNAME_ip1_pockets = "ip1_pockets";

	/** Set No of Pockets	  */
	public void setip1_pockets (int ip1_pockets);

	/** Get No of Pockets	  */
	public int getip1_pockets();

    /** Column name ip1_sale_no */
    public static final String COLUMNNAME_ip1_sale_no = "ip1_sale_no";

	/** Set Sale No	  */
	public void setip1_sale_no (int ip1_sale_no);

	/** Get Sale No	  */
	public int getip1_sale_no();

    /** Column name ip2_ico_no */
    public static final String COLUMNNAME_ip2_ico_no = "ip2_ico_no";

	/** Set I/Purchase Ico Code	  */
	public void setip2_ico_no (int ip2_ico_no);

	/** Get I/Purchase Ico Code	  */
	public int getip2_ico_no();

    /** Column name ip2_netkgs */
    public static final String COLUMNNAME_ip2_netkgs = "ip2_netkgs";

	/** Set Net KGs	  */
	public void setip2_netkgs (BigDecimal ip2_netkgs);

	/** Get Net KGs	  */
	public BigDecimal getip2_netkgs();

    /** Column name ip2_no_bags */
    public static final String COLUMNNAME_ip2_no_bags = "ip2_no_bags";

	/** Set No of Bags	  */
	public void setip2_no_bags (int ip2_no_bags);

	/** Get No of Bags	  */
	public int getip2_no_bags();

    /** Column name ip2_pockets */
    public static final String COLUMNNAME_ip2_pockets = "ip2_pockets";

	/** Set No of Pockets	  */
	public void setip2_pockets (int ip2_pockets);

	/** Get No of Pockets	  */
	public int getip2_pockets();

    /** Column name ip2_sale_no */
    public static final String COLUMNNAME_ip2_sale_no = "ip2_sale_no";

	/** Set Sale No	  */
	public void setip2_sale_no (int ip2_sale_no);

	/** Get Sale No	  */
	public int getip2_sale_no();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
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

	/** Set For Approval.
	  * Flags this record as 'For Approval' for the member's Coffee Board.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Flags this record as 'For Approval' for the member's Coffee Board.
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend.
	  * Recommended by Coffee Conttrol for Approval by TCB
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend.
	  * Recommended by Coffee Conttrol for Approval by TCB
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name ls_ico_no */
    public static final String COLUMNNAME_ls_ico_no = "ls_ico_no";

	/** Set Local Ico Code	  */
	public void setls_ico_no (int ls_ico_no);

	/** Get Local Ico Code	  */
	public int getls_ico_no();

    /** Column name ls_netkgs */
    public static final String COLUMNNAME_ls_netkgs = "ls_netkgs";

	/** Set Net Kgs	  */
	public void setls_netkgs (BigDecimal ls_netkgs);

	/** Get Net Kgs	  */
	public BigDecimal getls_netkgs();

    /** Column name ls_no_bags */
    public static final String COLUMNNAME_ls_no_bags = "ls_no_bags";

	/** Set No of Bags	  */
	public void setls_no_bags (int ls_no_bags);

	/** Get No of Bags	  */
	public int getls_no_bags();

    /** Column name ls_pockets */
    public static final String COLUMNNAME_ls_pockets = "ls_pockets";

	/** Set No of Pockets	  */
	public void setls_pockets (int ls_pockets);

	/** Get No of Pockets	  */
	public int getls_pockets();

    /** Column name ls_sale_no */
    public static final String COLUMNNAME_ls_sale_no = "ls_sale_no";

	/** Set Sale No	  */
	public void setls_sale_no (int ls_sale_no);

	/** Get Sale No	  */
	public int getls_sale_no();

    /** Column name monthid */
    public static final String COLUMNNAME_monthid = "monthid";

	/** Set Month	  */
	public void setmonthid (int monthid);

	/** Get Month	  */
	public int getmonthid();

	/**
	 * The accessor name is shortened from monthid, and it returns an I_C_Period record. getmonthid
	 * gives only the stored int, so callers who want the period record must use getmont.
	 */
	public org.adempiere.core.domains.models.I_C_Period getmont() throws RuntimeException;

    /** Column name op_ico_no */
    public static final String COLUMNNAME_op_ico_no = "op_ico_no";

	/** Set Opening Ico Code	  */
	public void setop_ico_no (int op_ico_no);

	/** Get Opening Ico Code	  */
	public int getop_ico_no();

    /** Column name op_netkgs */
    public static final String COLUMNNAME_op_netkgs = "op_netkgs";

	/** Set Net Kgs	  */
	public void setop_netkgs (BigDecimal op_netkgs);

	/** Get Net Kgs	  */
	public BigDecimal getop_netkgs();

    /** Column name op_no_bags */
    public static final String COLUMNNAME_op_no_bags = "op_no_bags";

	/** Set No of Bags	  */
	public void setop_no_bags (int op_no_bags);

	/** Get No of Bags	  */
	public int getop_no_bags();

    /** Column name op_pockets */
    public static final String COLUMNNAME_op_pockets = "op_pockets";

	/** Set No of Pockets	  */
	public void setop_pockets (int op_pockets);

	/** Get No of Pockets	  */
	public int getop_pockets();

    /** Column name op_sale_no */
    public static final String COLUMNNAME_op_sale_no = "op_sale_no";

	/** Set Sale No	  */
	public void setop_sale_no (int op_sale_no);

	/** Get Sale No	  */
	public int getop_sale_no();

    /** Column name p_ico_no */
    public static final String COLUMNNAME_p_ico_no = "p_ico_no";

	/** Set Purchase Ico Code	  */
	public void setp_ico_no (int p_ico_no);

	/** Get Purchase Ico Code	  */
	public int getp_ico_no();

    /** Column name p_netkgs */
    public static final String COLUMNNAME_p_netkgs = "p_netkgs";

	/** Set Net Kgs	  */
	public void setp_netkgs (BigDecimal p_netkgs);

	/** Get Net Kgs	  */
	public BigDecimal getp_netkgs();

    /** Column name p_no_bags */
    public static final String COLUMNNAME_p_no_bags = "p_no_bags";

	/** Set No of Bags	  */
	public void setp_no_bags (int p_no_bags);

	/** Get No of Bags	  */
	public int getp_no_bags();

    /** Column name p_pockets */
    public static final String COLUMNNAME_p_pockets = "p_pockets";

	/** Set No of Pockets	  */
	public void setp_pockets (int p_pockets);

	/** Get No of Pockets	  */
	public int getp_pockets();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * 
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * 
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Work in Progress.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Work in Progress.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name p_sale_no */
    public static final String COLUMNNAME_p_sale_no = "p_sale_no";

	/** Set Sale No	  */
	public void setp_sale_no (int p_sale_no);

	/** Get Sale No	  */
	public int getp_sale_no();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, an dem dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Nutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();

    /** Column name yearid */
    public static final String COLUMNNAME_yearid = "yearid";

	/** Set Year	  */
	public void setyearid (int yearid);

	/** Get Year	  */
	public int getyearid();

	/**
	 * This pairs with yearid the same way getmont pairs with monthid. The name is shortened, and
	 * it returns an I_C_Year record, while getyearid returns only the stored int.
	 */
	public org.adempiere.core.domains.models.I_C_Year getyea() throws RuntimeException;
}
