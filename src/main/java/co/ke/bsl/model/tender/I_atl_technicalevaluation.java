package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_atl_technicalevaluation 
{

    /** TableName=atl_technicalevaluation */
    public static final String Table_Name = "atl_technicalevaluation";

    /**
     * Table_Name is a compile-time constant, so it is copied into callers and reading it does not
     * initialize this interface. Table_ID is computed at run time, so the first read of it or of
     * Model runs interface initialization and this dictionary lookup. The value reflects the
     * dictionary as it stands at that moment. It stays fixed while the interface remains loaded,
     * so a table registered afterwards is not seen here. If the lookup throws, initialization
     * fails with ExceptionInInitializerError. Every later use of the interface's run-time fields
     * then fails with NoClassDefFoundError instead of retrying. Code that can run before the
     * dictionary is available should therefore read Table_Name, not Table_ID.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table's id with its name for callers that need both together. This relies on
     * Table_ID having been assigned first. Java initializes interface fields in textual order, and
     * a reference to Table_ID placed above its declaration would not compile. The pair captures
     * the id as a plain value, so it always holds the same number that Table_ID received during
     * initialization.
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

    /** Column name atl_technicalevaluation_ID */
    public static final String COLUMNNAME_atl_technicalevaluation_ID = "atl_technicalevaluation_ID";

	/** Set TechnicalEvaluation	  */
	public void setatl_technicalevaluation_ID (int atl_technicalevaluation_ID);

	/** Get TechnicalEvaluation	  */
	public int getatl_technicalevaluation_ID();

    /** Column name atl_technicalevaluation_UU */
    public static final String COLUMNNAME_atl_technicalevaluation_UU = "atl_technicalevaluation_UU";

	/** Set atl_technicalevaluation_UU	  */
	public void setatl_technicalevaluation_UU (String atl_technicalevaluation_UU);

	/** Get atl_technicalevaluation_UU	  */
	public String getatl_technicalevaluation_UU();

    /** Column name atl_tenderopeningbidder_ID */
    public static final String COLUMNNAME_atl_tenderopeningbidder_ID = "atl_tenderopeningbidder_ID";

	/** Set atl_tenderopeningbidder	  */
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID);

	/** Get atl_tenderopeningbidder	  */
	public int getatl_tenderopeningbidder_ID();

	/**
	 * Returns the bidder record referenced by atl_tenderopeningbidder_ID, typed as
	 * I_atl_tenderopeningbidder, rather than the bare id. setatl_tenderopeningbidder_ID takes only
	 * the id, so the reference is changed by setting the id and the record is read back through
	 * this method. The throws clause names an unchecked exception, so it forces no handling on
	 * callers. Because no checked exception is declared, any failure while resolving the reference
	 * can only surface as an unchecked exception. A caller that must not abort on a missing or
	 * unreadable bidder has to catch it explicitly.
	 */
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException;

    /** Column name brand */
    public static final String COLUMNNAME_brand = "brand";

	/** Set brand	  */
	public void setbrand (String brand);

	/** Get brand	  */
	public String getbrand();

    /** Column name countryoforigin */
    public static final String COLUMNNAME_countryoforigin = "countryoforigin";

	/** Set countryoforigin	  */
	public void setcountryoforigin (String countryoforigin);

	/** Get countryoforigin	  */
	public String getcountryoforigin();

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

    /** Column name DateFrom */
    public static final String COLUMNNAME_DateFrom = "DateFrom";

	/** Set Date From.
	  * Starting date for a range
	  */
	public void setDateFrom (Timestamp DateFrom);

	/** Get Date From.
	  * Starting date for a range
	  */
	public Timestamp getDateFrom();

    /** Column name DateTo */
    public static final String COLUMNNAME_DateTo = "DateTo";

	/** Set Date To.
	  * End date of a date range
	  */
	public void setDateTo (Timestamp DateTo);

	/** Get Date To.
	  * End date of a date range
	  */
	public Timestamp getDateTo();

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

    /** Column name isactiveingredient */
    public static final String COLUMNNAME_isactiveingredient = "isactiveingredient";

	/** Set isactiveingredient	  */
	public void setisactiveingredient (boolean isactiveingredient);

	/** Get isactiveingredient	  */
	public boolean isactiveingredient();

    /** Column name isampoulebreakable */
    public static final String COLUMNNAME_isampoulebreakable = "isampoulebreakable";

	/** Set isampoulebreakable	  */
	public void setisampoulebreakable (boolean isampoulebreakable);

	/** Get isampoulebreakable	  */
	public boolean isampoulebreakable();

    /** Column name isampoulenotleaking */
    public static final String COLUMNNAME_isampoulenotleaking = "isampoulenotleaking";

	/** Set isampoulenotleaking	  */
	public void setisampoulenotleaking (boolean isampoulenotleaking);

	/** Get isampoulenotleaking	  */
	public boolean isampoulenotleaking();

    /** Column name isbatchno */
    public static final String COLUMNNAME_isbatchno = "isbatchno";

	/** Set isbatchno	  */
	public void setisbatchno (boolean isbatchno);

	/** Get isbatchno	  */
	public boolean isbatchno();

    /** Column name isbottlecapopenandclose */
    public static final String COLUMNNAME_isbottlecapopenandclose = "isbottlecapopenandclose";

	/** Set isbottlecapopenandclose	  */
	public void setisbottlecapopenandclose (boolean isbottlecapopenandclose);

	/** Get isbottlecapopenandclose	  */
	public boolean isbottlecapopenandclose();

    /** Column name isbottleclear */
    public static final String COLUMNNAME_isbottleclear = "isbottleclear";

	/** Set isbottleclear	  */
	public void setisbottleclear (boolean isbottleclear);

	/** Get isbottleclear	  */
	public boolean isbottleclear();

    /** Column name isbottlenottransparent */
    public static final String COLUMNNAME_isbottlenottransparent = "isbottlenottransparent";

	/** Set isbottlenottransparent	  */
	public void setisbottlenottransparent (boolean isbottlenottransparent);

	/** Get isbottlenottransparent	  */
	public boolean isbottlenottransparent();

    /** Column name isbottlesleakproof */
    public static final String COLUMNNAME_isbottlesleakproof = "isbottlesleakproof";

	/** Set isbottlesleakproof	  */
	public void setisbottlesleakproof (boolean isbottlesleakproof);

	/** Get isbottlesleakproof	  */
	public boolean isbottlesleakproof();

    /** Column name isbottletransparent */
    public static final String COLUMNNAME_isbottletransparent = "isbottletransparent";

	/** Set isbottletransparent	  */
	public void setisbottletransparent (boolean isbottletransparent);

	/** Get isbottletransparent	  */
	public boolean isbottletransparent();

    /** Column name iscannulaelabeledsterile */
    public static final String COLUMNNAME_iscannulaelabeledsterile = "iscannulaelabeledsterile";

	/** Set iscannulaelabeledsterile	  */
	public void setiscannulaelabeledsterile (boolean iscannulaelabeledsterile);

	/** Get iscannulaelabeledsterile	  */
	public boolean iscannulaelabeledsterile();

    /** Column name iscannulapolypropylene */
    public static final String COLUMNNAME_iscannulapolypropylene = "iscannulapolypropylene";

	/** Set iscannulapolypropylene	  */
	public void setiscannulapolypropylene (boolean iscannulapolypropylene);

	/** Get iscannulapolypropylene	  */
	public boolean iscannulapolypropylene();

    /** Column name iscannulawinged */
    public static final String COLUMNNAME_iscannulawinged = "iscannulawinged";

	/** Set iscannulawinged	  */
	public void setiscannulawinged (boolean iscannulawinged);

	/** Get iscannulawinged	  */
	public boolean iscannulawinged();

    /** Column name iscanulapatent */
    public static final String COLUMNNAME_iscanulapatent = "iscanulapatent";

	/** Set iscanulapatent	  */
	public void setiscanulapatent (boolean iscanulapatent);

	/** Get iscanulapatent	  */
	public boolean iscanulapatent();

    /** Column name iscanulawellpacked */
    public static final String COLUMNNAME_iscanulawellpacked = "iscanulawellpacked";

	/** Set iscanulawellpacked	  */
	public void setiscanulawellpacked (boolean iscanulawellpacked);

	/** Get iscanulawellpacked	  */
	public boolean iscanulawellpacked();

    /** Column name iscapandwadleakproof */
    public static final String COLUMNNAME_iscapandwadleakproof = "iscapandwadleakproof";

	/** Set iscapandwadleakproof	  */
	public void setiscapandwadleakproof (boolean iscapandwadleakproof);

	/** Get iscapandwadleakproof	  */
	public boolean iscapandwadleakproof();

    /** Column name iscapopenandclose */
    public static final String COLUMNNAME_iscapopenandclose = "iscapopenandclose";

	/** Set iscapopenandclose	  */
	public void setiscapopenandclose (boolean iscapopenandclose);

	/** Get iscapopenandclose	  */
	public boolean iscapopenandclose();

    /** Column name iscappiercing */
    public static final String COLUMNNAME_iscappiercing = "iscappiercing";

	/** Set iscappiercing	  */
	public void setiscappiercing (boolean iscappiercing);

	/** Get iscappiercing	  */
	public boolean iscappiercing();

    /** Column name iscapsuleconventionalcolor */
    public static final String COLUMNNAME_iscapsuleconventionalcolor = "iscapsuleconventionalcolor";

	/** Set iscapsuleconventionalcolor	  */
	public void setiscapsuleconventionalcolor (boolean iscapsuleconventionalcolor);

	/** Get iscapsuleconventionalcolor	  */
	public boolean iscapsuleconventionalcolor();

    /** Column name iscapsuleconventionalsize */
    public static final String COLUMNNAME_iscapsuleconventionalsize = "iscapsuleconventionalsize";

	/** Set iscapsuleconventionalsize	  */
	public void setiscapsuleconventionalsize (boolean iscapsuleconventionalsize);

	/** Get iscapsuleconventionalsize	  */
	public boolean iscapsuleconventionalsize();

    /** Column name iscapsuleidenticalcolor */
    public static final String COLUMNNAME_iscapsuleidenticalcolor = "iscapsuleidenticalcolor";

	/** Set iscapsuleidenticalcolor	  */
	public void setiscapsuleidenticalcolor (boolean iscapsuleidenticalcolor);

	/** Get iscapsuleidenticalcolor	  */
	public boolean iscapsuleidenticalcolor();

    /** Column name iscapsuleidenticalshape */
    public static final String COLUMNNAME_iscapsuleidenticalshape = "iscapsuleidenticalshape";

	/** Set iscapsuleidenticalshape	  */
	public void setiscapsuleidenticalshape (boolean iscapsuleidenticalshape);

	/** Get iscapsuleidenticalshape	  */
	public boolean iscapsuleidenticalshape();

    /** Column name iscapsuleidenticalsize */
    public static final String COLUMNNAME_iscapsuleidenticalsize = "iscapsuleidenticalsize";

	/** Set iscapsuleidenticalsize	  */
	public void setiscapsuleidenticalsize (boolean iscapsuleidenticalsize);

	/** Get iscapsuleidenticalsize	  */
	public boolean iscapsuleidenticalsize();

    /** Column name iscapsulemarkingsidentical */
    public static final String COLUMNNAME_iscapsulemarkingsidentical = "iscapsulemarkingsidentical";

	/** Set iscapsulemarkingsidentical	  */
	public void setiscapsulemarkingsidentical (boolean iscapsulemarkingsidentical);

	/** Get iscapsulemarkingsidentical	  */
	public boolean iscapsulemarkingsidentical();

    /** Column name iscapsulenodefects */
    public static final String COLUMNNAME_iscapsulenodefects = "iscapsulenodefects";

	/** Set iscapsulenodefects	  */
	public void setiscapsulenodefects (boolean iscapsulenodefects);

	/** Get iscapsulenodefects	  */
	public boolean iscapsulenodefects();

    /** Column name iscapsulenotbroken */
    public static final String COLUMNNAME_iscapsulenotbroken = "iscapsulenotbroken";

	/** Set iscapsulenotbroken	  */
	public void setiscapsulenotbroken (boolean iscapsulenotbroken);

	/** Get iscapsulenotbroken	  */
	public boolean iscapsulenotbroken();

    /** Column name iscapsulenotempty */
    public static final String COLUMNNAME_iscapsulenotempty = "iscapsulenotempty";

	/** Set iscapsulenotempty	  */
	public void setiscapsulenotempty (boolean iscapsulenotempty);

	/** Get iscapsulenotempty	  */
	public boolean iscapsulenotempty();

    /** Column name iscapsulewellpacked */
    public static final String COLUMNNAME_iscapsulewellpacked = "iscapsulewellpacked";

	/** Set iscapsulewellpacked	  */
	public void setiscapsulewellpacked (boolean iscapsulewellpacked);

	/** Get iscapsulewellpacked	  */
	public boolean iscapsulewellpacked();

    /** Column name iscatheterlatex */
    public static final String COLUMNNAME_iscatheterlatex = "iscatheterlatex";

	/** Set iscatheterlatex	  */
	public void setiscatheterlatex (boolean iscatheterlatex);

	/** Get iscatheterlatex	  */
	public boolean iscatheterlatex();

    /** Column name iscatheterleak */
    public static final String COLUMNNAME_iscatheterleak = "iscatheterleak";

	/** Set iscatheterleak	  */
	public void setiscatheterleak (boolean iscatheterleak);

	/** Get iscatheterleak	  */
	public boolean iscatheterleak();

    /** Column name iscathetersmooth */
    public static final String COLUMNNAME_iscathetersmooth = "iscathetersmooth";

	/** Set iscathetersmooth	  */
	public void setiscathetersmooth (boolean iscathetersmooth);

	/** Get iscathetersmooth	  */
	public boolean iscathetersmooth();

    /** Column name iscatheterwellpacked */
    public static final String COLUMNNAME_iscatheterwellpacked = "iscatheterwellpacked";

	/** Set iscatheterwellpacked	  */
	public void setiscatheterwellpacked (boolean iscatheterwellpacked);

	/** Get iscatheterwellpacked	  */
	public boolean iscatheterwellpacked();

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

    /** Column name iscommercialpack */
    public static final String COLUMNNAME_iscommercialpack = "iscommercialpack";

	/** Set iscommercialpack	  */
	public void setiscommercialpack (boolean iscommercialpack);

	/** Get iscommercialpack	  */
	public boolean iscommercialpack();

    /** Column name iscontainernotbulging */
    public static final String COLUMNNAME_iscontainernotbulging = "iscontainernotbulging";

	/** Set iscontainernotbulging	  */
	public void setiscontainernotbulging (boolean iscontainernotbulging);

	/** Get iscontainernotbulging	  */
	public boolean iscontainernotbulging();

    /** Column name iscontainertamperproof */
    public static final String COLUMNNAME_iscontainertamperproof = "iscontainertamperproof";

	/** Set iscontainertamperproof	  */
	public void setiscontainertamperproof (boolean iscontainertamperproof);

	/** Get iscontainertamperproof	  */
	public boolean iscontainertamperproof();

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

    /** Column name iscreamgoodrub */
    public static final String COLUMNNAME_iscreamgoodrub = "iscreamgoodrub";

	/** Set iscreamgoodrub	  */
	public void setiscreamgoodrub (boolean iscreamgoodrub);

	/** Get iscreamgoodrub	  */
	public boolean iscreamgoodrub();

    /** Column name iscreamsmooth */
    public static final String COLUMNNAME_iscreamsmooth = "iscreamsmooth";

	/** Set iscreamsmooth	  */
	public void setiscreamsmooth (boolean iscreamsmooth);

	/** Get iscreamsmooth	  */
	public boolean iscreamsmooth();

    /** Column name isdilutioninstructions */
    public static final String COLUMNNAME_isdilutioninstructions = "isdilutioninstructions";

	/** Set isdilutioninstructions	  */
	public void setisdilutioninstructions (boolean isdilutioninstructions);

	/** Get isdilutioninstructions	  */
	public boolean isdilutioninstructions();

    /** Column name isdiscardprovided */
    public static final String COLUMNNAME_isdiscardprovided = "isdiscardprovided";

	/** Set isdiscardprovided	  */
	public void setisdiscardprovided (boolean isdiscardprovided);

	/** Get isdiscardprovided	  */
	public boolean isdiscardprovided();

    /** Column name isexpirydate */
    public static final String COLUMNNAME_isexpirydate = "isexpirydate";

	/** Set isexpirydate	  */
	public void setisexpirydate (boolean isexpirydate);

	/** Get isexpirydate	  */
	public boolean isexpirydate();

    /** Column name isexternaluse */
    public static final String COLUMNNAME_isexternaluse = "isexternaluse";

	/** Set isexternaluse	  */
	public void setisexternaluse (boolean isexternaluse);

	/** Get isexternaluse	  */
	public boolean isexternaluse();

    /** Column name isflamablewarning */
    public static final String COLUMNNAME_isflamablewarning = "isflamablewarning";

	/** Set isflamablewarning	  */
	public void setisflamablewarning (boolean isflamablewarning);

	/** Get isflamablewarning	  */
	public boolean isflamablewarning();

    /** Column name isgauzeabsorbent */
    public static final String COLUMNNAME_isgauzeabsorbent = "isgauzeabsorbent";

	/** Set isgauzeabsorbent	  */
	public void setisgauzeabsorbent (boolean isgauzeabsorbent);

	/** Get isgauzeabsorbent	  */
	public boolean isgauzeabsorbent();

    /** Column name isgauzecotton */
    public static final String COLUMNNAME_isgauzecotton = "isgauzecotton";

	/** Set isgauzecotton	  */
	public void setisgauzecotton (boolean isgauzecotton);

	/** Get isgauzecotton	  */
	public boolean isgauzecotton();

    /** Column name isgenericname */
    public static final String COLUMNNAME_isgenericname = "isgenericname";

	/** Set isgenericname	  */
	public void setisgenericname (boolean isgenericname);

	/** Get isgenericname	  */
	public boolean isgenericname();

    /** Column name isinjectionportcompatible */
    public static final String COLUMNNAME_isinjectionportcompatible = "isinjectionportcompatible";

	/** Set isinjectionportcompatible	  */
	public void setisinjectionportcompatible (boolean isinjectionportcompatible);

	/** Get isinjectionportcompatible	  */
	public boolean isinjectionportcompatible();

    /** Column name isinstructions */
    public static final String COLUMNNAME_isinstructions = "isinstructions";

	/** Set isinstructions	  */
	public void setisinstructions (boolean isinstructions);

	/** Get isinstructions	  */
	public boolean isinstructions();

    /** Column name islabeledsingleuse */
    public static final String COLUMNNAME_islabeledsingleuse = "islabeledsingleuse";

	/** Set islabeledsingleuse	  */
	public void setislabeledsingleuse (boolean islabeledsingleuse);

	/** Get islabeledsingleuse	  */
	public boolean islabeledsingleuse();

    /** Column name islabeledsterile */
    public static final String COLUMNNAME_islabeledsterile = "islabeledsterile";

	/** Set islabeledsterile	  */
	public void setislabeledsterile (boolean islabeledsterile);

	/** Get islabeledsterile	  */
	public boolean islabeledsterile();

    /** Column name islabellinginenglish */
    public static final String COLUMNNAME_islabellinginenglish = "islabellinginenglish";

	/** Set islabellinginenglish	  */
	public void setislabellinginenglish (boolean islabellinginenglish);

	/** Get islabellinginenglish	  */
	public boolean islabellinginenglish();

    /** Column name islabelophthalmic */
    public static final String COLUMNNAME_islabelophthalmic = "islabelophthalmic";

	/** Set islabelophthalmic	  */
	public void setislabelophthalmic (boolean islabelophthalmic);

	/** Get islabelophthalmic	  */
	public boolean islabelophthalmic();

    /** Column name islabelpermanent */
    public static final String COLUMNNAME_islabelpermanent = "islabelpermanent";

	/** Set islabelpermanent	  */
	public void setislabelpermanent (boolean islabelpermanent);

	/** Get islabelpermanent	  */
	public boolean islabelpermanent();

    /** Column name isleafletprovided */
    public static final String COLUMNNAME_isleafletprovided = "isleafletprovided";

	/** Set isleafletprovided	  */
	public void setisleafletprovided (boolean isleafletprovided);

	/** Get isleafletprovided	  */
	public boolean isleafletprovided();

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

    /** Column name ismeasuringspoonprovided */
    public static final String COLUMNNAME_ismeasuringspoonprovided = "ismeasuringspoonprovided";

	/** Set ismeasuringspoonprovided	  */
	public void setismeasuringspoonprovided (boolean ismeasuringspoonprovided);

	/** Get ismeasuringspoonprovided	  */
	public boolean ismeasuringspoonprovided();

    /** Column name isnameandaddressshown */
    public static final String COLUMNNAME_isnameandaddressshown = "isnameandaddressshown";

	/** Set isnameandaddressshown	  */
	public void setisnameandaddressshown (boolean isnameandaddressshown);

	/** Get isnameandaddressshown	  */
	public boolean isnameandaddressshown();

    /** Column name isnamemanufacturer */
    public static final String COLUMNNAME_isnamemanufacturer = "isnamemanufacturer";

	/** Set isnamemanufacturer	  */
	public void setisnamemanufacturer (boolean isnamemanufacturer);

	/** Get isnamemanufacturer	  */
	public boolean isnamemanufacturer();

    /** Column name isnocontainerleak */
    public static final String COLUMNNAME_isnocontainerleak = "isnocontainerleak";

	/** Set isnocontainerleak	  */
	public void setisnocontainerleak (boolean isnocontainerleak);

	/** Get isnocontainerleak	  */
	public boolean isnocontainerleak();

    /** Column name isnodefect */
    public static final String COLUMNNAME_isnodefect = "isnodefect";

	/** Set isnodefect	  */
	public void setisnodefect (boolean isnodefect);

	/** Get isnodefect	  */
	public boolean isnodefect();

    /** Column name isnoimpurity */
    public static final String COLUMNNAME_isnoimpurity = "isnoimpurity";

	/** Set isnoimpurity	  */
	public void setisnoimpurity (boolean isnoimpurity);

	/** Get isnoimpurity	  */
	public boolean isnoimpurity();

    /** Column name isnonpharm */
    public static final String COLUMNNAME_isnonpharm = "isnonpharm";

	/** Set isnonpharm	  */
	public void setisnonpharm (boolean isnonpharm);

	/** Get isnonpharm	  */
	public boolean isnonpharm();

    /** Column name isnoodour */
    public static final String COLUMNNAME_isnoodour = "isnoodour";

	/** Set isnoodour	  */
	public void setisnoodour (boolean isnoodour);

	/** Get isnoodour	  */
	public boolean isnoodour();

    /** Column name isnozzlefitted */
    public static final String COLUMNNAME_isnozzlefitted = "isnozzlefitted";

	/** Set isnozzlefitted	  */
	public void setisnozzlefitted (boolean isnozzlefitted);

	/** Get isnozzlefitted	  */
	public boolean isnozzlefitted();

    /** Column name isointmentwellpacked */
    public static final String COLUMNNAME_isointmentwellpacked = "isointmentwellpacked";

	/** Set isointmentwellpacked	  */
	public void setisointmentwellpacked (boolean isointmentwellpacked);

	/** Get isointmentwellpacked	  */
	public boolean isointmentwellpacked();

    /** Column name isother */
    public static final String COLUMNNAME_isother = "isother";

	/** Set isother	  */
	public void setisother (boolean isother);

	/** Get isother	  */
	public boolean isother();

    /** Column name ispackagingconformstotender */
    public static final String COLUMNNAME_ispackagingconformstotender = "ispackagingconformstotender";

	/** Set ispackagingconformstotender	  */
	public void setispackagingconformstotender (boolean ispackagingconformstotender);

	/** Get ispackagingconformstotender	  */
	public boolean ispackagingconformstotender();

    /** Column name ispackagingconventional */
    public static final String COLUMNNAME_ispackagingconventional = "ispackagingconventional";

	/** Set ispackagingconventional	  */
	public void setispackagingconventional (boolean ispackagingconventional);

	/** Get ispackagingconventional	  */
	public boolean ispackagingconventional();

    /** Column name ispackagingfixable */
    public static final String COLUMNNAME_ispackagingfixable = "ispackagingfixable";

	/** Set ispackagingfixable	  */
	public void setispackagingfixable (boolean ispackagingfixable);

	/** Get ispackagingfixable	  */
	public boolean ispackagingfixable();

    /** Column name ispackagingsealed */
    public static final String COLUMNNAME_ispackagingsealed = "ispackagingsealed";

	/** Set ispackagingsealed	  */
	public void setispackagingsealed (boolean ispackagingsealed);

	/** Get ispackagingsealed	  */
	public boolean ispackagingsealed();

    /** Column name ispackagingwell */
    public static final String COLUMNNAME_ispackagingwell = "ispackagingwell";

	/** Set ispackagingwell	  */
	public void setispackagingwell (boolean ispackagingwell);

	/** Get ispackagingwell	  */
	public boolean ispackagingwell();

    /** Column name ispharm */
    public static final String COLUMNNAME_ispharm = "ispharm";

	/** Set ispharm	  */
	public void setispharm (boolean ispharm);

	/** Get ispharm	  */
	public boolean ispharm();

    /** Column name isplilferproofcap */
    public static final String COLUMNNAME_isplilferproofcap = "isplilferproofcap";

	/** Set isplilferproofcap	  */
	public void setisplilferproofcap (boolean isplilferproofcap);

	/** Get isplilferproofcap	  */
	public boolean isplilferproofcap();

    /** Column name ispowderbottleclearlymarked */
    public static final String COLUMNNAME_ispowderbottleclearlymarked = "ispowderbottleclearlymarked";

	/** Set ispowderbottleclearlymarked	  */
	public void setispowderbottleclearlymarked (boolean ispowderbottleclearlymarked);

	/** Get ispowderbottleclearlymarked	  */
	public boolean ispowderbottleclearlymarked();

    /** Column name ispowderdissolves */
    public static final String COLUMNNAME_ispowderdissolves = "ispowderdissolves";

	/** Set ispowderdissolves	  */
	public void setispowderdissolves (boolean ispowderdissolves);

	/** Get ispowderdissolves	  */
	public boolean ispowderdissolves();

    /** Column name ispowdernotcaked */
    public static final String COLUMNNAME_ispowdernotcaked = "ispowdernotcaked";

	/** Set ispowdernotcaked	  */
	public void setispowdernotcaked (boolean ispowdernotcaked);

	/** Get ispowdernotcaked	  */
	public boolean ispowdernotcaked();

    /** Column name ispowdersolutionclear */
    public static final String COLUMNNAME_ispowdersolutionclear = "ispowdersolutionclear";

	/** Set ispowdersolutionclear	  */
	public void setispowdersolutionclear (boolean ispowdersolutionclear);

	/** Get ispowdersolutionclear	  */
	public boolean ispowdersolutionclear();

    /** Column name isreconstitutioninstructions */
    public static final String COLUMNNAME_isreconstitutioninstructions = "isreconstitutioninstructions";

	/** Set isreconstitutioninstructions	  */
	public void setisreconstitutioninstructions (boolean isreconstitutioninstructions);

	/** Get isreconstitutioninstructions	  */
	public boolean isreconstitutioninstructions();

    /** Column name IsRegistered */
    public static final String COLUMNNAME_IsRegistered = "IsRegistered";

	/** Set IsRegistered	  */
	public void setIsRegistered (boolean IsRegistered);

	/** Get IsRegistered	  */
	public boolean isRegistered();

    /** Column name isrollwellpacked */
    public static final String COLUMNNAME_isrollwellpacked = "isrollwellpacked";

	/** Set isrollwellpacked	  */
	public void setisrollwellpacked (boolean isrollwellpacked);

	/** Get isrollwellpacked	  */
	public boolean isrollwellpacked();

    /** Column name issamplematchingtender */
    public static final String COLUMNNAME_issamplematchingtender = "issamplematchingtender";

	/** Set issamplematchingtender	  */
	public void setissamplematchingtender (boolean issamplematchingtender);

	/** Get issamplematchingtender	  */
	public boolean issamplematchingtender();

    /** Column name issealed */
    public static final String COLUMNNAME_issealed = "issealed";

	/** Set issealed	  */
	public void setissealed (boolean issealed);

	/** Get issealed	  */
	public boolean issealed();

    /** Column name issealok */
    public static final String COLUMNNAME_issealok = "issealok";

	/** Set issealok	  */
	public void setissealok (boolean issealok);

	/** Get issealok	  */
	public boolean issealok();

    /** Column name isshakebeforeuse */
    public static final String COLUMNNAME_isshakebeforeuse = "isshakebeforeuse";

	/** Set isshakebeforeuse	  */
	public void setisshakebeforeuse (boolean isshakebeforeuse);

	/** Get isshakebeforeuse	  */
	public boolean isshakebeforeuse();

    /** Column name isshape */
    public static final String COLUMNNAME_isshape = "isshape";

	/** Set isshape	  */
	public void setisshape (boolean isshape);

	/** Get isshape	  */
	public boolean isshape();

    /** Column name isshelflife */
    public static final String COLUMNNAME_isshelflife = "isshelflife";

	/** Set isshelflife	  */
	public void setisshelflife (boolean isshelflife);

	/** Get isshelflife	  */
	public boolean isshelflife();

    /** Column name issize */
    public static final String COLUMNNAME_issize = "issize";

	/** Set issize	  */
	public void setissize (boolean issize);

	/** Get issize	  */
	public boolean issize();

    /** Column name issolutionclear */
    public static final String COLUMNNAME_issolutionclear = "issolutionclear";

	/** Set issolutionclear	  */
	public void setissolutionclear (boolean issolutionclear);

	/** Get issolutionclear	  */
	public boolean issolutionclear();

    /** Column name issolutionconventionalcolor */
    public static final String COLUMNNAME_issolutionconventionalcolor = "issolutionconventionalcolor";

	/** Set issolutionconventionalcolor	  */
	public void setissolutionconventionalcolor (boolean issolutionconventionalcolor);

	/** Get issolutionconventionalcolor	  */
	public boolean issolutionconventionalcolor();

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

    /** Column name isspigotfit */
    public static final String COLUMNNAME_isspigotfit = "isspigotfit";

	/** Set isspigotfit	  */
	public void setisspigotfit (boolean isspigotfit);

	/** Get isspigotfit	  */
	public boolean isspigotfit();

    /** Column name isstandardshown */
    public static final String COLUMNNAME_isstandardshown = "isstandardshown";

	/** Set isstandardshown	  */
	public void setisstandardshown (boolean isstandardshown);

	/** Get isstandardshown	  */
	public boolean isstandardshown();

    /** Column name issterilityclaimshown */
    public static final String COLUMNNAME_issterilityclaimshown = "issterilityclaimshown";

	/** Set issterilityclaimshown	  */
	public void setissterilityclaimshown (boolean issterilityclaimshown);

	/** Get issterilityclaimshown	  */
	public boolean issterilityclaimshown();

    /** Column name issterilizationmethod */
    public static final String COLUMNNAME_issterilizationmethod = "issterilizationmethod";

	/** Set issterilizationmethod	  */
	public void setissterilizationmethod (boolean issterilizationmethod);

	/** Get issterilizationmethod	  */
	public boolean issterilizationmethod();

    /** Column name isstoragerequirements */
    public static final String COLUMNNAME_isstoragerequirements = "isstoragerequirements";

	/** Set isstoragerequirements	  */
	public void setisstoragerequirements (boolean isstoragerequirements);

	/** Get isstoragerequirements	  */
	public boolean isstoragerequirements();

    /** Column name issuitableapplicatorprovided */
    public static final String COLUMNNAME_issuitableapplicatorprovided = "issuitableapplicatorprovided";

	/** Set issuitableapplicatorprovided	  */
	public void setissuitableapplicatorprovided (boolean issuitableapplicatorprovided);

	/** Get issuitableapplicatorprovided	  */
	public boolean issuitableapplicatorprovided();

    /** Column name issuspensionconventionalcolor */
    public static final String COLUMNNAME_issuspensionconventionalcolor = "issuspensionconventionalcolor";

	/** Set issuspensionconventionalcolor	  */
	public void setissuspensionconventionalcolor (boolean issuspensionconventionalcolor);

	/** Get issuspensionconventionalcolor	  */
	public boolean issuspensionconventionalcolor();

    /** Column name issuspensionpalatable */
    public static final String COLUMNNAME_issuspensionpalatable = "issuspensionpalatable";

	/** Set issuspensionpalatable	  */
	public void setissuspensionpalatable (boolean issuspensionpalatable);

	/** Get issuspensionpalatable	  */
	public boolean issuspensionpalatable();

    /** Column name issuspensionsmooth */
    public static final String COLUMNNAME_issuspensionsmooth = "issuspensionsmooth";

	/** Set issuspensionsmooth	  */
	public void setissuspensionsmooth (boolean issuspensionsmooth);

	/** Get issuspensionsmooth	  */
	public boolean issuspensionsmooth();

    /** Column name issyrupconventionalcolor */
    public static final String COLUMNNAME_issyrupconventionalcolor = "issyrupconventionalcolor";

	/** Set issyrupconventionalcolor	  */
	public void setissyrupconventionalcolor (boolean issyrupconventionalcolor);

	/** Get issyrupconventionalcolor	  */
	public boolean issyrupconventionalcolor();

    /** Column name istabletmarkingsidentical */
    public static final String COLUMNNAME_istabletmarkingsidentical = "istabletmarkingsidentical";

	/** Set istabletmarkingsidentical	  */
	public void setistabletmarkingsidentical (boolean istabletmarkingsidentical);

	/** Get istabletmarkingsidentical	  */
	public boolean istabletmarkingsidentical();

    /** Column name istabletscored */
    public static final String COLUMNNAME_istabletscored = "istabletscored";

	/** Set istabletscored	  */
	public void setistabletscored (boolean istabletscored);

	/** Get istabletscored	  */
	public boolean istabletscored();

    /** Column name istrocarstainless */
    public static final String COLUMNNAME_istrocarstainless = "istrocarstainless";

	/** Set istrocarstainless	  */
	public void setistrocarstainless (boolean istrocarstainless);

	/** Get istrocarstainless	  */
	public boolean istrocarstainless();

    /** Column name istubesealed */
    public static final String COLUMNNAME_istubesealed = "istubesealed";

	/** Set istubesealed	  */
	public void setistubesealed (boolean istubesealed);

	/** Get istubesealed	  */
	public boolean istubesealed();

    /** Column name isvaginaluse */
    public static final String COLUMNNAME_isvaginaluse = "isvaginaluse";

	/** Set isvaginaluse	  */
	public void setisvaginaluse (boolean isvaginaluse);

	/** Get isvaginaluse	  */
	public boolean isvaginaluse();

    /** Column name isvialnotleaking */
    public static final String COLUMNNAME_isvialnotleaking = "isvialnotleaking";

	/** Set isvialnotleaking	  */
	public void setisvialnotleaking (boolean isvialnotleaking);

	/** Get isvialnotleaking	  */
	public boolean isvialnotleaking();

    /** Column name isvialspackedwell */
    public static final String COLUMNNAME_isvialspackedwell = "isvialspackedwell";

	/** Set isvialspackedwell	  */
	public void setisvialspackedwell (boolean isvialspackedwell);

	/** Get isvialspackedwell	  */
	public boolean isvialspackedwell();

    /** Column name isvolumematching */
    public static final String COLUMNNAME_isvolumematching = "isvolumematching";

	/** Set isvolumematching	  */
	public void setisvolumematching (boolean isvolumematching);

	/** Get isvolumematching	  */
	public boolean isvolumematching();

    /** Column name iswellpacked */
    public static final String COLUMNNAME_iswellpacked = "iswellpacked";

	/** Set iswellpacked	  */
	public void setiswellpacked (boolean iswellpacked);

	/** Get iswellpacked	  */
	public boolean iswellpacked();

    /** Column name itemcode */
    public static final String COLUMNNAME_itemcode = "itemcode";

	/** Set itemcode	  */
	public void setitemcode (String itemcode);

	/** Get itemcode	  */
	public String getitemcode();

    /** Column name Manufacturer */
    public static final String COLUMNNAME_Manufacturer = "Manufacturer";

	/** Set Manufacturer	  */
	public void setManufacturer (String Manufacturer);

	/** Get Manufacturer	  */
	public String getManufacturer();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Returns the product record referenced by M_Product_ID, typed as I_M_Product, rather than the
	 * bare id. setM_Product_ID takes only the id, so the product is changed by setting the id and
	 * read back through this method. As with the bidder reference, the throws clause names an
	 * unchecked exception and forces no handling on callers. Any failure while resolving the
	 * product can only surface as an unchecked exception, and it must be caught explicitly where
	 * it should not end the calling operation.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional additional user defined information
	  */
	public String getNote();

    /** Column name parameterdescription */
    public static final String COLUMNNAME_parameterdescription = "parameterdescription";

	/** Set parameterdescription	  */
	public void setparameterdescription (String parameterdescription);

	/** Get parameterdescription	  */
	public String getparameterdescription();

    /** Column name ppbregno */
    public static final String COLUMNNAME_ppbregno = "ppbregno";

	/** Set ppbregno	  */
	public void setppbregno (String ppbregno);

	/** Get ppbregno	  */
	public String getppbregno();

    /** Column name t1 */
    public static final String COLUMNNAME_t1 = "t1";

	/** Set t1	  */
	public void sett1 (boolean t1);

	/** Get t1	  */
	public boolean ist1();

    /** Column name t10 */
    public static final String COLUMNNAME_t10 = "t10";

	/** Set t10	  */
	public void sett10 (boolean t10);

	/** Get t10	  */
	public boolean ist10();

    /** Column name t11 */
    public static final String COLUMNNAME_t11 = "t11";

	/** Set t11	  */
	public void sett11 (boolean t11);

	/** Get t11	  */
	public boolean ist11();

    /** Column name t12 */
    public static final String COLUMNNAME_t12 = "t12";

	/** Set t12	  */
	public void sett12 (boolean t12);

	/** Get t12	  */
	public boolean ist12();

    /** Column name t13 */
    public static final String COLUMNNAME_t13 = "t13";

	/** Set t13	  */
	public void sett13 (boolean t13);

	/** Get t13	  */
	public boolean ist13();

    /** Column name t14 */
    public static final String COLUMNNAME_t14 = "t14";

	/** Set t14	  */
	public void sett14 (boolean t14);

	/** Get t14	  */
	public boolean ist14();

    /** Column name t15 */
    public static final String COLUMNNAME_t15 = "t15";

	/** Set t15	  */
	public void sett15 (boolean t15);

	/** Get t15	  */
	public boolean ist15();

    /** Column name t16 */
    public static final String COLUMNNAME_t16 = "t16";

	/** Set t16	  */
	public void sett16 (boolean t16);

	/** Get t16	  */
	public boolean ist16();

    /** Column name t17 */
    public static final String COLUMNNAME_t17 = "t17";

	/** Set t17	  */
	public void sett17 (boolean t17);

	/** Get t17	  */
	public boolean ist17();

    /** Column name t18 */
    public static final String COLUMNNAME_t18 = "t18";

	/** Set t18	  */
	public void sett18 (boolean t18);

	/** Get t18	  */
	public boolean ist18();

    /** Column name t19 */
    public static final String COLUMNNAME_t19 = "t19";

	/** Set t19	  */
	public void sett19 (boolean t19);

	/** Get t19	  */
	public boolean ist19();

    /** Column name t2 */
    public static final String COLUMNNAME_t2 = "t2";

	/** Set t2	  */
	public void sett2 (boolean t2);

	/** Get t2	  */
	public boolean ist2();

    /** Column name t20 */
    public static final String COLUMNNAME_t20 = "t20";

	/** Set t20	  */
	public void sett20 (boolean t20);

	/** Get t20	  */
	public boolean ist20();

    /** Column name t21 */
    public static final String COLUMNNAME_t21 = "t21";

	/** Set t21	  */
	public void sett21 (boolean t21);

	/** Get t21	  */
	public boolean ist21();

    /** Column name t3 */
    public static final String COLUMNNAME_t3 = "t3";

	/** Set t3	  */
	public void sett3 (boolean t3);

	/** Get t3	  */
	public boolean ist3();

    /** Column name t4 */
    public static final String COLUMNNAME_t4 = "t4";

	/** Set t4	  */
	public void sett4 (boolean t4);

	/** Get t4	  */
	public boolean ist4();

    /** Column name t5 */
    public static final String COLUMNNAME_t5 = "t5";

	/** Set t5	  */
	public void sett5 (boolean t5);

	/** Get t5	  */
	public boolean ist5();

    /** Column name t6 */
    public static final String COLUMNNAME_t6 = "t6";

	/** Set t6	  */
	public void sett6 (boolean t6);

	/** Get t6	  */
	public boolean ist6();

    /** Column name t7 */
    public static final String COLUMNNAME_t7 = "t7";

	/** Set t7	  */
	public void sett7 (boolean t7);

	/** Get t7	  */
	public boolean ist7();

    /** Column name t8 */
    public static final String COLUMNNAME_t8 = "t8";

	/** Set t8	  */
	public void sett8 (boolean t8);

	/** Get t8	  */
	public boolean ist8();

    /** Column name t9 */
    public static final String COLUMNNAME_t9 = "t9";

	/** Set t9	  */
	public void sett9 (boolean t9);

	/** Get t9	  */
	public boolean ist9();

    /** Column name techscore */
    public static final String COLUMNNAME_techscore = "techscore";

	/** Set techscore	  */
	public void settechscore (BigDecimal techscore);

	/** Get techscore	  */
	public BigDecimal gettechscore();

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

    /** Column name verdict */
    public static final String COLUMNNAME_verdict = "verdict";

	/** Set verdict	  */
	public void setverdict (String verdict);

	/** Get verdict	  */
	public String getverdict();
}
