package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_ProcMthdCriteria
 */
@SuppressWarnings("all")
public interface I_KEM_ProcMthdCriteria 
{

    /** TableName=KEM_ProcMthdCriteria */
    public static final String Table_Name = "KEM_ProcMthdCriteria";

    /**
     * Resolved once through MTable and then constant for the JVM's lifetime. minamount and
     * maxamount in this table are declared int, so they hold whole numbers only.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses the id resolved above; it must come after Table_ID because interface fields initialize
     * in order.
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

    /** Column name applicableref */
    public static final String COLUMNNAME_applicableref = "applicableref";

	/** Set Applicable Ref	  */
	public void setapplicableref (String applicableref);

	/** Get Applicable Ref	  */
	public String getapplicableref();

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

    /** Column name hasthreshold */
    public static final String COLUMNNAME_hasthreshold = "hasthreshold";

	/** Set has Threshold	  */
	public void sethasthreshold (boolean hasthreshold);

	/** Get has Threshold	  */
	public boolean ishasthreshold();

    /** Column name KEM_GFProcMethod_ID */
    public static final String COLUMNNAME_KEM_GFProcMethod_ID = "KEM_GFProcMethod_ID";

	/** Set Procurement Method.
	  * Procurement Method
	  */
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID);

	/** Get Procurement Method.
	  * Procurement Method
	  */
	public int getKEM_GFProcMethod_ID();

	/**
	 * Typed accessor for KEM_GFProcMethod_ID, returning I_KEM_GFProcMethod. The declared exception
	 * is unchecked, so callers may omit a catch block.
	 */
	public org.quatefen.model.I_KEM_GFProcMethod getKEM_GFProcMethod() throws RuntimeException;

    /** Column name KEM_ProcMthdCriteria_ID */
    public static final String COLUMNNAME_KEM_ProcMthdCriteria_ID = "KEM_ProcMthdCriteria_ID";

	/** Set KEM_ProcMthdCriteria_ID	  */
	public void setKEM_ProcMthdCriteria_ID (int KEM_ProcMthdCriteria_ID);

	/** Get KEM_ProcMthdCriteria_ID	  */
	public int getKEM_ProcMthdCriteria_ID();

    /** Column name maxamount */
    public static final String COLUMNNAME_maxamount = "maxamount";

	/** Set Max Amount	  */
	public void setmaxamount (int maxamount);

	/** Get Max Amount	  */
	public int getmaxamount();

    /** Column name minamount */
    public static final String COLUMNNAME_minamount = "minamount";

	/** Set Min Amount	  */
	public void setminamount (int minamount);

	/** Get Min Amount	  */
	public int getminamount();

    /** Column name Sequence */
    public static final String COLUMNNAME_Sequence = "Sequence";

	/** Set Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public void setSequence (int Sequence);

	/** Get Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public int getSequence();
}
