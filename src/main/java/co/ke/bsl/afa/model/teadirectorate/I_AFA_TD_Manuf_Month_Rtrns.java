package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Manuf_Month_Rtrns
 */
public interface I_AFA_TD_Manuf_Month_Rtrns 
{

    /** TableName=AFA_TD_Manuf_Month_Rtrns */
    public static final String Table_Name = "AFA_TD_Manuf_Month_Rtrns";

    /**
     * Table_Name is a compile-time constant and Table_ID is not. Only reading this field
     * initializes the interface and runs the MTable lookup by name, and the ID found then is kept
     * for later reads.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. It is built from Table_ID during interface
     * initialization, so its key always equals Table_ID and reading it triggers the same lookup.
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

	/** Set AD User ID	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get AD User ID	  */
	public int getAD_User_ID();

	/**
	 * Resolves AD_User_ID to a user record. RuntimeException is unchecked, so callers may let it
	 * propagate without a catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Manufacturer_Lic_UU */
    public static final String COLUMNNAME_AFA_TD_Manufacturer_Lic_UU = "AFA_TD_Manufacturer_Lic_UU";

	/** Set AFA_TD_Manufacturer_Lic_UU	  */
	public void setAFA_TD_Manufacturer_Lic_UU (String AFA_TD_Manufacturer_Lic_UU);

	/** Get AFA_TD_Manufacturer_Lic_UU	  */
	public String getAFA_TD_Manufacturer_Lic_UU();

    /** Column name AFA_TD_Manuf_Month_Rtrns_ID */
    public static final String COLUMNNAME_AFA_TD_Manuf_Month_Rtrns_ID = "AFA_TD_Manuf_Month_Rtrns_ID";

	/** Set AFA_TD_Manuf_Month_Rtrns_ID	  */
	public void setAFA_TD_Manuf_Month_Rtrns_ID (int AFA_TD_Manuf_Month_Rtrns_ID);

	/** Get AFA_TD_Manuf_Month_Rtrns_ID	  */
	public int getAFA_TD_Manuf_Month_Rtrns_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to a business partner record. The throws clause is unchecked, so it
	 * does not appear in caller signatures.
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
	 * Resolves C_DocType_ID to a document type record. It is the same kind of unchecked reference
	 * getter as the others on this interface.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Periode.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Periode.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Resolves C_Period_ID to a calendar period. The period and C_Year_ID are set through separate
	 * setters, and this interface does not keep them consistent with each other.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstelldatum.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Jahr.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Jahr.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Resolves C_Year_ID to a calendar year, independently of the period referenced by
	 * C_Period_ID.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name date_rejected */
    public static final String COLUMNNAME_date_rejected = "date_rejected";

	/** Set Date Rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get Date Rejected	  */
	public Timestamp getdate_rejected();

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

	/** Set Belegnr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name green_leaf_received */
    public static final String COLUMNNAME_green_leaf_received = "green_leaf_received";

	/** Set Green Leaf Received	  */
	public void setgreen_leaf_received (int green_leaf_received);

	/** Get Green Leaf Received	  */
	public int getgreen_leaf_received();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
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

	/** Set Is Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name license_no */
    public static final String COLUMNNAME_license_no = "license_no";

	/** Set License No	  */
	public void setlicense_no (String license_no);

	/** Get License No	  */
	public String getlicense_no();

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

	/** Set Process Now 	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now 	  */
	public boolean isProcessing();

    /** Column name unit_value */
    public static final String COLUMNNAME_unit_value = "unit_value";

	/** Set Unit Value	  */
	public void setunit_value (int unit_value);

	/** Get Unit Value	  */
	public int getunit_value();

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
}
