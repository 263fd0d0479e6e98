/*
 * Declares the column names and typed accessors of the AFA_FCD_FoodDepotReg table. A row is a
 * depot registration that carries applicant contact and address details, company and terms flags,
 * a registration number, and issue, expiry and rejection dates. It also holds renewal and waiver
 * flags and links to a business partner, document type, county, sub-county and ward. Each column
 * has a COLUMNNAME_ constant and a getter, most also have a setter, and several link columns add a
 * getter that returns the referenced record. Document status, action, approval stage and approval
 * flags sit alongside, as in the other two interfaces.
 */
package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_AFA_FCD_FoodDepotReg {

    public static final String Table_Name = "AFA_FCD_FoodDepotReg";
    /**
     * Table_ID, Model and accessLevel are all set when the interface is first initialized, and
     * Table_ID takes the result of MTable.getTable_ID(Table_Name) at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    BigDecimal accessLevel = BigDecimal.valueOf(3);
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

    public int getAD_Client_ID();

    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    public void setAD_Org_ID(int AD_Org_ID);

    public int getAD_Org_ID();
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

    public void setAD_User_ID(int AD_User_ID);

    public int getAD_User_ID();

    public org.adempiere.core.domains.models.I_AD_User getAD_User()  throws RuntimeException;
    /**
     * This is the row's own key column; it has a setter and a getter but no record getter.
     */
    public static final String COLUMNNAME_AFA_FCD_FoodDepotReg_ID = "AFA_FCD_FoodDepotReg_ID";

    public void setAFA_FCD_FoodDepotReg_ID(int AFA_FCD_FoodDepotReg_ID);

    public int getAFA_FCD_FoodDepotReg_ID();
    public static final String COLUMNNAME_applicationdate = "applicationdate";

    public void setapplicationdate(Timestamp applicationdate);

    public Timestamp getapplicationdate();
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    public void setApprovalStage(String ApprovalStage);

    public String getApprovalStage();
    public static final String COLUMNNAME_buildingname = "buildingname";

    public void setbuildingname(String buildingname);

    public String getbuildingname();
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

    public void setC_BPartner_ID(int C_BPartner_ID);

    public int getC_BPartner_ID();

    public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner()  throws RuntimeException;
    /** Column name C_DocType_ID */

    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

    public void setC_DocType_ID(int C_DocType_ID);

    public int getC_DocType_ID();

    public org.adempiere.core.domains.models.I_C_DocType getC_DocType()  throws RuntimeException;
    public static final String COLUMNNAME_Created = "Created";

    public Timestamp getCreated();
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

    public int getCreatedBy();
    /**
     * dateofincorp, applicationdate, expirydate, issueddate and rejectdate are all Timestamps. The
     * interface relates none of them to another; for example, it does not derive expirydate from
     * issueddate.
     */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

    public void setdateofincorp(Timestamp dateofincorp);

    public Timestamp getdateofincorp();
    public static final String COLUMNNAME_DocAction = "DocAction";

    public void setDocAction(String DocAction);

    public String getDocAction();
    public static final String COLUMNNAME_DocStatus = "DocStatus";

    public void setDocStatus(String DocStatus);

    public String getDocStatus();

    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

    public void setDocumentNo(String DocumentNo);

    public String getDocumentNo();

    /** Column name EMail */

    public static final String COLUMNNAME_EMail = "EMail";

    public void setEMail(String EMail);

    public String getEMail();

    public static final String COLUMNNAME_expirydate = "expirydate";

    public void setexpirydate(Timestamp expirydate);

    public Timestamp getexpirydate();
    public static final String COLUMNNAME_IsActive = "IsActive";

    public void setIsActive(boolean IsActive);

    public boolean isActive();

    public static final String COLUMNNAME_IsApproved = "IsApproved";

    public void setIsApproved(boolean IsApproved);

    public boolean isApproved();

    public static final String COLUMNNAME_iscompany = "iscompany";

    public void setiscompany(boolean iscompany);

    public boolean iscompany();
    public static final String COLUMNNAME_IsExpired = "IsExpired";

    /**
     * IsExpired is a stored boolean with its own setter, so isExpired() returns the stored flag,
     * not a comparison against expirydate.
     */
    public void setIsExpired(boolean IsExpired);

    public boolean isExpired();
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

    public void setIsForApproval(String IsForApproval);

    public String getIsForApproval();
    /**
     * isokterms is a boolean, while terms holds text; they are separate columns with separate
     * setters.
     */
    public static final String COLUMNNAME_isokterms = "isokterms";

    public void setisokterms(boolean isokterms);

    public boolean isokterms();
    public static final String COLUMNNAME_isrecommend = "isrecommend";

    public void setisrecommend(boolean isrecommend);

    public boolean isrecommend();
    public static final String COLUMNNAME_isrejected = "isrejected";

    public void setisrejected(boolean isrejected);

    public boolean isrejected();
    /**
     * isrenewal and iswaived are plain booleans whose getters are isrenewal() and iswaived(), with
     * no get prefix.
     */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

    public void setisrenewal(boolean isrenewal);

    public boolean isrenewal();

    public static final String COLUMNNAME_issueddate = "issueddate";

    public void setissueddate(Timestamp issueddate);

    public Timestamp getissueddate();
    public static final String COLUMNNAME_iswaived = "iswaived";

    public void setiswaived(boolean iswaived);

    public boolean iswaived();
    public static final String COLUMNNAME_lrno = "lrno";

    public void setlrno(String lrno);

    public String getlrno();

    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

    /**
     * As on AFA_FCD_Depot_Branch, physicaladdr is an int, and its record getter is named
     * getphysicala and returns I_C_Location.
     */
    public void setphysicaladdr(int physicaladdr);

    public int getphysicaladdr();

    public org.adempiere.core.domains.models.I_C_Location getphysicala()  throws RuntimeException;
    public static final String COLUMNNAME_Processed = "Processed";

    public void setProcessed(boolean Processed);

    public boolean isProcessed();
    public static final String COLUMNNAME_Processing = "Processing";

    public void setProcessing(boolean Processing);

    public boolean isProcessing();

    public static final String COLUMNNAME_registrationno = "registrationno";

    /**
     * registrationno is typed int, so it cannot hold leading zeros or non-digit characters, unlike
     * the String DocumentNo.
     */
    public void setregistrationno(int registrationno);

    public int getregistrationno();
    public static final String COLUMNNAME_rejectdate = "rejectdate";

    public void setrejectdate(Timestamp rejectdate);

    public Timestamp getrejectdate();

    /**
     * SPD_Afalocation_ID and SPD_Afasublocation_ID are typed String and neither has a record
     * getter, whereas SPD_County_ID and SPD_SubCounty_ID are ints that each have one.
     */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

    /** Column name SPD_Afalocation_ID */

    public void setSPD_Afalocation_ID(String SPD_Afalocation_ID);

    public String getSPD_Afalocation_ID();

  
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

    public void setSPD_Afasublocation_ID(String SPD_Afasublocation_ID);

    public String getSPD_Afasublocation_ID();

    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

    public void setSPD_County_ID(int SPD_County_ID);

    public int getSPD_County_ID();

    public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County()  throws RuntimeException;
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

    public void setSPD_SubCounty_ID(int SPD_SubCounty_ID);

    public int getSPD_SubCounty_ID();

    public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty()  throws RuntimeException;
    /** Column name SPD_Ward_ID */
 
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

    /**
     * SPD_Ward_ID is an int. Its record getter getSPD_Ward returns I_SPD_Afadivision from
     * co.ke.phrm.model, the same type that AFA_FCD_Depot_Branch returns for SPD_Afadivision_ID.
     */
    public void setSPD_Ward_ID(int SPD_Ward_ID);

    public int getSPD_Ward_ID();

    public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward()  throws RuntimeException;
    public static final String COLUMNNAME_streetname = "streetname";

    public void setstreetname(String streetname);

    public String getstreetname();
    /**
     * tel and EMail are plain strings, and no format rule is declared for them here.
     */
    public static final String COLUMNNAME_tel = "tel";

    public void settel(String tel);

    public String gettel();

    public static final String COLUMNNAME_terms = "terms";

    public void setterms(String terms);

    public String getterms();

    public static final String COLUMNNAME_town = "town";

    public void settown(String town);

    public String gettown();
    /** Column name Updated */
   
    public static final String COLUMNNAME_Updated = "Updated";
    /**
     * Updated and UpdatedBy close the list as read-only columns, as do AD_Client_ID, Created and
     * CreatedBy.
     */
    public Timestamp getUpdated();
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";
    public int getUpdatedBy();


}
