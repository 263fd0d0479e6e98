package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column constants and accessors for AFA_FD_Dealer_Offices. Each office row links to a dealer
 * through AFA_FD_dealer_ID and to a location record through the int column physicaladdr. The
 * location and town columns are plain strings with no record behind them.
 */
public interface I_AFA_FD_Dealer_Offices {
	
    /** TableName=AFA_FD_Dealer_Offices */
    public static final String Table_Name = "AFA_FD_Dealer_Offices";

    /**
     * Resolved by name through MTable when the interface is first initialized, not at compile
     * time. Renaming the table without changing Table_Name breaks this lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID above. Keep it below that field, or the forward reference will not
     * compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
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

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record behind AD_User_ID. RuntimeException is unchecked, so callers are not
	 * forced to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_dealer_ID */
    public static final String COLUMNNAME_AFA_FD_dealer_ID = "AFA_FD_dealer_ID";

	/** Set AFA_FD_dealer	  */
	public void setAFA_FD_dealer_ID (int AFA_FD_dealer_ID);

	/** Get AFA_FD_dealer	  */
	public int getAFA_FD_dealer_ID();

	/**
	 * I_AFA_FD_dealer is in this same package, so it needs no import. The lower-case dealer in the
	 * column and type names must be kept as it stands.
	 */
	public I_AFA_FD_dealer getAFA_FD_dealer() throws RuntimeException;

    /** Column name AFA_FD_Dealer_Offices_ID */
    public static final String COLUMNNAME_AFA_FD_Dealer_Offices_ID = "AFA_FD_Dealer_Offices_ID";

	/** Set AFA_FD_Dealer_Offices	  */
	public void setAFA_FD_Dealer_Offices_ID (int AFA_FD_Dealer_Offices_ID);

	/** Get AFA_FD_Dealer_Offices	  */
	public int getAFA_FD_Dealer_Offices_ID();

    /** Column name AFA_FD_Dealer_Offices_UU */
    public static final String COLUMNNAME_AFA_FD_Dealer_Offices_UU = "AFA_FD_Dealer_Offices_UU";

	/** Set AFA_FD_Dealer_Offices_UU	  */
	public void setAFA_FD_Dealer_Offices_UU (String AFA_FD_Dealer_Offices_UU);

	/** Get AFA_FD_Dealer_Offices_UU	  */
	public String getAFA_FD_Dealer_Offices_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage.
	  * This helps identify what's the approval stage of document
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage.
	  * This helps identify what's the approval stage of document
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record behind C_BPartner_ID, with the same unchecked failure as
	 * getAD_User.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type record behind C_DocType_ID, with the same unchecked failure as
	 * getAD_User.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Angelegt.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Angelegt durch.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Belegaktion.
	  * Die auszuführende Aktion für einen Beleg
	  */
	public void setDocAction (String DocAction);

	/** Get Belegaktion.
	  * Die auszuführende Aktion für einen Beleg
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

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location	  */
	public void setlocation (String location);

	/** Get location	  */
	public String getlocation();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Returns the location record that the int column physicaladdr refers to. The method name
	 * getphysicala differs from the column name, so a search on physicaladdr alone will not find
	 * this getter.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get aktualisiert durch.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
