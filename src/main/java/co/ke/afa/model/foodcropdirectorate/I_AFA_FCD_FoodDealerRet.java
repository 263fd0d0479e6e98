/*
 * Declares the column names and typed accessors of the AFA_FCD_FoodDealerRet table. Its rows tie a
 * food dealer registration and a business partner to an application date, a calendar period and a
 * year, together with document type, number, status and approval fields. Each column has a
 * COLUMNNAME_ constant and a getter, and most also have a setter. Link columns such as
 * C_BPartner_ID, C_Period_ID and C_Year_ID add a getter that returns the referenced record's model
 * interface. The client, creation and update columns are read-only here.
 */
package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_AFA_FCD_FoodDealerRet {

    public static final String Table_Name = "AFA_FCD_FoodDealerRet";
    /**
     * As in the other table interfaces, Table_ID is computed by MTable.getTable_ID when the
     * interface is first initialized, not at compile time. The lookup therefore runs on the first
     * read of Table_ID, Model or accessLevel.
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
     * Uses the same column name and record type as the dealer registration link on
     * AFA_FCD_Depot_Branch, so rows of both tables can point at one I_AFA_FCD_Fooddealer_Reg
     * record.
     */
    public static final String COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID = "AFA_FCD_Fooddealer_Reg_ID";

    public void setAFA_FCD_Fooddealer_Reg_ID(int AFA_FCD_Fooddealer_Reg_ID);

    public int getAFA_FCD_Fooddealer_Reg_ID();

    public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Fooddealer_Reg getAFA_FCD_Fooddealer_Reg()  throws RuntimeException;
    public static final String COLUMNNAME_AFA_FCD_FoodDealerRet_ID = "AFA_FCD_FoodDealerRet_ID";

    /**
     * This is the row's own key column; unlike the link columns, it has no record-returning
     * getter.
     */
    public void setAFA_FCD_FoodDealerRet_ID(int AFA_FCD_FoodDealerRet_ID);

    public int getAFA_FCD_FoodDealerRet_ID();
    public static final String COLUMNNAME_applicationdate = "applicationdate";

    /**
     * applicationdate is a java.sql.Timestamp, so it holds a date and a time, not a date alone.
     */
    public void setapplicationdate(Timestamp applicationdate);

    public Timestamp getapplicationdate();
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    public void setApprovalStage(String ApprovalStage);

    public String getApprovalStage();
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

    public void setC_BPartner_ID(int C_BPartner_ID);

    public int getC_BPartner_ID();

    public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner()  throws RuntimeException;
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

    public void setC_DocType_ID(int C_DocType_ID);

    public int getC_DocType_ID();

    public org.adempiere.core.domains.models.I_C_DocType getC_DocType()  throws RuntimeException;
    /**
     * C_Period_ID and C_Year_ID are separate int links, each with its own record getter. Nothing
     * in this interface makes the period belong to the chosen year.
     */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

    public void setC_Period_ID(int C_Period_ID);

    public int getC_Period_ID();

    public org.adempiere.core.domains.models.I_C_Period getC_Period()  throws RuntimeException;
    public static final String COLUMNNAME_Created = "Created";

    public Timestamp getCreated();
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

    public int getCreatedBy();
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

    public void setC_Year_ID(int C_Year_ID);

    public int getC_Year_ID();

    public org.adempiere.core.domains.models.I_C_Year getC_Year()  throws RuntimeException;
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
     * IsForApproval is a String here too, while IsApproved, isrecommend and isrejected are
     * booleans.
     */
    public void setIsForApproval(String IsForApproval);

    public String getIsForApproval();
    public static final String COLUMNNAME_isrecommend = "isrecommend";

    public void setisrecommend(boolean isrecommend);

    public boolean isrecommend();
    public static final String COLUMNNAME_isrejected = "isrejected";

    public void setisrejected(boolean isrejected);

    public boolean isrejected();

    public static final String COLUMNNAME_Processed = "Processed";

    /**
     * Processed and Processing each have a setter as well as a getter, so code using this
     * interface can change them directly.
     */
    public void setProcessed(boolean Processed);

    public boolean isProcessed();
    public static final String COLUMNNAME_Processing = "Processing";

    public void setProcessing(boolean Processing);

    public boolean isProcessing();

    /** Column name Updated */
  
    public static final String COLUMNNAME_Updated = "Updated";
    /**
     * Updated and UpdatedBy are read-only here, matching Created and CreatedBy.
     */
    public Timestamp getUpdated();
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";
    public int getUpdatedBy();


}
