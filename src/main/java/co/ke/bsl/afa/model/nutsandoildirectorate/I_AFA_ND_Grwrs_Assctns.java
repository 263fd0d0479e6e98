package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Model contract for rows of the AFA_ND_Grwrs_Assctns table. Each COLUMNNAME_ constant must match
 * the database column spelling exactly, including lower-case names such as acreage and
 * village_area. Created, CreatedBy, Updated, UpdatedBy and AD_Client_ID have getters only, so
 * callers cannot set them through this type. The key and UU columns declared here carry the _Mebrs
 * names that I_AFA_ND_Grwrs_Assctns_Mebrs also uses. id_no is an int, so it holds at most
 * 2147483647 and keeps no leading zeros.
 */
public interface I_AFA_ND_Grwrs_Assctns 
{

    /** TableName=AFA_ND_Grwrs_Assctns */
    public static final String Table_Name = "AFA_ND_Grwrs_Assctns";

    /**
     * Looked up by name when the interface is first initialized, so it is not a compile-time
     * constant and cannot appear in a switch case label. Table_Name can be used there.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay declared after it. Interface fields without modifiers are
     * still public, static and final.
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
	 * Returns the user record behind AD_User_ID. RuntimeException is unchecked, so callers need no
	 * try block and a failed lookup propagates.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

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
	 * This table has three registration columns with the same label: AFA_ND_Grwrs_Assctn_Reg_ID,
	 * AFA_ND_Grwrs_Assctns_Reg_ID and AFA_ND_Grwrs_Assctns_Regs_ID. Each resolves to a different
	 * interface, so choose the column by its exact name, not its label.
	 */
	public I_AFA_ND_Grwrs_Assctn_Reg getAFA_ND_Grwrs_Assctn_Reg() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctns_Mebrs_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Mebrs_ID = "AFA_ND_Grwrs_Assctns_Mebrs_ID";

	/** Set Growers Association Members.
	  * Growers Association Members
	  */
	public void setAFA_ND_Grwrs_Assctns_Mebrs_ID (int AFA_ND_Grwrs_Assctns_Mebrs_ID);

	/** Get Growers Association Members.
	  * Growers Association Members
	  */
	public int getAFA_ND_Grwrs_Assctns_Mebrs_ID();

    /** Column name AFA_ND_Grwrs_Assctns_Mebrs_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Mebrs_UU = "AFA_ND_Grwrs_Assctns_Mebrs_UU";

	/** Set AFA_ND_Grwrs_Assctns_Mebrs_UU	  */
	public void setAFA_ND_Grwrs_Assctns_Mebrs_UU (String AFA_ND_Grwrs_Assctns_Mebrs_UU);

	/** Get AFA_ND_Grwrs_Assctns_Mebrs_UU	  */
	public String getAFA_ND_Grwrs_Assctns_Mebrs_UU();

    /** Column name AFA_ND_Grwrs_Assctns_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Reg_ID = "AFA_ND_Grwrs_Assctns_Reg_ID";

	/** Set Growers Association Registration.
	  * Growers Association Registration
	  */
	public void setAFA_ND_Grwrs_Assctns_Reg_ID (int AFA_ND_Grwrs_Assctns_Reg_ID);

	/** Get Growers Association Registration.
	  * Growers Association Registration
	  */
	public int getAFA_ND_Grwrs_Assctns_Reg_ID();

	/**
	 * Resolves AFA_ND_Grwrs_Assctns_Reg_ID to I_AFA_ND_Grwrs_Assctns_Reg, the registration type
	 * whose contract is in this package.
	 */
	public I_AFA_ND_Grwrs_Assctns_Reg getAFA_ND_Grwrs_Assctns_Reg() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctns_Regs_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Regs_ID = "AFA_ND_Grwrs_Assctns_Regs_ID";

	/** Set Growers Association Registration.
	  * Growers Association Registration
	  */
	public void setAFA_ND_Grwrs_Assctns_Regs_ID (int AFA_ND_Grwrs_Assctns_Regs_ID);

	/** Get Growers Association Registration.
	  * Growers Association Registration
	  */
	public int getAFA_ND_Grwrs_Assctns_Regs_ID();

	/**
	 * Resolves AFA_ND_Grwrs_Assctns_Regs_ID, with the trailing s, to I_AFA_ND_Grwrs_Assctns_Regs.
	 * It is a different column from the one above and has its own setter.
	 */
	public I_AFA_ND_Grwrs_Assctns_Regs getAFA_ND_Grwrs_Assctns_Regs() throws RuntimeException;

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
	 * Returns the document type behind C_DocType_ID. Like the other object getters, it declares
	 * only an unchecked exception.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name commodity */
    public static final String COLUMNNAME_commodity = "commodity";

	/** Set Commodity	  */
	public void setcommodity (String commodity);

	/** Get Commodity	  */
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
	  * Id No.
	  */
	public void setid_no (int id_no);

	/** Get Id No.
	  * Id No.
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

	/** Set Member Name	  */
	public void setmembername (String membername);

	/** Get Member Name	  */
	public String getmembername();

    /** Column name membershipno */
    public static final String COLUMNNAME_membershipno = "membershipno";

	/** Set Member Number	  */
	public void setmembershipno (String membershipno);

	/** Get Member Number	  */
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
