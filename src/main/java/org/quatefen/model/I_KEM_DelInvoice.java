package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for table KEM_DelInvoice */
public interface I_KEM_DelInvoice 
{

    /** TableName=KEM_DelInvoice */
    public static final String Table_Name = "KEM_DelInvoice";

    /**
     * Looked up once, on first initialization of this interface, and kept for the class loader's
     * lifetime. Processed and Processing use boolean accessors. DocStatus and CreateFromDoc are
     * plain Strings, so the type does not check their values. InvoiceAmt is a BigDecimal, so 10.5
     * and 10.50 are not equals() but compare as 0 with compareTo.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay declared after it.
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
	 * Resolves the business partner named by getC_BPartner_ID(). The unchecked throws clause
	 * forces no catch. KEM_DelPodBatch_ID has only ID accessors here.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name CreateFromDoc */
    public static final String COLUMNNAME_CreateFromDoc = "CreateFromDoc";

	/** Set Create From Doc	  */
	public void setCreateFromDoc (String CreateFromDoc);

	/** Get Create From Doc	  */
	public String getCreateFromDoc();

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

    /** Column name InvoiceAmt */
    public static final String COLUMNNAME_InvoiceAmt = "InvoiceAmt";

	/** Set KEM_InvoiceAmount	  */
	public void setInvoiceAmt (BigDecimal InvoiceAmt);

	/** Get KEM_InvoiceAmount	  */
	public BigDecimal getInvoiceAmt();

    /** Column name InvoiceNo */
    public static final String COLUMNNAME_InvoiceNo = "InvoiceNo";

	/** Set Invoice No	  */
	public void setInvoiceNo (String InvoiceNo);

	/** Get Invoice No	  */
	public String getInvoiceNo();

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
}
