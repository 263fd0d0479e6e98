package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFPMDays */
public interface I_KEM_GFPMDays 
{

    /** TableName=KEM_GFPMDays */
    public static final String Table_Name = "KEM_GFPMDays";

    /**
     * Looked up by Table_Name when the interface is first initialized, so it is a runtime value,
     * not a compile-time constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID, so it stays declared below it.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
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

    /** Column name event */
    public static final String COLUMNNAME_event = "event";

	/** Set Event	  */
	public void setevent (int event);

	/** Get Event	  */
	public int getevent();

    /** Column name KEM_GFPMDays_ID */
    public static final String COLUMNNAME_KEM_GFPMDays_ID = "KEM_GFPMDays_ID";

	/** Set KEM_GFPMDays	  */
	public void setKEM_GFPMDays_ID (int KEM_GFPMDays_ID);

	/** Get KEM_GFPMDays	  */
	public int getKEM_GFPMDays_ID();

    /** Column name KEM_GFProcMethod_ID */
    public static final String COLUMNNAME_KEM_GFProcMethod_ID = "KEM_GFProcMethod_ID";

	/** Set Procurement Method	  */
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID);

	/** Get Procurement Method	  */
	public int getKEM_GFProcMethod_ID();

	/**
	 * Returns the procurement method for KEM_GFProcMethod_ID, and any exception it throws is
	 * unchecked. The int column event and KEM_Proc_Event_ID are separate columns, and only the ID
	 * accessors are declared for KEM_Proc_Event_ID. Both numdays and Sequence are plain ints.
	 */
	public org.quatefen.model.I_KEM_GFProcMethod getKEM_GFProcMethod() throws RuntimeException;

    /** Column name KEM_Proc_Event_ID */
    public static final String COLUMNNAME_KEM_Proc_Event_ID = "KEM_Proc_Event_ID";

	/** Set Procurement Event	  */
	public void setKEM_Proc_Event_ID (int KEM_Proc_Event_ID);

	/** Get Procurement Event	  */
	public int getKEM_Proc_Event_ID();

    /** Column name numdays */
    public static final String COLUMNNAME_numdays = "numdays";

	/** Set Number of days	  */
	public void setnumdays (int numdays);

	/** Get Number of days	  */
	public int getnumdays();

    /** Column name Sequence */
    public static final String COLUMNNAME_Sequence = "Sequence";

	/** Set Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public void setSequence (int Sequence);

	/** Get Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public int getSequence();
}
