package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_CD_DealerReturns
 */
@SuppressWarnings("all")
public interface I_AFA_CD_DealerReturns 
{

    /** TableName=AFA_CD_DealerReturns */
    public static final String Table_Name = "AFA_CD_DealerReturns";

    /**
     * Unlike Table_Name, this is not a compile-time constant. It is computed by a dictionary
     * lookup when the interface is first initialized, which happens on the first read of Table_ID
     * or Model, not on a read of Table_Name. The lookup therefore needs the application dictionary
     * to be reachable at that moment. The result is kept for as long as the class stays loaded, so
     * a table registered or renamed afterwards is not picked up. Table_Name must name the
     * dictionary entry for this table, or the lookup cannot find it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This is built during the same initialization as Table_ID, so it carries whatever ID that
     * lookup returned. Reading Model alone is enough to trigger the lookup. Like every field of an
     * interface it is implicitly public, static and final even without the modifiers, and the same
     * holds for accessLevel.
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
	 * This reference getter returns the referenced record as a model object, not the raw ID
	 * returned by getAD_User_ID. The declared RuntimeException is unchecked, so the throws clause
	 * forces nothing on callers, and any failure while resolving the reference surfaces only at
	 * runtime. Every method declared in this interface must be provided by each implementing
	 * class, so adding or removing one affects all of them.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_DealerReturns_ID */
    public static final String COLUMNNAME_AFA_CD_DealerReturns_ID = "AFA_CD_DealerReturns_ID";

	/** Set Dealer Monthly Return	  */
	public void setAFA_CD_DealerReturns_ID (int AFA_CD_DealerReturns_ID);

	/** Get Dealer Monthly Return	  */
	public int getAFA_CD_DealerReturns_ID();

    /** Column name AFA_CD_ExporterDealerReg_ID */
    public static final String COLUMNNAME_AFA_CD_ExporterDealerReg_ID = "AFA_CD_ExporterDealerReg_ID";

	/** Set Exporter Dealer License.
	  * Coffee Directorate
	  */
	public void setAFA_CD_ExporterDealerReg_ID (int AFA_CD_ExporterDealerReg_ID);

	/** Get Exporter Dealer License.
	  * Coffee Directorate
	  */
	public int getAFA_CD_ExporterDealerReg_ID();

	/**
	 * The return type comes from this same package, which is why the import list has no entry for
	 * it. The same holds for I_AFA_CD_RoasterReg below. The record holds both this license
	 * reference and the roaster reference side by side, together with the isroaster flag. Nothing
	 * in this interface ties the flag to which reference is set.
	 */
	public I_AFA_CD_ExporterDealerReg getAFA_CD_ExporterDealerReg() throws RuntimeException;

    /** Column name AFA_CD_RoasterReg_ID */
    public static final String COLUMNNAME_AFA_CD_RoasterReg_ID = "AFA_CD_RoasterReg_ID";

	/** Set Coffee Roaster Registration.
	  * Roaster registration is coffee management module
	  */
	public void setAFA_CD_RoasterReg_ID (int AFA_CD_RoasterReg_ID);

	/** Get Coffee Roaster Registration.
	  * Roaster registration is coffee management module
	  */
	public int getAFA_CD_RoasterReg_ID();

	/**
	 * As with the exporter dealer license getter, this returns the referenced record as a model
	 * object. Its RuntimeException is unchecked and is not a checked contract callers must handle.
	 */
	public I_AFA_CD_RoasterReg getAFA_CD_RoasterReg() throws RuntimeException;

    /** Column name ap_coffeetype */
    public static final String COLUMNNAME_ap_coffeetype = "ap_coffeetype";

	/** Set Coffee Type.
	  * Type of Coffee
	  */
	public void setap_coffeetype (String ap_coffeetype);

	/** Get Coffee Type.
	  * Type of Coffee
	  */
	public String getap_coffeetype();

    /** Column name ap_ico_no */
    public static final String COLUMNNAME_ap_ico_no = "ap_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setap_ico_no (int ap_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getap_ico_no();

    /** Column name ap_netkgs */
    public static final String COLUMNNAME_ap_netkgs = "ap_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setap_netkgs (BigDecimal ap_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getap_netkgs();

