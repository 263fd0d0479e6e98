package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_Dist_Master */
public interface I_KEM_Dist_Master 
{

    /** TableName=KEM_Dist_Master */
    public static final String Table_Name = "KEM_Dist_Master";

    /**
     * Not a compile-time constant. The value comes from a dictionary lookup by Table_Name when
     * this interface is first initialized, so Table_Name must match the registered table name
     * exactly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID during the same initialization. It must stay declared below Table_ID,
     * because reading Table_ID before its declaration is an illegal forward reference.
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

    /** Column name FacilityType */
    public static final String COLUMNNAME_FacilityType = "FacilityType";

	/** Set Facility Type	  */
	public void setFacilityType (String FacilityType);

	/** Get Facility Type	  */
	public String getFacilityType();

    /** Column name HOS */
    public static final String COLUMNNAME_HOS = "HOS";

	/** Set HOS	  */
	public void setHOS (int HOS);

	/** Get HOS	  */
	public int getHOS();

    /** Column name KEM_Dist_Master_ID */
    public static final String COLUMNNAME_KEM_Dist_Master_ID = "KEM_Dist_Master_ID";

	/** Set Distribution	  */
	public void setKEM_Dist_Master_ID (int KEM_Dist_Master_ID);

	/** Get Distribution	  */
	public int getKEM_Dist_Master_ID();

    /** Column name maxload */
    public static final String COLUMNNAME_maxload = "maxload";

	/** Set Max Load	  */
	public void setmaxload (int maxload);

	/** Get Max Load	  */
	public int getmaxload();

    /** Column name PGH */
    public static final String COLUMNNAME_PGH = "PGH";

	/** Set PGH	  */
	public void setPGH (int PGH);

	/** Get PGH	  */
	public int getPGH();

    /** Column name RHF */
    public static final String COLUMNNAME_RHF = "RHF";

	/** Set RHF	  */
	public void setRHF (int RHF);

	/** Get RHF	  */
	public int getRHF();
}
