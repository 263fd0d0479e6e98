package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFProcMethod */
public interface I_KEM_GFProcMethod 
{

    /** TableName=KEM_GFProcMethod */
    public static final String Table_Name = "KEM_GFProcMethod";

    /**
     * Obtained by a dictionary lookup on Table_Name at the first initialization of this interface.
     * minamount and maxamount are int, not BigDecimal, so they hold whole numbers only, up to
     * 2,147,483,647. Nothing in this interface requires minamount to be at most maxamount.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID and therefore declared after it. Moving it above Table_ID would be an
     * illegal forward reference.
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

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set IsDisplay	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get IsDisplay	  */
	public boolean isDisplay();

    /** Column name KEM_GFProcMethod_ID */
    public static final String COLUMNNAME_KEM_GFProcMethod_ID = "KEM_GFProcMethod_ID";

	/** Set Procurement Method	  */
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID);

	/** Get Procurement Method	  */
	public int getKEM_GFProcMethod_ID();

    /** Column name maxamount */
    public static final String COLUMNNAME_maxamount = "maxamount";

	/** Set Max Amount	  */
	public void setmaxamount (int maxamount);

	/** Get Max Amount	  */
	public int getmaxamount();

    /** Column name methodcode */
    public static final String COLUMNNAME_methodcode = "methodcode";

	/** Set Procurement Method Code	  */
	public void setmethodcode (String methodcode);

	/** Get Procurement Method Code	  */
	public String getmethodcode();

    /** Column name minamount */
    public static final String COLUMNNAME_minamount = "minamount";

	/** Set Min Amount	  */
	public void setminamount (int minamount);

	/** Get Min Amount	  */
	public int getminamount();
}