    /** Column name ap_no_bags */
    public static final String COLUMNNAME_ap_no_bags = "ap_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setap_no_bags (int ap_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getap_no_bags();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate.
	  * applicationdate
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate.
	  * applicationdate
	  */
	public Timestamp getapplicationdate();

    /** Column name ap_pockets */
    public static final String COLUMNNAME_ap_pockets = "ap_pockets";

	/** Set ap_pockets.
	  * ap_pockets
	  */
	public void setap_pockets (int ap_pockets);

	/** Get ap_pockets.
	  * ap_pockets
	  */
	public int getap_pockets();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Stage of the document in the approval process
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Stage of the document in the approval process
	  */
	public String getApprovalStage();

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
	 * This resolves C_BPartner_ID into the business partner model. The ID getter and setter above
	 * work on the plain int, so code that only needs the key can avoid resolving the full record.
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
	 * This resolves C_DocType_ID into the document type model. The unchecked RuntimeException in
	 * the signature gives no compile-time signal that resolving the reference can fail, so callers
	 * must decide for themselves where to handle it.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name cs1_coffeetype */
    public static final String COLUMNNAME_cs1_coffeetype = "cs1_coffeetype";

	/** Set cs1_coffeetype.
	  * cs1_coffeetype
	  */
	public void setcs1_coffeetype (String cs1_coffeetype);

	/** Get cs1_coffeetype.
	  * cs1_coffeetype
	  */
	public String getcs1_coffeetype();

    /** Column name cs1_ico_no */
    public static final String COLUMNNAME_cs1_ico_no = "cs1_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setcs1_ico_no (int cs1_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getcs1_ico_no();

    /** Column name cs1_netkgs */
    public static final String COLUMNNAME_cs1_netkgs = "cs1_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setcs1_netkgs (BigDecimal cs1_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getcs1_netkgs();

    /** Column name cs1_no_bags */
    public static final String COLUMNNAME_cs1_no_bags = "cs1_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setcs1_no_bags (int cs1_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getcs1_no_bags();

    /** Column name cs1_pockets */
    public static final String COLUMNNAME_cs1_pockets = "cs1_pockets";

	/** Set cs1_pockets.
	  * cs1_pockets
	  */
	public void setcs1_pockets (int cs1_pockets);

	/** Get cs1_pockets.
	  * cs1_pockets
	  */
	public int getcs1_pockets();

    /** Column name cs2_coffeetype */
    public static final String COLUMNNAME_cs2_coffeetype = "cs2_coffeetype";

	/** Set cs2_coffeetype.
	  * cs2_coffeetype
	  */
	public void setcs2_coffeetype (String cs2_coffeetype);

	/** Get cs2_coffeetype.
	  * cs2_coffeetype
	  */
	public String getcs2_coffeetype();

    /** Column name cs2_ico_no */
    public static final String COLUMNNAME_cs2_ico_no = "cs2_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setcs2_ico_no (int cs2_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getcs2_ico_no();

    /** Column name cs2_netkgs */
    public static final String COLUMNNAME_cs2_netkgs = "cs2_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setcs2_netkgs (BigDecimal cs2_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getcs2_netkgs();

    /** Column name cs2_no_bags */
    public static final String COLUMNNAME_cs2_no_bags = "cs2_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setcs2_no_bags (int cs2_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getcs2_no_bags();

    /** Column name cs2_pockets */
    public static final String COLUMNNAME_cs2_pockets = "cs2_pockets";

	/** Set Written Off Pockets.
	  * Written Off Pockets
	  */
	public void setcs2_pockets (int cs2_pockets);

	/** Get Written Off Pockets.
	  * Written Off Pockets
	  */
	public int getcs2_pockets();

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

    /** Column name ep1_coffeetype */
    public static final String COLUMNNAME_ep1_coffeetype = "ep1_coffeetype";

	/** Set ep1_coffeetype.
	  * ep1_coffeetype
	  */
	public void setep1_coffeetype (String ep1_coffeetype);

	/** Get ep1_coffeetype.
	  * ep1_coffeetype
	  */
	public String getep1_coffeetype();

    /** Column name ep1_ico_no */
    public static final String COLUMNNAME_ep1_ico_no = "ep1_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setep1_ico_no (int ep1_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getep1_ico_no();

