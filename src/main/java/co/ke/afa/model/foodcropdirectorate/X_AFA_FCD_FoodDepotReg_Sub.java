package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Country;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_FCD_FoodDepotReg_Sub */
public class X_AFA_FCD_FoodDepotReg_Sub extends PO implements I_AFA_FCD_FoodDepotReg_Sub, I_Persistent 
{

	/**
	 * This must change whenever the serialized form of the class changes, so that instances
	 * written by an older form are rejected on deserialization rather than misread.
	 */
	private static final long serialVersionUID = 20190125L;

    /** Standard Constructor */
    public X_AFA_FCD_FoodDepotReg_Sub (Properties ctx, int AFA_FCD_FoodDepotReg_Sub_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record. A positive ID loads that row within the given
      // transaction, which may be null for no transaction.
      super (ctx, AFA_FCD_FoodDepotReg_Sub_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FCD_FoodDepotReg_Sub (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the column values from the current row of rs. The caller positions the result set
      // and closes it afterwards.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    protected int get_AccessLevel()
    {
      // accessLevel comes from the implemented interface. It decides which client and organization
      // combinations may hold rows of this table.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's transaction. The PO base class
      // uses it to resolve every COLUMNNAME_ constant used by the accessors below.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // The output is the class name and the record ID, for example
      // "X_AFA_FCD_FoodDepotReg_Sub[1000023]". A new, unsaved record shows 0.
      StringBuffer sb = new StringBuffer ("X_AFA_FCD_FoodDepotReg_Sub[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the referenced row in this record's transaction, so changes made earlier in that
		// transaction are visible. The cast relies on the table's model class implementing
		// I_AD_User; otherwise a ClassCastException is thrown. The other typed reference getters
		// below work the same way.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, never as 0 or a negative number. With the getter turning
		// null back into 0, setAD_User_ID(0) followed by getAD_User_ID() returns 0 while the
		// column holds null. Every foreign-key setter here except C_DocType_ID follows this rule.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A null column means no reference and is reported as 0. So 0 is the unset value for every
		// ID getter in this class, and a caller cannot tell a cleared reference from one never
		// assigned.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_Fooddealer_Reg getAFA_FCD_Fooddealer_Reg() throws RuntimeException
    {
		return (I_AFA_FCD_Fooddealer_Reg)MTable.get(getCtx(), I_AFA_FCD_Fooddealer_Reg.Table_Name)
			.getPO(getAFA_FCD_Fooddealer_Reg_ID(), get_TrxName());	}

	/** Set Foodstuffs Dealer.
		@param AFA_FCD_Fooddealer_Reg_ID 
		Foodstuffs Dealer Registration
	  */
	public void setAFA_FCD_Fooddealer_Reg_ID (int AFA_FCD_Fooddealer_Reg_ID)
	{
		if (AFA_FCD_Fooddealer_Reg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID, Integer.valueOf(AFA_FCD_Fooddealer_Reg_ID));
	}

	/** Get Foodstuffs Dealer.
		@return Foodstuffs Dealer Registration
	  */
	public int getAFA_FCD_Fooddealer_Reg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_FoodDealerRet getAFA_FCD_FoodDealerRet() throws RuntimeException
    {
		return (I_AFA_FCD_FoodDealerRet)MTable.get(getCtx(), I_AFA_FCD_FoodDealerRet.Table_Name)
			.getPO(getAFA_FCD_FoodDealerRet_ID(), get_TrxName());	}

	/** Set Foodstuffs Dealer Retention.
		@param AFA_FCD_FoodDealerRet_ID 
		Foodstuffs Dealer Retention
	  */
	public void setAFA_FCD_FoodDealerRet_ID (int AFA_FCD_FoodDealerRet_ID)
	{
		if (AFA_FCD_FoodDealerRet_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_FoodDealerRet_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_FoodDealerRet_ID, Integer.valueOf(AFA_FCD_FoodDealerRet_ID));
	}

	/** Get Foodstuffs Dealer Retention.
		@return Foodstuffs Dealer Retention
	  */
	public int getAFA_FCD_FoodDealerRet_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_FoodDealerRet_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_FoodDepotReg getAFA_FCD_FoodDepotReg() throws RuntimeException
    {
		return (I_AFA_FCD_FoodDepotReg)MTable.get(getCtx(), I_AFA_FCD_FoodDepotReg.Table_Name)
			.getPO(getAFA_FCD_FoodDepotReg_ID(), get_TrxName());	}

	/** Set Food Depot.
		@param AFA_FCD_FoodDepotReg_ID 
		Food Depot Registration - Warehouse
	  */
	public void setAFA_FCD_FoodDepotReg_ID (int AFA_FCD_FoodDepotReg_ID)
	{
		if (AFA_FCD_FoodDepotReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_FoodDepotReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_FoodDepotReg_ID, Integer.valueOf(AFA_FCD_FoodDepotReg_ID));
	}

	/** Get Food Depot.
		@return Food Depot Registration - Warehouse
	  */
	public int getAFA_FCD_FoodDepotReg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_FoodDepotReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Food Depot Reg..
		@param AFA_FCD_FoodDepotReg_Sub_ID 
		Sub table for tracking changes within one registration
	  */
	public void setAFA_FCD_FoodDepotReg_Sub_ID (int AFA_FCD_FoodDepotReg_Sub_ID)
	{
		// This is the table's own key, and the same below-1-to-null rule applies. Passing 0 clears
		// the key rather than storing 0.
		if (AFA_FCD_FoodDepotReg_Sub_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_FoodDepotReg_Sub_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_FoodDepotReg_Sub_ID, Integer.valueOf(AFA_FCD_FoodDepotReg_Sub_ID));
	}

	/** Get Food Depot Reg..
		@return Sub table for tracking changes within one registration
	  */
	public int getAFA_FCD_FoodDepotReg_Sub_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_FoodDepotReg_Sub_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_GrowerMarketReg getAFA_FCD_GrowerMarketReg() throws RuntimeException
    {
		return (I_AFA_FCD_GrowerMarketReg)MTable.get(getCtx(), I_AFA_FCD_GrowerMarketReg.Table_Name)
			.getPO(getAFA_FCD_GrowerMarketReg_ID(), get_TrxName());	}

	/** Set Grower Market Reg..
		@param AFA_FCD_GrowerMarketReg_ID Grower Market Reg.
	  */
	public void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID)
	{
		if (AFA_FCD_GrowerMarketReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_GrowerMarketReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_GrowerMarketReg_ID, Integer.valueOf(AFA_FCD_GrowerMarketReg_ID));
	}

	/** Get Grower Market Reg..
		@return Grower Market Reg.
	  */
	public int getAFA_FCD_GrowerMarketReg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_GrowerMarketReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_Imp_Exp_Lic_Appl getAFA_FCD_Imp_Exp_Lic_Appl() throws RuntimeException
    {
		return (I_AFA_FCD_Imp_Exp_Lic_Appl)MTable.get(getCtx(), I_AFA_FCD_Imp_Exp_Lic_Appl.Table_Name)
			.getPO(getAFA_FCD_Imp_Exp_Lic_Appl_ID(), get_TrxName());	}

	/** Set Importer Exporter License Applications.
		@param AFA_FCD_Imp_Exp_Lic_Appl_ID 
		Application Table for Importer Exporter Aproval Levels
	  */
	public void setAFA_FCD_Imp_Exp_Lic_Appl_ID (int AFA_FCD_Imp_Exp_Lic_Appl_ID)
	{
		if (AFA_FCD_Imp_Exp_Lic_Appl_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID, Integer.valueOf(AFA_FCD_Imp_Exp_Lic_Appl_ID));
	}

	/** Get Importer Exporter License Applications.
		@return Application Table for Importer Exporter Aproval Levels
	  */
	public int getAFA_FCD_Imp_Exp_Lic_Appl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_Imp_Exp_Lic getAFA_FCD_Imp_Exp_Lic() throws RuntimeException
    {
		return (I_AFA_FCD_Imp_Exp_Lic)MTable.get(getCtx(), I_AFA_FCD_Imp_Exp_Lic.Table_Name)
			.getPO(getAFA_FCD_Imp_Exp_Lic_ID(), get_TrxName());	}

	/** Set Importer Exporter License.
		@param AFA_FCD_Imp_Exp_Lic_ID 
		Importer Exporter License - Processing
	  */
	public void setAFA_FCD_Imp_Exp_Lic_ID (int AFA_FCD_Imp_Exp_Lic_ID)
	{
		if (AFA_FCD_Imp_Exp_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID, Integer.valueOf(AFA_FCD_Imp_Exp_Lic_ID));
	}

	/** Get Importer Exporter License.
		@return Importer Exporter License - Processing
	  */
	public int getAFA_FCD_Imp_Exp_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic() throws RuntimeException
    {
		return (I_AFA_FCD_ManufacturerLic)MTable.get(getCtx(), I_AFA_FCD_ManufacturerLic.Table_Name)
			.getPO(getAFA_FCD_ManufacturerLic_ID(), get_TrxName());	}

	/** Set Manufacturer License.
		@param AFA_FCD_ManufacturerLic_ID 
		Manufacturer Lisence Processing
	  */
	public void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID)
	{
		if (AFA_FCD_ManufacturerLic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerLic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerLic_ID, Integer.valueOf(AFA_FCD_ManufacturerLic_ID));
	}

	/** Get Manufacturer License.
		@return Manufacturer Lisence Processing
	  */
	public int getAFA_FCD_ManufacturerLic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_ManufacturerLic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_ManufacturerReg getAFA_FCD_ManufacturerReg() throws RuntimeException
    {
		return (I_AFA_FCD_ManufacturerReg)MTable.get(getCtx(), I_AFA_FCD_ManufacturerReg.Table_Name)
			.getPO(getAFA_FCD_ManufacturerReg_ID(), get_TrxName());	}

	/** Set Manufacturer.
		@param AFA_FCD_ManufacturerReg_ID Manufacturer Registration
	  */
	public void setAFA_FCD_ManufacturerReg_ID (int AFA_FCD_ManufacturerReg_ID)
	{
		if (AFA_FCD_ManufacturerReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerReg_ID, Integer.valueOf(AFA_FCD_ManufacturerReg_ID));
	}

	/** Get Manufacturer.
		@return Manufacturer Registration
	  */
	public int getAFA_FCD_ManufacturerReg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_ManufacturerReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_ManufacturerRet2 getAFA_FCD_ManufacturerRet2() throws RuntimeException
    {
		return (I_AFA_FCD_ManufacturerRet2)MTable.get(getCtx(), I_AFA_FCD_ManufacturerRet2.Table_Name)
			.getPO(getAFA_FCD_ManufacturerRet2_ID(), get_TrxName());	}

	/** Set Manufacturer Retention 2.
		@param AFA_FCD_ManufacturerRet2_ID 
		Manufacturer Retention
	  */
	public void setAFA_FCD_ManufacturerRet2_ID (int AFA_FCD_ManufacturerRet2_ID)
	{
		if (AFA_FCD_ManufacturerRet2_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerRet2_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerRet2_ID, Integer.valueOf(AFA_FCD_ManufacturerRet2_ID));
	}

	/** Get Manufacturer Retention 2.
		@return Manufacturer Retention
	  */
	public int getAFA_FCD_ManufacturerRet2_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_ManufacturerRet2_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_ManufacturerRet getAFA_FCD_ManufacturerRet() throws RuntimeException
    {
		return (I_AFA_FCD_ManufacturerRet)MTable.get(getCtx(), I_AFA_FCD_ManufacturerRet.Table_Name)
			.getPO(getAFA_FCD_ManufacturerRet_ID(), get_TrxName());	}

	/** Set Manufacturer Retention.
		@param AFA_FCD_ManufacturerRet_ID 
		Manufacturer Retention
	  */
	public void setAFA_FCD_ManufacturerRet_ID (int AFA_FCD_ManufacturerRet_ID)
	{
		if (AFA_FCD_ManufacturerRet_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerRet_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerRet_ID, Integer.valueOf(AFA_FCD_ManufacturerRet_ID));
	}

	/** Get Manufacturer Retention.
		@return Manufacturer Retention
	  */
	public int getAFA_FCD_ManufacturerRet_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_ManufacturerRet_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_ManufPlantReg getAFA_FCD_ManufPlantReg() throws RuntimeException
    {
		return (I_AFA_FCD_ManufPlantReg)MTable.get(getCtx(), I_AFA_FCD_ManufPlantReg.Table_Name)
			.getPO(getAFA_FCD_ManufPlantReg_ID(), get_TrxName());	}

	/** Set Manufacturer Plant.
		@param AFA_FCD_ManufPlantReg_ID 
		Manufacturer Plant Registration
	  */
	public void setAFA_FCD_ManufPlantReg_ID (int AFA_FCD_ManufPlantReg_ID)
	{
		if (AFA_FCD_ManufPlantReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufPlantReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufPlantReg_ID, Integer.valueOf(AFA_FCD_ManufPlantReg_ID));
	}

	/** Get Manufacturer Plant.
		@return Manufacturer Plant Registration
	  */
	public int getAFA_FCD_ManufPlantReg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_ManufPlantReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// Passing null clears the date. The getter then returns null, not a default, so callers
		// must check for it before using the timestamp.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage 
		Approval escalation stage level
	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Approval Stage is written through set_ValueNoCheck, so the updatable-column check that
		// set_Value applies is skipped. Any string is accepted, including null.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval escalation stage level
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set brand name.
		@param brandname brand name	  */
	public void setbrandname (String brandname)
	{
		set_Value (COLUMNNAME_brandname, brandname);
	}

	/** Get brand name.
		@return brand name	  */
	public String getbrandname () 
	{
		return (String)get_Value(COLUMNNAME_brandname);
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Country getC_Country() throws RuntimeException
    {
		return (I_C_Country)MTable.get(getCtx(), I_C_Country.Table_Name)
			.getPO(getC_Country_ID(), get_TrxName());	}

	/** Set Country.
		@param C_Country_ID 
		Country 
	  */
	public void setC_Country_ID (int C_Country_ID)
	{
		if (C_Country_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_Country_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_Country_ID, Integer.valueOf(C_Country_ID));
	}

	/** Get Country.
		@return Country 
	  */
	public int getC_Country_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Country_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only a negative value clears this column, unlike the other ID setters here, so 0 is
		// stored as a real Integer 0. setC_DocType_ID(0) and setC_DocType_ID(-1) leave different
		// values in the record, yet getC_DocType_ID returns 0 for both.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set cereals.
		@param cereals cereals	  */
	public void setcereals (String cereals)
	{
		set_Value (COLUMNNAME_cereals, cereals);
	}

	/** Get cereals.
		@return cereals	  */
	public String getcereals () 
	{
		return (String)get_Value(COLUMNNAME_cereals);
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		// DocAction is expected to hold one of the two-letter DOCACTION_ codes, for example "CO"
		// to complete. This setter accepts any string and does not check it against that list.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Document Approval Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String DOCSTATUS_NotApproved = "NA";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** Document Approval In Progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Cancelled = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** Suspended = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** Expired = EX */
	public static final String DOCSTATUS_EXPIRED = "EX";
	/** Document Deffered = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// DocStatus takes the DOCSTATUS_ codes, which overlap with the action codes. "CO", "AP",
		// "VO", "IN", "RE", "CL" and "WC" exist in both groups, so compare against the constant of
		// the right group.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// DocumentNo is likewise written without the updatable-column check. Nothing in this class
		// generates or validates the number; the caller supplies it as is.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set export_capacity.
		@param export_capacity export_capacity	  */
	public void setexport_capacity (int export_capacity)
	{
		// This setter has no null mapping: 0 is stored as 0. A column that was never set also
		// reads back as 0, so the getter cannot tell unset from zero. hectare, import_capacity and
		// stockrelease behave the same.
		set_Value (COLUMNNAME_export_capacity, Integer.valueOf(export_capacity));
	}

	/** Get export_capacity.
		@return export_capacity	  */
	public int getexport_capacity () 
	{
		// A null column is reported as 0 rather than null, so callers never need a null check on
		// this count.
		Integer ii = (Integer)get_Value(COLUMNNAME_export_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set hectare.
		@param hectare hectare	  */
	public void sethectare (int hectare)
	{
		set_Value (COLUMNNAME_hectare, Integer.valueOf(hectare));
	}

	/** Get hectare.
		@return hectare	  */
	public int gethectare () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_hectare);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set import_capacity.
		@param import_capacity import_capacity	  */
	public void setimport_capacity (int import_capacity)
	{
		set_Value (COLUMNNAME_import_capacity, Integer.valueOf(import_capacity));
	}

	/** Get import_capacity.
		@return import_capacity	  */
	public int getimport_capacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_import_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// The approval flag is written through set_ValueNoCheck, bypassing the updatable-column
		// check. isrecommend and isrejected are written through set_Value, which applies that
		// check.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The stored value may arrive either as a Boolean or as the "Y"/"N" string form, so both
		// are accepted. Null, and any string other than "Y", read as false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set For Approval.
		@param IsForApproval 
		For approval by client administrator.
	  */
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval.
		@return For approval by client administrator.
	  */
	public String getIsForApproval () 
	{
		// IsForApproval is held as a String, not as a flag, and no Y/N conversion is done here.
		// The caller gets the raw stored value, which may be null.
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend () 
	{
		Object oo = get_Value(COLUMNNAME_isrecommend);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected () 
	{
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** legume = Legumes */
	public static final String LEGUME_Legumes = "Legumes";
	/** cereals = Cereals */
	public static final String LEGUME_Cereals = "Cereals";
	/** roottubers = RootsTubers */
	public static final String LEGUME_RootsAndTubers = "RootsTubers";
	/** Set legume.
		@param legume legume	  */
	public void setlegume (String legume)
	{

		// Nothing here checks the value against the LEGUME_ constants above. The stored code for
		// roots and tubers is "RootsTubers", which differs from its label, so compare against the
		// constant rather than the text shown to users.
		set_Value (COLUMNNAME_legume, legume);
	}

	/** Get legume.
		@return legume	  */
	public String getlegume () 
	{
		return (String)get_Value(COLUMNNAME_legume);
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		// Processed also accepts either a Boolean or "Y". An unset value reads as false, so a
		// record that has never had the flag written counts as unprocessed. Processing,
		// isrecommend and isrejected follow the same rule.
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Process Now.
		@param Processing Process Now	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set produce.
		@param produce produce	  */
	public void setproduce (String produce)
	{
		set_Value (COLUMNNAME_produce, produce);
	}

	/** Get produce.
		@return produce	  */
	public String getproduce () 
	{
		return (String)get_Value(COLUMNNAME_produce);
	}

	/** Set producetonnage.
		@param producetonnage producetonnage	  */
	public void setproducetonnage (BigDecimal producetonnage)
	{
		// Passing null clears the tonnage, but the getter below still reports it as Env.ZERO.
		set_Value (COLUMNNAME_producetonnage, producetonnage);
	}

	/** Get producetonnage.
		@return producetonnage	  */
	public BigDecimal getproducetonnage () 
	{
		// A null column is returned as Env.ZERO rather than null, so callers can do BigDecimal
		// arithmetic on it directly. An unset tonnage and an explicit zero look the same;
		// producttonnage behaves identically.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_producetonnage);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Product.
		@param Product 
		Product, Service, Item
	  */
	public void setProduct (String Product)
	{
		set_Value (COLUMNNAME_Product, Product);
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public String getProduct () 
	{
		return (String)get_Value(COLUMNNAME_Product);
	}

	/** Set producttonnage.
		@param producttonnage producttonnage	  */
	public void setproducttonnage (BigDecimal producttonnage)
	{
		set_Value (COLUMNNAME_producttonnage, producttonnage);
	}

	/** Get producttonnage.
		@return producttonnage	  */
	public BigDecimal getproducttonnage () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_producttonnage);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set roottuber.
		@param roottuber roottuber	  */
	public void setroottuber (String roottuber)
	{
		set_Value (COLUMNNAME_roottuber, roottuber);
	}

	/** Get roottuber.
		@return roottuber	  */
	public String getroottuber () 
	{
		return (String)get_Value(COLUMNNAME_roottuber);
	}

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		// The County interface comes from the co.ke.phrm.model.staffInfo package and is named in
		// full because it is not imported. The lookup uses this record's transaction, like the
		// other reference getters.
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), co.ke.afa.model.coffeedirectorate.I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// County is the only foreign key in this class written through set_Value rather than
		// set_ValueNoCheck, so it goes through the updatable-column check that the other ID
		// setters bypass. A value below 1 still clears it to null.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set stockrelease.
		@param stockrelease stockrelease	  */
	public void setstockrelease (int stockrelease)
	{
		set_Value (COLUMNNAME_stockrelease, Integer.valueOf(stockrelease));
	}

	/** Get stockrelease.
		@return stockrelease	  */
	public int getstockrelease () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stockrelease);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set supplier.
		@param supplier supplier	  */
	public void setsupplier (String supplier)
	{
		set_Value (COLUMNNAME_supplier, supplier);
	}

	/** Get supplier.
		@return supplier	  */
	public String getsupplier () 
	{
		return (String)get_Value(COLUMNNAME_supplier);
	}
}
