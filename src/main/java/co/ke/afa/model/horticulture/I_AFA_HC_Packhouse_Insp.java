package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_AFA_HC_Packhouse_Insp
{

    /** TableName=AFA_HC_Packhouse_Insp */
    public static final String Table_Name = "AFA_HC_Packhouse_Insp";

    /**
     * Implicitly static and final, like every interface field. The value is resolved by a table
     * lookup at first initialization of the interface, not at compile time. It is therefore not a
     * compile-time constant and cannot be a switch case label or an annotation value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Key-name pair built from Table_ID and Table_Name, so it carries whatever the lookup above
     * returned. It has to stay after Table_ID, because a static initializer cannot refer forward
     * to a field by its simple name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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
	 * Object-valued form of AD_User_ID. Like the other reference getters, it declares only
	 * RuntimeException, which is unchecked, so callers are never forced to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Export License	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Export License	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Object-valued form of AFA_HC_Export_Lic_ID, the export license this inspection refers to.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Packhouse_Insp_ID */
    public static final String COLUMNNAME_AFA_HC_Packhouse_Insp_ID = "AFA_HC_Packhouse_Insp_ID";

	/** Set HC-Packhouse Inspection	  */
	public void setAFA_HC_Packhouse_Insp_ID (int AFA_HC_Packhouse_Insp_ID);

	/** Get HC-Packhouse Inspection	  */
	public int getAFA_HC_Packhouse_Insp_ID();

    /** Column name AFA_HC_Packhouse_Insp_UU */
    public static final String COLUMNNAME_AFA_HC_Packhouse_Insp_UU = "AFA_HC_Packhouse_Insp_UU";

	/** Set AFA_HC_Packhouse_Insp_UU	  */
	public void setAFA_HC_Packhouse_Insp_UU (String AFA_HC_Packhouse_Insp_UU);

	/** Get AFA_HC_Packhouse_Insp_UU	  */
	public String getAFA_HC_Packhouse_Insp_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date of Application	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date of Application	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Object-valued form of C_BPartner_ID. The inspection also keeps its own EMail and tel
	 * columns, which are separate from this reference.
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
	 * Object-valued form of C_DocType_ID. The document type is stored beside DocStatus and
	 * DocAction on the same record.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name chmclapld_rcrdd */
    public static final String COLUMNNAME_chmclapld_rcrdd = "chmclapld_rcrdd";

	/** Set Is chemical applicator provided.
	  * 
	  */
	public void setchmclapld_rcrdd (boolean chmclapld_rcrdd);

	/** Get Is chemical applicator provided.
	  * 
	  */
	public boolean ischmclapld_rcrdd();

    /** Column name chmclapld_rcrdd_rmark */
    public static final String COLUMNNAME_chmclapld_rcrdd_rmark = "chmclapld_rcrdd_rmark";

	/** Set Applicator recorded remarks	  */
	public void setchmclapld_rcrdd_rmark (String chmclapld_rcrdd_rmark);

	/** Get Applicator recorded remarks	  */
	public String getchmclapld_rcrdd_rmark();

    /** Column name contractsrmrk */
    public static final String COLUMNNAME_contractsrmrk = "contractsrmrk";

	/** Set Contract Remarks	  */
	public void setcontractsrmrk (String contractsrmrk);

	/** Get Contract Remarks	  */
	public String getcontractsrmrk();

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

    /** Column name crops */
    public static final String COLUMNNAME_crops = "crops";

	/** Set Crops	  */
	public void setcrops (String crops);

	/** Get Crops	  */
	public String getcrops();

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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name exprtrpckhsecontractrmrk */
    public static final String COLUMNNAME_exprtrpckhsecontractrmrk = "exprtrpckhsecontractrmrk";

	/** Set Contract Remarks	  */
	public void setexprtrpckhsecontractrmrk (String exprtrpckhsecontractrmrk);

	/** Get Contract Remarks	  */
	public String getexprtrpckhsecontractrmrk();

    /** Column name exptr_pckhse_cntrct */
    public static final String COLUMNNAME_exptr_pckhse_cntrct = "exptr_pckhse_cntrct";

	/** Set Does exporter have packhouse contract
	  * 
	  */
	public void setexptr_pckhse_cntrct (boolean exptr_pckhse_cntrct);

	/** Get Does exporter have packhouse contract
	  * 
	  */
	public boolean isexptr_pckhse_cntrct();

    /** Column name fdhndlngmtrlstype */
    public static final String COLUMNNAME_fdhndlngmtrlstype = "fdhndlngmtrlstype";

	/** Set FOOD SAFETY STANDARDS
	  * 
	  */
	public void setfdhndlngmtrlstype (boolean fdhndlngmtrlstype);

	/** Get FOOD SAFETY STANDARDS
	  * 
	  */
	public boolean isfdhndlngmtrlstype();

    /** Column name fdhndlngmtrlstypermrk */
    public static final String COLUMNNAME_fdhndlngmtrlstypermrk = "fdhndlngmtrlstypermrk";

	/** Set Remarks 	  */
	public void setfdhndlngmtrlstypermrk (String fdhndlngmtrlstypermrk);

	/** Get Remarks 	  */
	public String getfdhndlngmtrlstypermrk();

    /** Column name fd_safety_stndrd */
    public static final String COLUMNNAME_fd_safety_stndrd = "fd_safety_stndrd";

	/** Set Food Safety Standards	  */
	public void setfd_safety_stndrd (String fd_safety_stndrd);

	/** Get Food Safety Standards	  */
	public String getfd_safety_stndrd();

    /** Column name fdsftycertrmrk */
    public static final String COLUMNNAME_fdsftycertrmrk = "fdsftycertrmrk";

	/** Set Remarks 	  */
	public void setfdsftycertrmrk (String fdsftycertrmrk);

	/** Get Remarks 	  */
	public String getfdsftycertrmrk();

    /** Column name general_remarks */
    public static final String COLUMNNAME_general_remarks = "general_remarks";

	/** Set General Remarks	  */
	public void setgeneral_remarks (String general_remarks);

	/** Get General Remarks	  */
	public String getgeneral_remarks();

    /** Column name goodsrcvdnote */
    public static final String COLUMNNAME_goodsrcvdnote = "goodsrcvdnote";

	/** Set Were batches/goods received notes kept per lot number received	  */
	public void setgoodsrcvdnote (boolean goodsrcvdnote);

	/** Get Were batches/goods received notes kept per lot number received	  */
	public boolean isgoodsrcvdnote();

    /** Column name goodsrcvdnote_rmrk */
    public static final String COLUMNNAME_goodsrcvdnote_rmrk = "goodsrcvdnote_rmrk";

	/** Set Good received note remark	  */
	public void setgoodsrcvdnote_rmrk (String goodsrcvdnote_rmrk);

	/** Get Good received note remark	  */
	public String getgoodsrcvdnote_rmrk();

    /** Column name grdd_prdcts_rmrk */
    public static final String COLUMNNAME_grdd_prdcts_rmrk = "grdd_prdcts_rmrk";

	/** Set Graded products remark	  */
	public void setgrdd_prdcts_rmrk (String grdd_prdcts_rmrk);

	/** Get Graded products remark	  */
	public String getgrdd_prdcts_rmrk();

    /** Column name hrvstdatequantityrmrk */
    public static final String COLUMNNAME_hrvstdatequantityrmrk = "hrvstdatequantityrmrk";

	/** Set Harvest Date & Quantity	  */
	public void sethrvstdatequantityrmrk (String hrvstdatequantityrmrk);

	/** Get Harvest Date & Quantity	  */
	public String gethrvstdatequantityrmrk();

    /** Column name incmng_prdce */
    public static final String COLUMNNAME_incmng_prdce = "incmng_prdce";

	/** Set Is all produce cross referenced with all incoming produce	  */
	public void setincmng_prdce (boolean incmng_prdce);

	/** Get Is all produce cross referenced with all incoming produce	  */
	public boolean isincmng_prdce();

    /** Column name incmng_prdce_rmrk */
    public static final String COLUMNNAME_incmng_prdce_rmrk = "incmng_prdce_rmrk";

	/** Set Incoming produce remarks	  */
	public void setincmng_prdce_rmrk (String incmng_prdce_rmrk);

	/** Get Incoming produce remarks	  */
	public String getincmng_prdce_rmrk();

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

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name is_chmcllst_valid */
    public static final String COLUMNNAME_is_chmcllst_valid = "is_chmcllst_valid";

	/** Set Are chemicals in use listed and are they valid	  */
	public void setis_chmcllst_valid (boolean is_chmcllst_valid);

	/** Get Are chemicals in use listed and are they valid	  */
	public boolean is_chmcllst_valid();

    /** Column name is_chmcllst_valid_rmrk */
    public static final String COLUMNNAME_is_chmcllst_valid_rmrk = "is_chmcllst_valid_rmrk";

	/** Set Remark	  */
	public void setis_chmcllst_valid_rmrk (String is_chmcllst_valid_rmrk);

	/** Get Remark	  */
	public String getis_chmcllst_valid_rmrk();

    /** Column name iscontracts */
    public static final String COLUMNNAME_iscontracts = "iscontracts";

	/** Set Entered into contracts.
	  * 
	  */
	public void setiscontracts (boolean iscontracts);

	/** Get Entered into contracts.
	  * 
	  */
	public boolean iscontracts();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isprdce_firstin_firstout_plcy */
    public static final String COLUMNNAME_isprdce_firstin_firstout_plcy = "isprdce_firstin_firstout_plcy";

	/** Set Is there a First in First out policy (record keeping)	  */
	public void setisprdce_firstin_firstout_plcy (boolean isprdce_firstin_firstout_plcy);

	/** Get Is there a First in First out policy (record keeping)	  */
	public boolean isprdce_firstin_firstout_plcy();

    /** Column name isprduce_dclrd */
    public static final String COLUMNNAME_isprduce_dclrd = "isprduce_dclrd";

	/** Set GlobalGAP Produce cAtegory IDentification (PLU) code	  */
	public void setisprduce_dclrd (boolean isprduce_dclrd);

	/** Get GlobalGAP Produce cAtegory IDentification (PLU) code	  */
	public boolean isprduce_dclrd();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend.
	  * Is records recommended or not recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend.
	  * Is records recommended or not recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * Are records rejected or not
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * Are records rejected or not
	  */
	public boolean isrejected();

    /** Column name is_tradenm_valid */
    public static final String COLUMNNAME_is_tradenm_valid = "is_tradenm_valid";

	/** Set Are trade names and chemical constituents correct for those authorized by PCPB for use	  */
	public void setis_tradenm_valid (boolean is_tradenm_valid);

	/** Get Are trade names and chemical constituents correct for those authorized by PCPB for use	  */
	public boolean is_tradenm_valid();

    /** Column name is_tradenm_valid_rmrk */
    public static final String COLUMNNAME_is_tradenm_valid_rmrk = "is_tradenm_valid_rmrk";

	/** Set Remark	  */
	public void setis_tradenm_valid_rmrk (String is_tradenm_valid_rmrk);

	/** Get Remark	  */
	public String getis_tradenm_valid_rmrk();

    /** Column name isvalid_cert */
    public static final String COLUMNNAME_isvalid_cert = "isvalid_cert";

	/** Set Is Valid Certificate issued by government	  */
	public void setisvalid_cert (boolean isvalid_cert);

	/** Get Is Valid Certificate issued by government	  */
	public boolean isvalid_cert();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set Location	  */
	public void setlocation (String location);

	/** Get Location	  */
	public String getlocation();

    /** Column name lstcdesfrms_rmrk */
    public static final String COLUMNNAME_lstcdesfrms_rmrk = "lstcdesfrms_rmrk";

	/** Set List of Farms supplying produces with details & Farms Codes	  */
	public void setlstcdesfrms_rmrk (String lstcdesfrms_rmrk);

	/** Get List of Farms supplying produces with details & Farms Codes	  */
	public String getlstcdesfrms_rmrk();

    /** Column name lstcodesfarms */
    public static final String COLUMNNAME_lstcodesfarms = "lstcodesfarms";

	/** Set List of Farms supplying produces with details & Farms Codes	  */
	public void setlstcodesfarms (boolean lstcodesfarms);

	/** Get List of Farms supplying produces with details & Farms Codes	  */
	public boolean islstcodesfarms();

    /** Column name lst_spryed_rmrk */
    public static final String COLUMNNAME_lst_spryed_rmrk = "lst_spryed_rmrk";

	/** Set List of produce recently sprayed with their harvest dates	  */
	public void setlst_spryed_rmrk (String lst_spryed_rmrk);

	/** Get List of produce recently sprayed with their harvest dates	  */
	public String getlst_spryed_rmrk();

    /** Column name medicalexmntn */
    public static final String COLUMNNAME_medicalexmntn = "medicalexmntn";

	/** Set Are personnel assigned to Fresh produce tested & they have a valid/current medical certificate	  */
	public void setmedicalexmntn (boolean medicalexmntn);

	/** Get Are personnel assigned to Fresh produce tested & they have a valid/current medical certificate	  */
	public boolean ismedicalexmntn();

    /** Column name medicalexmntnrmrk */
    public static final String COLUMNNAME_medicalexmntnrmrk = "medicalexmntnrmrk";

	/** Set Remark	  */
	public void setmedicalexmntnrmrk (String medicalexmntnrmrk);

	/** Get Remark	  */
	public String getmedicalexmntnrmrk();

    /** Column name occptnsftyheathlthyact */
    public static final String COLUMNNAME_occptnsftyheathlthyact = "occptnsftyheathlthyact";

	/** Set Is there an occupational Health & Safety Act in Place	  */
	public void setoccptnsftyheathlthyact (boolean occptnsftyheathlthyact);

	/** Get Is there an occupational Health & Safety Act in Place	  */
	public boolean isoccptnsftyheathlthyact();

    /** Column name occptnsftyheathlthyactrmrk */
    public static final String COLUMNNAME_occptnsftyheathlthyactrmrk = "occptnsftyheathlthyactrmrk";

	/** Set Occupational safety health act remark	  */
	public void setoccptnsftyheathlthyactrmrk (String occptnsftyheathlthyactrmrk);

	/** Get Occupational safety health act remark	  */
	public String getoccptnsftyheathlthyactrmrk();

    /** Column name order_dispact_rflcts_rmrk */
    public static final String COLUMNNAME_order_dispact_rflcts_rmrk = "order_dispact_rflcts_rmrk";

	/** Set Order Dispatch reflects the returns to farms	  */
	public void setorder_dispact_rflcts_rmrk (String order_dispact_rflcts_rmrk);

	/** Get Order Dispatch reflects the returns to farms	  */
	public String getorder_dispact_rflcts_rmrk();

    /** Column name ordr_dispact_rflcts */
    public static final String COLUMNNAME_ordr_dispact_rflcts = "ordr_dispact_rflcts";

	/** Set Order Dispatch reflects the returns to farms	  */
	public void setordr_dispact_rflcts (boolean ordr_dispact_rflcts);

	/** Get Order Dispatch reflects the returns to farms	  */
	public boolean isordr_dispact_rflcts();

    /** Column name pckd_prdcts_coded */
    public static final String COLUMNNAME_pckd_prdcts_coded = "pckd_prdcts_coded";

	/** Set Are packed products properly cultivar or variety determinable or coded	  */
	public void setpckd_prdcts_coded (boolean pckd_prdcts_coded);

	/** Get Are packed products properly cultivar or variety determinable or coded	  */
	public boolean ispckd_prdcts_coded();

    /** Column name pckd_prdcts_coded_rmrk */
    public static final String COLUMNNAME_pckd_prdcts_coded_rmrk = "pckd_prdcts_coded_rmrk";

	/** Set Packed products properly coded remark	  */
	public void setpckd_prdcts_coded_rmrk (String pckd_prdcts_coded_rmrk);

	/** Get Packed products properly coded remark	  */
	public String getpckd_prdcts_coded_rmrk();

    /** Column name pckhseventlghtngtempcntrl */
    public static final String COLUMNNAME_pckhseventlghtngtempcntrl = "pckhseventlghtngtempcntrl";

	/** Set Packhouse ventilation(lighting & temperature)	  */
	public void setpckhseventlghtngtempcntrl (boolean pckhseventlghtngtempcntrl);

	/** Get Packhouse ventilation(lighting & temperature)	  */
	public boolean ispckhseventlghtngtempcntrl();

    /** Column name pckhseventlghtngtempcntrlrmrk */
    public static final String COLUMNNAME_pckhseventlghtngtempcntrlrmrk = "pckhseventlghtngtempcntrlrmrk";

	/** Set Packhouse ventilation(lighting & temperature) remark	  */
	public void setpckhseventlghtngtempcntrlrmrk (String pckhseventlghtngtempcntrlrmrk);

	/** Get Packhouse ventilation(lighting & temperature) remark	  */
	public String getpckhseventlghtngtempcntrlrmrk();

    /** Column name prdce_firstin_firstout_plcyrmr */
    public static final String COLUMNNAME_prdce_firstin_firstout_plcyrmr = "prdce_firstin_firstout_plcyrmr";

	/** Set FirstIn First out policy remark	  */
	public void setprdce_firstin_firstout_plcyrmr (String prdce_firstin_firstout_plcyrmr);

	/** Get FirstIn First out policy remark	  */
	public String getprdce_firstin_firstout_plcyrmr();

    /** Column name prdchndlng_stff */
    public static final String COLUMNNAME_prdchndlng_stff = "prdchndlng_stff";

	/** Set Are produce handling staff trained on personal and facility cleanliness standards	  */
	public void setprdchndlng_stff (boolean prdchndlng_stff);

	/** Get Are produce handling staff trained on personal and facility cleanliness standards	  */
	public boolean isprdchndlng_stff();

    /** Column name prdchndlng_stff_rmrk */
    public static final String COLUMNNAME_prdchndlng_stff_rmrk = "prdchndlng_stff_rmrk";

	/** Set Are produce handling staff Remarks on personal and facility cleanliness standards	  */
	public void setprdchndlng_stff_rmrk (String prdchndlng_stff_rmrk);

	/** Get Are produce handling staff Remarks on personal and facility cleanliness standards	  */
	public String getprdchndlng_stff_rmrk();

    /** Column name prdcts_graded */
    public static final String COLUMNNAME_prdcts_graded = "prdcts_graded";

	/** Set Are products graded / sorted / packed in registered packhouse	  */
	public void setprdcts_graded (boolean prdcts_graded);

	/** Get Are products graded / sorted / packed in registered packhouse	  */
	public boolean isprdcts_graded();

    /** Column name prduce_dclrdrmrk */
    public static final String COLUMNNAME_prduce_dclrdrmrk = "prduce_dclrdrmrk";

	/** Set GlobalGAP produce declaration remarks	  */
	public void setprduce_dclrdrmrk (String prduce_dclrdrmrk);

	/** Get GlobalGAP produce declaration remarks	  */
	public String getprduce_dclrdrmrk();

    /** Column name prftrnng_fdsafety */
    public static final String COLUMNNAME_prftrnng_fdsafety = "prftrnng_fdsafety";

	/** Set PROOF  OF THE TRAINING of the following food safety policies/procedures, water, packing materials and chemicals	  */
	public void setprftrnng_fdsafety (boolean prftrnng_fdsafety);

	/** Get PROOF  OF THE TRAINING of the following food safety policies/procedures, water, packing materials and chemicals	  */
	public boolean isprftrnng_fdsafety();

    /** Column name prftrnng_fdsafety_rmrk */
    public static final String COLUMNNAME_prftrnng_fdsafety_rmrk = "prftrnng_fdsafety_rmrk";

	/** Set FOOD SAFETY POLICIES REMARK	  */
	public void setprftrnng_fdsafety_rmrk (String prftrnng_fdsafety_rmrk);

	/** Get FOOD SAFETY POLICIES REMARK	  */
	public String getprftrnng_fdsafety_rmrk();

    /** Column name prminnt_sgns */
    public static final String COLUMNNAME_prminnt_sgns = "prminnt_sgns";

	/** Set Are permanent signs and pictures placed to demarcate prohibited and restricted areas	  */
	public void setprminnt_sgns (boolean prminnt_sgns);

	/** Get Are permanent signs and pictures placed to demarcate prohibited and restricted areas	  */
	public boolean isprminnt_sgns();

    /** Column name prminnt_sgnsrmrk */
    public static final String COLUMNNAME_prminnt_sgnsrmrk = "prminnt_sgnsrmrk";

	/** Set Permanent signs remark	  */
	public void setprminnt_sgnsrmrk (String prminnt_sgnsrmrk);

	/** Get Permanent signs remark	  */
	public String getprminnt_sgnsrmrk();

    /** Column name prmnnt_prdce_spcfctn */
    public static final String COLUMNNAME_prmnnt_prdce_spcfctn = "prmnnt_prdce_spcfctn";

	/** Set Is sold permanent produces match required specifications	  */
	public void setprmnnt_prdce_spcfctn (boolean prmnnt_prdce_spcfctn);

	/** Get Is sold permanent produces match required specifications	  */
	public boolean isprmnnt_prdce_spcfctn();

    /** Column name prmnnt_prdce_spcfctnrmrk */
    public static final String COLUMNNAME_prmnnt_prdce_spcfctnrmrk = "prmnnt_prdce_spcfctnrmrk";

	/** Set Permanent produce specification remark	  */
	public void setprmnnt_prdce_spcfctnrmrk (String prmnnt_prdce_spcfctnrmrk);

	/** Get Permanent produce specification remark	  */
	public String getprmnnt_prdce_spcfctnrmrk();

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

    /** Column name produce_crates */
    public static final String COLUMNNAME_produce_crates = "produce_crates";

	/** Set Is Standard quality produce in standard appropriate and dedicated crates using standard measuring units suiTable for produces sold	  */
	public void setproduce_crates (boolean produce_crates);

	/** Get Is Standard quality produce in standard appropriate and dedicated crates using standard measuring units suiTable for produces sold	  */
	public boolean isproduce_crates();

    /** Column name produce_cratesrmrk */
    public static final String COLUMNNAME_produce_cratesrmrk = "produce_cratesrmrk";

	/** Set Produce crates remark	  */
	public void setproduce_cratesrmrk (String produce_cratesrmrk);

	/** Get Produce crates remark	  */
	public String getproduce_cratesrmrk();

    /** Column name prtctveclothing */
    public static final String COLUMNNAME_prtctveclothing = "prtctveclothing";

	/** Set Produce handlers using protective clothings	  */
	public void setprtctveclothing (boolean prtctveclothing);

	/** Get Produce handlers using protective clothings	  */
	public boolean isprtctveclothing();

    /** Column name prtctveclothing_rmrk */
    public static final String COLUMNNAME_prtctveclothing_rmrk = "prtctveclothing_rmrk";

	/** Set Protective clothing remark	  */
	public void setprtctveclothing_rmrk (String prtctveclothing_rmrk);

	/** Get Protective clothing remark	  */
	public String getprtctveclothing_rmrk();

    /** Column name prvntdomstcanmls */
    public static final String COLUMNNAME_prvntdomstcanmls = "prvntdomstcanmls";

	/** Set Are permanent signs in place to signal the prevention of pets and domestic animals into the packhouse	  */
	public void setprvntdomstcanmls (boolean prvntdomstcanmls);

	/** Get Are permanent signs in place to signal the prevention of pets and domestic animals into the packhouse	  */
	public boolean isprvntdomstcanmls();

    /** Column name prvntdomstcanmlsrmrk */
    public static final String COLUMNNAME_prvntdomstcanmlsrmrk = "prvntdomstcanmlsrmrk";

	/** Set Domestic animals remark	  */
	public void setprvntdomstcanmlsrmrk (String prvntdomstcanmlsrmrk);

	/** Get Domestic animals remark	  */
	public String getprvntdomstcanmlsrmrk();

    /** Column name qantity */
    public static final String COLUMNNAME_qantity = "qantity";

	/** Set Do inventory stocks reflect received deliveries	  */
	public void setqantity (boolean qantity);

	/** Get Do inventory stocks reflect received deliveries	  */
	public boolean isqantity();

    /** Column name source_of_produce */
    public static final String COLUMNNAME_source_of_produce = "source_of_produce";

	/** Set Source of producE  */
	public void setsource_of_produce (String source_of_produce);

	/** Get Source of producE  */
	public String getsource_of_produce();

    /** Column name storage_area */
    public static final String COLUMNNAME_storage_area = "storage_area";

	/** Set Is storage area workable as per crops	  */
	public void setstorage_area (boolean storage_area);

	/** Get Is storage area workable as per crops	  */
	public boolean isstorage_area();

    /** Column name storage_area_remarks */
    public static final String COLUMNNAME_storage_area_remarks = "storage_area_remarks";

	/** Set Storage Area Remarks	  */
	public void setstorage_area_remarks (String storage_area_remarks);

	/** Get Storage Area Remarks	  */
	public String getstorage_area_remarks();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Tel.
	  * Contact phone
	  */
	public void settel (String tel);

	/** Get Tel.
	  * Contact phone
	  */
	public String gettel();

    /** Column name trainingschdlscerts */
    public static final String COLUMNNAME_trainingschdlscerts = "trainingschdlscerts";

	/** Set Are persons applying chemicals trained & have valid training certificates	  */
	public void settrainingschdlscerts (boolean trainingschdlscerts);

	/** Get Are persons applying chemicals trained & have valid training certificates	  */
	public boolean istrainingschdlscerts();

    /** Column name trainingschdlscertsrmrk */
    public static final String COLUMNNAME_trainingschdlscertsrmrk = "trainingschdlscertsrmrk";

	/** Set Remark	  */
	public void settrainingschdlscertsrmrk (String trainingschdlscertsrmrk);

	/** Get Remark	  */
	public String gettrainingschdlscertsrmrk();

    /** Column name trcblty_prcdre */
    public static final String COLUMNNAME_trcblty_prcdre = "trcblty_prcdre";

	/**
	 * Set Traceabilty Procedure
	 * 
	 */
	public void settrcblty_prcdre (boolean trcblty_prcdre);

	/**
	 * Get Traceabilty Procedure
	 * 
	 */
	public boolean istrcblty_prcdre();

    /** Column name trcbltyprcdrermrk */
    public static final String COLUMNNAME_trcbltyprcdrermrk = "trcbltyprcdrermrk";

	/** Set Remark	  */
	public void settrcbltyprcdrermrk (String trcbltyprcdrermrk);

	/** Get Remark	  */
	public String gettrcbltyprcdrermrk();

    /** Column name treatment_chmcls */
    public static final String COLUMNNAME_treatment_chmcls = "treatment_chmcls";

	/** Set Did  recently treated farms keep their records of treatment chemicals and qty, preharvest intervals and date applied	  */
	public void settreatment_chmcls (boolean treatment_chmcls);

	/** Get Did  recently treated farms keep their records of treatment chemicals and qty, preharvest intervals and date applied	  */
	public boolean istreatment_chmcls();

    /** Column name treatment_chmcls_rmrk */
    public static final String COLUMNNAME_treatment_chmcls_rmrk = "treatment_chmcls_rmrk";

	/** Set Recently treated farms treatment remark	  */
	public void settreatment_chmcls_rmrk (String treatment_chmcls_rmrk);

	/** Get Recently treated farms treatment remark	  */
	public String gettreatment_chmcls_rmrk();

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

    /** Column name valid_certrmrk */
    public static final String COLUMNNAME_valid_certrmrk = "valid_certrmrk";

	/** Set Valid Certificate remarks	  */
	public void setvalid_certrmrk (String valid_certrmrk);

	/** Get Valid Certificate remarks	  */
	public String getvalid_certrmrk();

    /** Column name wrkngareafreewstmtrls */
    public static final String COLUMNNAME_wrkngareafreewstmtrls = "wrkngareafreewstmtrls";

	/** Set Are packhouse work areas free of wastes, packaging materials, grit and translocated soils	  */
	public void setwrkngareafreewstmtrls (boolean wrkngareafreewstmtrls);

	/** Get Are packhouse work areas free of wastes, packaging materials, grit and translocated soils	  */
	public boolean iswrkngareafreewstmtrls();

    /** Column name wrkngareafreewstmtrls_rmrk */
    public static final String COLUMNNAME_wrkngareafreewstmtrls_rmrk = "wrkngareafreewstmtrls_rmrk";

	/** Set Packhouse work areas free of wastes remark	  */
	public void setwrkngareafreewstmtrls_rmrk (String wrkngareafreewstmtrls_rmrk);

	/** Get Packhouse work areas free of wastes remark	  */
	public String getwrkngareafreewstmtrls_rmrk();
}