    /** Column name ep1_netkgs */
    public static final String COLUMNNAME_ep1_netkgs = "ep1_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setep1_netkgs (BigDecimal ep1_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getep1_netkgs();

    /** Column name ep1_no_bags */
    public static final String COLUMNNAME_ep1_no_bags = "ep1_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setep1_no_bags (int ep1_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getep1_no_bags();

    /** Column name ep1_pockets */
    public static final String COLUMNNAME_ep1_pockets = "ep1_pockets";

	/** Set ep1_pockets.
	  * ep1_pockets
	  */
	public void setep1_pockets (int ep1_pockets);

	/** Get ep1_pockets.
	  * ep1_pockets
	  */
	public int getep1_pockets();

    /** Column name ep2_coffeetype */
    public static final String COLUMNNAME_ep2_coffeetype = "ep2_coffeetype";

	/** Set ep2_coffeetype.
	  * ep2_coffeetype
	  */
	public void setep2_coffeetype (String ep2_coffeetype);

	/** Get ep2_coffeetype.
	  * ep2_coffeetype
	  */
	public String getep2_coffeetype();

    /** Column name ep2_ico_no */
    public static final String COLUMNNAME_ep2_ico_no = "ep2_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setep2_ico_no (int ep2_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getep2_ico_no();

    /** Column name ep2_netkgs */
    public static final String COLUMNNAME_ep2_netkgs = "ep2_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setep2_netkgs (BigDecimal ep2_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getep2_netkgs();

    /** Column name ep2_no_bags */
    public static final String COLUMNNAME_ep2_no_bags = "ep2_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setep2_no_bags (int ep2_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getep2_no_bags();

    /** Column name ep2_pockets */
    public static final String COLUMNNAME_ep2_pockets = "ep2_pockets";

	/** Set ep2_pockets.
	  * ep2_pockets
	  */
	public void setep2_pockets (int ep2_pockets);

	/** Get ep2_pockets.
	  * ep2_pockets
	  */
	public int getep2_pockets();

    /** Column name ip1_coffeetype */
    public static final String COLUMNNAME_ip1_coffeetype = "ip1_coffeetype";

	/** Set ip1_coffeetype.
	  * ip1_coffeetype
	  */
	public void setip1_coffeetype (String ip1_coffeetype);

	/** Get ip1_coffeetype.
	  * ip1_coffeetype
	  */
	public String getip1_coffeetype();

    /** Column name ip1_ico_no */
    public static final String COLUMNNAME_ip1_ico_no = "ip1_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setip1_ico_no (int ip1_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getip1_ico_no();

    /** Column name ip1_netkgs */
    public static final String COLUMNNAME_ip1_netkgs = "ip1_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setip1_netkgs (BigDecimal ip1_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getip1_netkgs();

    /** Column name ip1_no_bags */
    public static final String COLUMNNAME_ip1_no_bags = "ip1_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setip1_no_bags (int ip1_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getip1_no_bags();

    /** Column name ip1_pockets */
    public static final String COLUMNNAME_ip1_pockets = "ip1_pockets";

	/** Set ip1_pockets.
	  * ip1_pockets
	  */
	public void setip1_pockets (int ip1_pockets);

	/** Get ip1_pockets.
	  * ip1_pockets
	  */
	public int getip1_pockets();

    /** Column name ip2_coffeetype */
    public static final String COLUMNNAME_ip2_coffeetype = "ip2_coffeetype";

	/** Set ip2_coffeetype.
	  * ip2_coffeetype
	  */
	public void setip2_coffeetype (String ip2_coffeetype);

	/** Get ip2_coffeetype.
	  * ip2_coffeetype
	  */
	public String getip2_coffeetype();

    /** Column name ip2_ico_no */
    public static final String COLUMNNAME_ip2_ico_no = "ip2_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setip2_ico_no (int ip2_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getip2_ico_no();

    /** Column name ip2_netkgs */
    public static final String COLUMNNAME_ip2_netkgs = "ip2_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setip2_netkgs (BigDecimal ip2_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getip2_netkgs();

    /** Column name ip2_no_bags */
    public static final String COLUMNNAME_ip2_no_bags = "ip2_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setip2_no_bags (int ip2_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getip2_no_bags();

    /** Column name ip2_pockets */
    public static final String COLUMNNAME_ip2_pockets = "ip2_pockets";

