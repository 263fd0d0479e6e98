package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for table KEM_DelPodBatch */
public interface I_KEM_DelPodBatch 
{

    /** TableName=KEM_DelPodBatch */
    public static final String Table_Name = "KEM_DelPodBatch";

    /**
     * Looked up once, on first initialization of this interface; reading only Table_Name or a
     * COLUMNNAME constant does not run it. This interface declares no record getters. Every
     * reference column, such as C_BPartner_ID, ATL_County_ID and KEM_DelInvoice_ID, is read and
     * written only as an int and resolved by the caller. ApprovedBy is an int and ApprovedBy_V a
     * String; they are separate columns with separate setters, and so is PreparedBy_V. The
     * approval columns are grouped by name: IsLevel1 with Level1By and Level1Date, and IsLevel2
     * with Level2By and Level2Date. Each has its own setter, and nothing in this interface sets
     * them together. IsLevel1, IsLevel2, IsForward, ForwardForVerification, IsPrint and
     * VerifyApprovePost are Strings, while Processed and Processing are boolean.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it; moving it up is an illegal forward
     * reference and will not compile. It holds whatever ID the lookup produced. InvoiceAmt here is
     * a BigDecimal, as on I_KEM_DelInvoice, and nothing in either interface keeps the two amounts
     * in step.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set Approved By	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get Approved By	  */
	public int getApprovedBy();

    /** Column name ApprovedBy_V */
    public static final String COLUMNNAME_ApprovedBy_V = "ApprovedBy_V";

	/** Set ApprovedBy_V	  */
	public void setApprovedBy_V (String ApprovedBy_V);

	/** Get ApprovedBy_V	  */
	public String getApprovedBy_V();

    /** Column name ATL_County_ID */
    public static final String COLUMNNAME_ATL_County_ID = "ATL_County_ID";

	/** Set County/State	  */
	public void setATL_County_ID (int ATL_County_ID);

	/** Get County/State	  */
	public int getATL_County_ID();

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

    /** Column name DateTrx */
    public static final String COLUMNNAME_DateTrx = "DateTrx";

	/** Set Transaction Date.
	  * Transaction Date
	  */
	public void setDateTrx (Timestamp DateTrx);

	/** Get Transaction Date.
	  * Transaction Date
	  */
	public Timestamp getDateTrx();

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

    /** Column name ForwardForVerification */
    public static final String COLUMNNAME_ForwardForVerification = "ForwardForVerification";

	/** Set ForwardForVerification	  */
	public void setForwardForVerification (String ForwardForVerification);

	/** Get ForwardForVerification	  */
	public String getForwardForVerification();

    /** Column name InvoiceAmt */
    public static final String COLUMNNAME_InvoiceAmt = "InvoiceAmt";

	/** Set Invoice Amount	  */
	public void setInvoiceAmt (BigDecimal InvoiceAmt);

	/** Get Invoice Amount	  */
	public BigDecimal getInvoiceAmt();

    /** Column name InvoiceNo */
    public static final String COLUMNNAME_InvoiceNo = "InvoiceNo";

	/** Set Invoice No	  */
	public void setInvoiceNo (String InvoiceNo);

	/** Get Invoice No	  */
	public String getInvoiceNo();

    /** Column name IsForward */
    public static final String COLUMNNAME_IsForward = "IsForward";

	/** Set IsForward	  */
	public void setIsForward (String IsForward);

	/** Get IsForward	  */
	public String getIsForward();

    /** Column name IsLevel1 */
    public static final String COLUMNNAME_IsLevel1 = "IsLevel1";

	/** Set Indent to Level 1 Approval	  */
	public void setIsLevel1 (String IsLevel1);

	/** Get Indent to Level 1 Approval	  */
	public String getIsLevel1();

    /** Column name IsLevel2 */
    public static final String COLUMNNAME_IsLevel2 = "IsLevel2";

	/** Set Indent to Level 2 Approval	  */
	public void setIsLevel2 (String IsLevel2);

	/** Get Indent to Level 2 Approval	  */
	public String getIsLevel2();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set Print.
	  * Print Record
	  */
	public void setIsPrint (String IsPrint);

	/** Get Print.
	  * Print Record
	  */
	public String getIsPrint();

    /** Column name KEM_DelInvoice_ID */
    public static final String COLUMNNAME_KEM_DelInvoice_ID = "KEM_DelInvoice_ID";

	/** Set Proof of Delivery Invoice	  */
	public void setKEM_DelInvoice_ID (int KEM_DelInvoice_ID);

	/** Get Proof of Delivery Invoice	  */
	public int getKEM_DelInvoice_ID();

    /** Column name KEM_DelPodBatch_ID */
    public static final String COLUMNNAME_KEM_DelPodBatch_ID = "KEM_DelPodBatch_ID";

	/** Set Proof of Delivery Batch	  */
	public void setKEM_DelPodBatch_ID (int KEM_DelPodBatch_ID);

	/** Get Proof of Delivery Batch	  */
	public int getKEM_DelPodBatch_ID();

    /** Column name Level1By */
    public static final String COLUMNNAME_Level1By = "Level1By";

	/** Set Level 1 By	  */
	public void setLevel1By (int Level1By);

	/** Get Level 1 By	  */
	public int getLevel1By();

    /** Column name Level1Date */
    public static final String COLUMNNAME_Level1Date = "Level1Date";

	/** Set Level 1 Date	  */
	public void setLevel1Date (Timestamp Level1Date);

	/** Get Level 1 Date	  */
	public Timestamp getLevel1Date();

    /** Column name Level2By */
    public static final String COLUMNNAME_Level2By = "Level2By";

	/** Set Level 2 By	  */
	public void setLevel2By (int Level2By);

	/** Get Level 2 By	  */
	public int getLevel2By();

    /** Column name Level2Date */
    public static final String COLUMNNAME_Level2Date = "Level2Date";

	/** Set Level 2 Date	  */
	public void setLevel2Date (Timestamp Level2Date);

	/** Get Level 2 Date	  */
	public Timestamp getLevel2Date();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name PreparedBy_V */
    public static final String COLUMNNAME_PreparedBy_V = "PreparedBy_V";

	/** Set PreparedBy_V	  */
	public void setPreparedBy_V (String PreparedBy_V);

	/** Get PreparedBy_V	  */
	public String getPreparedBy_V();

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

    /** Column name ProcessingDate */
    public static final String COLUMNNAME_ProcessingDate = "ProcessingDate";

	/** Set Processing Date	  */
	public void setProcessingDate (Timestamp ProcessingDate);

	/** Get Processing Date	  */
	public Timestamp getProcessingDate();

    /** Column name T_Number */
    public static final String COLUMNNAME_T_Number = "T_Number";

	/** Set T_Number	  */
	public void setT_Number (int T_Number);

	/** Get T_Number	  */
	public int getT_Number();

    /** Column name VerifyApprovePost */
    public static final String COLUMNNAME_VerifyApprovePost = "VerifyApprovePost";

	/** Set Verify/Approve/Post	  */
	public void setVerifyApprovePost (String VerifyApprovePost);

	/** Get Verify/Approve/Post	  */
	public String getVerifyApprovePost();
}
