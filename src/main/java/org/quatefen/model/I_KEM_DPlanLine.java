package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for table KEM_DPlanLine */
public interface I_KEM_DPlanLine 
{

    /** TableName=KEM_DPlanLine */
    public static final String Table_Name = "KEM_DPlanLine";

    /**
     * Looked up once, when this interface is first initialized. The accessors for lastorder,
     * planneddelivery and planneddispatch keep the columns' lowercase spelling, as in
     * setplanneddelivery. The COLUMNNAME constants hold that exact spelling.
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

	/** Set Supplier.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Supplier.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves the supplier named by getC_BPartner_ID(). KEM_DistributionPlan_ID has no record
	 * getter here, so callers resolve the plan themselves.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name KEM_DistributionPlan_ID */
    public static final String COLUMNNAME_KEM_DistributionPlan_ID = "KEM_DistributionPlan_ID";

	/** Set Distribution Plan	  */
	public void setKEM_DistributionPlan_ID (int KEM_DistributionPlan_ID);

	/** Get Distribution Plan	  */
	public int getKEM_DistributionPlan_ID();

    /** Column name KEM_DPlanLine_ID */
    public static final String COLUMNNAME_KEM_DPlanLine_ID = "KEM_DPlanLine_ID";

	/** Set Dist. Plan Line	  */
	public void setKEM_DPlanLine_ID (int KEM_DPlanLine_ID);

	/** Get Dist. Plan Line	  */
	public int getKEM_DPlanLine_ID();

    /** Column name lastorder */
    public static final String COLUMNNAME_lastorder = "lastorder";

	/** Set Last order	  */
	public void setlastorder (Timestamp lastorder);

	/** Get Last order	  */
	public Timestamp getlastorder();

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

    /** Column name planneddelivery */
    public static final String COLUMNNAME_planneddelivery = "planneddelivery";

	/** Set Planned Delivery	  */
	public void setplanneddelivery (Timestamp planneddelivery);

	/** Get Planned Delivery	  */
	public Timestamp getplanneddelivery();

    /** Column name planneddispatch */
    public static final String COLUMNNAME_planneddispatch = "planneddispatch";

	/** Set Planned Dispatch	  */
	public void setplanneddispatch (Timestamp planneddispatch);

	/** Get Planned Dispatch	  */
	public Timestamp getplanneddispatch();
}