	/** Set Written Off Pockets.
	  * Written Off Pockets
	  */
	public void setip2_pockets (int ip2_pockets);

	/** Get Written Off Pockets.
	  * Written Off Pockets
	  */
	public int getip2_pockets();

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

	/** Set For Approval ?	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval ?	  */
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

    /** Column name isroaster */
    public static final String COLUMNNAME_isroaster = "isroaster";

	/** Set isroaster.
	  * isroaster
	  */
	public void setisroaster (boolean isroaster);

	/** Get isroaster.
	  * isroaster
	  */
	public boolean isroaster();

    /** Column name ls1_coffeetype */
    public static final String COLUMNNAME_ls1_coffeetype = "ls1_coffeetype";

	/** Set ls1_coffeetype.
	  * ls1_coffeetype
	  */
	public void setls1_coffeetype (String ls1_coffeetype);

	/** Get ls1_coffeetype.
	  * ls1_coffeetype
	  */
	public String getls1_coffeetype();

    /** Column name ls1_ico_no */
    public static final String COLUMNNAME_ls1_ico_no = "ls1_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setls1_ico_no (int ls1_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getls1_ico_no();

    /** Column name ls1_netkgs */
    public static final String COLUMNNAME_ls1_netkgs = "ls1_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setls1_netkgs (BigDecimal ls1_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getls1_netkgs();

    /** Column name ls1_no_bags */
    public static final String COLUMNNAME_ls1_no_bags = "ls1_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setls1_no_bags (int ls1_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getls1_no_bags();

    /** Column name ls1_pockets */
    public static final String COLUMNNAME_ls1_pockets = "ls1_pockets";

	/** Set ls1_pockets.
	  * ls1_pockets
	  */
	public void setls1_pockets (int ls1_pockets);

	/** Get ls1_pockets.
	  * ls1_pockets
	  */
	public int getls1_pockets();

    /** Column name ls2_coffeetype */
    public static final String COLUMNNAME_ls2_coffeetype = "ls2_coffeetype";

	/** Set ls2_coffeetype.
	  * ls2_coffeetype
	  */
	public void setls2_coffeetype (String ls2_coffeetype);

	/** Get ls2_coffeetype.
	  * ls2_coffeetype
	  */
	public String getls2_coffeetype();

    /** Column name ls2_ico_no */
    public static final String COLUMNNAME_ls2_ico_no = "ls2_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setls2_ico_no (int ls2_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getls2_ico_no();

    /** Column name ls2_netkgs */
    public static final String COLUMNNAME_ls2_netkgs = "ls2_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setls2_netkgs (BigDecimal ls2_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getls2_netkgs();

    /** Column name ls2_no_bags */
    public static final String COLUMNNAME_ls2_no_bags = "ls2_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setls2_no_bags (int ls2_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getls2_no_bags();

    /** Column name ls2_pockets */
    public static final String COLUMNNAME_ls2_pockets = "ls2_pockets";

	/** Set Written Off Pockets.
	  * Written Off Pockets
	  */
	public void setls2_pockets (int ls2_pockets);

	/** Get Written Off Pockets.
	  * Written Off Pockets
	  */
	public int getls2_pockets();

    /** Column name monthid */
    public static final String COLUMNNAME_monthid = "monthid";

	/** Set monthid.
	  * monthid
	  */
	public void setmonthid (int monthid);

	/** Get monthid.
	  * monthid
	  */
	public int getmonthid();

	/**
	 * This is the only getter here typed as I_C_Period, and it sits with the monthid column. Its
	 * name is getmont, though, not one derived from the column name the way getmonthid is. Code
	 * that looks for a getter named after the column will not find it. Renaming it changes the
	 * contract that every implementing class must fulfil.
	 */
	public I_C_Period getmont() throws RuntimeException;

    /** Column name op1_coffeetype */
    public static final String COLUMNNAME_op1_coffeetype = "op1_coffeetype";

	/** Set op1_coffeetype.
	  * op1_coffeetype
	  */
	public void setop1_coffeetype (String op1_coffeetype);

	/** Get op1_coffeetype.
	  * op1_coffeetype
	  */
	public String getop1_coffeetype();

    /** Column name op1_ico_no */
    public static final String COLUMNNAME_op1_ico_no = "op1_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setop1_ico_no (int op1_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getop1_ico_no();

