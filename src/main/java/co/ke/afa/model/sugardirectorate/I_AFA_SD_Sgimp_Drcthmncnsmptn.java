package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Sgr_Importsreturns;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_City;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Sgimp_Drcthmncnsmptn
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Sgimp_Drcthmncnsmptn 
{

    /** TableName=AFA_SD_Sgimp_Drcthmncnsmptn */
    public static final String Table_Name = "AFA_SD_Sgimp_Drcthmncnsmptn";

    /**
     * Table_ID is evaluated once, through MTable by Table_Name, when this interface is first
     * initialized. Reading Table_ID, Model or accessLevel triggers that lookup, while the inlined
     * String constants do not. The value is not refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model depends on Table_ID, so it must remain below it. Interface fields initialize in
     * textual order, and a forward reference here would not compile.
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

    /** Column name address */
    public static final String COLUMNNAME_address = "address";

	/** Set Customer Address.
	  * Location or Address
	  */
	public void setaddress (int address);

	/** Get Customer Address.
	  * Location or Address
	  */
	public int getaddress();

	/**
	 * This accessor is named getaddr, not getaddress. getaddress returns the int stored in the
	 * address column, and this method returns an I_C_Location. A search for the column name alone
	 * therefore misses this accessor.
	 */
	public I_C_Location getaddr() throws RuntimeException;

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
	  * User within the system - Internal or Customer/Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Customer/Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record for AD_User_ID. The declared RuntimeException is unchecked, so
	 * callers are not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sgimp_Drcthmncnsmptn_ID */
    public static final String COLUMNNAME_AFA_SD_Sgimp_Drcthmncnsmptn_ID = "AFA_SD_Sgimp_Drcthmncnsmptn_ID";

	/** Set AFA_SD_Sgimp_Drcthmncnsmptn_ID	  */
	public void setAFA_SD_Sgimp_Drcthmncnsmptn_ID (int AFA_SD_Sgimp_Drcthmncnsmptn_ID);

	/** Get AFA_SD_Sgimp_Drcthmncnsmptn_ID	  */
	public int getAFA_SD_Sgimp_Drcthmncnsmptn_ID();

    /** Column name AFA_SD_Sgimp_Drcthmncnsmptn_UU */
    public static final String COLUMNNAME_AFA_SD_Sgimp_Drcthmncnsmptn_UU = "AFA_SD_Sgimp_Drcthmncnsmptn_UU";

	/** Set AFA_SD_Sgimp_Drcthmncnsmptn_UU	  */
	public void setAFA_SD_Sgimp_Drcthmncnsmptn_UU (String AFA_SD_Sgimp_Drcthmncnsmptn_UU);

	/** Get AFA_SD_Sgimp_Drcthmncnsmptn_UU	  */
	public String getAFA_SD_Sgimp_Drcthmncnsmptn_UU();

    /** Column name AFA_SD_Sgr_Importsreturns_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_ID = "AFA_SD_Sgr_Importsreturns_ID";

	/** Set AFA_SD_Sgr_Importsreturns_ID	  */
	public void setAFA_SD_Sgr_Importsreturns_ID (int AFA_SD_Sgr_Importsreturns_ID);

	/** Get AFA_SD_Sgr_Importsreturns_ID	  */
	public int getAFA_SD_Sgr_Importsreturns_ID();

	/**
	 * I_AFA_SD_Sgr_Importsreturns sits in this same package, so it needs no import.
	 * I_AFA_SD_Sgimp_Indstrlmnfctng declares the same AFA_SD_Sgr_Importsreturns_ID column and
	 * accessor, so rows of both tables can point at one such record.
	 */
	public I_AFA_SD_Sgr_Importsreturns getAFA_SD_Sgr_Importsreturns() throws RuntimeException;

    /** Column name C_City_ID */
    public static final String COLUMNNAME_C_City_ID = "C_City_ID";

	/** Set City.
	  * City
	  */
	public void setC_City_ID (int C_City_ID);

	/** Get City.
	  * City
	  */
	public int getC_City_ID();

	/**
	 * Returns the city record behind C_City_ID. This is separate from the address reference, and
	 * nothing in this interface keeps the two consistent.
	 */
	public I_C_City getC_City() throws RuntimeException;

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
	 * Returns the document type record for C_DocType_ID, failing unchecked like the other
	 * reference accessors.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Transaction date.
	  * Transaction date
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Transaction date.
	  * Transaction date
	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No	  */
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

	/** Set For Approval.
	  * For approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * For approval
	  */
	public String getIsForApproval();

    /** Column name isinspected */
    public static final String COLUMNNAME_isinspected = "isinspected";

	/** Set is inspected.
	  * Set is inspected
	  */
	public void setisinspected (boolean isinspected);

	/** Get is inspected.
	  * Set is inspected
	  */
	public boolean isinspected();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend.
	  * Recommendation
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend.
	  * Recommendation
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is rejected.
	  * Is it rejected??
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is rejected.
	  * Is it rejected??
	  */
	public boolean isrejected();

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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name purchaser */
    public static final String COLUMNNAME_purchaser = "purchaser";

	/** Set Purchaser's name.
	  * New purchasers
	  */
	public void setpurchaser (String purchaser);

	/** Get Purchaser's name.
	  * New purchasers
	  */
	public String getpurchaser();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set Quantity.
	  * Quantity for a document
	  */
	public void setquantity (int quantity);

	/** Get Quantity.
	  * Quantity for a document
	  */
	public int getquantity();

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
