/*
 * Declares the column names and typed accessors of the AFA_FCD_Depot_Branch table. A row is a
 * branch record that points by int ID at a food dealer registration, a depot licence,
 * import/export application and licence records, manufacturer licence and registration records, a
 * document type, a division, a county and a sub-county, and it also holds its own address text.
 * Each column has a COLUMNNAME_ constant and a getter, and most also have a setter. Link columns
 * add a getter that returns the referenced record as its model type. The DocStatus, DocAction,
 * ApprovalStage, approval flag, Processed and Processing columns hold the row's document and
 * approval state.
 */
package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Implementations must keep each getter and setter in step with the column named by the
 * COLUMNNAME_ constant just above it, because that string is what names the column for the pair.
 */
public interface I_AFA_FCD_Depot_Branch {

    public static final String Table_Name = "AFA_FCD_Depot_Branch";
    /**
     * Interface fields are implicitly static and final. This one calls MTable.getTable_ID instead
     * of being a compile-time constant, so reading it triggers interface initialization, and the
     * lookup by Table_Name runs once at that moment. Reading Table_Name alone does not trigger the
     * lookup, because a string literal constant is inlined.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    /**
     * Pairs the looked-up Table_ID with Table_Name, so it carries whatever value that lookup
     * produced when the interface was initialized.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    /**
     * Like every interface field this is implicitly public static final, so the value 3 is fixed
     * for all implementations; it is held as a BigDecimal, not an int.
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

    /**
     * Only a getter is declared for AD_Client_ID, so code typed against this interface cannot
     * change the client. The same holds below for Created, CreatedBy, Updated and UpdatedBy, while
     * AD_Org_ID has both a getter and a setter.
     */
    public int getAD_Client_ID();

    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    public void setAD_Org_ID(int AD_Org_ID);

    public int getAD_Org_ID();
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

    public void setAD_User_ID(int AD_User_ID);

    public int getAD_User_ID();

    /**
     * The throws clause names RuntimeException, which is unchecked, so callers are not forced to
     * catch it. Every record-returning getter in this file carries the same clause.
     */
    public org.adempiere.core.domains.models.I_AD_User getAD_User()  throws RuntimeException;
    public static final String COLUMNNAME_AFA_FCD_Depot_Branch_ID = "AFA_FCD_Depot_Branch_ID";

    public void setAFA_FCD_Depot_Branch_ID(int AFA_FCD_Depot_Branch_ID);

    public int getAFA_FCD_Depot_Branch_ID();
    public static final String COLUMNNAME_AFA_FCD_Depot_Branch_UU = "AFA_FCD_Depot_Branch_UU";

    public void setAFA_FCD_Depot_Branch_UU(String AFA_FCD_Depot_Branch_UU);

    public String getAFA_FCD_Depot_Branch_UU();
    /**
     * Six link columns follow, each pointing at a registration or licence table of this package:
     * dealer registration, depot licence, import/export application and licence, and manufacturer
     * licence and registration. The interface sets no rule on how many of them a branch row may
     * fill.
     */
    public static final String COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID = "AFA_FCD_Fooddealer_Reg_ID";

    public void setAFA_FCD_Fooddealer_Reg_ID(int AFA_FCD_Fooddealer_Reg_ID);

    public int getAFA_FCD_Fooddealer_Reg_ID();

    public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Fooddealer_Reg getAFA_FCD_Fooddealer_Reg()  throws RuntimeException;
    public static final String COLUMNNAME_AFA_FCD_Fooddepot_Lic_ID = "AFA_FCD_Fooddepot_Lic_ID";

    public void setAFA_FCD_Fooddepot_Lic_ID(int AFA_FCD_Fooddepot_Lic_ID);

    public int getAFA_FCD_Fooddepot_Lic_ID();

    public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Fooddepot_Lic getAFA_FCD_Fooddepot_Lic()  throws RuntimeException;
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID = "AFA_FCD_Imp_Exp_Lic_Appl_ID";

    public void setAFA_FCD_Imp_Exp_Lic_Appl_ID(int AFA_FCD_Imp_Exp_Lic_Appl_ID);

    public int getAFA_FCD_Imp_Exp_Lic_Appl_ID();

    public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Imp_Exp_Lic_Appl getAFA_FCD_Imp_Exp_Lic_Appl()  throws RuntimeException;
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID = "AFA_FCD_Imp_Exp_Lic_ID";

    public void setAFA_FCD_Imp_Exp_Lic_ID(int AFA_FCD_Imp_Exp_Lic_ID);

    public int getAFA_FCD_Imp_Exp_Lic_ID();

    public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Imp_Exp_Lic getAFA_FCD_Imp_Exp_Lic()  throws RuntimeException;
    public static final String COLUMNNAME_AFA_FCD_ManufacturerLic_ID = "AFA_FCD_ManufacturerLic_ID";

