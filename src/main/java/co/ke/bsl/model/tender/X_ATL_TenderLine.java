package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Model for ATL_TenderLine */
public class X_ATL_TenderLine extends PO implements I_ATL_TenderLine, I_Persistent 
{

	/**
	 * Version stamp for serialization; change it only when the stored field layout of this class
	 * changes.
	 */
	private static final long serialVersionUID = 20160722L;

    /** Standard Constructor */
    public X_ATL_TenderLine (Properties ctx, int ATL_TenderLine_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record. Any other ID loads that row in the given
      // transaction.
      super (ctx, ATL_TenderLine_ID, trxName);
    }

    /** Standard Constructor */
    public X_ATL_TenderLine (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the row that rs is currently on, with no further query. rs must
      // already be positioned on a row.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's transaction. get_Value and
      // set_Value resolve column names through it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /**
     * Shows only the record ID, for example X_ATL_TenderLine[42], and no column values.
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ATL_TenderLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }


	/** Drug form Capsules = CAP */
	public static final String DRUG_FORM_Capsules = "CAP";
	/** ItemType Disposal = DSP */
	public static final String ITEMTYPE_Disposal = "DSP";
	/** Set Tender.
		@param ATL_Tender_ID Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// IDs below 1, including 0 and negatives, are stored as null, so the foreign key is left
		// empty rather than pointing at row 0. getATL_Tender_ID then reads back 0.
		if (ATL_Tender_ID < 1) 
			set_Value (COLUMNNAME_ATL_Tender_ID, null);
		else 
			set_Value (COLUMNNAME_ATL_Tender_ID, Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender.
		@return Tender	  */
	public I_Atl_Tender getATL_Tender() throws RuntimeException
    {
		// Fetches the referenced tender in this record's transaction, so uncommitted changes made
		// in that transaction are visible.
		return (I_Atl_Tender)MTable.get(getCtx(), I_Atl_Tender.Table_Name)
			.getPO(getATL_Tender_ID(), get_TrxName());	}

	/**
	 * A null column reads as 0, so 0 here means no tender is set.
	 */
	public int getATL_Tender_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Tender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_TenderLine.
		@param ATL_TenderLine_ID ATL_TenderLine	  */
	public void setATL_TenderLine_ID (int ATL_TenderLine_ID)
	{
		// The key is written with set_ValueNoCheck so it can be assigned even though the key
		// column is read-only. A value below 1 clears it to null.
		if (ATL_TenderLine_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_ATL_TenderLine_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_ATL_TenderLine_ID, Integer.valueOf(ATL_TenderLine_ID));
	}

	/** Get ATL_TenderLine.
		@return ATL_TenderLine	  */
	public int getATL_TenderLine_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Entity UUID.
	  * Entity UUID is a universally unique identifier
	  */
	public void setATL_TenderLine_UU (String ATL_TenderLine_UU)
	{
		// The UUID also goes through set_ValueNoCheck, which skips the updateable check on this
		// column.
		set_ValueNoCheck ("ATL_TenderLine_UU", ATL_TenderLine_UU);
	}

	/** Get Entity UUID
	  * Entity UUID is a universally unique identifier
	  */
	public String getATL_TenderLine_UU() 
	{
		return (String)get_Value("ATL_TenderLine_UU");
	}

	/** Global Fund = GLF */
	public static final String AUTHORITY_GlobalFund = "GLF";
	/** Government = GOV */
	public static final String AUTHORITY_Government = "GOV";
	/** Internal = INT */
	public static final String AUTHORITY_Internal = "INT";
	/** USAID = USD */
	public static final String AUTHORITY_USAID = "USD";
	/** World Bank = WB */
	public static final String AUTHORITY_WorldBank = "WB";
	/** Set authority.
		@param authority authority	  */
	public void setauthority (String authority)
	{
		// authority is a virtual column computed when the record is read, so it cannot be written.
		// This setter always throws; read the value with getauthority instead.
		throw new IllegalArgumentException ("authority is virtual column");	}

	/** Get authority.
		@return authority	  */
	public String getauthority() 
	{
		return (String)get_Value(COLUMNNAME_authority);
	}

