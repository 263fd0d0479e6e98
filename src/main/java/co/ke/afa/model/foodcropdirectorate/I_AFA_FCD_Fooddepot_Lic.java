package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FCD_Fooddepot_Lic
 */
public interface I_AFA_FCD_Fooddepot_Lic 
{

    /** TableName=AFA_FCD_Fooddepot_Lic */
    public static final String Table_Name = "AFA_FCD_Fooddepot_Lic";

    /**
     * Looked up from the application dictionary by table name when this interface is first
     * initialized. Because the value comes from a method call, it is not a compile-time constant,
     * so other classes read it at run time instead of having a fixed number copied into them.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay below that field. Interface fields are initialized in
     * textual order, and a forward use by simple name would not compile. It pairs the table's ID
     * with its name for callers that need both together.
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
	 * Returns the record referenced by AD_User_ID, typed as I_AD_User. RuntimeException is
	 * unchecked, so the throws clause does not force callers to catch anything; it only signals
	 * that the lookup can fail at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Fooddepot_Lic_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddepot_Lic_ID = "AFA_FCD_Fooddepot_Lic_ID";

	/** Set AFA_FCD_Fooddepot_Lic	  */
	public void setAFA_FCD_Fooddepot_Lic_ID (int AFA_FCD_Fooddepot_Lic_ID);

	/** Get AFA_FCD_Fooddepot_Lic	  */
	public int getAFA_FCD_Fooddepot_Lic_ID();

    /** Column name AFA_FCD_Fooddepot_Lic_UU */
    public static final String COLUMNNAME_AFA_FCD_Fooddepot_Lic_UU = "AFA_FCD_Fooddepot_Lic_UU";

	/** Set AFA_FCD_Fooddepot_Lic_UU	  */
	public void setAFA_FCD_Fooddepot_Lic_UU (String AFA_FCD_Fooddepot_Lic_UU);

	/** Get AFA_FCD_Fooddepot_Lic_UU	  */
	public String getAFA_FCD_Fooddepot_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name building */
    public static final String COLUMNNAME_building = "building";

	/** Set building	  */
	public void setbuilding (String building);

	/** Get building	  */
	public String getbuilding();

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
	 * Returns the business partner referenced by C_BPartner_ID. The same unchecked failure rule
	 * applies as for the other reference getters.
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
	 * Returns the document type referenced by C_DocType_ID. DocAction, DocStatus and DocumentNo
	 * are separate string columns of this table.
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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
	public Timestamp getexpirydate();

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

    /** Column name isagreeterms */
    public static final String COLUMNNAME_isagreeterms = "isagreeterms";

	/** Set isagreeterms	  */
	public void setisagreeterms (boolean isagreeterms);

	/** Get isagreeterms	  */
	public boolean isagreeterms();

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

    /** Column name isbranchoffices */
    public static final String COLUMNNAME_isbranchoffices = "isbranchoffices";

	/** Set isbranchoffices	  */
	public void setisbranchoffices (boolean isbranchoffices);

	/** Get isbranchoffices	  */
	public boolean isbranchoffices();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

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

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name locationn */
    public static final String COLUMNNAME_locationn = "locationn";

	/** Set locationn	  */
	public void setlocationn (String locationn);

	/** Get locationn	  */
	public String getlocationn();

    /** Column name maximumtonnes */
    public static final String COLUMNNAME_maximumtonnes = "maximumtonnes";

	/** Set maximumtonnes	  */
	public void setmaximumtonnes (int maximumtonnes);

	/** Get maximumtonnes	  */
	public int getmaximumtonnes();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  */
	public int getParent_ID();

	/**
	 * Parent_ID points back into this same table, so the parent is another AFA_FCD_Fooddepot_Lic
	 * row. Code that calls getParent repeatedly walks a chain of licenses.
	 */
	public I_AFA_FCD_Fooddepot_Lic getParent() throws RuntimeException;

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * This is the only I_C_Location getter here, and it stands beside the int column physicaladdr.
	 * Its name is getphysicala, not one built from the column name, so search for that name when
	 * tracing uses of the location.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postaladdress	  */
	public void setpostaladdress (String postaladdress);

	/** Get postaladdress	  */
	public String getpostaladdress();

    /** Column name postalcode */
    public static final String COLUMNNAME_postalcode = "postalcode";

	/** Set postalcode	  */
	public void setpostalcode (int postalcode);

	/** Get postalcode	  */
	public int getpostalcode();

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

    /** Column name rejected_date */
    public static final String COLUMNNAME_rejected_date = "rejected_date";

	/** Set rejected_date	  */
	public void setrejected_date (Timestamp rejected_date);

	/** Get rejected_date	  */
	public Timestamp getrejected_date();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD_Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD_Afadivision	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Returns the record referenced by SPD_Afadivision_ID, typed as
	 * co.ke.phrm.model.I_SPD_Afadivision, which is the one reference type imported from that
	 * package.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * This file has no import for I_SPD_County, so the name resolves within
	 * co.ke.afa.model.foodcropdirectorate. It is therefore a different type from
	 * co.ke.afa.model.coffeedirectorate.I_SPD_County, which I_AFA_FCD_Fooddepots returns for the same
	 * column name.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * As with getSPD_County, the unimported I_SPD_SubCounty resolves within this interface's own
	 * package, not to the staffInfo type. Changing either return type changes what every
	 * implementing class must return.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set sublocation	  */
	public void setsublocation (String sublocation);

	/** Get sublocation	  */
	public String getsublocation();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set terms	  */
	public void setterms (String terms);

	/** Get terms	  */
	public String getterms();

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

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village	  */
	public void setvillage (String village);

	/** Get village	  */
	public String getvillage();

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set website	  */
	public void setwebsite (String website);

	/** Get website	  */
	public String getwebsite();
}