    public void setAFA_FCD_ManufacturerLic_ID(int AFA_FCD_ManufacturerLic_ID);

    public int getAFA_FCD_ManufacturerLic_ID();

    public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic()  throws RuntimeException;
    public static final String COLUMNNAME_AFA_FCD_ManufacturerReg_ID = "AFA_FCD_ManufacturerReg_ID";

    public void setAFA_FCD_ManufacturerReg_ID(int AFA_FCD_ManufacturerReg_ID);

    public int getAFA_FCD_ManufacturerReg_ID();

    public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_ManufacturerReg getAFA_FCD_ManufacturerReg()  throws RuntimeException;
    /**
     * ApprovalStage is free text, and the interface declares no list of allowed values for it.
     */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    public void setApprovalStage(String ApprovalStage);

    public String getApprovalStage();
    /**
     * branchoffice, locationn, lrno, postaladdr and town are plain strings with no record getter,
     * so nothing in this interface ties them to another table.
     */
    public static final String COLUMNNAME_branchoffice = "branchoffice";

    public void setbranchoffice(String branchoffice);

    public String getbranchoffice();
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

    public void setC_DocType_ID(int C_DocType_ID);

    public int getC_DocType_ID();

    public org.adempiere.core.domains.models.I_C_DocType getC_DocType()  throws RuntimeException;
    public static final String COLUMNNAME_Created = "Created";
    public Timestamp getCreated();
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";
    public int getCreatedBy();
    public static final String COLUMNNAME_DocAction = "DocAction";

    public void setDocAction(String DocAction);

    public String getDocAction();
    public static final String COLUMNNAME_DocStatus = "DocStatus";

    public void setDocStatus(String DocStatus);

    public String getDocStatus();

    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

    public void setDocumentNo(String DocumentNo);

    public String getDocumentNo();

    public static final String COLUMNNAME_IsActive = "IsActive";

    public void setIsActive(boolean IsActive);

    public boolean isActive();

    public static final String COLUMNNAME_IsApproved = "IsApproved";

    public void setIsApproved(boolean IsApproved);

    public boolean isApproved();

    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

    /**
     * IsForApproval is typed String, unlike IsApproved and the lowercase flags, so callers read
     * and write its text value instead of a boolean.
     */
    public void setIsForApproval(String IsForApproval);

    public String getIsForApproval();
    /**
     * isrecommend and isrejected use lowercase column names, and their getters drop the get
     * prefix, giving isrecommend() and isrejected().
     */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

    public void setisrecommend(boolean isrecommend);

    public boolean isrecommend();
    public static final String COLUMNNAME_isrejected = "isrejected";

    public void setisrejected(boolean isrejected);

    public boolean isrejected();

    public static final String COLUMNNAME_locationn = "locationn";

    public void setlocationn(String locationn);

    public String getlocationn();
    public static final String COLUMNNAME_lrno = "lrno";

    public void setlrno(String lrno);

    public String getlrno();

    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

    /**
     * physicaladdr holds an int. Its record getter is named getphysicala and returns I_C_Location,
     * so search for that name, not getphysicaladdr, when tracing its uses.
     */
    public void setphysicaladdr(int physicaladdr);

    public int getphysicaladdr();

    public org.adempiere.core.domains.models.I_C_Location getphysicala()  throws RuntimeException;
    public static final String COLUMNNAME_postaladdr = "postaladdr";

    public void setpostaladdr(String postaladdr);

    public String getpostaladdr();
    public static final String COLUMNNAME_Processed = "Processed";

    public void setProcessed(boolean Processed);

    public boolean isProcessed();
    public static final String COLUMNNAME_Processing = "Processing";

    public void setProcessing(boolean Processing);

    public boolean isProcessing();

    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

    public void setSPD_Afadivision_ID(int SPD_Afadivision_ID);

    public int getSPD_Afadivision_ID();

    /**
     * The division type comes from co.ke.phrm.model, the county type from coffeedirectorate and
     * the sub-county type from this package, so these three lookups draw on three different
     * packages.
     */
    public co.ke.phrm.model.I_SPD_Afadivision getSPD_Afadivision()  throws RuntimeException;
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

    public void setSPD_County_ID(int SPD_County_ID);

    public int getSPD_County_ID();

    public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County()  throws RuntimeException;
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

    public void setSPD_SubCounty_ID(int SPD_SubCounty_ID);

    public int getSPD_SubCounty_ID();

    public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty()  throws RuntimeException;
    public static final String COLUMNNAME_town = "town";

    public void settown(String town);

    public String gettown();
    /** Column name Updated */
   
    public static final String COLUMNNAME_Updated = "Updated";
    /**
     * Updated and UpdatedBy, like Created and CreatedBy, have getters only; nothing here lets a
     * caller set these timestamp and user values.
     */
    public Timestamp getUpdated();
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";
    public int getUpdatedBy();


}
