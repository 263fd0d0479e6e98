/*
 * Declares column-name constants and typed accessors for the AFA_SD_Sugarmillinglicappl table. One
 * row holds an application with applicant and contact details, site and capacity figures, staffing
 * counts, signature and witness fields, and fields for the officer who receives it. Location is
 * recorded through seven foreign keys: district, division, location, province, sublocation, county
 * and subcounty. Each has an ID getter and setter and a getter for the linked record. Business
 * partner, document type and user links follow the same pattern. The interface keeps no state;
 * document status, approval flags and read-only audit columns complete the row.
 */
package co.ke.bsl.model.sugar;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.phrm.model.I_SPD_Afalocation;
import co.ke.phrm.model.I_SPD_Afasublocation;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

@SuppressWarnings("all")
public interface I_AFA_SD_Sugarmillinglicappl 
{

    public static final String Table_Name = "AFA_SD_Sugarmillinglicappl";

    /**
     * Resolved from the table name once, when the interface initializes; every read afterwards
     * yields the same int.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    BigDecimal accessLevel = BigDecimal.valueOf(3);


    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	public int getAD_Client_ID();

    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	public void setAD_Org_ID (int AD_Org_ID);

	public int getAD_Org_ID();

    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	public void setAD_User_ID (int AD_User_ID);

	public int getAD_User_ID();

	public I_AD_User getAD_User() throws RuntimeException;

    /**
     * The key constant spells sd in lower case while Table_Name uses SD, so code that needs the
     * key column name should take it from this constant rather than build it from the table name.
     */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	public int getAFA_sd_sugarmillinglicappl_ID();

    /**
     * Declaration, signature and witness values are free-text Strings, and this interface sets no
     * length or format for them.
     */
    public static final String COLUMNNAME_applicantdeclaration = "applicantdeclaration";

	public void setapplicantdeclaration (String applicantdeclaration);

	public String getapplicantdeclaration();

    public static final String COLUMNNAME_applicantname = "applicantname";

	public void setapplicantname (String applicantname);

	public String getapplicantname();

    public static final String COLUMNNAME_applicationdate = "applicationdate";

	public void setapplicationdate (Timestamp applicationdate);

	public Timestamp getapplicationdate();

    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	public void setC_BPartner_ID (int C_BPartner_ID);

	public int getC_BPartner_ID();

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	public void setC_DocType_ID (int C_DocType_ID);

	public int getC_DocType_ID();

	public I_C_DocType getC_DocType() throws RuntimeException;

    public static final String COLUMNNAME_Created = "Created";

	public Timestamp getCreated();

    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	public int getCreatedBy();

    /**
     * date_established is a Timestamp, so it carries a time of day as well as the date.
     */
    public static final String COLUMNNAME_date_established = "date_established";

	public void setdate_established (Timestamp date_established);

	public Timestamp getdate_established();

    public static final String COLUMNNAME_desc_manprocess = "desc_manprocess";

	public void setdesc_manprocess (String desc_manprocess);

	public String getdesc_manprocess();

    public static final String COLUMNNAME_DocAction = "DocAction";

	public void setDocAction (String DocAction);

	public String getDocAction();

    public static final String COLUMNNAME_DocStatus = "DocStatus";

	public void setDocStatus (String DocStatus);

	public String getDocStatus();

    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	public void setDocumentNo (String DocumentNo);

	public String getDocumentNo();

    /**
     * Electricity and water sources are Strings, so the type puts no limit on which sources may be
     * recorded.
     */
    public static final String COLUMNNAME_electricity_source = "electricity_source";

	public void setelectricity_source (String electricity_source);

	public String getelectricity_source();

    public static final String COLUMNNAME_EMail = "EMail";

	public void setEMail (String EMail);

	public String getEMail();

    public static final String COLUMNNAME_Fax = "Fax";

	public void setFax (String Fax);

	public String getFax();

    /**
     * Loss and profit for the last three years are each a single int, so a column holds one
     * whole-number figure.
     */
    public static final String COLUMNNAME_gloss_lastthreeyear = "gloss_lastthreeyear";

	public void setgloss_lastthreeyear (int gloss_lastthreeyear);

	public int getgloss_lastthreeyear();

    public static final String COLUMNNAME_gprofit_lastthreeyear = "gprofit_lastthreeyear";

	public void setgprofit_lastthreeyear (int gprofit_lastthreeyear);

	public int getgprofit_lastthreeyear();

    public static final String COLUMNNAME_IsActive = "IsActive";

