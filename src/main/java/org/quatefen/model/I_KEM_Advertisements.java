package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.at.model.I_ATL_Tender;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_Advertisements */
public interface I_KEM_Advertisements 
{

    /** TableName=KEM_Advertisements */
    public static final String Table_Name = "KEM_Advertisements";

    /**
     * Looked up by name once, at first initialization of the interface. The id then stays fixed
     * while the class is loaded, and later dictionary changes are not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID above, since a field initializer may not name a field declared below it.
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

    /** Column name advertdate */
    public static final String COLUMNNAME_advertdate = "advertdate";

	/** Set Advert Date.
	  * Advert Date
	  */
	public void setadvertdate (Timestamp advertdate);

	/** Get Advert Date.
	  * Advert Date
	  */
	public Timestamp getadvertdate();

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Amount.
	  * Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Amount.
	  * Amount in a defined currency
	  */
	public BigDecimal getAmount();

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender.
	  * Appertain to the tender table
	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender.
	  * Appertain to the tender table
	  */
	public int getATL_Tender_ID();

	/**
	 * Tender record for ATL_Tender_ID, typed by an interface from org.at.model. The throws clause
	 * adds no checked obligation.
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
	 * Business partner record for C_BPartner_ID. Amount is a BigDecimal, and this interface has no
	 * currency column beside it.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name KEM_Advertisements_ID */
    public static final String COLUMNNAME_KEM_Advertisements_ID = "KEM_Advertisements_ID";

	/** Set Advertisements	  */
	public void setKEM_Advertisements_ID (int KEM_Advertisements_ID);

	/** Get Advertisements	  */
	public int getKEM_Advertisements_ID();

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
}
