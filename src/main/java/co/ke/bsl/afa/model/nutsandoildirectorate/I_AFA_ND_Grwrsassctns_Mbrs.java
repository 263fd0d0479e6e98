package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Grwrsassctns_Mbrs
 *  @generated
 */
public interface I_AFA_ND_Grwrsassctns_Mbrs 
{

    /** TableName=AFA_ND_Grwrsassctns_Mbrs */
    public static final String Table_Name = "AFA_ND_Grwrsassctns_Mbrs";

    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acreage */
    public static final String COLUMNNAME_acreage = "acreage";

	/** Set Acreage.
	  * Acreage/s of the scheme at the moment
	  */
	public void setacreage (BigDecimal acreage);

	/** Get Acreage.
	  * Acreage/s of the scheme at the moment
	  */
	public BigDecimal getacreage();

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

	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctn_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctn_Reg_ID = "AFA_ND_Grwrs_Assctn_Reg_ID";

	/** Set Growers Association.
	  * Growers Association
	  */
	public void setAFA_ND_Grwrs_Assctn_Reg_ID (int AFA_ND_Grwrs_Assctn_Reg_ID);

	/** Get Growers Association.
	  * Growers Association
	  */
	public int getAFA_ND_Grwrs_Assctn_Reg_ID();

	public I_AFA_ND_Grwrs_Assctn_Reg getAFA_ND_Grwrs_Assctn_Reg() throws RuntimeException;

    /** Column name AFA_ND_Grwrsassctns_Mbrs_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrsassctns_Mbrs_ID = "AFA_ND_Grwrsassctns_Mbrs_ID";

	/** Set Nuts & Oils Growers Association Members.
	  * Nuts & Oils Growers Association
	  */
	public void setAFA_ND_Grwrsassctns_Mbrs_ID (int AFA_ND_Grwrsassctns_Mbrs_ID);

	/** Get Nuts & Oils Growers Association Members.
	  * Nuts & Oils Growers Association
	  */
	public int getAFA_ND_Grwrsassctns_Mbrs_ID();

    /** Column name AFA_ND_Grwrsassctns_Mbrs_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrsassctns_Mbrs_UU = "AFA_ND_Grwrsassctns_Mbrs_UU";

	/** Set AFA_ND_Grwrsassctns_Mbrs_UU	  */
	public void setAFA_ND_Grwrsassctns_Mbrs_UU (String AFA_ND_Grwrsassctns_Mbrs_UU);

	/** Get AFA_ND_Grwrsassctns_Mbrs_UU	  */
	public String getAFA_ND_Grwrsassctns_Mbrs_UU();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Used to determine the stage at Which the document is in the approval process
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Used to determine the stage at Which the document is in the approval process
	  */
	public String getApprovalStage();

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

	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name commodity */
    public static final String COLUMNNAME_commodity = "commodity";

	/** Set Commodity.
	  * Produce grown
	  */
	public void setcommodity (String commodity);

	/** Get Commodity.
	  * Produce grown
	  */
	public String getcommodity();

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

    /** Column name dateofexit */
    public static final String COLUMNNAME_dateofexit = "dateofexit";

	/** Set Exit Date.
	  * Exit Date
	  */
	public void setdateofexit (Timestamp dateofexit);

	/** Get Exit Date.
	  * Exit Date
	  */
	public Timestamp getdateofexit();

    /** Column name dateofregistration */
    public static final String COLUMNNAME_dateofregistration = "dateofregistration";

	/** Set Date of Registration.
	  * Registration date
	  */
	public void setdateofregistration (Timestamp dateofregistration);

	/** Get Date of Registration.
	  * Registration date
	  */
	public Timestamp getdateofregistration();

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Date of the Document
	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document Number
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document Number
	  */
	public String getDocumentNo();

    /** Column name id_no */
    public static final String COLUMNNAME_id_no = "id_no";

	/** Set IntStaffNO.
	  * Staff No
	  */
	public void setid_no (int id_no);

	/** Get IntStaffNO.
	  * Staff No
	  */
	public int getid_no();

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

    /** Column name membername */
    public static final String COLUMNNAME_membername = "membername";

	/** Set Name.
	  * Full name of grower
	  */
	public void setmembername (String membername);

	/** Get Name.
	  * Full name of grower
	  */
	public String getmembername();

    /** Column name membershipno */
    public static final String COLUMNNAME_membershipno = "membershipno";

	/** Set Membership No.
	  * Membership or grower No.
	  */
	public void setmembershipno (String membershipno);

	/** Get Membership No.
	  * Membership or grower No.
	  */
	public String getmembershipno();

    /** Column name no_of_trees */
    public static final String COLUMNNAME_no_of_trees = "no_of_trees";

	/** Set No Of Trees.
	  * Trees of the specified crop grown
	  */
	public void setno_of_trees (int no_of_trees);

	/** Get No Of Trees.
	  * Trees of the specified crop grown
	  */
	public int getno_of_trees();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void settelephone (String telephone);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String gettelephone();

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

    /** Column name village_area */
    public static final String COLUMNNAME_village_area = "village_area";

	/** Set Residence.
	  * Area of residence of grower
	  */
	public void setvillage_area (String village_area);

	/** Get Residence.
	  * Area of residence of grower
	  */
	public String getvillage_area();
}