	public void setIsActive (boolean IsActive);

	public boolean isActive();

    public static final String COLUMNNAME_IsApproved = "IsApproved";

	public void setIsApproved (boolean IsApproved);

	public boolean isApproved();

    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	public void setIsForApproval (String IsForApproval);

	public String getIsForApproval();

    public static final String COLUMNNAME_isrecommend = "isrecommend";

	public void setisrecommend (boolean isrecommend);

	public boolean isrecommend();

    public static final String COLUMNNAME_isrejected = "isrejected";

	public void setisrejected (boolean isrejected);

	public boolean isrejected();

    /**
     * legal_status is free text rather than a coded type, so any check on its allowed values lies
     * outside this interface.
     */
    public static final String COLUMNNAME_legal_status = "legal_status";

	public void setlegal_status (String legal_status);

	public String getlegal_status();

    public static final String COLUMNNAME_lrno = "lrno";

	public void setlrno (String lrno);

	public String getlrno();

    /**
     * Capacity, acreage and yield are ints, so a yield such as 9.6 per tonne has to be rounded to
     * a whole number before it is set.
     */
    public static final String COLUMNNAME_millcrop_capacityperday = "millcrop_capacityperday";

	public void setmillcrop_capacityperday (int millcrop_capacityperday);

	public int getmillcrop_capacityperday();

    public static final String COLUMNNAME_millcropsource_totalacreage = "millcropsource_totalacreage";

	public void setmillcropsource_totalacreage (int millcropsource_totalacreage);

	public int getmillcropsource_totalacreage();

    public static final String COLUMNNAME_millcrop_yieldpertonne = "millcrop_yieldpertonne";

	public void setmillcrop_yieldpertonne (int millcrop_yieldpertonne);

	public int getmillcrop_yieldpertonne();

    public static final String COLUMNNAME_nearest_commcentre = "nearest_commcentre";

	public void setnearest_commcentre (String nearest_commcentre);

	public String getnearest_commcentre();

    public static final String COLUMNNAME_of_applreceivedate = "of_applreceivedate";

	public void setof_applreceivedate (Timestamp of_applreceivedate);

	public Timestamp getof_applreceivedate();

    public static final String COLUMNNAME_of_licapproved = "of_licapproved";

	public void setof_licapproved (boolean of_licapproved);

	/**
	 * This getter adds an is prefix to the lowercase column name, giving isof_licapproved rather
	 * than a get method.
	 */
	public boolean isof_licapproved();

    public static final String COLUMNNAME_ownershipname = "ownershipname";

	public void setownershipname (String ownershipname);

	public String getownershipname();

    /**
     * Casual, key and permanent staff are separate ints, and no total is declared, so a headcount
     * such as 40 + 5 + 12 = 57 is summed by the caller.
     */
    public static final String COLUMNNAME_personnelno_casual = "personnelno_casual";

	public void setpersonnelno_casual (int personnelno_casual);

	public int getpersonnelno_casual();

    public static final String COLUMNNAME_personnelno_key = "personnelno_key";

	public void setpersonnelno_key (int personnelno_key);

	public int getpersonnelno_key();

    public static final String COLUMNNAME_personnelno_permanent = "personnelno_permanent";

	public void setpersonnelno_permanent (int personnelno_permanent);

	public int getpersonnelno_permanent();

    public static final String COLUMNNAME_Phone = "Phone";

	public void setPhone (String Phone);

	public String getPhone();

    public static final String COLUMNNAME_physical_address = "physical_address";

	public void setphysical_address (String physical_address);

	public String getphysical_address();

    public static final String COLUMNNAME_postal_address = "postal_address";

	public void setpostal_address (String postal_address);

	public String getpostal_address();

    public static final String COLUMNNAME_Processed = "Processed";

	public void setProcessed (boolean Processed);

	public boolean isProcessed();

    public static final String COLUMNNAME_Processing = "Processing";

	public void setProcessing (boolean Processing);

	public boolean isProcessing();

    /**
     * An int cost, so an amount with cents has to be converted to a whole number before this
     * setter is called.
     */
    public static final String COLUMNNAME_productioncost_perunit = "productioncost_perunit";

	public void setproductioncost_perunit (int productioncost_perunit);

	public int getproductioncost_perunit();

    public static final String COLUMNNAME_reg_certno = "reg_certno";

	public void setreg_certno (String reg_certno);

	public String getreg_certno();

    public static final String COLUMNNAME_regno = "regno";

	public void setregno (String regno);

	public String getregno();

