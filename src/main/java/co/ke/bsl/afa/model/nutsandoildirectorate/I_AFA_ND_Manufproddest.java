package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

/** Interface for AFA_ND_Manufproddest
 */
public interface I_AFA_ND_Manufproddest 
{

    /** TableName=AFA_ND_Manufproddest */
    public static final String Table_Name = "AFA_ND_Manufproddest";

    /**
     * Table_ID is looked up by table name once, during interface initialization, and is fixed from
     * then on. Renaming the table requires changing Table_Name to match. Reading Table_Name or a
     * COLUMNNAME_ constant does not trigger the lookup, since they are compile-time constants.
     */
    public static final int Table_ID = org.compiere.model.MTable.getTable_ID(Table_Name);

    /**
     * Model is built from Table_ID in the same initialization and keeps the id resolved then. It
     * is one static instance shared by all implementations.
     */
    org.compiere.util.KeyNamePair Model = new org.compiere.util.KeyNamePair(Table_ID, Table_Name);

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

	/** Set Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Sektion.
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
	 * Loads the user named by AD_User_ID. The exception is unchecked, so callers are not forced to
	 * catch a failed load.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Manuflicappl_ID */
    public static final String COLUMNNAME_AFA_ND_Manuflicappl_ID = "AFA_ND_Manuflicappl_ID";

	/** Set AFA-ND-Manuflicappl	  */
	public void setAFA_ND_Manuflicappl_ID (int AFA_ND_Manuflicappl_ID);

	/** Get AFA-ND-Manuflicappl	  */
	public int getAFA_ND_Manuflicappl_ID();

	/**
	 * A destination row carries its own AFA_ND_Manuflicappl_ID, and the product it points to
	 * carries one as well. Nothing in this interface ties the two together; each getter reads its
	 * own column.
	 */
	public I_AFA_ND_Manuflicappl getAFA_ND_Manuflicappl() throws RuntimeException;

    /** Column name AFA_ND_Manufproddest_ID */
    public static final String COLUMNNAME_AFA_ND_Manufproddest_ID = "AFA_ND_Manufproddest_ID";

	/** Set ProductDestination	  */
	public void setAFA_ND_Manufproddest_ID (int AFA_ND_Manufproddest_ID);

	/** Get ProductDestination	  */
	public int getAFA_ND_Manufproddest_ID();

    /** Column name AFA_ND_Manufprod_ID */
    public static final String COLUMNNAME_AFA_ND_Manufprod_ID = "AFA_ND_Manufprod_ID";

	/** Set Manufacturing Product	  */
	public void setAFA_ND_Manufprod_ID (int AFA_ND_Manufprod_ID);

	/** Get Manufacturing Product	  */
	public int getAFA_ND_Manufprod_ID();

	/**
	 * Loads the product row named by AFA_ND_Manufprod_ID as an I_AFA_ND_Manufprod. Through that
	 * product, a second path to a license application exists, separate from
	 * getAFA_ND_Manuflicappl.
	 */
	public I_AFA_ND_Manufprod getAFA_ND_Manufprod() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Loads the business partner named by C_BPartner_ID. Any failure is reported only as an
	 * unchecked exception.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Loads the document type named by C_DocType_ID. An unchecked failure reaches the caller
	 * directly.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name destination */
    public static final String COLUMNNAME_destination = "destination";

	/** Set destination	  */
	public void setdestination (String destination);

	/** Get destination	  */
	public String getdestination();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Belegverarbeitung.
	  * Der zukünftige Status des Belegs
	  */
	public void setDocAction (String DocAction);

	/** Get Belegverarbeitung.
	  * Der zukünftige Status des Belegs
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Belegs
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

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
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

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set is_recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get is_recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Produkt.
	  * Produkt, Leistung, Artikel
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Produkt.
	  * Produkt, Leistung, Artikel
	  */
	public int getM_Product_ID();

	/**
	 * Loads the catalog product named by M_Product_ID. This column is distinct from
	 * AFA_ND_Manufprod_ID, and the two are not tied together here.
	 */
	public org.adempiere.core.domains.models.I_M_Product getM_Product() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Bearbeitet.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Bearbeitet.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Verarbeitung	  */
	public void setProcessing (boolean Processing);

	/** Get Verarbeitung	  */
	public boolean isProcessing();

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