	/** Set Account Element.
		@param C_ElementValue_ID 
		Account Element
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID)
	{
		// As with the tender reference, IDs below 1 clear the account element to null.
		if (C_ElementValue_ID < 1) 
			set_Value (COLUMNNAME_C_ElementValue_ID, null);
		else 
			set_Value (COLUMNNAME_C_ElementValue_ID, Integer.valueOf(C_ElementValue_ID));
	}

	/** Get Account Element.
		@return Account Element
	  */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException
    {
		return (I_C_ElementValue)MTable.get(getCtx(), I_C_ElementValue.Table_Name)
			.getPO(getC_ElementValue_ID(), get_TrxName());	}

	public int getC_ElementValue_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ElementValue_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UOM.
		@param C_UOM_ID 
		Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID)
	{
		if (C_UOM_ID < 1) 
			set_Value (COLUMNNAME_C_UOM_ID, null);
		else 
			set_Value (COLUMNNAME_C_UOM_ID, Integer.valueOf(C_UOM_ID));
	}

	/** Get UOM.
		@return Unit of Measure
	  */
	public I_C_UOM getC_UOM() throws RuntimeException
    {
		return (I_C_UOM)MTable.get(getCtx(), I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());	}

	public int getC_UOM_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_UOM_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription() 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set description_specs.
		@param description_specs description_specs	  */
	public void setdescription_specs (String description_specs)
	{
		set_Value (COLUMNNAME_description_specs, description_specs);
	}

	/** Get description_specs.
		@return description_specs	  */
	public String getdescription_specs() 
	{
		return (String)get_Value(COLUMNNAME_description_specs);
	}

	/** Set Drug form.
		@param drug_form Drug form	  */
	public void setdrug_form (String drug_form)
	{

		// Any string is stored as given. DRUG_FORM_Capsules lists one code, but nothing here
		// checks the value against it.
		set_Value (COLUMNNAME_drug_form, drug_form);
	}

	/** Get Drug form.
		@return Drug form	  */
	public String getdrug_form() 
	{
		return (String)get_Value(COLUMNNAME_drug_form);
	}

	/** Set isdisplay	  */
	public void setisdisplay (boolean isdisplay)
	{
		// Stored as a Boolean. The getter also accepts the "Y" form the value may hold.
		set_Value (COLUMNNAME_isdisplay, Boolean.valueOf(isdisplay));
	}

	/** Get isdisplay	  */
	public boolean isdisplay() 
	{
		// The value may be a Boolean or the string "Y". null and any other string both read as
		// false.
		Object oo = get_Value(COLUMNNAME_isdisplay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set itemcode.
		@param itemcode itemcode	  */
	public void setitemcode (String itemcode)
	{
		set_Value (COLUMNNAME_itemcode, itemcode);
	}

	/** Get itemcode.
		@return itemcode	  */
	public String getitemcode() 
	{
		return (String)get_Value(COLUMNNAME_itemcode);
	}

	/** Equipments = EQS */
	public static final String ITEMTYPE_Equipments = "EQS";
	/** Services = SVS */
	public static final String ITEMTYPE_Services = "SVS";
	/** Set itemtype.
		@param itemtype itemtype	  */
	public void setitemtype (String itemtype)
	{

		// Any string is accepted. The ITEMTYPE_ constants list the codes DSP, EQS and SVS, but
		// nothing here checks the value against them.
		set_Value (COLUMNNAME_itemtype, itemtype);
	}

	/** Get itemtype.
		@return itemtype	  */
	public String getitemtype() 
	{
		return (String)get_Value(COLUMNNAME_itemtype);
	}

	/** Set KEM_GFTender_Priceschedule.
		@param KEM_GFTender_Priceschedule_ID KEM_GFTender_Priceschedule	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID)
	{
		if (KEM_GFTender_Priceschedule_ID < 1) 
			set_Value (COLUMNNAME_KEM_GFTender_Priceschedule_ID, null);
		else 
			set_Value (COLUMNNAME_KEM_GFTender_Priceschedule_ID, Integer.valueOf(KEM_GFTender_Priceschedule_ID));
	}

	/** Get KEM_GFTender_Priceschedule.
		@return KEM_GFTender_Priceschedule	  */
	public I_KEM_GFTender_Priceschedule getKEM_GFTender_Priceschedule() throws RuntimeException
    {
		return (I_KEM_GFTender_Priceschedule)MTable.get(getCtx(), I_KEM_GFTender_Priceschedule.Table_Name)
			.getPO(getKEM_GFTender_Priceschedule_ID(), get_TrxName());	}

	public int getKEM_GFTender_Priceschedule_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_GFTender_Priceschedule_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set KEM_GFunit_Pack_Description.
		@param Kem_GFunit_Pack_Description_ID KEM_GFunit_Pack_Description	  */
	public void setKem_GFunit_Pack_Description_ID (int Kem_GFunit_Pack_Description_ID)
	{
		if (Kem_GFunit_Pack_Description_ID < 1) 
			set_Value (COLUMNNAME_Kem_GFunit_Pack_Description_ID, null);
		else 
			set_Value (COLUMNNAME_Kem_GFunit_Pack_Description_ID, Integer.valueOf(Kem_GFunit_Pack_Description_ID));
	}

	/** Get KEM_GFunit_Pack_Description.
		@return KEM_GFunit_Pack_Description	  */
	public I_Kem_GFunit_Pack_Description getKem_GFunit_Pack_Description() throws RuntimeException
    {
		return (I_Kem_GFunit_Pack_Description)MTable.get(getCtx(), I_Kem_GFunit_Pack_Description.Table_Name)
			.getPO(getKem_GFunit_Pack_Description_ID(), get_TrxName());	}

	public int getKem_GFunit_Pack_Description_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Kem_GFunit_Pack_Description_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set kem_gfunits.
		@param kem_gfunits_ID kem_gfunits	  */
	public void setkem_gfunits_ID (int kem_gfunits_ID)
	{
		if (kem_gfunits_ID < 1) 
			set_Value (COLUMNNAME_kem_gfunits_ID, null);
		else 
			set_Value (COLUMNNAME_kem_gfunits_ID, Integer.valueOf(kem_gfunits_ID));
	}

	/** Get kem_gfunits.
		@return kem_gfunits	  */
	public I_kem_gfunits getkem_gfunits() throws RuntimeException
    {
		return (I_kem_gfunits)MTable.get(getCtx(), I_kem_gfunits.Table_Name)
			.getPO(getkem_gfunits_ID(), get_TrxName());	}

	public int getkem_gfunits_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_kem_gfunits_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set KEM_GFunit_Volweight.
		@param KEM_GFunit_Volweight_ID KEM_GFunit_Volweight	  */
	public void setKEM_GFunit_Volweight_ID (int KEM_GFunit_Volweight_ID)
	{
		if (KEM_GFunit_Volweight_ID < 1) 
			set_Value (COLUMNNAME_KEM_GFunit_Volweight_ID, null);
		else 
			set_Value (COLUMNNAME_KEM_GFunit_Volweight_ID, Integer.valueOf(KEM_GFunit_Volweight_ID));
	}

	/** Get KEM_GFunit_Volweight.
		@return KEM_GFunit_Volweight	  */
	public I_KEM_GFunit_Volweight getKEM_GFunit_Volweight() throws RuntimeException
    {
		return (I_KEM_GFunit_Volweight)MTable.get(getCtx(), I_KEM_GFunit_Volweight.Table_Name)
			.getPO(getKEM_GFunit_Volweight_ID(), get_TrxName());	}

	public int getKEM_GFunit_Volweight_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_GFunit_Volweight_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Kit Component.
		@param KEM_Kits_ID 
		casemix Kit item components	  */
	public void setKEM_Kits_ID (int KEM_Kits_ID)
	{
		if (KEM_Kits_ID < 1) 
			set_Value (COLUMNNAME_KEM_Kits_ID, null);
		else 
			set_Value (COLUMNNAME_KEM_Kits_ID, Integer.valueOf(KEM_Kits_ID));
	}

	/** Get Kit Component.
		@return casemix Kit item components	  */
	public I_KEM_Kits getKEM_Kits() throws RuntimeException
    {
		return (I_KEM_Kits)MTable.get(getCtx(), I_KEM_Kits.Table_Name)
			.getPO(getKEM_Kits_ID(), get_TrxName());	}

	public int getKEM_Kits_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_Kits_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set lineamount	  */
	public void setlineamount (BigDecimal lineamount)
	{
		set_Value (COLUMNNAME_lineamount, lineamount);
	}

	/** Get lineamount	  */
	public BigDecimal getlineamount() 
	{
		// A null amount reads as Env.ZERO, so callers cannot tell an unset amount from an explicit
		// zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lineamount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Line No.
		@param LineNo 
		Unique line for this document
	  */
	public void setLineNo (int LineNo)
	{
		// Unlike the ID setters, 0 and negative numbers are stored as given, not as null.
		set_Value (COLUMNNAME_LineNo, Integer.valueOf(LineNo));
	}

	/** Get Line No.
		@return Unique line for this document
	  */
	public int getLineNo() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_LineNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public I_M_Product getM_Product() throws RuntimeException
    {
		// Fetches the product by the stored M_Product_ID in this record's transaction. An empty
		// reference is passed on as ID 0.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	public int getM_Product_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Requisition Line.
		@param M_RequisitionLine_ID 
		Material Requisition Line
	  */
	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID)
	{
		if (M_RequisitionLine_ID < 1) 
			set_Value (COLUMNNAME_M_RequisitionLine_ID, null);
		else 
			set_Value (COLUMNNAME_M_RequisitionLine_ID, Integer.valueOf(M_RequisitionLine_ID));
	}

	/** Get Requisition Line.
		@return Material Requisition Line
	  */
	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException
    {
		return (I_M_RequisitionLine)MTable.get(getCtx(), I_M_RequisitionLine.Table_Name)
			.getPO(getM_RequisitionLine_ID(), get_TrxName());	}

	public int getM_RequisitionLine_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_RequisitionLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set quantity	  */
	public void setquantity (BigDecimal quantity)
	{
		set_Value (COLUMNNAME_quantity, quantity);
	}

	/** Get quantity	  */
	public BigDecimal getquantity() 
	{
		// A null quantity reads as Env.ZERO. Multiplying it by unitprice therefore yields zero
		// rather than failing: for example, null quantity times 12.50 gives 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_quantity);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set unit_other_description.
		@param unit_other_description unit_other_description	  */
	public void setunit_other_description (String unit_other_description)
	{
		set_Value (COLUMNNAME_unit_other_description, unit_other_description);
	}

	/** Get unit_other_description.
		@return unit_other_description	  */
	public String getunit_other_description() 
	{
		return (String)get_Value(COLUMNNAME_unit_other_description);
	}

	/** Set unitpacksize.
		@param unitpacksize unitpacksize	  */
	public void setunitpacksize (String unitpacksize)
	{
		set_Value (COLUMNNAME_unitpacksize, unitpacksize);
	}

	/** Get unitpacksize.
		@return unitpacksize	  */
	public String getunitpacksize() 
	{
		return (String)get_Value(COLUMNNAME_unitpacksize);
	}

	/** Set unitprice.
		@param unitprice unitprice	  */
	public void setunitprice (BigDecimal unitprice)
	{
		set_Value (COLUMNNAME_unitprice, unitprice);
	}

	/** Get unitprice.
		@return unitprice	  */
	public BigDecimal getunitprice() 
	{
		// A null unit price also reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_unitprice);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set unitsize	  */
	public void setunitsize (int unitsize)
	{
		// 0 is stored as 0, not null. The getter still returns 0 for a null column, so the two
		// cases look the same when read.
		set_Value (COLUMNNAME_unitsize, Integer.valueOf(unitsize));
	}

	/** Get unitsize	  */
	public int getunitsize() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_unitsize);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set vol_weight	  */
	public void setvol_weight (int vol_weight)
	{
		// Like unitsize, the value is stored as given, with no lower bound.
		set_Value (COLUMNNAME_vol_weight, Integer.valueOf(vol_weight));
	}

	/** Get vol_weight	  */
	public int getvol_weight() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_vol_weight);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
