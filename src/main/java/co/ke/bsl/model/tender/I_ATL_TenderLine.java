package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_TenderLine */
public interface I_ATL_TenderLine 
{

    /** TableName=ATL_TenderLine */
    public static final String Table_Name = "ATL_TenderLine";

    /**
     * Resolved by name once, when the interface is first initialized, and never refreshed
     * afterwards. The dictionary must be reachable at that moment. The COLUMNNAME constants here
     * mix upper, lower and mixed case, as in kem_gfunits_ID, KEM_GFunit_Volweight_ID and
     * Kem_GFunit_Pack_Description_ID. Keep each exactly as written, because they name the table's
     * columns. Only declarations are made here. lineamount, quantity and unitprice are three
     * separate columns, and nothing in this interface keeps lineamount equal to quantity times
     * unitprice. unitsize and vol_weight are int, while quantity and unitprice are BigDecimal.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must remain declared after it to avoid an illegal forward
     * reference. Like accessLevel, it is implicitly public static final even without modifiers.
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

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Loads the parent tender named by getATL_Tender_ID(); the line stores only that ID. The
	 * return type is spelled I_Atl_Tender. RuntimeException is unchecked, so no handler is forced
	 * on callers.
	 */
	public I_Atl_Tender getATL_Tender() throws RuntimeException;

    /** Column name ATL_TenderLine_ID */
    public static final String COLUMNNAME_ATL_TenderLine_ID = "ATL_TenderLine_ID";

	/** Set ATL_TenderLine	  */
	public void setATL_TenderLine_ID (int ATL_TenderLine_ID);

	/** Get ATL_TenderLine	  */
	public int getATL_TenderLine_ID();

    /** Column name ATL_TenderLine_UU */
    public static final String COLUMNNAME_ATL_TenderLine_UU = "ATL_TenderLine_UU";

	/** Set ATL_TenderLine_UU	  */
	public void setATL_TenderLine_UU (String ATL_TenderLine_UU);

	/** Get ATL_TenderLine_UU	  */
	public String getATL_TenderLine_UU();

    /** Column name authority */
    public static final String COLUMNNAME_authority = "authority";

	/** Set authority	  */
	public void setauthority (String authority);

	/** Get authority	  */
	public String getauthority();

    /** Column name C_ElementValue_ID */
    public static final String COLUMNNAME_C_ElementValue_ID = "C_ElementValue_ID";

	/** Set Account Element.
	  * Account Element
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID);

	/** Get Account Element.
	  * Account Element
	  */
	public int getC_ElementValue_ID();

	/**
	 * Resolves getC_ElementValue_ID() to an account element record. Change it by setting the ID.
	 */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException;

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

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	/** Set UoM.
	  * Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID);

	/** Get UoM.
	  * Unit of Measure
	  */
	public int getC_UOM_ID();

	/**
	 * Resolves getC_UOM_ID() to a unit of measure record. This is independent of the kem_gfunits,
	 * KEM_GFunit_Volweight and Kem_GFunit_Pack_Description references below, and nothing here
	 * keeps them consistent.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name description_specs */
    public static final String COLUMNNAME_description_specs = "description_specs";

	/** Set Description Specs.
	  * Description Specs
	  */
	public void setdescription_specs (String description_specs);

	/** Get Description Specs.
	  * Description Specs
	  */
	public String getdescription_specs();

    /** Column name drug_form */
    public static final String COLUMNNAME_drug_form = "drug_form";

	/** Set Drug Form	  */
	public void setdrug_form (String drug_form);

	/** Get Drug Form	  */
	public String getdrug_form();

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

    /** Column name isdisplay */
    public static final String COLUMNNAME_isdisplay = "isdisplay";

	/** Set isdisplay	  */
	public void setisdisplay (boolean isdisplay);

	/** Get isdisplay	  */
	public boolean isdisplay();

    /** Column name itemcode */
    public static final String COLUMNNAME_itemcode = "itemcode";

	/** Set itemcode	  */
	public void setitemcode (String itemcode);

	/** Get itemcode	  */
	public String getitemcode();

    /** Column name itemtype */
    public static final String COLUMNNAME_itemtype = "itemtype";

	/** Set itemtype	  */
	public void setitemtype (String itemtype);

	/** Get itemtype	  */
	public String getitemtype();

    /** Column name KEM_GFTender_Priceschedule_ID */
    public static final String COLUMNNAME_KEM_GFTender_Priceschedule_ID = "KEM_GFTender_Priceschedule_ID";

	/** Set Other category	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID);

	/** Get Other category	  */
	public int getKEM_GFTender_Priceschedule_ID();

	/**
	 * Loads the record named by getKEM_GFTender_Priceschedule_ID(), labelled Other category. Only
	 * the ID is stored.
	 */
	public I_KEM_GFTender_Priceschedule getKEM_GFTender_Priceschedule() throws RuntimeException;

    /** Column name Kem_GFunit_Pack_Description_ID */
    public static final String COLUMNNAME_Kem_GFunit_Pack_Description_ID = "Kem_GFunit_Pack_Description_ID";

