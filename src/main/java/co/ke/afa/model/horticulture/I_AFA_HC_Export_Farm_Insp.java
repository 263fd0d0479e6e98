package co.ke.afa.model.horticulture;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Export_Farm_Insp
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Export_Farm_Insp 
{

    /** TableName=AFA_HC_Export_Farm_Insp */
    public static final String Table_Name = "AFA_HC_Export_Farm_Insp";

    /**
     * Resolved at run time by looking up Table_Name through MTable, not fixed at compile time.
     * Interface fields are initialized once, when the interface is first initialized. That happens
     * on the first read of a field that is not a compile-time constant, such as this one. Reading
     * Table_Name alone does not trigger it, because the compiler inlines that string at each use.
     * After that the value stays fixed for as long as the interface is loaded, so a later change
     * to the table registry is not seen here. Because it is not a constant expression, this value
     * cannot be used as a case label in a switch.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, like every field in an interface. It pairs the looked-up
     * Table_ID with Table_Name, so it holds whatever that lookup returned. It must stay below
     * Table_ID: interface fields are initialized in textual order, and the compiler rejects a
     * forward reference by simple name inside an initializer.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acrerage */
    public static final String COLUMNNAME_acrerage = "acrerage";

	/** Set acrerage	  */
	public void setacrerage (String acrerage);

	/** Get acrerage	  */
	public String getacrerage();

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
	 * Returns the user or contact record that getAD_User_ID() refers to. The throws clause names
	 * an unchecked exception, so it documents how a failed lookup is reported without forcing
	 * callers to catch it. A caller that must keep going when the lookup fails has to catch
	 * RuntimeException itself. A reference the caller already holds keeps pointing at the record
	 * it was fetched for, even after setAD_User_ID changes the ID.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Farm_Insp_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Farm_Insp_ID = "AFA_HC_Export_Farm_Insp_ID";

	/** Set Export Field Insp	  */
	public void setAFA_HC_Export_Farm_Insp_ID (int AFA_HC_Export_Farm_Insp_ID);

	/** Get Export Field Insp	  */
	public int getAFA_HC_Export_Farm_Insp_ID();

    /** Column name AFA_HC_Export_Farm_Insp_UU */
    public static final String COLUMNNAME_AFA_HC_Export_Farm_Insp_UU = "AFA_HC_Export_Farm_Insp_UU";

	/** Set AFA_HC_Export_Farm_Insp_UU	  */
	public void setAFA_HC_Export_Farm_Insp_UU (String AFA_HC_Export_Farm_Insp_UU);

	/** Get AFA_HC_Export_Farm_Insp_UU	  */
	public String getAFA_HC_Export_Farm_Insp_UU();

    /** Column name afa_hc_export_lic */
    public static final String COLUMNNAME_afa_hc_export_lic = "afa_hc_export_lic";

	/** Set AFA_HC_Export_Lic_ID	  */
	public void setafa_hc_export_lic (int afa_hc_export_lic);

	/** Get AFA_HC_Export_Lic_ID	  */
	public int getafa_hc_export_lic();

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Export Licensing	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Export Licensing	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Returns the export licensing record for this inspection. Keep it apart from the lowercase
	 * afa_hc_export_lic column declared above. That column has its own int setter and getter, and
	 * its name differs from AFA_HC_Export_Lic_ID only in letter case and the _ID suffix. Nothing
	 * in this interface keeps the two columns in step, so code that maps columns by name must use
	 * the exact COLUMNNAME_ constant it means. As with the other object getters, failure is
	 * reported only through the unchecked exception named here.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Records the current stage of the approval
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Records the current stage of the approval
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner that getC_BPartner_ID() refers to. The ID and the object come
	 * from the single column COLUMNNAME_C_BPartner_ID, so they cannot be set apart from each other
	 * through this interface. A business partner object already held by the caller is not swapped
	 * out by a later setC_BPartner_ID; fetch it again after changing the ID. The throws clause is
	 * unchecked and forces no catch at the call site.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type that getC_DocType_ID() refers to. This interface ties the type to
	 * no DocAction, DocStatus or DocumentNo value, since each of those is a separate column with
	 * its own setter. Code that needs them consistent has to set them together. A failed lookup
	 * surfaces as an unchecked exception, which callers are not made to handle.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name crop */
    public static final String COLUMNNAME_crop = "crop";

	/** Set crop	  */
	public void setcrop (String crop);

	/** Get crop	  */
	public String getcrop();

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

    /** Column name general_remarks */
    public static final String COLUMNNAME_general_remarks = "general_remarks";

	/** Set general_remarks	  */
	public void setgeneral_remarks (String general_remarks);

	/** Get general_remarks	  */
	public String getgeneral_remarks();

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

    /** Column name isadeqlgt_ventilation */
    public static final String COLUMNNAME_isadeqlgt_ventilation = "isadeqlgt_ventilation";

	/** Set isadeqlgt_ventilation	  */
	public void setisadeqlgt_ventilation (boolean isadeqlgt_ventilation);

	/** Get isadeqlgt_ventilation	  */
	public boolean isadeqlgt_ventilation();

    /** Column name isafa_cert */
    public static final String COLUMNNAME_isafa_cert = "isafa_cert";

	/** Set isafa_cert	  */
	public void setisafa_cert (boolean isafa_cert);

	/** Get isafa_cert	  */
	public boolean isafa_cert();

    /** Column name isapprdproductinvoices */
    public static final String COLUMNNAME_isapprdproductinvoices = "isapprdproductinvoices";

	/** Set isapprdproductinvoices	  */
	public void setisapprdproductinvoices (boolean isapprdproductinvoices);

	/** Get isapprdproductinvoices	  */
	public boolean isapprdproductinvoices();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name isapprovedproceedure */
    public static final String COLUMNNAME_isapprovedproceedure = "isapprovedproceedure";

	/** Set isapprovedproceedure	  */
	public void setisapprovedproceedure (boolean isapprovedproceedure);

	/** Get isapprovedproceedure	  */
	public boolean isapprovedproceedure();

    /** Column name iscol_accessible */
    public static final String COLUMNNAME_iscol_accessible = "iscol_accessible";

	/** Set iscol_accessible	  */
	public void setiscol_accessible (boolean iscol_accessible);

	/** Get iscol_accessible	  */
	public boolean iscol_accessible();

    /** Column name iscontract */
    public static final String COLUMNNAME_iscontract = "iscontract";

	/** Set iscontract	  */
	public void setiscontract (boolean iscontract);

	/** Get iscontract	  */
	public boolean iscontract();

    /** Column name iscontractedfarm */
    public static final String COLUMNNAME_iscontractedfarm = "iscontractedfarm";

	/** Set iscontractedfarm	  */
	public void setiscontractedfarm (boolean iscontractedfarm);

	/** Get iscontractedfarm	  */
	public boolean iscontractedfarm();

    /** Column name isexporterfarm */
    public static final String COLUMNNAME_isexporterfarm = "isexporterfarm";

	/** Set isexporterfarm	  */
	public void setisexporterfarm (boolean isexporterfarm);

	/** Get isexporterfarm	  */
	public boolean isexporterfarm();

    /** Column name isfarmer_registered */
    public static final String COLUMNNAME_isfarmer_registered = "isfarmer_registered";

	/** Set isfarmer_registered	  */
	public void setisfarmer_registered (boolean isfarmer_registered);

	/** Get isfarmer_registered	  */
	public boolean isfarmer_registered();

    /** Column name isfdsec_trnedpersonel */
    public static final String COLUMNNAME_isfdsec_trnedpersonel = "isfdsec_trnedpersonel";

	/** Set isfdsec_trnedpersonel	  */
	public void setisfdsec_trnedpersonel (boolean isfdsec_trnedpersonel);

	/** Get isfdsec_trnedpersonel	  */
	public boolean isfdsec_trnedpersonel();

    /** Column name isfieldcodes */
    public static final String COLUMNNAME_isfieldcodes = "isfieldcodes";

	/** Set isfieldcodes	  */
	public void setisfieldcodes (boolean isfieldcodes);

	/** Get isfieldcodes	  */
	public boolean isfieldcodes();

    /** Column name isfoodgradematerial */
    public static final String COLUMNNAME_isfoodgradematerial = "isfoodgradematerial";

	/** Set isfoodgradematerial	  */
	public void setisfoodgradematerial (boolean isfoodgradematerial);

	/** Get isfoodgradematerial	  */
	public boolean isfoodgradematerial();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Send For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Send For Approval	  */
	public String getIsForApproval();

    /** Column name ishygiene_instructions */
    public static final String COLUMNNAME_ishygiene_instructions = "ishygiene_instructions";

	/** Set ishygiene_instructions	  */
	public void setishygiene_instructions (boolean ishygiene_instructions);

	/** Get ishygiene_instructions	  */
	public boolean ishygiene_instructions();

    /** Column name ismarkertrequirements */
    public static final String COLUMNNAME_ismarkertrequirements = "ismarkertrequirements";

	/** Set ismarkertrequirements	  */
	public void setismarkertrequirements (boolean ismarkertrequirements);

	/** Get ismarkertrequirements	  */
	public boolean ismarkertrequirements();

    /** Column name ispestcontrol_evidence */
    public static final String COLUMNNAME_ispestcontrol_evidence = "ispestcontrol_evidence";

	/** Set ispestcontrol_evidence	  */
	public void setispestcontrol_evidence (boolean ispestcontrol_evidence);

	/** Get ispestcontrol_evidence	  */
	public boolean ispestcontrol_evidence();

    /** Column name ispesticideamountrec */
    public static final String COLUMNNAME_ispesticideamountrec = "ispesticideamountrec";

	/** Set ispesticideamountrec	  */
	public void setispesticideamountrec (boolean ispesticideamountrec);

	/** Get ispesticideamountrec	  */
	public boolean ispesticideamountrec();

    /** Column name ispesticidemrl */
    public static final String COLUMNNAME_ispesticidemrl = "ispesticidemrl";

	/** Set ispesticidemrl	  */
	public void setispesticidemrl (boolean ispesticidemrl);

	/** Get ispesticidemrl	  */
	public boolean ispesticidemrl();

    /** Column name ispestmanagement_protocol */
    public static final String COLUMNNAME_ispestmanagement_protocol = "ispestmanagement_protocol";

	/** Set ispestmanagement_protocol	  */
	public void setispestmanagement_protocol (boolean ispestmanagement_protocol);

	/** Get ispestmanagement_protocol	  */
	public boolean ispestmanagement_protocol();

    /** Column name isphiobserved */
    public static final String COLUMNNAME_isphiobserved = "isphiobserved";

	/** Set isphiobserved	  */
	public void setisphiobserved (boolean isphiobserved);

	/** Get isphiobserved	  */
	public boolean isphiobserved();

    /** Column name isphirecorded */
    public static final String COLUMNNAME_isphirecorded = "isphirecorded";

	/** Set isphirecorded	  */
	public void setisphirecorded (boolean isphirecorded);

	/** Get isphirecorded	  */
	public boolean isphirecorded();

    /** Column name isplantingddate */
    public static final String COLUMNNAME_isplantingddate = "isplantingddate";

	/** Set isplantingddate	  */
	public void setisplantingddate (boolean isplantingddate);

	/** Get isplantingddate	  */
	public boolean isplantingddate();

    /** Column name isplastic_grd_pallets */
    public static final String COLUMNNAME_isplastic_grd_pallets = "isplastic_grd_pallets";

	/** Set isplastic_grd_pallets	  */
	public void setisplastic_grd_pallets (boolean isplastic_grd_pallets);

	/** Get isplastic_grd_pallets	  */
	public boolean isplastic_grd_pallets();

    /** Column name isppe_at_shed */
    public static final String COLUMNNAME_isppe_at_shed = "isppe_at_shed";

	/** Set isppe_at_shed	  */
	public void setisppe_at_shed (boolean isppe_at_shed);

	/** Get isppe_at_shed	  */
	public boolean isppe_at_shed();

    /** Column name isproce_prodhdling */
    public static final String COLUMNNAME_isproce_prodhdling = "isproce_prodhdling";

	/** Set isproce_prodhdling	  */
	public void setisproce_prodhdling (boolean isproce_prodhdling);

	/** Get isproce_prodhdling	  */
	public boolean isproce_prodhdling();

    /** Column name isproductplan */
    public static final String COLUMNNAME_isproductplan = "isproductplan";

	/** Set isproductplan	  */
	public void setisproductplan (boolean isproductplan);

	/** Get isproductplan	  */
	public boolean isproductplan();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isreg_for_prodleaving */
    public static final String COLUMNNAME_isreg_for_prodleaving = "isreg_for_prodleaving";

	/** Set isreg_for_prodleaving	  */
	public void setisreg_for_prodleaving (boolean isreg_for_prodleaving);

	/** Get isreg_for_prodleaving	  */
	public boolean isreg_for_prodleaving();

    /** Column name isreg_of_incommingprod */
    public static final String COLUMNNAME_isreg_of_incommingprod = "isreg_of_incommingprod";

	/** Set isreg_of_incommingprod	  */
	public void setisreg_of_incommingprod (boolean isreg_of_incommingprod);

	/** Get isreg_of_incommingprod	  */
	public boolean isreg_of_incommingprod();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name isscouting_evidence */
    public static final String COLUMNNAME_isscouting_evidence = "isscouting_evidence";

	/** Set isscouting_evidence	  */
	public void setisscouting_evidence (boolean isscouting_evidence);

	/** Get isscouting_evidence	  */
	public boolean isscouting_evidence();

    /** Column name isshedcoll_farmers */
    public static final String COLUMNNAME_isshedcoll_farmers = "isshedcoll_farmers";

	/** Set isshedcoll_farmers	  */
	public void setisshedcoll_farmers (boolean isshedcoll_farmers);

	/** Get isshedcoll_farmers	  */
	public boolean isshedcoll_farmers();

    /** Column name isshed_office */
    public static final String COLUMNNAME_isshed_office = "isshed_office";

	/** Set isshed_office	  */
	public void setisshed_office (boolean isshed_office);

	/** Get isshed_office	  */
	public boolean isshed_office();

    /** Column name isshed_of_nontoxicmaterial */
    public static final String COLUMNNAME_isshed_of_nontoxicmaterial = "isshed_of_nontoxicmaterial";

	/** Set isshed_of_nontoxicmaterial	  */
	public void setisshed_of_nontoxicmaterial (boolean isshed_of_nontoxicmaterial);

	/** Get isshed_of_nontoxicmaterial	  */
	public boolean isshed_of_nontoxicmaterial();

    /** Column name isshed_running_water */
    public static final String COLUMNNAME_isshed_running_water = "isshed_running_water";

	/** Set isshed_running_water	  */
	public void setisshed_running_water (boolean isshed_running_water);

	/** Get isshed_running_water	  */
	public boolean isshed_running_water();

    /** Column name isshed_secured */
    public static final String COLUMNNAME_isshed_secured = "isshed_secured";

	/** Set isshed_secured	  */
	public void setisshed_secured (boolean isshed_secured);

	/** Get isshed_secured	  */
	public boolean isshed_secured();

    /** Column name issprayingdatesindicated */
    public static final String COLUMNNAME_issprayingdatesindicated = "issprayingdatesindicated";

	/** Set issprayingdatesindicated	  */
	public void setissprayingdatesindicated (boolean issprayingdatesindicated);

	/** Get issprayingdatesindicated	  */
	public boolean issprayingdatesindicated();

    /** Column name issprayprogramapprd */
    public static final String COLUMNNAME_issprayprogramapprd = "issprayprogramapprd";

	/** Set issprayprogramapprd	  */
	public void setissprayprogramapprd (boolean issprayprogramapprd);

	/** Get issprayprogramapprd	  */
	public boolean issprayprogramapprd();

    /** Column name issprayrecord */
    public static final String COLUMNNAME_issprayrecord = "issprayrecord";

	/** Set issprayrecord	  */
	public void setissprayrecord (boolean issprayrecord);

	/** Get issprayrecord	  */
	public boolean issprayrecord();

    /** Column name isstorage_area */
    public static final String COLUMNNAME_isstorage_area = "isstorage_area";

	/** Set isstorage_area	  */
	public void setisstorage_area (boolean isstorage_area);

	/** Get isstorage_area	  */
	public boolean isstorage_area();

    /** Column name istechsupport_evid */
    public static final String COLUMNNAME_istechsupport_evid = "istechsupport_evid";

	/** Set istechsupport_evid	  */
	public void setistechsupport_evid (boolean istechsupport_evid);

	/** Get istechsupport_evid	  */
	public boolean istechsupport_evid();

    /** Column name istoilet_at_facility */
    public static final String COLUMNNAME_istoilet_at_facility = "istoilet_at_facility";

	/** Set istoilet_at_facility	  */
	public void setistoilet_at_facility (boolean istoilet_at_facility);

	/** Get istoilet_at_facility	  */
	public boolean istoilet_at_facility();

    /** Column name istracebility_codes */
    public static final String COLUMNNAME_istracebility_codes = "istracebility_codes";

	/** Set istracebility_codes	  */
	public void setistracebility_codes (boolean istracebility_codes);

	/** Get istracebility_codes	  */
	public boolean istracebility_codes();

    /** Column name istradenamerecorded */
    public static final String COLUMNNAME_istradenamerecorded = "istradenamerecorded";

	/** Set istradenamerecorded	  */
	public void setistradenamerecorded (boolean istradenamerecorded);

	/** Get istradenamerecorded	  */
	public boolean istradenamerecorded();

    /** Column name istrainedpersonnel */
    public static final String COLUMNNAME_istrainedpersonnel = "istrainedpersonnel";

	/** Set istrainedpersonnel	  */
	public void setistrainedpersonnel (boolean istrainedpersonnel);

	/** Get istrainedpersonnel	  */
	public boolean istrainedpersonnel();

    /** Column name istraining_certs */
    public static final String COLUMNNAME_istraining_certs = "istraining_certs";

	/** Set istraining_certs	  */
	public void setistraining_certs (boolean istraining_certs);

	/** Get istraining_certs	  */
	public boolean istraining_certs();

    /** Column name istrainingsched_certs */
    public static final String COLUMNNAME_istrainingsched_certs = "istrainingsched_certs";

	/** Set istrainingsched_certs	  */
	public void setistrainingsched_certs (boolean istrainingsched_certs);

	/** Get istrainingsched_certs	  */
	public boolean istrainingsched_certs();

    /** Column name isvalidchemiacllist */
    public static final String COLUMNNAME_isvalidchemiacllist = "isvalidchemiacllist";

	/** Set isvalidchemiacllist	  */
	public void setisvalidchemiacllist (boolean isvalidchemiacllist);

	/** Get isvalidchemiacllist	  */
	public boolean isvalidchemiacllist();

    /** Column name iswastedisposal_fclty */
    public static final String COLUMNNAME_iswastedisposal_fclty = "iswastedisposal_fclty";

	/** Set iswastedisposal_fclty	  */
	public void setiswastedisposal_fclty (boolean iswastedisposal_fclty);

	/** Get iswastedisposal_fclty	  */
	public boolean iswastedisposal_fclty();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location	  */
	public void setlocation (String location);

	/** Get location	  */
	public String getlocation();

    /** Column name minor_major_afacert */
    public static final String COLUMNNAME_minor_major_afacert = "minor_major_afacert";

	/** Set minor_major_afacert	  */
	public void setminor_major_afacert (String minor_major_afacert);

	/** Get minor_major_afacert	  */
	public String getminor_major_afacert();

    /** Column name minor_major_alv */
    public static final String COLUMNNAME_minor_major_alv = "minor_major_alv";

	/** Set minor_major_alv	  */
	public void setminor_major_alv (String minor_major_alv);

	/** Get minor_major_alv	  */
	public String getminor_major_alv();

    /** Column name minor_major_apppinv */
    public static final String COLUMNNAME_minor_major_apppinv = "minor_major_apppinv";

	/** Set minor_major_apppinv	  */
	public void setminor_major_apppinv (String minor_major_apppinv);

	/** Get minor_major_apppinv	  */
	public String getminor_major_apppinv();

    /** Column name minor_major_clist */
    public static final String COLUMNNAME_minor_major_clist = "minor_major_clist";

	/** Set minor_major_clist	  */
	public void setminor_major_clist (String minor_major_clist);

	/** Get minor_major_clist	  */
	public String getminor_major_clist();

    /** Column name minor_major_cont */
    public static final String COLUMNNAME_minor_major_cont = "minor_major_cont";

	/** Set minor_major_cont	  */
	public void setminor_major_cont (String minor_major_cont);

	/** Get minor_major_cont	  */
	public String getminor_major_cont();

    /** Column name minor_major_csa */
    public static final String COLUMNNAME_minor_major_csa = "minor_major_csa";

	/** Set minor_major_csa	  */
	public void setminor_major_csa (String minor_major_csa);

	/** Get minor_major_csa	  */
	public String getminor_major_csa();

    /** Column name minor_major_fcodes */
    public static final String COLUMNNAME_minor_major_fcodes = "minor_major_fcodes";

	/** Set minor_major_fcodes	  */
	public void setminor_major_fcodes (String minor_major_fcodes);

	/** Get minor_major_fcodes	  */
	public String getminor_major_fcodes();

    /** Column name minor_major_fgm */
    public static final String COLUMNNAME_minor_major_fgm = "minor_major_fgm";

	/** Set minor_major_fgm	  */
	public void setminor_major_fgm (String minor_major_fgm);

	/** Get minor_major_fgm	  */
	public String getminor_major_fgm();

    /** Column name minor_major_freg */
    public static final String COLUMNNAME_minor_major_freg = "minor_major_freg";

	/** Set minor_major_freg	  */
	public void setminor_major_freg (String minor_major_freg);

	/** Get minor_major_freg	  */
	public String getminor_major_freg();

    /** Column name minor_major_ftpers */
    public static final String COLUMNNAME_minor_major_ftpers = "minor_major_ftpers";

	/** Set minor_major_ftpers	  */
	public void setminor_major_ftpers (String minor_major_ftpers);

	/** Get minor_major_ftpers	  */
	public String getminor_major_ftpers();

    /** Column name minor_major_hi */
    public static final String COLUMNNAME_minor_major_hi = "minor_major_hi";

	/** Set minor_major_hi	  */
	public void setminor_major_hi (String minor_major_hi);

	/** Get minor_major_hi	  */
	public String getminor_major_hi();

    /** Column name minor_major_mr */
    public static final String COLUMNNAME_minor_major_mr = "minor_major_mr";

	/** Set minor_major_mr	  */
	public void setminor_major_mr (String minor_major_mr);

	/** Get minor_major_mr	  */
	public String getminor_major_mr();

    /** Column name minor_major_papp */
    public static final String COLUMNNAME_minor_major_papp = "minor_major_papp";

	/** Set minor_major_papp	  */
	public void setminor_major_papp (String minor_major_papp);

	/** Get minor_major_papp	  */
	public String getminor_major_papp();

    /** Column name minor_major_par */
    public static final String COLUMNNAME_minor_major_par = "minor_major_par";

	/** Set minor_major_par	  */
	public void setminor_major_par (String minor_major_par);

	/** Get minor_major_par	  */
	public String getminor_major_par();

    /** Column name minor_major_pce */
    public static final String COLUMNNAME_minor_major_pce = "minor_major_pce";

	/** Set minor_major_pce	  */
	public void setminor_major_pce (String minor_major_pce);

	/** Get minor_major_pce	  */
	public String getminor_major_pce();

    /** Column name minor_major_pd */
    public static final String COLUMNNAME_minor_major_pd = "minor_major_pd";

	/** Set minor_major_pd	  */
	public void setminor_major_pd (String minor_major_pd);

	/** Get minor_major_pd	  */
	public String getminor_major_pd();

    /** Column name minor_major_pgp */
    public static final String COLUMNNAME_minor_major_pgp = "minor_major_pgp";

	/** Set minor_major_pgp	  */
	public void setminor_major_pgp (String minor_major_pgp);

	/** Get minor_major_pgp	  */
	public String getminor_major_pgp();

    /** Column name minor_major_phio */
    public static final String COLUMNNAME_minor_major_phio = "minor_major_phio";

	/** Set minor_major_phio	  */
	public void setminor_major_phio (String minor_major_phio);

	/** Get minor_major_phio	  */
	public String getminor_major_phio();

    /** Column name minor_major_phir */
    public static final String COLUMNNAME_minor_major_phir = "minor_major_phir";

	/** Set minor_major_phir	  */
	public void setminor_major_phir (String minor_major_phir);

	/** Get minor_major_phir	  */
	public String getminor_major_phir();

    /** Column name minor_major_pmp */
    public static final String COLUMNNAME_minor_major_pmp = "minor_major_pmp";

	/** Set minor_major_pmp	  */
	public void setminor_major_pmp (String minor_major_pmp);

	/** Get minor_major_pmp	  */
	public String getminor_major_pmp();

    /** Column name minor_major_pmrl */
    public static final String COLUMNNAME_minor_major_pmrl = "minor_major_pmrl";

	/** Set minor_major_pmrl	  */
	public void setminor_major_pmrl (String minor_major_pmrl);

	/** Get minor_major_pmrl	  */
	public String getminor_major_pmrl();

    /** Column name minor_major_ppes */
    public static final String COLUMNNAME_minor_major_ppes = "minor_major_ppes";

	/** Set minor_major_ppes	  */
	public void setminor_major_ppes (String minor_major_ppes);

	/** Get minor_major_ppes	  */
	public String getminor_major_ppes();

    /** Column name minor_major_pphandling */
    public static final String COLUMNNAME_minor_major_pphandling = "minor_major_pphandling";

	/** Set minor_major_pphandling	  */
	public void setminor_major_pphandling (String minor_major_pphandling);

	/** Get minor_major_pphandling	  */
	public String getminor_major_pphandling();

    /** Column name minor_major_pplan */
    public static final String COLUMNNAME_minor_major_pplan = "minor_major_pplan";

	/** Set minor_major_pplan	  */
	public void setminor_major_pplan (String minor_major_pplan);

	/** Get minor_major_pplan	  */
	public String getminor_major_pplan();

    /** Column name minor_major_pro */
    public static final String COLUMNNAME_minor_major_pro = "minor_major_pro";

	/** Set minor_major_pro	  */
	public void setminor_major_pro (String minor_major_pro);

	/** Get minor_major_pro	  */
	public String getminor_major_pro();

    /** Column name minor_major_regpl */
    public static final String COLUMNNAME_minor_major_regpl = "minor_major_regpl";

	/** Set minor_major_regpl	  */
	public void setminor_major_regpl (String minor_major_regpl);

	/** Get minor_major_regpl	  */
	public String getminor_major_regpl();

    /** Column name minor_major_rip */
    public static final String COLUMNNAME_minor_major_rip = "minor_major_rip";

	/** Set minor_major_rip	  */
	public void setminor_major_rip (String minor_major_rip);

	/** Get minor_major_rip	  */
	public String getminor_major_rip();

    /** Column name minor_major_sarea */
    public static final String COLUMNNAME_minor_major_sarea = "minor_major_sarea";

	/** Set minor_major_sarea	  */
	public void setminor_major_sarea (String minor_major_sarea);

	/** Get minor_major_sarea	  */
	public String getminor_major_sarea();

    /** Column name minor_major_scf */
    public static final String COLUMNNAME_minor_major_scf = "minor_major_scf";

	/** Set minor_major_scf	  */
	public void setminor_major_scf (String minor_major_scf);

	/** Get minor_major_scf	  */
	public String getminor_major_scf();

    /** Column name minor_major_se */
    public static final String COLUMNNAME_minor_major_se = "minor_major_se";

	/** Set minor_major_se	  */
	public void setminor_major_se (String minor_major_se);

	/** Get minor_major_se	  */
	public String getminor_major_se();

    /** Column name minor_major_snm */
    public static final String COLUMNNAME_minor_major_snm = "minor_major_snm";

	/** Set minor_major_snm	  */
	public void setminor_major_snm (String minor_major_snm);

	/** Get minor_major_snm	  */
	public String getminor_major_snm();

    /** Column name minor_major_so */
    public static final String COLUMNNAME_minor_major_so = "minor_major_so";

	/** Set minor_major_so	  */
	public void setminor_major_so (String minor_major_so);

	/** Get minor_major_so	  */
	public String getminor_major_so();

    /** Column name minor_major_spr */
    public static final String COLUMNNAME_minor_major_spr = "minor_major_spr";

	/** Set minor_major_spr	  */
	public void setminor_major_spr (String minor_major_spr);

	/** Get minor_major_spr	  */
	public String getminor_major_spr();

    /** Column name minor_major_sprdi */
    public static final String COLUMNNAME_minor_major_sprdi = "minor_major_sprdi";

	/** Set minor_major_sprdi	  */
	public void setminor_major_sprdi (String minor_major_sprdi);

	/** Get minor_major_sprdi	  */
	public String getminor_major_sprdi();

    /** Column name minor_major_srw */
    public static final String COLUMNNAME_minor_major_srw = "minor_major_srw";

	/** Set minor_major_srw	  */
	public void setminor_major_srw (String minor_major_srw);

	/** Get minor_major_srw	  */
	public String getminor_major_srw();

    /** Column name minor_major_ss */
    public static final String COLUMNNAME_minor_major_ss = "minor_major_ss";

	/** Set minor_major_ss	  */
	public void setminor_major_ss (String minor_major_ss);

	/** Get minor_major_ss	  */
	public String getminor_major_ss();

    /** Column name minor_major_tcert */
    public static final String COLUMNNAME_minor_major_tcert = "minor_major_tcert";

	/** Set minor_major_tcert	  */
	public void setminor_major_tcert (String minor_major_tcert);

	/** Get minor_major_tcert	  */
	public String getminor_major_tcert();

    /** Column name minor_major_tcod */
    public static final String COLUMNNAME_minor_major_tcod = "minor_major_tcod";

	/** Set minor_major_tcod	  */
	public void setminor_major_tcod (String minor_major_tcod);

	/** Get minor_major_tcod	  */
	public String getminor_major_tcod();

    /** Column name minor_major_td */
    public static final String COLUMNNAME_minor_major_td = "minor_major_td";

	/** Set minor_major_td	  */
	public void setminor_major_td (String minor_major_td);

	/** Get minor_major_td	  */
	public String getminor_major_td();

    /** Column name minor_major_tf */
    public static final String COLUMNNAME_minor_major_tf = "minor_major_tf";

	/** Set minor_major_tf	  */
	public void setminor_major_tf (String minor_major_tf);

	/** Get minor_major_tf	  */
	public String getminor_major_tf();

    /** Column name minor_major_tnr */
    public static final String COLUMNNAME_minor_major_tnr = "minor_major_tnr";

	/** Set minor_major_tnr	  */
	public void setminor_major_tnr (String minor_major_tnr);

	/** Get minor_major_tnr	  */
	public String getminor_major_tnr();

    /** Column name minor_major_tsc */
    public static final String COLUMNNAME_minor_major_tsc = "minor_major_tsc";

	/** Set minor_major_tsc	  */
	public void setminor_major_tsc (String minor_major_tsc);

	/** Get minor_major_tsc	  */
	public String getminor_major_tsc();

    /** Column name minor_major_tsevi */
    public static final String COLUMNNAME_minor_major_tsevi = "minor_major_tsevi";

	/** Set minor_major_tsevi	  */
	public void setminor_major_tsevi (String minor_major_tsevi);

	/** Get minor_major_tsevi	  */
	public String getminor_major_tsevi();

    /** Column name minor_major_wdf */
    public static final String COLUMNNAME_minor_major_wdf = "minor_major_wdf";

	/** Set minor_major_wdf	  */
	public void setminor_major_wdf (String minor_major_wdf);

	/** Get minor_major_wdf	  */
	public String getminor_major_wdf();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Returns the product that getM_Product_ID() refers to. The free-text crop column is stored
	 * separately and is not derived from this reference here, so changing one leaves the other as
	 * it was. The declared RuntimeException is unchecked; it is not part of the compile-time
	 * contract, and callers see no error until run time.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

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

	/** Set Process Now .
	  * Process Now 
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now .
	  * Process Now 
	  */
	public boolean isProcessing();

    /** Column name remarks1 */
    public static final String COLUMNNAME_remarks1 = "remarks1";

	/** Set remarks1	  */
	public void setremarks1 (String remarks1);

	/** Get remarks1	  */
	public String getremarks1();

    /** Column name remarks10 */
    public static final String COLUMNNAME_remarks10 = "remarks10";

	/** Set remarks10	  */
	public void setremarks10 (String remarks10);

	/** Get remarks10	  */
	public String getremarks10();

    /** Column name remarks11 */
    public static final String COLUMNNAME_remarks11 = "remarks11";

	/** Set remarks11	  */
	public void setremarks11 (String remarks11);

	/** Get remarks11	  */
	public String getremarks11();

    /** Column name remarks12 */
    public static final String COLUMNNAME_remarks12 = "remarks12";

	/** Set remarks12	  */
	public void setremarks12 (String remarks12);

	/** Get remarks12	  */
	public String getremarks12();

    /** Column name remarks13 */
    public static final String COLUMNNAME_remarks13 = "remarks13";

	/** Set remarks13	  */
	public void setremarks13 (String remarks13);

	/** Get remarks13	  */
	public String getremarks13();

    /** Column name remarks14 */
    public static final String COLUMNNAME_remarks14 = "remarks14";

	/** Set remarks14	  */
	public void setremarks14 (String remarks14);

	/** Get remarks14	  */
	public String getremarks14();

    /** Column name remarks15 */
    public static final String COLUMNNAME_remarks15 = "remarks15";

	/** Set remarks15	  */
	public void setremarks15 (String remarks15);

	/** Get remarks15	  */
	public String getremarks15();

    /** Column name remarks16 */
    public static final String COLUMNNAME_remarks16 = "remarks16";

	/** Set remarks16	  */
	public void setremarks16 (String remarks16);

	/** Get remarks16	  */
	public String getremarks16();

    /** Column name remarks17 */
    public static final String COLUMNNAME_remarks17 = "remarks17";

	/** Set remarks17	  */
	public void setremarks17 (String remarks17);

	/** Get remarks17	  */
	public String getremarks17();

    /** Column name remarks18 */
    public static final String COLUMNNAME_remarks18 = "remarks18";

	/** Set remarks18	  */
	public void setremarks18 (String remarks18);

	/** Get remarks18	  */
	public String getremarks18();

    /** Column name remarks19 */
    public static final String COLUMNNAME_remarks19 = "remarks19";

	/** Set remarks19	  */
	public void setremarks19 (String remarks19);

	/** Get remarks19	  */
	public String getremarks19();

    /** Column name remarks2 */
    public static final String COLUMNNAME_remarks2 = "remarks2";

	/** Set remarks2	  */
	public void setremarks2 (String remarks2);

	/** Get remarks2	  */
	public String getremarks2();

    /** Column name remarks20 */
    public static final String COLUMNNAME_remarks20 = "remarks20";

	/** Set remarks20	  */
	public void setremarks20 (String remarks20);

	/** Get remarks20	  */
	public String getremarks20();

    /** Column name remarks21 */
    public static final String COLUMNNAME_remarks21 = "remarks21";

	/** Set remarks21	  */
	public void setremarks21 (String remarks21);

	/** Get remarks21	  */
	public String getremarks21();

    /** Column name remarks22 */
    public static final String COLUMNNAME_remarks22 = "remarks22";

	/** Set remarks22	  */
	public void setremarks22 (String remarks22);

	/** Get remarks22	  */
	public String getremarks22();

    /** Column name remarks23 */
    public static final String COLUMNNAME_remarks23 = "remarks23";

	/** Set remarks23	  */
	public void setremarks23 (String remarks23);

	/** Get remarks23	  */
	public String getremarks23();

    /** Column name remarks24 */
    public static final String COLUMNNAME_remarks24 = "remarks24";

	/** Set remarks24	  */
	public void setremarks24 (String remarks24);

	/** Get remarks24	  */
	public String getremarks24();

    /** Column name remarks25 */
    public static final String COLUMNNAME_remarks25 = "remarks25";

	/** Set remarks25	  */
	public void setremarks25 (String remarks25);

	/** Get remarks25	  */
	public String getremarks25();

    /** Column name remarks26 */
    public static final String COLUMNNAME_remarks26 = "remarks26";

	/** Set remarks26	  */
	public void setremarks26 (String remarks26);

	/** Get remarks26	  */
	public String getremarks26();

    /** Column name remarks27 */
    public static final String COLUMNNAME_remarks27 = "remarks27";

	/** Set remarks27	  */
	public void setremarks27 (String remarks27);

	/** Get remarks27	  */
	public String getremarks27();

    /** Column name remarks28 */
    public static final String COLUMNNAME_remarks28 = "remarks28";

	/** Set remarks28	  */
	public void setremarks28 (String remarks28);

	/** Get remarks28	  */
	public String getremarks28();

    /** Column name remarks29 */
    public static final String COLUMNNAME_remarks29 = "remarks29";

	/** Set remarks29	  */
	public void setremarks29 (String remarks29);

	/** Get remarks29	  */
	public String getremarks29();

    /** Column name remarks3 */
    public static final String COLUMNNAME_remarks3 = "remarks3";

	/** Set remarks3	  */
	public void setremarks3 (String remarks3);

	/** Get remarks3	  */
	public String getremarks3();

    /** Column name remarks30 */
    public static final String COLUMNNAME_remarks30 = "remarks30";

	/** Set remarks30	  */
	public void setremarks30 (String remarks30);

	/** Get remarks30	  */
	public String getremarks30();

    /** Column name remarks31 */
    public static final String COLUMNNAME_remarks31 = "remarks31";

	/** Set remarks31	  */
	public void setremarks31 (String remarks31);

	/** Get remarks31	  */
	public String getremarks31();

    /** Column name remarks32 */
    public static final String COLUMNNAME_remarks32 = "remarks32";

	/** Set remarks32	  */
	public void setremarks32 (String remarks32);

	/** Get remarks32	  */
	public String getremarks32();

    /** Column name remarks33 */
    public static final String COLUMNNAME_remarks33 = "remarks33";

	/** Set remarks33	  */
	public void setremarks33 (String remarks33);

	/** Get remarks33	  */
	public String getremarks33();

    /** Column name remarks34 */
    public static final String COLUMNNAME_remarks34 = "remarks34";

	/** Set remarks34	  */
	public void setremarks34 (String remarks34);

	/** Get remarks34	  */
	public String getremarks34();

    /** Column name remarks35 */
    public static final String COLUMNNAME_remarks35 = "remarks35";

	/** Set remarks35	  */
	public void setremarks35 (String remarks35);

	/** Get remarks35	  */
	public String getremarks35();

    /** Column name remarks36 */
    public static final String COLUMNNAME_remarks36 = "remarks36";

	/** Set remarks36	  */
	public void setremarks36 (String remarks36);

	/** Get remarks36	  */
	public String getremarks36();

    /** Column name remarks37 */
    public static final String COLUMNNAME_remarks37 = "remarks37";

	/** Set remarks37	  */
	public void setremarks37 (String remarks37);

	/** Get remarks37	  */
	public String getremarks37();

    /** Column name remarks38 */
    public static final String COLUMNNAME_remarks38 = "remarks38";

	/** Set remarks38	  */
	public void setremarks38 (String remarks38);

	/** Get remarks38	  */
	public String getremarks38();

    /** Column name remarks39 */
    public static final String COLUMNNAME_remarks39 = "remarks39";

	/** Set remarks39	  */
	public void setremarks39 (String remarks39);

	/** Get remarks39	  */
	public String getremarks39();

    /** Column name remarks4 */
    public static final String COLUMNNAME_remarks4 = "remarks4";

	/** Set remarks4	  */
	public void setremarks4 (String remarks4);

	/** Get remarks4	  */
	public String getremarks4();

    /** Column name remarks40 */
    public static final String COLUMNNAME_remarks40 = "remarks40";

	/** Set remarks40	  */
	public void setremarks40 (String remarks40);

	/** Get remarks40	  */
	public String getremarks40();

    /** Column name remarks41 */
    public static final String COLUMNNAME_remarks41 = "remarks41";

	/** Set remarks41	  */
	public void setremarks41 (String remarks41);

	/** Get remarks41	  */
	public String getremarks41();

    /** Column name remarks42 */
    public static final String COLUMNNAME_remarks42 = "remarks42";

	/** Set remarks42	  */
	public void setremarks42 (String remarks42);

	/** Get remarks42	  */
	public String getremarks42();

    /** Column name remarks43 */
    public static final String COLUMNNAME_remarks43 = "remarks43";

	/** Set remarks43	  */
	public void setremarks43 (String remarks43);

	/** Get remarks43	  */
	public String getremarks43();

    /** Column name remarks44 */
    public static final String COLUMNNAME_remarks44 = "remarks44";

	/** Set remarks44	  */
	public void setremarks44 (String remarks44);

	/** Get remarks44	  */
	public String getremarks44();

    /** Column name remarks5 */
    public static final String COLUMNNAME_remarks5 = "remarks5";

	/** Set remarks5	  */
	public void setremarks5 (String remarks5);

	/** Get remarks5	  */
	public String getremarks5();

    /** Column name remarks6 */
    public static final String COLUMNNAME_remarks6 = "remarks6";

	/** Set remarks6	  */
	public void setremarks6 (String remarks6);

	/** Get remarks6	  */
	public String getremarks6();

    /** Column name remarks7 */
    public static final String COLUMNNAME_remarks7 = "remarks7";

	/** Set remarks7	  */
	public void setremarks7 (String remarks7);

	/** Get remarks7	  */
	public String getremarks7();

    /** Column name remarks8 */
    public static final String COLUMNNAME_remarks8 = "remarks8";

	/** Set remarks8	  */
	public void setremarks8 (String remarks8);

	/** Get remarks8	  */
	public String getremarks8();

    /** Column name remarks9 */
    public static final String COLUMNNAME_remarks9 = "remarks9";

	/** Set remarks9	  */
	public void setremarks9 (String remarks9);

	/** Get remarks9	  */
	public String getremarks9();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * Returns the county that getSPD_County_ID() refers to. County and sub-county are two
	 * independent ID columns with separate setters. This interface does not make the sub-county
	 * belong to the county, so callers that need the pair to agree must check that themselves.
	 * Failure is reported only through the unchecked exception named here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub-County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub-County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the sub-county that getSPD_SubCounty_ID() refers to. Setting SPD_County_ID does not
	 * clear or change this ID, and setting this one leaves the county untouched, so the order of
	 * the two setter calls makes no difference to what is stored. A reference the caller already
	 * holds still points at the record it was fetched for after either ID changes.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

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
}
