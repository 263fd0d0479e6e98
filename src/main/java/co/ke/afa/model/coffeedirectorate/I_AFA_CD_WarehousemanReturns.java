package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_CD_WarehousemanReturns
 */
public interface I_AFA_CD_WarehousemanReturns 
{

    /** TableName=AFA_CD_WarehousemanReturns */
    public static final String Table_Name = "AFA_CD_WarehousemanReturns";

    /**
     * Table_ID is resolved at run time and only once, on the first read of Table_ID, Model or
     * accessLevel. Because it is not a constant expression, it cannot serve as a case label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model has to follow Table_ID in the source. Moving it above would be an illegal forward
     * reference.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant fuer diese Installation.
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
	 * This returns the I_AD_User for AD_User_ID and declares only an unchecked exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_WarehousemanReg_ID */
    public static final String COLUMNNAME_AFA_CD_WarehousemanReg_ID = "AFA_CD_WarehousemanReg_ID";

	/** Set AFA_CD_WarehousemanReg	  */
	public void setAFA_CD_WarehousemanReg_ID (int AFA_CD_WarehousemanReg_ID);

	/** Get AFA_CD_WarehousemanReg	  */
	public int getAFA_CD_WarehousemanReg_ID();

	/**
	 * This is the link up to the registration. Each returns record points at one
	 * AFA_CD_WarehousemanReg, and the quantity lines hang below it as AFA_CD_WarehouseReturnSub
	 * rows through AFA_CD_WarehousemanReturns_ID. This record itself carries no bag, pocket or kg
	 * columns.
	 */
	public I_AFA_CD_WarehousemanReg getAFA_CD_WarehousemanReg() throws RuntimeException;

    /** Column name AFA_CD_WarehousemanReturns_ID */
    public static final String COLUMNNAME_AFA_CD_WarehousemanReturns_ID = "AFA_CD_WarehousemanReturns_ID";

	/** Set AFA_CD_WarehousemanReturns	  */
	public void setAFA_CD_WarehousemanReturns_ID (int AFA_CD_WarehousemanReturns_ID);

	/** Get AFA_CD_WarehousemanReturns	  */
	public int getAFA_CD_WarehousemanReturns_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner.
	  * Identifiziert einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner.
	  * Identifiziert einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * This returns the business partner record behind C_BPartner_ID.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * This returns the document type record behind C_DocType_ID. DocAction, DocStatus and
	 * DocumentNo are kept as separate String columns.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Verarbeitungsperiode.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Verarbeitungsperiode.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * This returns the calendar period record for C_Period_ID. Period and year are held in two
	 * separate columns, C_Period_ID and C_Year_ID.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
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
	 * This returns the calendar year record for C_Year_ID. It is read from its own column and is
	 * not taken from the period.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Belegbearbeitung.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Belegbearbeitung.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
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

	/** Set Genehmigt.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Genehmigt.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set ForApproval.
	  * ForApproval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get ForApproval.
	  * ForApproval
	  */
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

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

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
