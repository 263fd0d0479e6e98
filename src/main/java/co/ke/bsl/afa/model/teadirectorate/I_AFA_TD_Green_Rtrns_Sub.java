package co.ke.bsl.afa.model.teadirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_Farmer_Details;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Green_Rtrns_Sub
 */
public interface I_AFA_TD_Green_Rtrns_Sub 
{

    /** TableName=AFA_TD_Green_Rtrns_Sub */
    public static final String Table_Name = "AFA_TD_Green_Rtrns_Sub";

    /**
     * Unlike Table_Name, this is not a compile-time constant. The first read of Table_ID therefore
     * initializes the interface and runs the MTable lookup by name. The result is then fixed for
     * as long as the interface stays loaded, so a later dictionary change is not seen here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This has no modifiers, but as an interface field it is public, static and final. It is built
     * from Table_ID in the same initialization, so it always pairs the same ID with Table_Name.
     * Reading Model also triggers the Table_ID lookup.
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
	 * Resolves the value of AD_User_ID to a user record. RuntimeException is unchecked, so this
	 * throws clause marks a failure path without forcing callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Farmer_Details_ID */
    public static final String COLUMNNAME_AFA_Farmer_Details_ID = "AFA_Farmer_Details_ID";

	/** Set Farmer Details ID	  */
	public void setAFA_Farmer_Details_ID (int AFA_Farmer_Details_ID);

	/** Get Farmer Details ID	  */
	public int getAFA_Farmer_Details_ID();

	/**
	 * The farmer type comes from the sugar directorate package, not this one. The link is held
	 * only as the int in AFA_Farmer_Details_ID.
	 */
	public I_AFA_Farmer_Details getAFA_Farmer_Details() throws RuntimeException;

    /** Column name AFA_TD_Green_Rtrns_ID */
    public static final String COLUMNNAME_AFA_TD_Green_Rtrns_ID = "AFA_TD_Green_Rtrns_ID";

	/** Set AFA_TD_Green_Rtrns_ID	  */
	public void setAFA_TD_Green_Rtrns_ID (int AFA_TD_Green_Rtrns_ID);

	/** Get AFA_TD_Green_Rtrns_ID	  */
	public int getAFA_TD_Green_Rtrns_ID();

	/**
	 * Returns the AFA_TD_Green_Rtrns record whose ID is held in AFA_TD_Green_Rtrns_ID. That type
	 * is in this package, so it needs no import.
	 */
	public I_AFA_TD_Green_Rtrns getAFA_TD_Green_Rtrns() throws RuntimeException;

    /** Column name AFA_TD_Green_Rtrns_Sub_ID */
    public static final String COLUMNNAME_AFA_TD_Green_Rtrns_Sub_ID = "AFA_TD_Green_Rtrns_Sub_ID";

	/** Set AFA_TD_Green_Rtrns_Sub_ID	  */
	public void setAFA_TD_Green_Rtrns_Sub_ID (int AFA_TD_Green_Rtrns_Sub_ID);

	/** Get AFA_TD_Green_Rtrns_Sub_ID	  */
	public int getAFA_TD_Green_Rtrns_Sub_ID();

    /** Column name AFA_TD_Green_Rtrns_Sub_UU */
    public static final String COLUMNNAME_AFA_TD_Green_Rtrns_Sub_UU = "AFA_TD_Green_Rtrns_Sub_UU";

	/** Set AFA_TD_Green_Rtrns_Sub_UU	  */
	public void setAFA_TD_Green_Rtrns_Sub_UU (String AFA_TD_Green_Rtrns_Sub_UU);

	/** Get AFA_TD_Green_Rtrns_Sub_UU	  */
	public String getAFA_TD_Green_Rtrns_Sub_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date	  */
	public Timestamp getapplicationdate();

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
	 * Resolves C_DocType_ID to a document type. Like the other reference getters, it declares only
	 * an unchecked exception.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cmulative_deliveries */
    public static final String COLUMNNAME_cmulative_deliveries = "cmulative_deliveries";

	/** Set Cumulative Deliveries	  */
	public void setcmulative_deliveries (int cmulative_deliveries);

	/** Get Cumulative Deliveries	  */
	public int getcmulative_deliveries();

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

    /** Column name grean_leaf */
    public static final String COLUMNNAME_grean_leaf = "grean_leaf";

	/** Set Green Leaf Delivery (Kg)	  */
	public void setgrean_leaf (int grean_leaf);

	/** Get Green Leaf Delivery (Kg)	  */
	public int getgrean_leaf();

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

    /** Column name quotaz */
    public static final String COLUMNNAME_quotaz = "quotaz";

	/** Set Quota	  */
	public void setquotaz (int quotaz);

	/** Get Quota	  */
	public int getquotaz();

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
