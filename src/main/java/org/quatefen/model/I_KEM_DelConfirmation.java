package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for table KEM_DelConfirmation */
public interface I_KEM_DelConfirmation 
{

    /** TableName=KEM_DelConfirmation */
    public static final String Table_Name = "KEM_DelConfirmation";

    /**
     * Looked up once, on first initialization of this interface. Table_Name and the COLUMNNAME
     * constants are compile-time constants and can be read without triggering it. Three receiver
     * columns differ only by case or suffix. receiver_id is an int, while ReceiverID and
     * ReceiverIDNO are Strings, each with its own accessors and constant, so mixing them up with a
     * String value still compiles between the latter two.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it; a forward reference here fails to
     * compile.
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

    /** Column name ATL_Transport_ID */
    public static final String COLUMNNAME_ATL_Transport_ID = "ATL_Transport_ID";

	/** Set Provider Response Order	  */
	public void setATL_Transport_ID (int ATL_Transport_ID);

	/** Get Provider Response Order	  */
	public int getATL_Transport_ID();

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
	 * Resolves the business partner named by getC_BPartner_ID(). The throws clause names an
	 * unchecked exception, so no caller is made to catch it. ATL_Transport_ID, M_InOut_ID and
	 * Warehouse_ID have no record getters here.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name ConfirmDate */
    public static final String COLUMNNAME_ConfirmDate = "ConfirmDate";

	/** Set Confirm Date	  */
	public void setConfirmDate (Timestamp ConfirmDate);

	/** Get Confirm Date	  */
	public Timestamp getConfirmDate();

    /** Column name ConfirmedBy */
    public static final String COLUMNNAME_ConfirmedBy = "ConfirmedBy";

	/** Set Confirmed By	  */
	public void setConfirmedBy (int ConfirmedBy);

	/** Get Confirmed By	  */
	public int getConfirmedBy();

    /** Column name DeliveryComment */
    public static final String COLUMNNAME_DeliveryComment = "DeliveryComment";

	/** Set Delivery Comment	  */
	public void setDeliveryComment (String DeliveryComment);

	/** Get Delivery Comment	  */
	public String getDeliveryComment();

    /** Column name DeliveryDate */
    public static final String COLUMNNAME_DeliveryDate = "DeliveryDate";

	/** Set Date Delivered.
	  * Date when the product was delivered
	  */
	public void setDeliveryDate (Timestamp DeliveryDate);

	/** Get Date Delivered.
	  * Date when the product was delivered
	  */
	public Timestamp getDeliveryDate();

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

    /** Column name IsBatch */
    public static final String COLUMNNAME_IsBatch = "IsBatch";

	/** Set IsBatch	  */
	public void setIsBatch (boolean IsBatch);

	/** Get IsBatch	  */
	public boolean isBatch();

    /** Column name KEM_DelConfirmation_ID */
    public static final String COLUMNNAME_KEM_DelConfirmation_ID = "KEM_DelConfirmation_ID";

	/** Set Delivery Tracker	  */
	public void setKEM_DelConfirmation_ID (int KEM_DelConfirmation_ID);

	/** Get Delivery Tracker	  */
	public int getKEM_DelConfirmation_ID();

    /** Column name KEM_DelInvoice_ID */
    public static final String COLUMNNAME_KEM_DelInvoice_ID = "KEM_DelInvoice_ID";

	/** Set Proof of Delivery Invoice	  */
	public void setKEM_DelInvoice_ID (int KEM_DelInvoice_ID);

	/** Get Proof of Delivery Invoice	  */
	public int getKEM_DelInvoice_ID();

	/**
	 * Resolves the invoice named by getKEM_DelInvoice_ID(). I_KEM_DelInvoice carries a
	 * KEM_DelPodBatch_ID of its own, so a confirmation reaches a batch both directly and through
	 * its invoice. Nothing in these interfaces keeps the two IDs equal.
	 */
	public org.quatefen.model.I_KEM_DelInvoice getKEM_DelInvoice() throws RuntimeException;

