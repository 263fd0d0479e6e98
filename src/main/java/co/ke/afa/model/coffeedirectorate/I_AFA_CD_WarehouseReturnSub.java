package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_CD_WarehouseReturnSub
 */
public interface I_AFA_CD_WarehouseReturnSub 
{

    /** TableName=AFA_CD_WarehouseReturnSub */
    public static final String Table_Name = "AFA_CD_WarehouseReturnSub";

    /**
     * Table_ID is not a compile-time constant. The lookup by Table_Name runs once, when the
     * interface is initialized, and its result is kept for the life of the JVM. Reading Table_Name
     * or a COLUMNNAME_ constant does not trigger that lookup, because those are inlined constants;
     * the first read of Table_ID, Model or accessLevel does. Since the value is only known at run
     * time, it cannot be used as a switch case label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model must stay below Table_ID. Interface fields are initialized in source order, and naming
     * Table_ID above its declaration is an illegal forward reference. If the lookup yielded
     * 1000005, this pair would be (1000005, "AFA_CD_WarehouseReturnSub").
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
	 * This returns the record named by AD_User_ID as an I_AD_User. RuntimeException is unchecked,
	 * so this throws clause forces nothing on callers, and any failure shows up only at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_WarehousemanReturns_ID */
    public static final String COLUMNNAME_AFA_CD_WarehousemanReturns_ID = "AFA_CD_WarehousemanReturns_ID";

	/** Set AFA_CD_WarehousemanReturns	  */
	public void setAFA_CD_WarehousemanReturns_ID (int AFA_CD_WarehousemanReturns_ID);

	/** Get AFA_CD_WarehousemanReturns	  */
	public int getAFA_CD_WarehousemanReturns_ID();

	/**
	 * This is the parent link. Each sub row points at one AFA_CD_WarehousemanReturns through
	 * AFA_CD_WarehousemanReturns_ID, and that record points in turn at an AFA_CD_WarehousemanReg.
	 * The b/f, in, out and c/f columns for bags, pockets and net kgs exist only on the sub row;
	 * the parent interface has none of them. This interface keeps the c/f values as their own
	 * columns and derives none of them from b/f, in or out.
	 */
	public I_AFA_CD_WarehousemanReturns getAFA_CD_WarehousemanReturns() throws RuntimeException;

    /** Column name AFA_CD_WarehouseReturnSub_ID */
    public static final String COLUMNNAME_AFA_CD_WarehouseReturnSub_ID = "AFA_CD_WarehouseReturnSub_ID";

	/** Set AFA_CD_WarehouseReturnSub	  */
	public void setAFA_CD_WarehouseReturnSub_ID (int AFA_CD_WarehouseReturnSub_ID);

	/** Get AFA_CD_WarehouseReturnSub	  */
	public int getAFA_CD_WarehouseReturnSub_ID();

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

    /** Column name bf_netkgs */
    public static final String COLUMNNAME_bf_netkgs = "bf_netkgs";

	/** Set B/F NetKgs	  */
	public void setbf_netkgs (BigDecimal bf_netkgs);

	/** Get B/F NetKgs	  */
	public BigDecimal getbf_netkgs();

    /** Column name bf_no_bags */
    public static final String COLUMNNAME_bf_no_bags = "bf_no_bags";

	/** Set B/F No of Bags	  */
	public void setbf_no_bags (int bf_no_bags);

	/** Get B/F No of Bags	  */
	public int getbf_no_bags();

    /** Column name bf_pockets */
    public static final String COLUMNNAME_bf_pockets = "bf_pockets";

	/** Set B/F No of Pockets	  */
	public void setbf_pockets (int bf_pockets);

	/** Get B/F No of Pockets	  */
	public int getbf_pockets();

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
	 * This returns the business partner record behind C_BPartner_ID. Like the other reference
	 * getters here, it declares only an unchecked exception.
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
	 * DocumentNo are separate String columns beside it, and this interface does not derive them
	 * from the document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cf_netkgs */
    public static final String COLUMNNAME_cf_netkgs = "cf_netkgs";

	/** Set C/F NetKgs	  */
	public void setcf_netkgs (BigDecimal cf_netkgs);

	/** Get C/F NetKgs	  */
	public BigDecimal getcf_netkgs();

    /** Column name cf_no_bags */
    public static final String COLUMNNAME_cf_no_bags = "cf_no_bags";

	/** Set C/F No Bags	  */
	public void setcf_no_bags (int cf_no_bags);

	/** Get C/F No Bags	  */
	public int getcf_no_bags();

    /** Column name cf_pockets */
    public static final String COLUMNNAME_cf_pockets = "cf_pockets";

	/** Set C/F Pockets	  */
	public void setcf_pockets (int cf_pockets);

	/** Get C/F Pockets	  */
	public int getcf_pockets();

    /** Column name ClientName */
    public static final String COLUMNNAME_ClientName = "ClientName";

	/** Set ClientName	  */
	public void setClientName (String ClientName);

	/** Get ClientName	  */
	public String getClientName();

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

    /** Column name in_netkgs */
    public static final String COLUMNNAME_in_netkgs = "in_netkgs";

	/** Set In NetKgs	  */
	public void setin_netkgs (BigDecimal in_netkgs);

	/** Get In NetKgs	  */
	public BigDecimal getin_netkgs();

    /** Column name in_no_bags */
    public static final String COLUMNNAME_in_no_bags = "in_no_bags";

	/** Set In No of Bags	  */
	public void setin_no_bags (int in_no_bags);

	/** Get In No of Bags	  */
	public int getin_no_bags();

    /** Column name in_pockets */
    public static final String COLUMNNAME_in_pockets = "in_pockets";

	/** Set In No of Pockets	  */
	public void setin_pockets (int in_pockets);

	/** Get In No of Pockets	  */
	public int getin_pockets();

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

    /** Column name out_netkgs */
    public static final String COLUMNNAME_out_netkgs = "out_netkgs";

	/** Set Out NetKgs	  */
	public void setout_netkgs (BigDecimal out_netkgs);

	/** Get Out NetKgs	  */
	public BigDecimal getout_netkgs();

    /** Column name out_no_bags */
    public static final String COLUMNNAME_out_no_bags = "out_no_bags";

	/** Set Out No of Bags	  */
	public void setout_no_bags (int out_no_bags);

	/** Get Out No of Bags	  */
	public int getout_no_bags();

    /** Column name out_pockets */
    public static final String COLUMNNAME_out_pockets = "out_pockets";

	/** Set Out No of Pockets	  */
	public void setout_pockets (int out_pockets);

	/** Get Out No of Pockets	  */
	public int getout_pockets();

    /** Column name out_warrant_no */
    public static final String COLUMNNAME_out_warrant_no = "out_warrant_no";

	/** Set Out Warrant No	  */
	public void setout_warrant_no (int out_warrant_no);

	/** Get Out Warrant No	  */
	public int getout_warrant_no();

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
