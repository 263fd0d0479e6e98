package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column constants and accessors for AFA_FD_Decorticators. A row records a decorticator's capacity
 * as an int and its type as a string. It carries two separate parent references:
 * AFA_FD_Sisal_Spin_Insp_ID and Parent_ID.
 */
public interface I_AFA_FD_Decorticators {
	
    /** TableName=AFA_FD_Decorticators */
    public static final String Table_Name = "AFA_FD_Decorticators";

    /**
     * Looked up by name through MTable when the interface is first initialized. It therefore
     * depends on a table registered under exactly Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it. Interface fields initialize in
     * textual order.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record behind AD_User_ID. Failures surface as unchecked exceptions.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Decorticators_ID */
    public static final String COLUMNNAME_AFA_FD_Decorticators_ID = "AFA_FD_Decorticators_ID";

	/** Set AFA_FD_Decorticators	  */
	public void setAFA_FD_Decorticators_ID (int AFA_FD_Decorticators_ID);

	/** Get AFA_FD_Decorticators	  */
	public int getAFA_FD_Decorticators_ID();

    /** Column name AFA_FD_Sisal_Spin_Insp_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID = "AFA_FD_Sisal_Spin_Insp_ID";

	/** Set AFA_FD_Sisal_Spin_Insp	  */
	public void setAFA_FD_Sisal_Spin_Insp_ID (int AFA_FD_Sisal_Spin_Insp_ID);

	/** Get AFA_FD_Sisal_Spin_Insp	  */
	public int getAFA_FD_Sisal_Spin_Insp_ID();

	/**
	 * Returns the I_AFA_FD_Sisal_Spin_Insp record behind AFA_FD_Sisal_Spin_Insp_ID. That type is
	 * in this package and needs no import.
	 */
	public I_AFA_FD_Sisal_Spin_Insp getAFA_FD_Sisal_Spin_Insp() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage.
	  * This helps identify what's the approval stage of document
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage.
	  * This helps identify what's the approval stage of document
	  */
	public String getApprovalStage();

    /** Column name capacity */
    public static final String COLUMNNAME_capacity = "capacity";

	/** Set capacity	  */
	public void setcapacity (int capacity);

	/** Get capacity	  */
	public int getcapacity();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Angelegt.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Angelegt durch.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Jahr.
	  * Kalenderjahr
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Jahr.
	  * Kalenderjahr
	  */
	public int getC_Year_ID();

	/**
	 * Returns the year record behind C_Year_ID. Failures surface as unchecked exceptions.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set DocumentNo.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get DocumentNo.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public boolean isActive();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Übergeordnet.
	  * Complex Parent
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Übergeordnet.
	  * Complex Parent
	  */
	public int getParent_ID();

	/**
	 * Parent_ID resolves to I_AFA_FD_Sisal_Fact_Insp. That is a different type from the one behind
	 * AFA_FD_Sisal_Spin_Insp_ID, so the two references must not be treated as interchangeable.
	 */
	public I_AFA_FD_Sisal_Fact_Insp getParent() throws RuntimeException;

    /** Column name type_of_decorticator */
    public static final String COLUMNNAME_type_of_decorticator = "type_of_decorticator";

	/** Set type_of_decorticator	  */
	public void settype_of_decorticator (String type_of_decorticator);

	/** Get type_of_decorticator	  */
	public String gettype_of_decorticator();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get aktualisiert durch.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
