package co.ke.phrm.model.recruitment;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Activity;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the SPI_Hr_Recruitment table. Several of its columns are plain ints:
 * department, dutylocation, jobfunction, jobgrade, qualification, reportsto, termsofemplyement and
 * vaccancyreason. Of these, only department and reportsto have a typed reference getter in this
 * interface; the rest are read as bare ints. Names such as contructual, termsofemplyement and
 * numberofvaccancy are the column names as stored and must be used exactly as written. Approval
 * state is spread over four flags: IsApproved, IsForApproval, isrecommend and isrejected. Only the
 * first two are in mixed case.
 */
@SuppressWarnings("all")
public interface I_SPI_Hr_Recruitment 
{

    /** TableName=SPI_Hr_Recruitment */
    public static final String Table_Name = "SPI_Hr_Recruitment";

    /**
     * Looked up through MTable once, when this interface is first initialized, so the table must
     * be registered under Table_Name by then. Only Table_Name is a compile-time constant copied
     * into callers.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the id and name from that one initialization; the id is not looked up again
     * afterwards.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 7 - System - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(7);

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
	 * Typed reference object for the AD_User_ID column. RuntimeException is unchecked, so the
	 * throws clause puts no handling duty on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Typed reference object for the C_DocType_ID column, with the same unchecked throws clause.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name contructual */
    public static final String COLUMNNAME_contructual = "contructual";

	/** Set contructual	  */
	public void setcontructual (String contructual);

	/** Get contructual	  */
	public String getcontructual();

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

    /** Column name deadline */
    public static final String COLUMNNAME_deadline = "deadline";

	/** Set deadline	  */
	public void setdeadline (Timestamp deadline);

	/** Get deadline	  */
	public Timestamp getdeadline();

    /** Column name department */
    public static final String COLUMNNAME_department = "department";

	/** Set department	  */
	public void setdepartment (int department);

	/** Get department	  */
	public int getdepartment();

	/**
	 * Typed reference getter for the department column, returning I_C_Activity. Its name is not
	 * built from the column name, so a search for getdepartment will not find it.
	 */
	public I_C_Activity getdepartm() throws RuntimeException;

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name dutylocation */
    public static final String COLUMNNAME_dutylocation = "dutylocation";

	/** Set dutylocation	  */
	public void setdutylocation (int dutylocation);

	/** Get dutylocation	  */
	public int getdutylocation();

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get For Approval	  */
	public boolean isForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name jobfunction */
    public static final String COLUMNNAME_jobfunction = "jobfunction";

	/** Set jobfunction.
	  * designation
	  */
	public void setjobfunction (int jobfunction);

	/** Get jobfunction.
	  * designation
	  */
	public int getjobfunction();

    /** Column name jobgrade */
    public static final String COLUMNNAME_jobgrade = "jobgrade";

	/** Set jobgrade	  */
	public void setjobgrade (int jobgrade);

	/** Get jobgrade	  */
	public int getjobgrade();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name numberofvaccancy */
    public static final String COLUMNNAME_numberofvaccancy = "numberofvaccancy";

	/** Set numberofvaccancy	  */
	public void setnumberofvaccancy (int numberofvaccancy);

	/** Get numberofvaccancy	  */
	public int getnumberofvaccancy();

    /** Column name personalskills */
    public static final String COLUMNNAME_personalskills = "personalskills";

	/** Set personalskills	  */
	public void setpersonalskills (String personalskills);

	/** Get personalskills	  */
	public String getpersonalskills();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name qualification */
    public static final String COLUMNNAME_qualification = "qualification";

	/** Set qualification.
	  * Specify the qualification of the candidate
	  */
	public void setqualification (int qualification);

	/** Get qualification.
	  * Specify the qualification of the candidate
	  */
	public int getqualification();

    /** Column name reportingdate */
    public static final String COLUMNNAME_reportingdate = "reportingdate";

	/** Set reportingdate.
	  * Reporting date
	  */
	public void setreportingdate (Timestamp reportingdate);

	/** Get reportingdate.
	  * Reporting date
	  */
	public Timestamp getreportingdate();

    /** Column name reportsto */
    public static final String COLUMNNAME_reportsto = "reportsto";

	/** Set reportsto	  */
	public void setreportsto (int reportsto);

	/** Get reportsto	  */
	public int getreportsto();

	/**
	 * Typed reference getter for the reportsto column, returning I_C_BPartner. Like getdepartm,
	 * its name is shortened rather than formed from the column name, so it sits apart from
	 * getreportsto.
	 */
	public I_C_BPartner getreport() throws RuntimeException;

    /** Column name SPI_Hr_Recruitment_ID */
    public static final String COLUMNNAME_SPI_Hr_Recruitment_ID = "SPI_Hr_Recruitment_ID";

	/** Set Recruitment.
	  * Employee Recruitment
	  */
	public void setSPI_Hr_Recruitment_ID (int SPI_Hr_Recruitment_ID);

	/** Get Recruitment.
	  * Employee Recruitment
	  */
	public int getSPI_Hr_Recruitment_ID();

    /** Column name SPI_Hr_Recruitment_UU */
    public static final String COLUMNNAME_SPI_Hr_Recruitment_UU = "SPI_Hr_Recruitment_UU";

	/** Set SPI_Hr_Recruitment_UU	  */
	public void setSPI_Hr_Recruitment_UU (String SPI_Hr_Recruitment_UU);

	/** Get SPI_Hr_Recruitment_UU	  */
	public String getSPI_Hr_Recruitment_UU();

    /** Column name termsofemplyement */
    public static final String COLUMNNAME_termsofemplyement = "termsofemplyement";

	/** Set termsofemplyement	  */
	public void settermsofemplyement (int termsofemplyement);

	/** Get termsofemplyement	  */
	public int gettermsofemplyement();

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

    /** Column name vaccancyreason */
    public static final String COLUMNNAME_vaccancyreason = "vaccancyreason";

	/** Set vaccancyreason	  */
	public void setvaccancyreason (int vaccancyreason);

	/** Get vaccancyreason	  */
	public int getvaccancyreason();
}