	/** Set Unit of Measure Description.
	  * Description of the Unit of Measure
	  */
	public void setKem_GFunit_Pack_Description_ID (int Kem_GFunit_Pack_Description_ID);

	/** Get Unit of Measure Description.
	  * Description of the Unit of Measure
	  */
	public int getKem_GFunit_Pack_Description_ID();

	/**
	 * Loads the record named by getKem_GFunit_Pack_Description_ID(). The mixed-case spelling of
	 * the type and column must be kept as is.
	 */
	public I_Kem_GFunit_Pack_Description getKem_GFunit_Pack_Description() throws RuntimeException;

    /** Column name kem_gfunits_ID */
    public static final String COLUMNNAME_kem_gfunits_ID = "kem_gfunits_ID";

	/** Set Smallest Unit.
	  * Specifies the smallest procurable unit for the item.
	  */
	public void setkem_gfunits_ID (int kem_gfunits_ID);

	/** Get Smallest Unit.
	  * Specifies the smallest procurable unit for the item.
	  */
	public int getkem_gfunits_ID();

	/**
	 * Loads the record named by getkem_gfunits_ID(), the smallest procurable unit. The lowercase
	 * type name I_kem_gfunits is used as it stands.
	 */
	public I_kem_gfunits getkem_gfunits() throws RuntimeException;

    /** Column name KEM_GFunit_Volweight_ID */
    public static final String COLUMNNAME_KEM_GFunit_Volweight_ID = "KEM_GFunit_Volweight_ID";

	/** Set Volume/ Weight Unit.
	  * Specifies the volume/weight unit for the item.
	  */
	public void setKEM_GFunit_Volweight_ID (int KEM_GFunit_Volweight_ID);

	/** Get Volume/ Weight Unit.
	  * Specifies the volume/weight unit for the item.
	  */
	public int getKEM_GFunit_Volweight_ID();

	/**
	 * Loads the record named by getKEM_GFunit_Volweight_ID(). This is a separate column from the
	 * int vol_weight amount.
	 */
	public I_KEM_GFunit_Volweight getKEM_GFunit_Volweight() throws RuntimeException;

    /** Column name KEM_Kits_ID */
    public static final String COLUMNNAME_KEM_Kits_ID = "KEM_Kits_ID";

	/** Set Kit Category	  */
	public void setKEM_Kits_ID (int KEM_Kits_ID);

	/** Get Kit Category	  */
	public int getKEM_Kits_ID();

	/**
	 * Loads the record named by getKEM_Kits_ID(), labelled Kit Category. Only the ID is stored.
	 */
	public I_KEM_Kits getKEM_Kits() throws RuntimeException;

    /** Column name lineamount */
    public static final String COLUMNNAME_lineamount = "lineamount";

	/** Set Line Amount	  */
	public void setlineamount (BigDecimal lineamount);

	/** Get Line Amount	  */
	public BigDecimal getlineamount();

    /** Column name LineNo */
    public static final String COLUMNNAME_LineNo = "LineNo";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLineNo (int LineNo);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLineNo();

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
	 * Resolves getM_Product_ID() to a product record. itemcode and itemtype are separate String
	 * columns and are not derived from it here.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name M_RequisitionLine_ID */
    public static final String COLUMNNAME_M_RequisitionLine_ID = "M_RequisitionLine_ID";

	/** Set Requisition Line.
	  * Material Requisition Line
	  */
	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID);

	/** Get Requisition Line.
	  * Material Requisition Line
	  */
	public int getM_RequisitionLine_ID();

	/**
	 * Resolves getM_RequisitionLine_ID() to the requisition line it refers to. Change the link
	 * only through the ID setter.
	 */
	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException;

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (BigDecimal quantity);

	/** Get quantity	  */
	public BigDecimal getquantity();

    /** Column name unit_other_description */
    public static final String COLUMNNAME_unit_other_description = "unit_other_description";

	/** Set Unit Other Description	  */
	public void setunit_other_description (String unit_other_description);

	/** Get Unit Other Description	  */
	public String getunit_other_description();

    /** Column name unitpacksize */
    public static final String COLUMNNAME_unitpacksize = "unitpacksize";

	/** Set unitpacksize	  */
	public void setunitpacksize (String unitpacksize);

	/** Get unitpacksize	  */
	public String getunitpacksize();

    /** Column name unitprice */
    public static final String COLUMNNAME_unitprice = "unitprice";

	/** Set Unit Price.
	  * Actual Price 
	  */
	public void setunitprice (BigDecimal unitprice);

	/** Get Unit Price.
	  * Actual Price 
	  */
	public BigDecimal getunitprice();

    /** Column name unitsize */
    public static final String COLUMNNAME_unitsize = "unitsize";

	/** Set unitsize	  */
	public void setunitsize (int unitsize);

	/** Get unitsize	  */
	public int getunitsize();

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

    /** Column name vol_weight */
    public static final String COLUMNNAME_vol_weight = "vol_weight";

	/** Set Volume/ Weight	  */
	public void setvol_weight (int vol_weight);

	/** Get Volume/ Weight	  */
	public int getvol_weight();
}