    /**
     * Kept as a String, unlike the numeric capacity and yield columns, so a ratio is stored as
     * entered text and is not checked as a number here.
     */
    public static final String COLUMNNAME_rendementratio = "rendementratio";

	public void setrendementratio (String rendementratio);

	public String getrendementratio();

    public static final String COLUMNNAME_serial_no = "serial_no";

	public void setserial_no (String serial_no);

	public String getserial_no();

    public static final String COLUMNNAME_sg_applicantsignature = "sg_applicantsignature";

	public void setsg_applicantsignature (String sg_applicantsignature);

	public String getsg_applicantsignature();

    public static final String COLUMNNAME_sg_applicantsigned = "sg_applicantsigned";

	/**
	 * sg_applicantsigned is a boolean kept apart from the sg_applicantsignature text; the
	 * interface does not tie one to the other.
	 */
	public void setsg_applicantsigned (boolean sg_applicantsigned);

	public boolean issg_applicantsigned();

    public static final String COLUMNNAME_sg_date = "sg_date";

	public void setsg_date (Timestamp sg_date);

	public Timestamp getsg_date();

    public static final String COLUMNNAME_sg_name = "sg_name";

	public void setsg_name (String sg_name);

	public String getsg_name();

    public static final String COLUMNNAME_sg_principalofficer = "sg_principalofficer";

	public void setsg_principalofficer (String sg_principalofficer);

	public String getsg_principalofficer();

    public static final String COLUMNNAME_sg_signature = "sg_signature";

	public void setsg_signature (String sg_signature);

	public String getsg_signature();

    public static final String COLUMNNAME_sg_witnessedbyaddress = "sg_witnessedbyaddress";

	public void setsg_witnessedbyaddress (String sg_witnessedbyaddress);

	public String getsg_witnessedbyaddress();

    public static final String COLUMNNAME_sg_witnessedbydesignation = "sg_witnessedbydesignation";

	public void setsg_witnessedbydesignation (String sg_witnessedbydesignation);

	public String getsg_witnessedbydesignation();

    public static final String COLUMNNAME_sg_witnessedbyname = "sg_witnessedbyname";

	public void setsg_witnessedbyname (String sg_witnessedbyname);

	public String getsg_witnessedbyname();

    public static final String COLUMNNAME_sg_witnessedbysign = "sg_witnessedbysign";

	public void setsg_witnessedbysign (String sg_witnessedbysign);

	public String getsg_witnessedbysign();

    /**
     * Each location level has the same three parts: the ID column name, its setter and getter, and
     * a getter that returns the referenced record and declares the unchecked RuntimeException.
     */
    public static final String COLUMNNAME_SPD_Afadistrict_ID = "SPD_Afadistrict_ID";

	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID);

	public int getSPD_Afadistrict_ID();

	/**
	 * I_SPD_Afadistrict, like I_SPD_Afaprovince, is not imported, so it resolves from this
	 * package, co.ke.bsl.model.sugar; division, location and sublocation come from
	 * co.ke.phrm.model.
	 */
	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException;

    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	public int getSPD_Afadivision_ID();

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID);

	public int getSPD_Afalocation_ID();

	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException;

    public static final String COLUMNNAME_SPD_Afaprovince_ID = "SPD_Afaprovince_ID";

	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID);

	public int getSPD_Afaprovince_ID();

	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException;

    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID);

	public int getSPD_Afasublocation_ID();

	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException;

    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	public void setSPD_County_ID (int SPD_County_ID);

	public int getSPD_County_ID();

	public I_SPD_County getSPD_County() throws RuntimeException;

    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	public int getSPD_SubCounty_ID();

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /**
     * trader_licno, like lrno, regno and reg_certno, is a String, so numbers with leading zeros or
     * letters keep their exact form.
     */
    public static final String COLUMNNAME_trader_licno = "trader_licno";

	public void settrader_licno (String trader_licno);

	public String gettrader_licno();

    public static final String COLUMNNAME_Updated = "Updated";

	public Timestamp getUpdated();

    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	public int getUpdatedBy();

    public static final String COLUMNNAME_water_source = "water_source";

	public void setwater_source (String water_source);

	public String getwater_source();

    /**
     * weighbridge_capacity is also an int, so it holds whole units only.
     */
    public static final String COLUMNNAME_weighbridge_capacity = "weighbridge_capacity";

	public void setweighbridge_capacity (int weighbridge_capacity);

	public int getweighbridge_capacity();
}
