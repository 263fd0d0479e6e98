package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_NonPOMR
 */
@SuppressWarnings("all")
public interface I_ATL_NonPOMR 
{

    /** TableName=ATL_NonPOMR */
    public static final String Table_Name = "ATL_NonPOMR";

    /**
     * The lookup runs once, when a read of Table_ID, Model or accessLevel first initializes the
     * interface. Reading Table_Name does not, since that constant is inlined into callers at
     * compile time. A failure here surfaces as ExceptionInInitializerError, and then as
     * NoClassDefFoundError for each further use. The id is kept unchanged for the life of the
     * loaded class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pair is implicitly public static final, built once and shared. It must remain below
     * Table_ID: interface fields initialize in textual order, and Java rejects the forward
     * reference otherwise.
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

    /** Column name ATL_NonPOMR_ID */
    public static final String COLUMNNAME_ATL_NonPOMR_ID = "ATL_NonPOMR_ID";

	/** Set ATL_NonPOMR_ID	  */
	public void setATL_NonPOMR_ID (int ATL_NonPOMR_ID);

	/** Get ATL_NonPOMR_ID	  */
	public int getATL_NonPOMR_ID();

    /** Column name DateCreated */
    public static final String COLUMNNAME_DateCreated = "DateCreated";

	/** Set Date Created	  */
	public void setDateCreated (Timestamp DateCreated);

	/** Get Date Created	  */
	public Timestamp getDateCreated();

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

    /** Column name InvoiceNo */
    public static final String COLUMNNAME_InvoiceNo = "InvoiceNo";

	/** Set Invoice No	  */
	public void setInvoiceNo (String InvoiceNo);

	/** Get Invoice No	  */
	public String getInvoiceNo();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set Approved by.
	  * Approved by
	  */
	public void setIsPrint (String IsPrint);

	/** Get Approved by.
	  * Approved by
	  */
	public String getIsPrint();

    /** Column name lines */
    public static final String COLUMNNAME_lines = "lines";

	/** Set Lines	  */
	public void setlines (boolean lines);

	/** Get Lines	  */
	public boolean islines();

    /** Column name M_Warehouse_ID */
    public static final String COLUMNNAME_M_Warehouse_ID = "M_Warehouse_ID";

	/** Set Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public void setM_Warehouse_ID (int M_Warehouse_ID);

	/** Get Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public int getM_Warehouse_ID();

    /** Column name OrderNo */
    public static final String COLUMNNAME_OrderNo = "OrderNo";

	/** Set Order Type.
	  * Order Type
	  */
	public void setOrderNo (String OrderNo);

	/** Get Order Type.
	  * Order Type
	  */
	public String getOrderNo();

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

    /** Column name RefNo */
    public static final String COLUMNNAME_RefNo = "RefNo";

	/** Set Reference No.
	  * Reference No
	  */
	public void setRefNo (String RefNo);

	/** Get Reference No.
	  * Reference No
	  */
	public String getRefNo();

    /** Column name Source */
    public static final String COLUMNNAME_Source = "Source";

	/** Set Source.
	  * Document Source
	  */
	public void setSource (String Source);

	/** Get Source.
	  * Document Source
	  */
	public String getSource();
}