    /** Column name KEM_DelPodBatch_ID */
    public static final String COLUMNNAME_KEM_DelPodBatch_ID = "KEM_DelPodBatch_ID";

	/** Set Proof of Delivery Batch	  */
	public void setKEM_DelPodBatch_ID (int KEM_DelPodBatch_ID);

	/** Get Proof of Delivery Batch	  */
	public int getKEM_DelPodBatch_ID();

	/**
	 * Resolves the batch named by getKEM_DelPodBatch_ID(). IsBatch is a separate boolean column
	 * read through isBatch(), and no setter here ties it to this ID.
	 */
	public org.quatefen.model.I_KEM_DelPodBatch getKEM_DelPodBatch() throws RuntimeException;

    /** Column name M_InOut_ID */
    public static final String COLUMNNAME_M_InOut_ID = "M_InOut_ID";

	/** Set Shipment/Receipt.
	  * Material Shipment Document
	  */
	public void setM_InOut_ID (int M_InOut_ID);

	/** Get Shipment/Receipt.
	  * Material Shipment Document
	  */
	public int getM_InOut_ID();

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

    /** Column name ReceiptDate */
    public static final String COLUMNNAME_ReceiptDate = "ReceiptDate";

	/** Set Receipt Date	  */
	public void setReceiptDate (Timestamp ReceiptDate);

	/** Get Receipt Date	  */
	public Timestamp getReceiptDate();

    /** Column name ReceivedBy */
    public static final String COLUMNNAME_ReceivedBy = "ReceivedBy";

	/** Set Received By	  */
	public void setReceivedBy (String ReceivedBy);

	/** Get Received By	  */
	public String getReceivedBy();

    /** Column name ReceiverDesignation */
    public static final String COLUMNNAME_ReceiverDesignation = "ReceiverDesignation";

	/** Set Receiver Designation	  */
	public void setReceiverDesignation (String ReceiverDesignation);

	/** Get Receiver Designation	  */
	public String getReceiverDesignation();

    /** Column name receiver_id */
    public static final String COLUMNNAME_receiver_id = "receiver_id";

	/** Set Receiver ID (DataPort Only)	  */
	public void setreceiver_id (int receiver_id);

	/** Get Receiver ID (DataPort Only)	  */
	public int getreceiver_id();

    /** Column name ReceiverID */
    public static final String COLUMNNAME_ReceiverID = "ReceiverID";

	/** Set Receiver ID No	  */
	public void setReceiverID (String ReceiverID);

	/** Get Receiver ID No	  */
	public String getReceiverID();

    /** Column name ReceiverIDNO */
    public static final String COLUMNNAME_ReceiverIDNO = "ReceiverIDNO";

	/** Set Receiver ID No.
	  * National identifier number of a Business Partner
	  */
	public void setReceiverIDNO (String ReceiverIDNO);

	/** Get Receiver ID No.
	  * National identifier number of a Business Partner
	  */
	public String getReceiverIDNO();

    /** Column name ReceiverPhone */
    public static final String COLUMNNAME_ReceiverPhone = "ReceiverPhone";

	/** Set Receiver Phone Number	  */
	public void setReceiverPhone (String ReceiverPhone);

	/** Get Receiver Phone Number	  */
	public String getReceiverPhone();

    /** Column name Status */
    public static final String COLUMNNAME_Status = "Status";

	/** Set Delivery Status	  */
	public void setStatus (String Status);

	/** Get Delivery Status	  */
	public String getStatus();

    /** Column name SynchDate */
    public static final String COLUMNNAME_SynchDate = "SynchDate";

	/** Set Sync Date	  */
	public void setSynchDate (Timestamp SynchDate);

	/** Get Sync Date	  */
	public Timestamp getSynchDate();

    /** Column name Warehouse_ID */
    public static final String COLUMNNAME_Warehouse_ID = "Warehouse_ID";

	/** Set Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public void setWarehouse_ID (int Warehouse_ID);

	/** Get Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public int getWarehouse_ID();
}
