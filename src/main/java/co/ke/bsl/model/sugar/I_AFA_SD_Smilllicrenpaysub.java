/*
 * Defines, for the AFA_SD_Smilllicrenpaysub table, a column-name constant for each column with
 * typed getters and setters. It also declares getters that return the linked user, business
 * partner, document type and I_AFA_SD_Smilllicrenewal record. The interface holds no row values;
 * an implementing class keeps them, and other code can pass the COLUMNNAME_ strings where a column
 * is named as text. Next to the payment and approval flags, the row carries document number,
 * status and action, and audit columns that have only getters here.
 */
package co.ke.bsl.model.sugar;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

@SuppressWarnings("all")
public interface I_AFA_SD_Smilllicrenpaysub 
{

    /**
     * Table_Name is a compile-time constant, so reading it does not initialize the interface,
     * while reading Table_ID or Model does.
     */
    public static final String Table_Name = "AFA_SD_Smilllicrenpaysub";

    /**
     * Looked up from the table name once, when the interface is initialized; every later read
     * returns that same int.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up table ID with the table name, so it carries whatever value that lookup
     * produced.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /**
     * Like every interface field this is implicitly public static final, here a BigDecimal of 3
     * rather than an int.
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);


    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/**
	 * Client, like Created, CreatedBy, Updated and UpdatedBy, has a getter but no setter here, so
	 * code using only this interface cannot change it.
	 */
	public int getAD_Client_ID();

    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	public void setAD_Org_ID (int AD_Org_ID);

	public int getAD_Org_ID();

    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	public void setAD_User_ID (int AD_User_ID);

	public int getAD_User_ID();

	public I_AD_User getAD_User() throws RuntimeException;

    /**
     * Foreign key to the renewal row; getAFA_SD_Smilllicrenewal below returns the record behind
     * this ID.
     */
    public static final String COLUMNNAME_AFA_SD_Smilllicrenewal_ID = "AFA_SD_Smilllicrenewal_ID";

	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID);

	public int getAFA_SD_Smilllicrenewal_ID();

	/**
	 * RuntimeException is unchecked, so this throws clause does not force callers to catch
	 * anything.
	 */
	public I_AFA_SD_Smilllicrenewal getAFA_SD_Smilllicrenewal() throws RuntimeException;

    public static final String COLUMNNAME_AFA_SD_Smilllicrenpaysub_ID = "AFA_SD_Smilllicrenpaysub_ID";

	public void setAFA_SD_Smilllicrenpaysub_ID (int AFA_SD_Smilllicrenpaysub_ID);

	public int getAFA_SD_Smilllicrenpaysub_ID();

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

    public static final String COLUMNNAME_DocAction = "DocAction";

	public void setDocAction (String DocAction);

	public String getDocAction();

    public static final String COLUMNNAME_DocStatus = "DocStatus";

	public void setDocStatus (String DocStatus);

	public String getDocStatus();

    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	public void setDocumentNo (String DocumentNo);

	public String getDocumentNo();

    public static final String COLUMNNAME_IsActive = "IsActive";

	public void setIsActive (boolean IsActive);

	public boolean isActive();

    public static final String COLUMNNAME_IsApproved = "IsApproved";

	public void setIsApproved (boolean IsApproved);

	public boolean isApproved();

    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/**
	 * Unlike the other Is flags here, this one is typed as String, so callers store and compare
	 * text rather than a boolean.
	 */
	public void setIsForApproval (String IsForApproval);

	public String getIsForApproval();

    public static final String COLUMNNAME_IsPaid = "IsPaid";

	public void setIsPaid (boolean IsPaid);

	public boolean isPaid();

    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/**
	 * The getter for this column is named isrecommend, reusing the lowercase column name with no
	 * added prefix.
	 */
	public void setisrecommend (boolean isrecommend);

	public boolean isrecommend();

    public static final String COLUMNNAME_isrejected = "isrejected";

	public void setisrejected (boolean isrejected);

	public boolean isrejected();

    public static final String COLUMNNAME_Processed = "Processed";

	public void setProcessed (boolean Processed);

	public boolean isProcessed();

    public static final String COLUMNNAME_Processing = "Processing";

	public void setProcessing (boolean Processing);

	public boolean isProcessing();

    public static final String COLUMNNAME_received_date = "received_date";

	public void setreceived_date (Timestamp received_date);

	public Timestamp getreceived_date();

    public static final String COLUMNNAME_Updated = "Updated";

	public Timestamp getUpdated();

    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	public int getUpdatedBy();
}