    /** Column name op1_netkgs */
    public static final String COLUMNNAME_op1_netkgs = "op1_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setop1_netkgs (BigDecimal op1_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getop1_netkgs();

    /** Column name op1_no_bags */
    public static final String COLUMNNAME_op1_no_bags = "op1_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setop1_no_bags (int op1_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getop1_no_bags();

    /** Column name op1_pockets */
    public static final String COLUMNNAME_op1_pockets = "op1_pockets";

	/** Set op1_pockets.
	  * op1_pockets
	  */
	public void setop1_pockets (int op1_pockets);

	/** Get op1_pockets.
	  * op1_pockets
	  */
	public int getop1_pockets();

    /** Column name op2_coffeetype */
    public static final String COLUMNNAME_op2_coffeetype = "op2_coffeetype";

	/** Set op2_coffeetype.
	  * op2_coffeetype
	  */
	public void setop2_coffeetype (String op2_coffeetype);

	/** Get op2_coffeetype.
	  * op2_coffeetype
	  */
	public String getop2_coffeetype();

    /** Column name op2_ico_no */
    public static final String COLUMNNAME_op2_ico_no = "op2_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setop2_ico_no (int op2_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getop2_ico_no();

    /** Column name op2_netkgs */
    public static final String COLUMNNAME_op2_netkgs = "op2_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setop2_netkgs (BigDecimal op2_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getop2_netkgs();

    /** Column name op2_no_bags */
    public static final String COLUMNNAME_op2_no_bags = "op2_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setop2_no_bags (int op2_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getop2_no_bags();

    /** Column name op2_pockets */
    public static final String COLUMNNAME_op2_pockets = "op2_pockets";

	/** Set Written Off Pockets.
	  * Written Off Pockets
	  */
	public void setop2_pockets (int op2_pockets);

	/** Get Written Off Pockets.
	  * Written Off Pockets
	  */
	public int getop2_pockets();

    /** Column name pa_coffeetype */
    public static final String COLUMNNAME_pa_coffeetype = "pa_coffeetype";

	/** Set pa_coffeetype.
	  * pa_coffeetype
	  */
	public void setpa_coffeetype (String pa_coffeetype);

	/** Get pa_coffeetype.
	  * pa_coffeetype
	  */
	public String getpa_coffeetype();

    /** Column name pa_ico_no */
    public static final String COLUMNNAME_pa_ico_no = "pa_ico_no";

	/** Set ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public void setpa_ico_no (int pa_ico_no);

	/** Get ICO Bag Tag No.
	  * ICO Bag Tag No for Coffee
	  */
	public int getpa_ico_no();

    /** Column name pa_netkgs */
    public static final String COLUMNNAME_pa_netkgs = "pa_netkgs";

	/** Set Net Kgs.
	  * Net Kgs
	  */
	public void setpa_netkgs (BigDecimal pa_netkgs);

	/** Get Net Kgs.
	  * Net Kgs
	  */
	public BigDecimal getpa_netkgs();

    /** Column name pa_no_bags */
    public static final String COLUMNNAME_pa_no_bags = "pa_no_bags";

	/** Set No Of Bags.
	  * Number of Bags
	  */
	public void setpa_no_bags (int pa_no_bags);

	/** Get No Of Bags.
	  * Number of Bags
	  */
	public int getpa_no_bags();

    /** Column name pa_pockets */
    public static final String COLUMNNAME_pa_pockets = "pa_pockets";

	/** Set Written Off Pockets.
	  * Written Off Pockets
	  */
	public void setpa_pockets (int pa_pockets);

	/** Get Written Off Pockets.
	  * Written Off Pockets
	  */
	public int getpa_pockets();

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

    /** Column name yearid */
    public static final String COLUMNNAME_yearid = "yearid";

	/** Set Year.
	  * Calendar Year
	  */
	public void setyearid (int yearid);

	/** Get Year.
	  * Calendar Year
	  */
	public int getyearid();

	/**
	 * Like getmont, this getter sits with its column, yearid, and returns the I_C_Year model. Its
	 * name, getyea, is likewise not derived from the column name. Callers must use the name
	 * exactly as declared, and renaming it breaks every implementing class.
	 */
	public I_C_Year getyea() throws RuntimeException;
}
