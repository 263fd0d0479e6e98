package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Order;
import org.adempiere.core.domains.models.I_C_SalesRegion;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_OrderLog
 */
@SuppressWarnings("all")
public interface I_KEM_OrderLog 
{

    /** TableName=KEM_OrderLog */
    public static final String Table_Name = "KEM_OrderLog";

    /**
     * Resolved from Table_Name via MTable the first time Table_ID or Model is read. An
     * implementing class being loaded does not by itself initialize this interface, since it has
     * no default methods. The value then stays fixed in this final field.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID, so the declaration order here is required. A forward reference by simple name
     * is rejected by the compiler.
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
	 * Object accessor for AD_User_ID. AssignedCSA and AssignTo also carry int values but have no
	 * such accessor, so only their raw numbers are available. Just RuntimeException is declared,
	 * so callers need no catch block.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AssignedCSA */
    public static final String COLUMNNAME_AssignedCSA = "AssignedCSA";

	/** Set AssignedCSA	  */
	public void setAssignedCSA (int AssignedCSA);

	/** Get AssignedCSA	  */
	public int getAssignedCSA();

    /** Column name AssignTo */
    public static final String COLUMNNAME_AssignTo = "AssignTo";

	/** Set Assign To	  */
	public void setAssignTo (int AssignTo);

	/** Get Assign To	  */
	public int getAssignTo();

    /** Column name ATL_County_ID */
    public static final String COLUMNNAME_ATL_County_ID = "ATL_County_ID";

	/** Set County	  */
	public void setATL_County_ID (int ATL_County_ID);

	/** Get County	  */
	public int getATL_County_ID();

    /** Column name ATL_CRMCyclesLine_ID */
    public static final String COLUMNNAME_ATL_CRMCyclesLine_ID = "ATL_CRMCyclesLine_ID";

	/** Set Cycle Line	  */
	public void setATL_CRMCyclesLine_ID (int ATL_CRMCyclesLine_ID);

	/** Get Cycle Line	  */
	public int getATL_CRMCyclesLine_ID();

    /** Column name ATL_District_ID */
    public static final String COLUMNNAME_ATL_District_ID = "ATL_District_ID";

	/** Set Sub Region	  */
	public void setATL_District_ID (int ATL_District_ID);

	/** Get Sub Region	  */
	public int getATL_District_ID();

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

    /** Column name Comments */
    public static final String COLUMNNAME_Comments = "Comments";

	/** Set Comments.
	  * Comments or additional information
	  */
	public void setComments (String Comments);

	/** Get Comments.
	  * Comments or additional information
	  */
	public String getComments();

    /** Column name C_Order_ID */
    public static final String COLUMNNAME_C_Order_ID = "C_Order_ID";

	/** Set Order.
	  * Order
	  */
	public void setC_Order_ID (int C_Order_ID);

	/** Get Order.
	  * Order
	  */
	public int getC_Order_ID();

	/**
	 * Returns the order referenced by C_Order_ID as I_C_Order. The declared exception is
	 * unchecked, so a failure propagates without being caught at compile-checked call sites.
	 */
	public I_C_Order getC_Order() throws RuntimeException;

    /** Column name C_SalesRegion_ID */
    public static final String COLUMNNAME_C_SalesRegion_ID = "C_SalesRegion_ID";

	/** Set Sales Region.
	  * Sales coverage region
	  */
	public void setC_SalesRegion_ID (int C_SalesRegion_ID);

	/** Get Sales Region.
	  * Sales coverage region
	  */
	public int getC_SalesRegion_ID();

	/**
	 * Object form of C_SalesRegion_ID. ATL_County_ID and ATL_District_ID, by contrast, are exposed
	 * only as ints, with no typed accessor in this interface.
	 */
	public I_C_SalesRegion getC_SalesRegion() throws RuntimeException;

    /** Column name emreceived */
    public static final String COLUMNNAME_emreceived = "emreceived";

	/** Set Emr received	  */
	public void setemreceived (Timestamp emreceived);

	/** Get Emr received	  */
	public Timestamp getemreceived();

    /** Column name emsignedoff */
    public static final String COLUMNNAME_emsignedoff = "emsignedoff";

	/** Set Emr signedoff	  */
	public void setemsignedoff (Timestamp emsignedoff);

	/** Get Emr signedoff	  */
	public Timestamp getemsignedoff();

    /** Column name FacilityType */
    public static final String COLUMNNAME_FacilityType = "FacilityType";

	/** Set Facility Type	  */
	public void setFacilityType (String FacilityType);

	/** Get Facility Type	  */
	public String getFacilityType();

    /** Column name KEM_OrderLog_ID */
    public static final String COLUMNNAME_KEM_OrderLog_ID = "KEM_OrderLog_ID";

	/** Set kEM_OrderLog_ID	  */
	public void setKEM_OrderLog_ID (int KEM_OrderLog_ID);

	/** Get kEM_OrderLog_ID	  */
	public int getKEM_OrderLog_ID();

    /** Column name msreceived */
    public static final String COLUMNNAME_msreceived = "msreceived";

	/** Set Ms received	  */
	public void setmsreceived (Timestamp msreceived);

	/** Get Ms received	  */
	public Timestamp getmsreceived();

    /** Column name mssignedoff */
    public static final String COLUMNNAME_mssignedoff = "mssignedoff";

	/** Set Ms signedoff	  */
	public void setmssignedoff (Timestamp mssignedoff);

	/** Get Ms signedoff	  */
	public Timestamp getmssignedoff();

    /** Column name Status */
    public static final String COLUMNNAME_Status = "Status";

	/** Set Status	  */
	public void setStatus (String Status);

	/** Get Status	  */
	public String getStatus();
}
