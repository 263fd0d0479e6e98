package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_PropagatorRet1
 */
public interface I_AFA_FCD_PropagatorRet1 
{

    /** TableName=AFA_FCD_PropagatorRet1 */
    public static final String Table_Name = "AFA_FCD_PropagatorRet1";

    /**
     * Looked up through MTable by Table_Name when this interface is first initialized, so it
     * reflects the running system rather than a value fixed at compile time. Table_Name must match
     * the registered name exactly for the lookup to succeed.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept after Table_ID because interface fields initialize in textual order. Model pairs the
     * looked-up id with the table name and, as an implicit public static final field, is one
     * shared instance.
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

	/** Set Benutzer/Ansprechpartner.
	  * Benutzer innerhalb des Systems - Intern oder Geschäftspartner Ansprechpartner
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Benutzer/Ansprechpartner.
	  * Benutzer innerhalb des Systems - Intern oder Geschäftspartner Ansprechpartner
	  */
	public int getAD_User_ID();

	/**
	 * Resolves the user named by getAD_User_ID(). The throws clause names an unchecked exception,
	 * so it documents possible failure without forcing callers to catch it.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_PropagatorRet1_ID */
    public static final String COLUMNNAME_AFA_FCD_PropagatorRet1_ID = "AFA_FCD_PropagatorRet1_ID";

	/** Set AFA_FCD_PropagatorRet1	  */
	public void setAFA_FCD_PropagatorRet1_ID (int AFA_FCD_PropagatorRet1_ID);

	/** Get AFA_FCD_PropagatorRet1	  */
	public int getAFA_FCD_PropagatorRet1_ID();

    /** Column name AFA_FCD_PropagatorRet_ID */
    public static final String COLUMNNAME_AFA_FCD_PropagatorRet_ID = "AFA_FCD_PropagatorRet_ID";

	/** Set AFA_FCD_PropagatorRet	  */
	public void setAFA_FCD_PropagatorRet_ID (int AFA_FCD_PropagatorRet_ID);

	/** Get AFA_FCD_PropagatorRet	  */
	public int getAFA_FCD_PropagatorRet_ID();

	/**
	 * Typed counterpart of getAFA_FCD_PropagatorRet_ID(), the link from a row here to its
	 * AFA_FCD_PropagatorRet row. AFA_FCD_PropagatorRet2 declares the same column, so both tables
	 * point back to the same kind of record.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_PropagatorRet getAFA_FCD_PropagatorRet() throws RuntimeException;

    /** Column name age */
    public static final String COLUMNNAME_age = "age";

	/** Set age	  */
	public void setage (int age);

	/** Get age	  */
	public int getage();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name buyername */
    public static final String COLUMNNAME_buyername = "buyername";

	/** Set buyername	  */
	public void setbuyername (String buyername);

	/** Get buyername	  */
	public String getbuyername();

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
	 * Resolves the C_DocType record named by getC_DocType_ID(). Failures surface only as unchecked
	 * exceptions.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, wann dieser Eintrag erzeugt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Angelegt durch.
	  * Nutzer, der diesen Eintrag erzeugt hat
	  */
	public int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg bearbeiten.
	  * Die möglichen Aktionen, die für ein Dokument ausgeführt werden können
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg bearbeiten.
	  * Die möglichen Aktionen, die für ein Dokument ausgeführt werden können
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Beleges
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Beleges
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Belegnummer eines Buchungssatzes
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Belegnummer eines Buchungssatzes
	  */
	public String getDocumentNo();

    /** Column name education */
    public static final String COLUMNNAME_education = "education";

	/** Set education	  */
	public void seteducation (String education);

	/** Get education	  */
	public String geteducation();

    /** Column name geo_coordinates */
    public static final String COLUMNNAME_geo_coordinates = "geo_coordinates";

	/** Set geo_coordinates	  */
	public void setgeo_coordinates (String geo_coordinates);

	/** Get geo_coordinates	  */
	public String getgeo_coordinates();

    /** Column name id_passport_no */
    public static final String COLUMNNAME_id_passport_no = "id_passport_no";

	/** Set id_passport_no	  */
	public void setid_passport_no (String id_passport_no);

	/** Get id_passport_no	  */
	public String getid_passport_no();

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Genehmigt.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Genehmigt.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Declared beside the int column physicaladdr and returns I_C_Location, yet its name does not
	 * follow the column name. A search for "getphysicaladdr" will not find it, and renaming either
	 * the column or this getter needs the other checked by hand.
	 */
	public org.adempiere.core.domains.models.I_C_Location getphysicala() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Bearbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public void setProcessed (boolean Processed);

	/** Get Bearbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set AFA Location 1st level	  */
	public void setSPD_Afalocation_ID (String SPD_Afalocation_ID);

	/** Get AFA Location 1st level	  */
	public String getSPD_Afalocation_ID();

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set AFA Location 1st Level	  */
	public void setSPD_Afasublocation_ID (String SPD_Afasublocation_ID);

	/** Get AFA Location 1st Level	  */
	public String getSPD_Afasublocation_ID();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County_	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County_	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County is neither qualified nor imported, so it resolves within package
	 * co.ke.afa.model.foodcropdirectorate. Moving that type to another package requires adding an
	 * import here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County_	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County_	  */
	public int getSPD_SubCounty_ID();

	/**
	 * I_SPD_SubCounty is neither qualified nor imported, so it resolves within this same package.
	 * Moving that type requires an import here.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set AP Ward_ID	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get AP Ward_ID	  */
	public int getSPD_Ward_ID();

	/**
	 * Returns co.ke.phrm.model.I_SPD_Afadivision, written fully qualified because this file does
	 * not import it. The type name differs from the SPD_Ward_ID column, so a search by "Ward" will
	 * not lead to the returned type.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, wann dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Nutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();
}
