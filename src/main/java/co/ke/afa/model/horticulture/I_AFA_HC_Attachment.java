package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_HC_Attachment table. Name and afa_hc_attachment_name are separate
 * columns with separate accessors, so a value set on one is not seen through the other. Rows point
 * at an export certificate through AFA_HC_Export_Lic_ID, the same column name the checklist table
 * uses. AD_Client_ID and the Created and Updated audit columns have getters only.
 */
public interface I_AFA_HC_Attachment
{

	/** TableName=AFA_HC_Attachment */
	public static final String Table_Name = "AFA_HC_Attachment";

	/**
	 * This is a dictionary lookup run when the interface is first initialized, so the number
	 * differs between installations. Reading only Table_Name or a COLUMNNAME_ constant does not
	 * trigger it.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	/**
	 * Must stay below Table_ID, because interface fields initialize in textual order and a forward
	 * reference would not compile.
	 */
	KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

	/** AccessLevel = 3 - Client - Org 
	 */
	BigDecimal accessLevel = BigDecimal.valueOf(3);

	/** Column name AD_Client_ID */
	public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant fuer diese Installation.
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
	  * Benutzer innerhalb des Systems - Internkunde oder Kontakt
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * Benutzer innerhalb des Systems - Internkunde oder Kontakt
	  */
	public int getAD_User_ID();

	/**
	 * Resolves the AD_User record named by AD_User_ID. Any failure surfaces as an unchecked
	 * exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

	/** Column name AFA_HC_Attachment_ID */
	public static final String COLUMNNAME_AFA_HC_Attachment_ID = "AFA_HC_Attachment_ID";

	/** Set Horticulture Attachments	  */
	public void setAFA_HC_Attachment_ID (int AFA_HC_Attachment_ID);

	/** Get Horticulture Attachments	  */
	public int getAFA_HC_Attachment_ID();

	/** Column name afa_hc_attachment_name */
	public static final String COLUMNNAME_afa_hc_attachment_name = "afa_hc_attachment_name";

	/** Set Name Of Attachments.
	  * Marks with remarks
	  */
	public void setafa_hc_attachment_name (String afa_hc_attachment_name);

	/** Get Name Of Attachments.
	  * Marks with remarks
	  */
	public String getafa_hc_attachment_name();

	/** Column name AFA_HC_Attachment_UU */
	public static final String COLUMNNAME_AFA_HC_Attachment_UU = "AFA_HC_Attachment_UU";

	/** Set AFA_HC_Attachment_UU	  */
	public void setAFA_HC_Attachment_UU (String AFA_HC_Attachment_UU);

	/** Get AFA_HC_Attachment_UU	  */
	public String getAFA_HC_Attachment_UU();

	/** Column name AFA_HC_Export_Lic_ID */
	public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Export Certificate	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Export Certificate	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Resolves the export certificate that this attachment belongs to.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

	/** Column name ApprovalStage */
	public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Column name C_DocType_ID */
	public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public int getC_DocType_ID();

	/**
	 * Resolves the document type named by C_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

	/** Column name Created */
	public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

	/** Column name CreatedBy */
	public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Benutzer-ID (Ersteller).
	  * Benutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

	/** Column name Description */
	public static final String COLUMNNAME_Description = "Description";

	/** Set Beschreibung.
	  * Optionale kurze Beschreibung des Eintrags
	  */
	public void setDescription (String Description);

	/** Get Beschreibung.
	  * Optionale kurze Beschreibung des Eintrags
	  */
	public String getDescription();

	/** Column name DocumentNo */
	public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Dokumentennummer
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Dokumentennummer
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

	/** Column name Name */
	public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumerische Bezeichnung dieses Eintrags
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumerische Bezeichnung dieses Eintrags
	  */
	public String getName();

	/** Column name Updated */
	public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, an dem dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

	/** Column name UpdatedBy */
	public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Benutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();
}
