package co.ke.bsl.afa.model.fibredirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Statistics;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column constants and accessors for AFA_FD_Fibre_Production. Rows hold a grade string plus two
 * decimal values, Amount and sum_totals.
 */
public interface I_AFA_FD_Fibre_Production {
	String Table_Name = "AFA_FD_Fibre_Production";
    /**
     * Looked up by name through MTable when the interface is first initialized. It depends on a
     * table registered under exactly Table_Name.
     */
    int Table_ID = MTable.getTable_ID(Table_Name);
    /**
     * Built from Table_ID, so it must stay below that field.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    /**
     * Same value 3 that the other table interfaces label Client - Org.
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);
    String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	public I_AD_User getAD_User() throws RuntimeException;

    String COLUMNNAME_AFA_FD_Fibre_Production_ID = "AFA_FD_Fibre_Production_ID";

	/** Set AFA_FD_Fibre_Production	  */
	public void setAFA_FD_Fibre_Production_ID (int AFA_FD_Fibre_Production_ID);

	/** Get AFA_FD_Fibre_Production	  */
	public int getAFA_FD_Fibre_Production_ID();

    String COLUMNNAME_Amount = "Amount";

	/** Set Betrag.
	  * Betrag
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Betrag.
	  * Betrag
	  */
	public BigDecimal getAmount();

    String COLUMNNAME_Created = "Created";

	/** Get Angelegt.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Angelegt durch.
	  * User who created this records
	  */
	public int getCreatedBy();

    String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set DocumentNo.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get DocumentNo.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    String COLUMNNAME_grade = "grade";

	/** Set grade	  */
	public void setgrade (String grade);

	/** Get grade	  */
	public String getgrade();

    String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public boolean isActive();

    String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Übergeordnet.
	  * Complex Parent
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Übergeordnet.
	  * Complex Parent
	  */
	public int getParent_ID();

	/**
	 * Parent_ID resolves to I_AFA_SD_Statistics from the sugardirectorate package. This is the
	 * only import from outside this package in the interface.
	 */
	public I_AFA_SD_Statistics getParent() throws RuntimeException;

    /**
     * sum_totals is stored as its own column. Nothing in this interface computes it from Amount.
     */
    String COLUMNNAME_sum_totals = "sum_totals";

	/** Set sum_totals	  */
	public void setsum_totals (BigDecimal sum_totals);

	/** Get sum_totals	  */
	public BigDecimal getsum_totals();

    String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get aktualisiert durch.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
