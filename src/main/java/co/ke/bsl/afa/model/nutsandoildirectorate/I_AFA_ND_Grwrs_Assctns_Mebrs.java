package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Model contract for AFA_ND_Grwrs_Assctns_Mebrs rows. acreage is a BigDecimal and id_no an int,
 * the same types as in I_AFA_ND_Grwrs_Assctns, so id_no tops out at 2147483647 and drops leading
 * zeros. This type has no DocStatus, DocAction or approval flags; of the workflow columns, only
 * ApprovalStage is present, as free text.
 */
public interface I_AFA_ND_Grwrs_Assctns_Mebrs 
{

    /** TableName=AFA_ND_Grwrs_Assctns_Mebrs */
    public static final String Table_Name = "AFA_ND_Grwrs_Assctns_Mebrs";

    /**
     * Resolved once, when the interface is initialized, by looking the table up by name. It is not
     * a constant expression.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must remain below Table_ID, whose value it captures.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acreage */
    public static final String COLUMNNAME_acreage = "acreage";

	/** Set Acreage.
	  * Acreage
	  */
	public void setacreage (BigDecimal acreage);

	/** Get Acreage.
	  * Acreage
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

	/**
	 * Returns the record that AD_User_ID points to. Callers are not forced to handle the unchecked
	 * exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctns_Mebrs_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Mebrs_ID = "AFA_ND_Grwrs_Assctns_Mebrs_ID";

	/** Set Association Members.
	  * Growers Association Members
	  */
	public void setAFA_ND_Grwrs_Assctns_Mebrs_ID (int AFA_ND_Grwrs_Assctns_Mebrs_ID);

	/** Get Association Members.
	  * Growers Association Members
	  */
	public int getAFA_ND_Grwrs_Assctns_Mebrs_ID();

    /** Column name AFA_ND_Grwrs_Assctns_Mebrs_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Mebrs_UU = "AFA_ND_Grwrs_Assctns_Mebrs_UU";

	/** Set AFA_ND_Grwrs_Assctns_Mebrs_UU	  */
	public void setAFA_ND_Grwrs_Assctns_Mebrs_UU (String AFA_ND_Grwrs_Assctns_Mebrs_UU);

	/** Get AFA_ND_Grwrs_Assctns_Mebrs_UU	  */
	public String getAFA_ND_Grwrs_Assctns_Mebrs_UU();

    /** Column name AFA_ND_Grwrs_Assctn_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctn_Reg_ID = "AFA_ND_Grwrs_Assctn_Reg_ID";

	/** Set Growers Association Registration.
	  * Growers Association Registration
	  */
	public void setAFA_ND_Grwrs_Assctn_Reg_ID (int AFA_ND_Grwrs_Assctn_Reg_ID);

	/** Get Growers Association Registration.
	  * Growers Association Registration
	  */
	public int getAFA_ND_Grwrs_Assctn_Reg_ID();

	/**
	 * The only registration link on this type, through AFA_ND_Grwrs_Assctn_Reg_ID without the s.
	 * It resolves to I_AFA_ND_Grwrs_Assctn_Reg rather than I_AFA_ND_Grwrs_Assctns_Reg.
	 */
	public I_AFA_ND_Grwrs_Assctn_Reg getAFA_ND_Grwrs_Assctn_Reg() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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

	/**
	 * Returns the document type behind C_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name commodity */
    public static final String COLUMNNAME_commodity = "commodity";

	/** Set commodity	  */
	public void setcommodity (String commodity);

	/** Get commodity	  */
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

	/** Set Date Of Exit	  */
	public void setdateofexit (Timestamp dateofexit);

	/** Get Date Of Exit	  */
	public Timestamp getdateofexit();

    /** Column name dateofregistration */
    public static final String COLUMNNAME_dateofregistration = "dateofregistration";

	/** Set Date Of Registration	  */
	public void setdateofregistration (Timestamp dateofregistration);

	/** Get Date Of Registration	  */
	public Timestamp getdateofregistration();

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date	  */
	public Timestamp getdocumentdate();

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

    /** Column name id_no */
    public static final String COLUMNNAME_id_no = "id_no";

	/** Set Id No.
	  * ID Number
	  */
	public void setid_no (int id_no);

	/** Get Id No.
	  * ID Number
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

	/** Set Member Name.
	  * Member Name
	  */
	public void setmembername (String membername);

	/** Get Member Name.
	  * Member Name
	  */
	public String getmembername();

    /** Column name membershipno */
    public static final String COLUMNNAME_membershipno = "membershipno";

	/** Set Membership No.
	  * Member Number
	  */
	public void setmembershipno (String membershipno);

	/** Get Membership No.
	  * Member Number
	  */
	public String getmembershipno();

    /** Column name no_of_trees */
    public static final String COLUMNNAME_no_of_trees = "no_of_trees";

	/** Set No. Of Trees	  */
	public void setno_of_trees (int no_of_trees);

	/** Get No. Of Trees	  */
	public int getno_of_trees();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set Telephone.
	  * Identifies a telephone number
	  */
	public void settelephone (String telephone);

	/** Get Telephone.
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

	/** Set Village/Area	  */
	public void setvillage_area (String village_area);

	/** Get Village/Area	  */
	public String getvillage_area();
}
