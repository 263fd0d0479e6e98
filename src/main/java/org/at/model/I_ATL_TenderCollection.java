package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Payment;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_TenderCollection */
public interface I_ATL_TenderCollection 
{

    /** TableName=ATL_TenderCollection */
    public static final String Table_Name = "ATL_TenderCollection";

    /**
     * Looked up once, at interface initialization, and fixed afterwards. Reading Table_Name or a
     * COLUMNNAME_ constant is inlined and does not trigger the lookup. If the lookup throws, the
     * interface cannot be initialized.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept below Table_ID so the pair is built from the resolved ID, since fields initialize in
     * textual order.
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

    /** Column name ATL_TenderCollection_ID */
    public static final String COLUMNNAME_ATL_TenderCollection_ID = "ATL_TenderCollection_ID";

	/** Set Tender collection.	  */
	public void setATL_TenderCollection_ID (int ATL_TenderCollection_ID);

	/** Get Tender collection.	  */
	public int getATL_TenderCollection_ID();

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

    /** Column name CollectionDate */
    public static final String COLUMNNAME_CollectionDate = "CollectionDate";

	/** Set CollectionDate	  */
	public void setCollectionDate (Timestamp CollectionDate);

	/** Get CollectionDate	  */
	public Timestamp getCollectionDate();

    /** Column name CollectionTime */
    public static final String COLUMNNAME_CollectionTime = "CollectionTime";

	/** Set CollectionTime	  */
	public void setCollectionTime (Timestamp CollectionTime);

	/** Get CollectionTime	  */
	public Timestamp getCollectionTime();

    /** Column name C_Payment_ID */
    public static final String COLUMNNAME_C_Payment_ID = "C_Payment_ID";

	/** Set Payment.
	  * Payment identifier
	  */
	public void setC_Payment_ID (int C_Payment_ID);

	/** Get Payment.
	  * Payment identifier
	  */
	public int getC_Payment_ID();

	/**
	 * The payment is the only reference here with an object getter. Supplier is a bare int.
	 * IsClose and IsPrint are String columns, not boolean.
	 */
	public I_C_Payment getC_Payment() throws RuntimeException;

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

    /** Column name IsClose */
    public static final String COLUMNNAME_IsClose = "IsClose";

	/** Set IsClose	  */
	public void setIsClose (String IsClose);

	/** Get IsClose	  */
	public String getIsClose();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set IsPrint	  */
	public void setIsPrint (String IsPrint);

	/** Get IsPrint	  */
	public String getIsPrint();

    /** Column name Supplier */
    public static final String COLUMNNAME_Supplier = "Supplier";

	/** Set Supplier	  */
	public void setSupplier (int Supplier);

	/** Get Supplier	  */
	public int getSupplier();
}
