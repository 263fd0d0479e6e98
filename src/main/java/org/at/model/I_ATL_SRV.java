package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_SRV */
public interface I_ATL_SRV 
{

    /** TableName=ATL_SRV */
    public static final String Table_Name = "ATL_SRV";

    /**
     * Filled by an MTable lookup at interface initialization rather than inlined. The first read
     * of this field, or of Model, runs that lookup. Reading Table_Name or any COLUMNNAME_ string
     * does not, because those are compile-time constants.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Made from the already resolved Table_ID, so it must keep its place below that field.
     * Interface initializers run top to bottom, and a forward simple-name read would not compile.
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

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * User record for AD_User_ID. The throws clause is informational only, because
	 * RuntimeException is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name ATL_SRV_ID */
    public static final String COLUMNNAME_ATL_SRV_ID = "ATL_SRV_ID";

	/** Set ATL_SRV	  */
	public void setATL_SRV_ID (int ATL_SRV_ID);

	/** Get ATL_SRV	  */
	public int getATL_SRV_ID();

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Tender record referenced by ATL_Tender_ID.
	 */
	public I_ATL_Tender getATL_Tender() throws RuntimeException;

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
	 * Business partner record for C_BPartner_ID. Callers are not made to catch anything, so a
	 * failed load propagates as an unchecked exception.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name DateDelivered */
    public static final String COLUMNNAME_DateDelivered = "DateDelivered";

	/** Set Date delivered.
	  * Date when the product was delivered
	  */
	public void setDateDelivered (Timestamp DateDelivered);

	/** Get Date delivered.
	  * Date when the product was delivered
	  */
	public Timestamp getDateDelivered();

    /** Column name DeliveredBy */
    public static final String COLUMNNAME_DeliveredBy = "DeliveredBy";

	/** Set Delivered by.
	  * Person who delivered the item
	  */
	public void setDeliveredBy (String DeliveredBy);

	/** Get Delivered by.
	  * Person who delivered the item
	  */
	public String getDeliveredBy();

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

    /** Column name IsForQCApproval */
    public static final String COLUMNNAME_IsForQCApproval = "IsForQCApproval";

	/** Set For QC Approval	  */
	public void setIsForQCApproval (String IsForQCApproval);

	/** Get For QC Approval	  */
	public String getIsForQCApproval();

    /** Column name IsQCApproved */
    public static final String COLUMNNAME_IsQCApproved = "IsQCApproved";

	/** Set QC Approved	  */
	public void setIsQCApproved (String IsQCApproved);

	/** Get QC Approved	  */
	public String getIsQCApproved();

    /** Column name NoOfSamples */
    public static final String COLUMNNAME_NoOfSamples = "NoOfSamples";

	/** Set No Of Samples	  */
	public void setNoOfSamples (int NoOfSamples);

	/** Get No Of Samples	  */
	public int getNoOfSamples();

    /** Column name Print */
    public static final String COLUMNNAME_Print = "Print";

	/** Set Print.
	  * Print 
	  */
	public void setPrint (String Print);

	/** Get Print.
	  * Print 
	  */
	public String getPrint();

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
}
