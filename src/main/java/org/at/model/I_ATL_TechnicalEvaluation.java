package org.at.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_TechnicalEvaluation
 */
public interface I_ATL_TechnicalEvaluation 
{

    /** TableName=ATL_TechnicalEvaluation */
    public static final String Table_Name = "ATL_TechnicalEvaluation";

    /**
     * Looked up once through MTable.getTable_ID when the interface is first initialized, then
     * fixed while it stays loaded. Table_Name is a compile-time constant and is copied into its
     * users, so renaming it needs them recompiled. Most boolean columns here are lower-case, and
     * their getter has exactly the column's name, as in isbatchno() and issealed(). Renaming such
     * a column changes the getter too, and every caller with it. Only IsActiveIngredient and
     * IsRegistered follow the usual pattern, where the "Is" prefix is dropped from the getter
     * name: isActiveIngredient() and isRegistered(). Each getter returns the primitive boolean, so
     * a reader cannot tell an unset column from false. Brand, CountryOfOrigin and Manufacturer are
     * the only String columns. The evaluation points to its bidder only through
     * ATL_TenderOpeningBidder_ID.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID. Keep it below that field, because fields are initialized in textual
     * order.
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

    /** Column name ATL_TechnicalEvaluation_ID */
    public static final String COLUMNNAME_ATL_TechnicalEvaluation_ID = "ATL_TechnicalEvaluation_ID";

	/** Set ATL_TechnicalEvaluation_ID	  */
	public void setATL_TechnicalEvaluation_ID (int ATL_TechnicalEvaluation_ID);

	/** Get ATL_TechnicalEvaluation_ID	  */
	public int getATL_TechnicalEvaluation_ID();

    /** Column name ATL_TenderOpeningBidder_ID */
    public static final String COLUMNNAME_ATL_TenderOpeningBidder_ID = "ATL_TenderOpeningBidder_ID";

	/** Set ATL_TenderOpeningBidder_ID	  */
	public void setATL_TenderOpeningBidder_ID (int ATL_TenderOpeningBidder_ID);

	/** Get ATL_TenderOpeningBidder_ID	  */
	public int getATL_TenderOpeningBidder_ID();

	/**
	 * I_ATL_TenderOpeningBidder is used without an import, so it has to live in this same package,
	 * org.at.model. The method returns the record named by ATL_TenderOpeningBidder_ID. The throws
	 * clause is unchecked and forces no handling.
	 */
	public I_ATL_TenderOpeningBidder getATL_TenderOpeningBidder() throws RuntimeException;

    /** Column name Brand */
    public static final String COLUMNNAME_Brand = "Brand";

	/** Set Brand	  */
	public void setBrand (String Brand);

	/** Get Brand	  */
	public String getBrand();

    /** Column name CountryOfOrigin */
    public static final String COLUMNNAME_CountryOfOrigin = "CountryOfOrigin";

	/** Set Country of Origin	  */
	public void setCountryOfOrigin (String CountryOfOrigin);

	/** Get Country of Origin	  */
	public String getCountryOfOrigin();

    /** Column name IsActiveIngredient */
    public static final String COLUMNNAME_IsActiveIngredient = "IsActiveIngredient";

	/** Set Active Ingredient	  */
	public void setIsActiveIngredient (boolean IsActiveIngredient);

	/** Get Active Ingredient	  */
	public boolean isActiveIngredient();

    /** Column name isbatchno */
    public static final String COLUMNNAME_isbatchno = "isbatchno";

	/** Set is batchno	  */
	public void setisbatchno (boolean isbatchno);

	/** Get is batchno	  */
	public boolean isbatchno();

    /** Column name iscaution */
    public static final String COLUMNNAME_iscaution = "iscaution";

	/** Set iscaution	  */
	public void setiscaution (boolean iscaution);

	/** Get iscaution	  */
	public boolean iscaution();

    /** Column name iscolor */
    public static final String COLUMNNAME_iscolor = "iscolor";

	/** Set iscolor	  */
	public void setiscolor (boolean iscolor);

	/** Get iscolor	  */
	public boolean iscolor();

    /** Column name isconventionalcolor */
    public static final String COLUMNNAME_isconventionalcolor = "isconventionalcolor";

	/** Set isconventionalcolor	  */
	public void setisconventionalcolor (boolean isconventionalcolor);

	/** Get isconventionalcolor	  */
	public boolean isconventionalcolor();

    /** Column name isconventionalsize */
    public static final String COLUMNNAME_isconventionalsize = "isconventionalsize";

	/** Set isconventionalsize	  */
	public void setisconventionalsize (boolean isconventionalsize);

	/** Get isconventionalsize	  */
	public boolean isconventionalsize();

    /** Column name isexpirydate */
    public static final String COLUMNNAME_isexpirydate = "isexpirydate";

	/** Set isexpirydate	  */
	public void setisexpirydate (boolean isexpirydate);

	/** Get isexpirydate	  */
	public boolean isexpirydate();

    /** Column name isgenericname */
    public static final String COLUMNNAME_isgenericname = "isgenericname";

	/** Set isgenericname	  */
	public void setisgenericname (boolean isgenericname);

	/** Get isgenericname	  */
	public boolean isgenericname();

    /** Column name isinstructions */
    public static final String COLUMNNAME_isinstructions = "isinstructions";

	/** Set isinstructions	  */
	public void setisinstructions (boolean isinstructions);

	/** Get isinstructions	  */
	public boolean isinstructions();

