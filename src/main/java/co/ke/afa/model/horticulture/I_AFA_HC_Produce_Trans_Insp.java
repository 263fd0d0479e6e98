package co.ke.afa.model.horticulture;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Produce_Trans_Insp
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Produce_Trans_Insp 
{

    /** TableName=AFA_HC_Produce_Trans_Insp */
    public static final String Table_Name = "AFA_HC_Produce_Trans_Insp";

    /**
     * Interface fields are implicitly static and final, so this lookup by table name runs once,
     * when the interface is first initialized, and every implementation shares the result. Reading
     * Table_Name alone does not trigger that lookup, because Table_Name is a compile-time constant
     * that the compiler inlines. MTable must be usable before any code first reads Table_ID or
     * Model.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model must stay declared after Table_ID because Java initializes interface fields in textual
     * order and rejects a forward reference here. It pairs the ID from that single lookup with the
     * table name, so the two values always agree.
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
	 * Returns the user record named by getAD_User_ID(). No setter takes the object, so change the
	 * link through setAD_User_ID. RuntimeException is unchecked, so the compiler does not force
	 * callers to catch it, and a failed load shows up only at runtime.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_ID = "AFA_HC_NurseryRegistration_ID";

	/** Set Horticulture Nursery Registration	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID);

	/** Get Horticulture Nursery Registration	  */
	public int getAFA_HC_NurseryRegistration_ID();

	/**
	 * Returns the nursery registration named by getAFA_HC_NurseryRegistration_ID(), typed with the
	 * interface from this same package. Change the link with the int setter, because there is no
	 * object setter. Failures surface as unchecked exceptions.
	 */
	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException;

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Production Dealers Registration	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Production Dealers Registration	  */
	public int getAFA_HC_ProdDealerRegister_ID();

	/**
	 * Returns the dealer registration named by getAFA_HC_ProdDealerRegister_ID(). This record and
	 * the nursery registration each have their own column, and nothing declared here requires
	 * exactly one of them, or both, to be set.
	 */
	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException;

    /** Column name AFA_HC_Produce_Trans_Insp_ID */
    public static final String COLUMNNAME_AFA_HC_Produce_Trans_Insp_ID = "AFA_HC_Produce_Trans_Insp_ID";

	/** Set Transport Inspection	  */
	public void setAFA_HC_Produce_Trans_Insp_ID (int AFA_HC_Produce_Trans_Insp_ID);

	/** Get Transport Inspection	  */
	public int getAFA_HC_Produce_Trans_Insp_ID();

    /** Column name AFA_HC_Produce_Trans_Insp_UU */
    public static final String COLUMNNAME_AFA_HC_Produce_Trans_Insp_UU = "AFA_HC_Produce_Trans_Insp_UU";

	/** Set AFA_HC_Produce_Trans_Insp_UU	  */
	public void setAFA_HC_Produce_Trans_Insp_UU (String AFA_HC_Produce_Trans_Insp_UU);

	/** Get AFA_HC_Produce_Trans_Insp_UU	  */
	public String getAFA_HC_Produce_Trans_Insp_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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
	 * Returns the business partner named by getC_BPartner_ID(). Only the int ID is stored, so this
	 * object reflects whatever that ID points to when it is read. Callers do not have to catch the
	 * declared exception.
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
	 * Returns the document type named by getC_DocType_ID(). The DocAction, DocStatus and
	 * DocumentNo columns on this record are separate strings, and nothing declared here derives
	 * them from this type.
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

    /** Column name crop */
    public static final String COLUMNNAME_crop = "crop";

	/** Set crop	  */
	public void setcrop (String crop);

	/** Get crop	  */
	public String getcrop();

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

    /** Column name general_remarks */
    public static final String COLUMNNAME_general_remarks = "general_remarks";

	/** Set general_remarks	  */
	public void setgeneral_remarks (String general_remarks);

	/** Get general_remarks	  */
	public String getgeneral_remarks();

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

    /** Column name isavmechanicaldamage */
    public static final String COLUMNNAME_isavmechanicaldamage = "isavmechanicaldamage";

	/** Set isavmechanicaldamage	  */
	public void setisavmechanicaldamage (boolean isavmechanicaldamage);

	/** Get isavmechanicaldamage	  */
	public boolean isavmechanicaldamage();

    /** Column name iscleardcmentation */
    public static final String COLUMNNAME_iscleardcmentation = "iscleardcmentation";

	/** Set iscleardcmentation	  */
	public void setiscleardcmentation (boolean iscleardcmentation);

	/** Get iscleardcmentation	  */
	public boolean iscleardcmentation();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name ishndlngfcltyapproved */
    public static final String COLUMNNAME_ishndlngfcltyapproved = "ishndlngfcltyapproved";

	/** Set ishndlngfcltyapproved	  */
	public void setishndlngfcltyapproved (boolean ishndlngfcltyapproved);

	/** Get ishndlngfcltyapproved	  */
	public boolean ishndlngfcltyapproved();

    /** Column name isprdctintegrityconsg */
    public static final String COLUMNNAME_isprdctintegrityconsg = "isprdctintegrityconsg";

	/** Set isprdctintegrityconsg	  */
	public void setisprdctintegrityconsg (boolean isprdctintegrityconsg);

	/** Get isprdctintegrityconsg	  */
	public boolean isprdctintegrityconsg();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name istrnsprtvesselclnd */
    public static final String COLUMNNAME_istrnsprtvesselclnd = "istrnsprtvesselclnd";

	/** Set istrnsprtvesselclnd	  */
	public void setistrnsprtvesselclnd (boolean istrnsprtvesselclnd);

	/** Get istrnsprtvesselclnd	  */
	public boolean istrnsprtvesselclnd();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location	  */
	public void setlocation (String location);

	/** Get location	  */
	public String getlocation();

    /** Column name minor_major */
    public static final String COLUMNNAME_minor_major = "minor_major";

	/** Set minor_major	  */
	public void setminor_major (String minor_major);

	/** Get minor_major	  */
	public String getminor_major();

    /** Column name minor_major01 */
    public static final String COLUMNNAME_minor_major01 = "minor_major01";

	/** Set minor_major01	  */
	public void setminor_major01 (String minor_major01);

	/** Get minor_major01	  */
	public String getminor_major01();

    /** Column name minor_major010 */
    public static final String COLUMNNAME_minor_major010 = "minor_major010";

	/** Set minor_major010	  */
	public void setminor_major010 (String minor_major010);

	/** Get minor_major010	  */
	public String getminor_major010();

    /** Column name minor_major011 */
    public static final String COLUMNNAME_minor_major011 = "minor_major011";

	/** Set minor_major011	  */
	public void setminor_major011 (String minor_major011);

	/** Get minor_major011	  */
	public String getminor_major011();

    /** Column name minor_major012 */
    public static final String COLUMNNAME_minor_major012 = "minor_major012";

	/** Set minor_major012	  */
	public void setminor_major012 (String minor_major012);

	/** Get minor_major012	  */
	public String getminor_major012();

    /** Column name minor_major013 */
    public static final String COLUMNNAME_minor_major013 = "minor_major013";

	/** Set minor_major013	  */
	public void setminor_major013 (String minor_major013);

	/** Get minor_major013	  */
	public String getminor_major013();

    /** Column name minor_major015 */
    public static final String COLUMNNAME_minor_major015 = "minor_major015";

	/** Set minor_major015	  */
	public void setminor_major015 (String minor_major015);

	/** Get minor_major015	  */
	public String getminor_major015();

    /** Column name minor_major016 */
    public static final String COLUMNNAME_minor_major016 = "minor_major016";

	/** Set minor_major016	  */
	public void setminor_major016 (String minor_major016);

	/** Get minor_major016	  */
	public String getminor_major016();

    /** Column name minor_major017 */
    public static final String COLUMNNAME_minor_major017 = "minor_major017";

	/** Set minor_major017	  */
	public void setminor_major017 (String minor_major017);

	/** Get minor_major017	  */
	public String getminor_major017();

    /** Column name minor_major018 */
    public static final String COLUMNNAME_minor_major018 = "minor_major018";

	/** Set minor_major018	  */
	public void setminor_major018 (String minor_major018);

	/** Get minor_major018	  */
	public String getminor_major018();

    /** Column name minor_major019 */
    public static final String COLUMNNAME_minor_major019 = "minor_major019";

	/** Set minor_major019	  */
	public void setminor_major019 (String minor_major019);

	/** Get minor_major019	  */
	public String getminor_major019();

    /** Column name minor_major02 */
    public static final String COLUMNNAME_minor_major02 = "minor_major02";

	/** Set minor_major02	  */
	public void setminor_major02 (String minor_major02);

	/** Get minor_major02	  */
	public String getminor_major02();

    /** Column name minor_major020 */
    public static final String COLUMNNAME_minor_major020 = "minor_major020";

	/** Set minor_major020	  */
	public void setminor_major020 (String minor_major020);

	/** Get minor_major020	  */
	public String getminor_major020();

    /** Column name minor_major021 */
    public static final String COLUMNNAME_minor_major021 = "minor_major021";

	/** Set minor_major021	  */
	public void setminor_major021 (String minor_major021);

	/** Get minor_major021	  */
	public String getminor_major021();

    /** Column name minor_major022 */
    public static final String COLUMNNAME_minor_major022 = "minor_major022";

	/** Set minor_major022	  */
	public void setminor_major022 (String minor_major022);

	/** Get minor_major022	  */
	public String getminor_major022();

    /** Column name minor_major023 */
    public static final String COLUMNNAME_minor_major023 = "minor_major023";

	/** Set minor_major023	  */
	public void setminor_major023 (String minor_major023);

	/** Get minor_major023	  */
	public String getminor_major023();

    /** Column name minor_major024 */
    public static final String COLUMNNAME_minor_major024 = "minor_major024";

	/** Set minor_major024	  */
	public void setminor_major024 (String minor_major024);

	/** Get minor_major024	  */
	public String getminor_major024();

    /** Column name minor_major025 */
    public static final String COLUMNNAME_minor_major025 = "minor_major025";

	/** Set minor_major025	  */
	public void setminor_major025 (String minor_major025);

	/** Get minor_major025	  */
	public String getminor_major025();

    /** Column name minor_major026 */
    public static final String COLUMNNAME_minor_major026 = "minor_major026";

	/** Set minor_major026	  */
	public void setminor_major026 (String minor_major026);

	/** Get minor_major026	  */
	public String getminor_major026();

    /** Column name minor_major027 */
    public static final String COLUMNNAME_minor_major027 = "minor_major027";

	/** Set minor_major027	  */
	public void setminor_major027 (String minor_major027);

	/** Get minor_major027	  */
	public String getminor_major027();

    /** Column name minor_major028 */
    public static final String COLUMNNAME_minor_major028 = "minor_major028";

	/** Set minor_major028	  */
	public void setminor_major028 (String minor_major028);

	/** Get minor_major028	  */
	public String getminor_major028();

    /** Column name minor_major029 */
    public static final String COLUMNNAME_minor_major029 = "minor_major029";

	/** Set minor_major029	  */
	public void setminor_major029 (String minor_major029);

	/** Get minor_major029	  */
	public String getminor_major029();

    /** Column name minor_major03 */
    public static final String COLUMNNAME_minor_major03 = "minor_major03";

	/** Set minor_major03	  */
	public void setminor_major03 (String minor_major03);

	/** Get minor_major03	  */
	public String getminor_major03();

    /** Column name minor_major04 */
    public static final String COLUMNNAME_minor_major04 = "minor_major04";

	/** Set minor_major04	  */
	public void setminor_major04 (String minor_major04);

	/** Get minor_major04	  */
	public String getminor_major04();

    /** Column name minor_major05 */
    public static final String COLUMNNAME_minor_major05 = "minor_major05";

	/** Set minor_major05	  */
	public void setminor_major05 (String minor_major05);

	/** Get minor_major05	  */
	public String getminor_major05();

    /** Column name minor_major06 */
    public static final String COLUMNNAME_minor_major06 = "minor_major06";

	/** Set minor_major06	  */
	public void setminor_major06 (String minor_major06);

	/** Get minor_major06	  */
	public String getminor_major06();

    /** Column name minor_major07 */
    public static final String COLUMNNAME_minor_major07 = "minor_major07";

	/** Set minor_major07	  */
	public void setminor_major07 (String minor_major07);

	/** Get minor_major07	  */
	public String getminor_major07();

    /** Column name minor_major08 */
    public static final String COLUMNNAME_minor_major08 = "minor_major08";

	/** Set minor_major08	  */
	public void setminor_major08 (String minor_major08);

	/** Get minor_major08	  */
	public String getminor_major08();

    /** Column name minor_major09 */
    public static final String COLUMNNAME_minor_major09 = "minor_major09";

	/** Set minor_major09	  */
	public void setminor_major09 (String minor_major09);

	/** Get minor_major09	  */
	public String getminor_major09();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Returns the product named by getM_Product_ID(). The crop column is a separate free string,
	 * and nothing declared here ties it to this product.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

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

    /** Column name remarks1 */
    public static final String COLUMNNAME_remarks1 = "remarks1";

	/** Set remarks1	  */
	public void setremarks1 (String remarks1);

	/** Get remarks1	  */
	public String getremarks1();

    /** Column name remarks2 */
    public static final String COLUMNNAME_remarks2 = "remarks2";

	/** Set remarks2	  */
	public void setremarks2 (String remarks2);

	/** Get remarks2	  */
	public String getremarks2();

    /** Column name remarks3 */
    public static final String COLUMNNAME_remarks3 = "remarks3";

	/** Set remarks3	  */
	public void setremarks3 (String remarks3);

	/** Get remarks3	  */
	public String getremarks3();

    /** Column name remarks4 */
    public static final String COLUMNNAME_remarks4 = "remarks4";

	/** Set remarks4	  */
	public void setremarks4 (String remarks4);

	/** Get remarks4	  */
	public String getremarks4();

    /** Column name remarks5 */
    public static final String COLUMNNAME_remarks5 = "remarks5";

	/** Set remarks5	  */
	public void setremarks5 (String remarks5);

	/** Get remarks5	  */
	public String getremarks5();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * INCLUDING THE PHONE CODE, CAPITAL, POPULATION SIZE ETC
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * INCLUDING THE PHONE CODE, CAPITAL, POPULATION SIZE ETC
	  */
	public int getSPD_County_ID();

	/**
	 * Here I_SPD_County comes from the co.ke.bsl.afa.model.sugardirectorate package.
	 * I_AFA_HC_Psfrm_Cf_Sub imports a type of the same simple name from
	 * co.ke.phrm.model.staffInfo, so do not assume that the county objects returned by the two
	 * interfaces share a type. The record is named by getSPD_County_ID().
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Unlike the county above, I_SPD_SubCounty is imported from co.ke.phrm.model.staffInfo, so in
	 * this interface the county and sub-county types come from different packages. Nothing
	 * declared here checks that the sub-county lies in the chosen county.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void settel (String tel);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String gettel();

    /** Column name trnsprtngfirm */
    public static final String COLUMNNAME_trnsprtngfirm = "trnsprtngfirm";

	/** Set trnsprtngfirm	  */
	public void settrnsprtngfirm (String trnsprtngfirm);

	/** Get trnsprtngfirm	  */
	public String gettrnsprtngfirm();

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
