package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Record shape of SPI_PY_IncomeBracket: six numbered groups, each with a male and a female count,
 * plus totalmale and totalfemale. All counts are int. Nothing in this interface makes a total
 * equal the sum of its group columns: male group counts of 3, 0, 2, 0, 0 and 1 give a totalmale of
 * 6 only if the writer sums them. Apart from client and org, it has no references to other tables.
 */
public interface I_SPI_PY_IncomeBracket 
{

    /** TableName=SPI_PY_IncomeBracket */
    public static final String Table_Name = "SPI_PY_IncomeBracket";

    /**
     * Resolved once from the dictionary when the interface initializes. It is shared by every
     * implementing class and not refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID above, so that declaration must stay first.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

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

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name group1female */
    public static final String COLUMNNAME_group1female = "group1female";

	/** Set group1female	  */
	public void setgroup1female (int group1female);

	/** Get group1female	  */
	public int getgroup1female();

    /** Column name group1male */
    public static final String COLUMNNAME_group1male = "group1male";

	/** Set group1male	  */
	public void setgroup1male (int group1male);

	/** Get group1male	  */
	public int getgroup1male();

    /** Column name group2female */
    public static final String COLUMNNAME_group2female = "group2female";

	/** Set group2female	  */
	public void setgroup2female (int group2female);

	/** Get group2female	  */
	public int getgroup2female();

    /** Column name group2male */
    public static final String COLUMNNAME_group2male = "group2male";

	/** Set group2male	  */
	public void setgroup2male (int group2male);

	/** Get group2male	  */
	public int getgroup2male();

    /** Column name group3female */
    public static final String COLUMNNAME_group3female = "group3female";

	/** Set group3female	  */
	public void setgroup3female (int group3female);

	/** Get group3female	  */
	public int getgroup3female();

    /** Column name group3male */
    public static final String COLUMNNAME_group3male = "group3male";

	/** Set group3male	  */
	public void setgroup3male (int group3male);

	/** Get group3male	  */
	public int getgroup3male();

    /** Column name group4female */
    public static final String COLUMNNAME_group4female = "group4female";

	/** Set group4female	  */
	public void setgroup4female (int group4female);

	/** Get group4female	  */
	public int getgroup4female();

    /** Column name group4male */
    public static final String COLUMNNAME_group4male = "group4male";

	/** Set group4male	  */
	public void setgroup4male (int group4male);

	/** Get group4male	  */
	public int getgroup4male();

    /** Column name group5female */
    public static final String COLUMNNAME_group5female = "group5female";

	/** Set group5female	  */
	public void setgroup5female (int group5female);

	/** Get group5female	  */
	public int getgroup5female();

    /** Column name group5male */
    public static final String COLUMNNAME_group5male = "group5male";

	/** Set group5male	  */
	public void setgroup5male (int group5male);

	/** Get group5male	  */
	public int getgroup5male();

    /** Column name group6female */
    public static final String COLUMNNAME_group6female = "group6female";

	/** Set group6female	  */
	public void setgroup6female (int group6female);

	/** Get group6female	  */
	public int getgroup6female();

    /** Column name group6male */
    public static final String COLUMNNAME_group6male = "group6male";

	/** Set group6male	  */
	public void setgroup6male (int group6male);

	/** Get group6male	  */
	public int getgroup6male();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name SPI_PY_IncomeBracket_ID */
    public static final String COLUMNNAME_SPI_PY_IncomeBracket_ID = "SPI_PY_IncomeBracket_ID";

	/** Set SPI_PY_IncomeBracket	  */
	public void setSPI_PY_IncomeBracket_ID (int SPI_PY_IncomeBracket_ID);

	/** Get SPI_PY_IncomeBracket	  */
	public int getSPI_PY_IncomeBracket_ID();

    /** Column name spi_py_incomebracket_uu */
    public static final String COLUMNNAME_spi_py_incomebracket_uu = "spi_py_incomebracket_uu";

	/** Set spi_py_incomebracket_uu	  */
	public void setspi_py_incomebracket_uu (String spi_py_incomebracket_uu);

	/** Get spi_py_incomebracket_uu	  */
	public String getspi_py_incomebracket_uu();

    /** Column name totalfemale */
    public static final String COLUMNNAME_totalfemale = "totalfemale";

	/** Set totalfemale	  */
	public void settotalfemale (int totalfemale);

	/** Get totalfemale	  */
	public int gettotalfemale();

    /** Column name totalmale */
    public static final String COLUMNNAME_totalmale = "totalmale";

	/** Set totalmale	  */
	public void settotalmale (int totalmale);

	/** Get totalmale	  */
	public int gettotalmale();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