    /** Column name islabellinginenglish */
    public static final String COLUMNNAME_islabellinginenglish = "islabellinginenglish";

	/** Set islabellinginenglish	  */
	public void setislabellinginenglish (boolean islabellinginenglish);

	/** Get islabellinginenglish	  */
	public boolean islabellinginenglish();

    /** Column name ismanufactureaddress */
    public static final String COLUMNNAME_ismanufactureaddress = "ismanufactureaddress";

	/** Set ismanufactureaddress	  */
	public void setismanufactureaddress (boolean ismanufactureaddress);

	/** Get ismanufactureaddress	  */
	public boolean ismanufactureaddress();

    /** Column name ismanufactureddate */
    public static final String COLUMNNAME_ismanufactureddate = "ismanufactureddate";

	/** Set ismanufactureddate	  */
	public void setismanufactureddate (boolean ismanufactureddate);

	/** Get ismanufactureddate	  */
	public boolean ismanufactureddate();

    /** Column name ismarkings */
    public static final String COLUMNNAME_ismarkings = "ismarkings";

	/** Set ismarkings	  */
	public void setismarkings (boolean ismarkings);

	/** Get ismarkings	  */
	public boolean ismarkings();

    /** Column name ismarkingspermanentprimary */
    public static final String COLUMNNAME_ismarkingspermanentprimary = "ismarkingspermanentprimary";

	/** Set ismarkingspermanentprimary	  */
	public void setismarkingspermanentprimary (boolean ismarkingspermanentprimary);

	/** Get ismarkingspermanentprimary	  */
	public boolean ismarkingspermanentprimary();

    /** Column name ismarkingspermanentsecondary */
    public static final String COLUMNNAME_ismarkingspermanentsecondary = "ismarkingspermanentsecondary";

	/** Set ismarkingspermanentsecondary	  */
	public void setismarkingspermanentsecondary (boolean ismarkingspermanentsecondary);

	/** Get ismarkingspermanentsecondary	  */
	public boolean ismarkingspermanentsecondary();

    /** Column name ismatching */
    public static final String COLUMNNAME_ismatching = "ismatching";

	/** Set ismatching	  */
	public void setismatching (boolean ismatching);

	/** Get ismatching	  */
	public boolean ismatching();

    /** Column name isnamemanufacturer */
    public static final String COLUMNNAME_isnamemanufacturer = "isnamemanufacturer";

	/** Set isnamemanufacturer	  */
	public void setisnamemanufacturer (boolean isnamemanufacturer);

	/** Get isnamemanufacturer	  */
	public boolean isnamemanufacturer();

    /** Column name isnodefect */
    public static final String COLUMNNAME_isnodefect = "isnodefect";

	/** Set isnodefect	  */
	public void setisnodefect (boolean isnodefect);

	/** Get isnodefect	  */
	public boolean isnodefect();

    /** Column name isnoodour */
    public static final String COLUMNNAME_isnoodour = "isnoodour";

	/** Set isnoodour	  */
	public void setisnoodour (boolean isnoodour);

	/** Get isnoodour	  */
	public boolean isnoodour();

    /** Column name IsRegistered */
    public static final String COLUMNNAME_IsRegistered = "IsRegistered";

	/** Set IsRegistered	  */
	public void setIsRegistered (boolean IsRegistered);

	/** Get IsRegistered	  */
	public boolean isRegistered();

    /** Column name issealed */
    public static final String COLUMNNAME_issealed = "issealed";

	/** Set issealed	  */
	public void setissealed (boolean issealed);

	/** Get issealed	  */
	public boolean issealed();

    /** Column name isshape */
    public static final String COLUMNNAME_isshape = "isshape";

	/** Set isshape	  */
	public void setisshape (boolean isshape);

	/** Get isshape	  */
	public boolean isshape();

    /** Column name issize */
    public static final String COLUMNNAME_issize = "issize";

	/** Set issize	  */
	public void setissize (boolean issize);

	/** Get issize	  */
	public boolean issize();

    /** Column name isspecialinfo */
    public static final String COLUMNNAME_isspecialinfo = "isspecialinfo";

	/** Set isspecialinfo	  */
	public void setisspecialinfo (boolean isspecialinfo);

	/** Get isspecialinfo	  */
	public boolean isspecialinfo();

    /** Column name isspecialstoragerequirements */
    public static final String COLUMNNAME_isspecialstoragerequirements = "isspecialstoragerequirements";

	/** Set isspecialstoragerequirements	  */
	public void setisspecialstoragerequirements (boolean isspecialstoragerequirements);

	/** Get isspecialstoragerequirements	  */
	public boolean isspecialstoragerequirements();

    /** Column name isstandardshown */
    public static final String COLUMNNAME_isstandardshown = "isstandardshown";

	/** Set isstandardshown	  */
	public void setisstandardshown (boolean isstandardshown);

	/** Get isstandardshown	  */
	public boolean isstandardshown();

    /** Column name iswellpacked */
    public static final String COLUMNNAME_iswellpacked = "iswellpacked";

	/** Set iswellpacked	  */
	public void setiswellpacked (boolean iswellpacked);

	/** Get iswellpacked	  */
	public boolean iswellpacked();

    /** Column name Manufacturer */
    public static final String COLUMNNAME_Manufacturer = "Manufacturer";

	/** Set Manufacturer	  */
	public void setManufacturer (String Manufacturer);

	/** Get Manufacturer	  */
	public String getManufacturer();
}
