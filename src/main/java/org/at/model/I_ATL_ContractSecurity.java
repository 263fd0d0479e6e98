package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_ContractSecurity
 */
public interface I_ATL_ContractSecurity 
{

    /** TableName=ATL_ContractSecurity */
    public static final String Table_Name = "ATL_ContractSecurity";

    /**
     * One-time lookup by table name, fixed when the interface is first initialized.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses the Table_ID above, so it must stay after it.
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

    /** Column name ATL_ContractSecurity_ID */
    public static final String COLUMNNAME_ATL_ContractSecurity_ID = "ATL_ContractSecurity_ID";

	/** Set ContractSecurity	  */
	public void setATL_ContractSecurity_ID (int ATL_ContractSecurity_ID);

	/** Get ContractSecurity	  */
	public int getATL_ContractSecurity_ID();

    /** Column name ATL_Legal_Contract_ID */
    public static final String COLUMNNAME_ATL_Legal_Contract_ID = "ATL_Legal_Contract_ID";

	/** Set Contract Number	  */
	public void setATL_Legal_Contract_ID (int ATL_Legal_Contract_ID);

	/** Get Contract Number	  */
	public int getATL_Legal_Contract_ID();

	/**
	 * Object form of ATL_Legal_Contract_ID. That ID and the text column Contract_Number below
	 * share the label "Contract Number", but one is a record reference and the other is free text.
	 */
	public org.at.model.I_ATL_Legal_Contract getATL_Legal_Contract() throws RuntimeException;

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Object form of C_BPartner_ID. C_Location_ID below is exposed only as an int, with no object
	 * getter.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Location_ID */
    public static final String COLUMNNAME_C_Location_ID = "C_Location_ID";

	/** Set Address.
	  * Location or Address
	  */
	public void setC_Location_ID (int C_Location_ID);

	/** Get Address.
	  * Location or Address
	  */
	public int getC_Location_ID();

    /** Column name Contract_Number */
    public static final String COLUMNNAME_Contract_Number = "Contract_Number";

	/** Set Contract Number	  */
	public void setContract_Number (String Contract_Number);

	/** Get Contract Number	  */
	public String getContract_Number();

    /** Column name Contract_Title */
    public static final String COLUMNNAME_Contract_Title = "Contract_Title";

	/** Set Contract Title	  */
	public void setContract_Title (String Contract_Title);

	/** Get Contract Title	  */
	public String getContract_Title();

    /** Column name Contract_Value */
    public static final String COLUMNNAME_Contract_Value = "Contract_Value";

	/** Set Contract Value	  */
	public void setContract_Value (BigDecimal Contract_Value);

	/** Get Contract Value	  */
	public BigDecimal getContract_Value();

    /** Column name Guarantee_Amount */
    public static final String COLUMNNAME_Guarantee_Amount = "Guarantee_Amount";

	/** Set Guarantee Amount	  */
	public void setGuarantee_Amount (BigDecimal Guarantee_Amount);

	/** Get Guarantee Amount	  */
	public BigDecimal getGuarantee_Amount();

    /** Column name Guarantee_Date */
    public static final String COLUMNNAME_Guarantee_Date = "Guarantee_Date";

	/** Set Guarantee Date	  */
	public void setGuarantee_Date (Timestamp Guarantee_Date);

	/** Get Guarantee Date	  */
	public Timestamp getGuarantee_Date();

    /** Column name Guarantee_Time */
    public static final String COLUMNNAME_Guarantee_Time = "Guarantee_Time";

	/** Set Guarantee Time	  */
	public void setGuarantee_Time (Timestamp Guarantee_Time);

	/** Get Guarantee Time	  */
	public Timestamp getGuarantee_Time();

    /** Column name Validity_Date */
    public static final String COLUMNNAME_Validity_Date = "Validity_Date";

	/** Set Validity Date	  */
	public void setValidity_Date (Timestamp Validity_Date);

	/** Get Validity Date	  */
	public Timestamp getValidity_Date();
}
