package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FCD_Fooddepots
 */
public interface I_AFA_FCD_Fooddepots 
{

    /** TableName=AFA_FCD_Fooddepots */
    public static final String Table_Name = "AFA_FCD_Fooddepots";

    /**
     * The same dictionary lookup as in the other interfaces. It runs once, when this interface is
     * initialized, and is keyed only by Table_Name, so editing that string changes which ID is
     * found.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, since interface fields are initialized in textual order and this
     * one is built from it.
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
	 * Returns the record referenced by AD_User_ID. The RuntimeException in the signature is
	 * unchecked, so callers are not made to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Fooddepot_Lic_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddepot_Lic_ID = "AFA_FCD_Fooddepot_Lic_ID";

	/** Set AFA_FCD_Fooddepot_Lic	  */
	public void setAFA_FCD_Fooddepot_Lic_ID (int AFA_FCD_Fooddepot_Lic_ID);

	/** Get AFA_FCD_Fooddepot_Lic	  */
	public int getAFA_FCD_Fooddepot_Lic_ID();

	/**
	 * Returns the AFA_FCD_Fooddepot_Lic row referenced by AFA_FCD_Fooddepot_Lic_ID. The type is
	 * written in full even though it lives in this package, so it still resolves the same way if
	 * an import with the same simple name is added.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Fooddepot_Lic getAFA_FCD_Fooddepot_Lic() throws RuntimeException;

    /** Column name AFA_FCD_Fooddepots_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddepots_ID = "AFA_FCD_Fooddepots_ID";

	/** Set AFA_FCD_Fooddepots	  */
	public void setAFA_FCD_Fooddepots_ID (int AFA_FCD_Fooddepots_ID);

	/** Get AFA_FCD_Fooddepots	  */
	public int getAFA_FCD_Fooddepots_ID();

    /** Column name AFA_FCD_Fooddepots_UU */
    public static final String COLUMNNAME_AFA_FCD_Fooddepots_UU = "AFA_FCD_Fooddepots_UU";

	/** Set AFA_FCD_Fooddepots_UU	  */
	public void setAFA_FCD_Fooddepots_UU (String AFA_FCD_Fooddepots_UU);

	/** Get AFA_FCD_Fooddepots_UU	  */
	public String getAFA_FCD_Fooddepots_UU();

    /** Column name AFA_FCD_Imp_Exp_Lic_Appl_ID */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID = "AFA_FCD_Imp_Exp_Lic_Appl_ID";

	/** Set AFA_FCD_Imp_Exp_Lic_Appl_ID	  */
	public void setAFA_FCD_Imp_Exp_Lic_Appl_ID (int AFA_FCD_Imp_Exp_Lic_Appl_ID);

	/** Get AFA_FCD_Imp_Exp_Lic_Appl_ID	  */
	public int getAFA_FCD_Imp_Exp_Lic_Appl_ID();

	/**
	 * A depot row carries a second parent key, AFA_FCD_Imp_Exp_Lic_Appl_ID, alongside
	 * AFA_FCD_Fooddepot_Lic_ID. Both are plain int columns, so nothing in this interface says
	 * which of them is set for a given row.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Imp_Exp_Lic_Appl getAFA_FCD_Imp_Exp_Lic_Appl() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name capacity */
    public static final String COLUMNNAME_capacity = "capacity";

	/** Set capacity	  */
	public void setcapacity (int capacity);

	/** Get capacity	  */
	public int getcapacity();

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
	 * Returns the document type referenced by C_DocType_ID.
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

    /** Column name cropshandled */
    public static final String COLUMNNAME_cropshandled = "cropshandled";

	/** Set cropshandled	  */
	public void setcropshandled (String cropshandled);

	/** Get cropshandled	  */
	public String getcropshandled();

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

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * This I_C_Location getter stands beside the int column physicaladdr. Its name is
	 * getphysicala, not one built from the column name.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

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

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD_Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD_Afadivision	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Returns co.ke.phrm.model.I_SPD_Afadivision for SPD_Afadivision_ID.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * Named in full as co.ke.afa.model.coffeedirectorate.I_SPD_County. I_AFA_FCD_Fooddepot_Lic returns an
	 * unqualified I_SPD_County from its own package, so the same SPD_County_ID column yields
	 * objects of different types in the two interfaces.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * The same rule as for getSPD_County applies: the staffInfo type, named in full, not the one
	 * I_AFA_FCD_Fooddepot_Lic returns.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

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
