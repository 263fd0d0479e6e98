package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.afa.model.coffeedirectorate.I_AFA_CD_CommMarketReg;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_ExporterDealerReg;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_GrowerMarketReg;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_Mark_Of_Orgn;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_Mgt_Agent_Lic;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_Millerregistration;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_NurseryRegistration;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_Pulpstation_Lic;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_RoasterReg;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_WarehousemanReg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_FoodDepotReg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Fooddealer_Reg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Fooddepot_Lic;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_GrowerMarketReg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Imp_Exp_Lic;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Imp_Exp_Lic_Appl;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_ManufPlantReg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_ManufacturerLic;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_ManufacturerReg;
import co.ke.afa.model.sugardirectorate.I_AFA_Directors;
import co.ke.afa.model.sugardirectorate.I_AFA_SD_Molassespmitapplctn;
import co.ke.afa.model.teadirectorate.I_AFA_TD_BrokerRegistration;
import co.ke.afa.model.teadirectorate.I_AFA_TD_BuyBrokerMonthReturn;
import co.ke.afa.model.teadirectorate.I_AFA_TD_TeaManageAgentAppl;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Fcma_License;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Ginning_License;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Lint_Traders_Lic;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Seed_Buyer_Lic;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Fact_Lic;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Spin_Lic;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Agntgroweragr;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Grwrs_Assctns_Reg;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Imprtr_Exprtr_Reg;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Manufagntagr;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Manufgroweragr;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Manuflicappl;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Marketagentappl;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Nurseryopreg;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Trdretrdstr_Rgappltn;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Trdretrdstr_Rgrenwal;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Dealer_License;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Export_License;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Import_License;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Import_Returns;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Processor_License;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Pyrethrum_Nsry_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_Attachment_Name;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Agreements;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Auctionorganizer_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_IM_EX_Porter_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Inspection_Checklist;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Manufacturer_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Teapacker_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Warehousemanlicappl;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_Attachment */
public class X_AFA_Attachment extends PO implements I_AFA_Attachment, I_Persistent {

	/**
	 * This class holds the generated column accessors for AFA_Attachment, which link one
	 * attachment to many kinds of license and registration records. The serial version changes
	 * whenever the class's serialized form changes; keeping it fixed lets previously serialized
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = 20190318L;

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID = 135;
	/**
	 * The DocAction codes are the list values of reference 135. They must match the stored list
	 * entries exactly, since the framework compares them as plain strings.
	 */
	public static final String DOCACTION_Complete = "CO";
	public static final String DOCACTION_Approve = "AP";
	public static final String DOCACTION_Reject = "RJ";
	public static final String DOCACTION_Post = "PO";
	public static final String DOCACTION_Void = "VO";
	public static final String DOCACTION_Close = "CL";
	public static final String DOCACTION_Reverse_Correct = "RC";
	public static final String DOCACTION_Reverse_Accrual = "RA";
	public static final String DOCACTION_Invalidate = "IN";
	public static final String DOCACTION_Re_Activate = "RE";
	public static final String DOCACTION_None = "--";
	public static final String DOCACTION_Prepare = "PR";
	public static final String DOCACTION_Unlock = "XL";
	public static final String DOCACTION_WaitComplete = "WC";
	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	/**
	 * The DocStatus codes belong to reference 131, which is a separate list from DocAction. Some
	 * codes appear in both with different meanings: "RE" is Re_Activate as an action but Reversed
	 * as a status, and "WC" is WaitComplete versus WaitingConfirmation. Always compare against the
	 * constant from the matching list.
	 */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/**
	 * "CO" is named DocumentApprovalCompleted here but uses the same code as DOCACTION_Complete.
	 * "AP" likewise matches DOCACTION_Approve, so a status check against "CO" also matches records
	 * completed through that action.
	 */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	public static final String DOCSTATUS_Approved = "AP";
	/**
	 * Rejected uses "NA", not "RJ". The action DOCACTION_Reject is "RJ", so a status check must
	 * not reuse the action code.
	 */
	public static final String DOCSTATUS_Rejected = "NA";
	public static final String DOCSTATUS_Voided = "VO";
	public static final String DOCSTATUS_Invalid = "IN";
	public static final String DOCSTATUS_Reversed = "RE";
	public static final String DOCSTATUS_Closed = "CL";
	public static final String DOCSTATUS_Unknown = "??";
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	public static final String DOCSTATUS_WaitingPayment = "WP";
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	public static final String DOCSTATUS_CANCELLED = "CA";
	public static final String DOCSTATUS_SUSPENDED = "SU";
	public static final String DOCSTATUS_EXPIRED = "EX";
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

    /** Standard Constructor */
    public X_AFA_Attachment (Properties ctx, int AFA_Attachment_ID, String trxName)
    {
      // With an ID of 0 the framework starts a new, unsaved record. A positive ID loads that row
      // within the given transaction name.
      super (ctx, AFA_Attachment_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_Attachment (Properties ctx, ResultSet rs, String trxName)
    {
      // The values are read from the current row of rs, so the result set must already be
      // positioned on a row of this table.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // The access level is unboxed with intValue, so the underlying constant must not be null.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is loaded per context and transaction. Every column name string used in
      // the get_Value and set_Value calls below must exist in this table's metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Only the record ID is shown, so an unsaved record prints as X_AFA_Attachment[0].
      StringBuffer sb = new StringBuffer ("X_AFA_Attachment[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Each call looks the record up again through MTable and getPO, and nothing is cached on
		// this object. Keep the returned object rather than calling this repeatedly inside loops.
		// An unset reference is passed on as ID 0, not null.
		return (I_AD_User)MTable.get(getCtx(), "AD_User")
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so the foreign-key column holds no reference instead of
		// 0 or a negative number. For example, 0 or -5 clears the column, while 7 stores Integer
		// 7.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID () 
	{
		// An empty column reads back as 0. Callers therefore cannot tell "never set" from
		// "cleared" through this getter; both give 0.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_Attachment.
		@param AFA_Attachment_ID AFA_Attachment
	  */
	@Override
	public void setAFA_Attachment_ID (int AFA_Attachment_ID)
	{
		// The record's own key follows the below-1-means-null rule. A 0 here does not select any
		// record.
		if (AFA_Attachment_ID < 1) 
			set_ValueNoCheck ("AFA_Attachment_ID", null);
		else 
			set_ValueNoCheck ("AFA_Attachment_ID", Integer.valueOf(AFA_Attachment_ID));
	}

	/** Get AFA_Attachment.
		@return AFA_Attachment	  */
	@Override
	public int getAFA_Attachment_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_Attachment_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_Attachment_UU.
		@param AFA_Attachment_UU AFA_Attachment_UU
	  */
	@Override
	public void setAFA_Attachment_UU (String AFA_Attachment_UU)
	{
		// The UU value is stored as given. Null and empty strings are not replaced, and no format
		// is checked here.
		set_ValueNoCheck ("AFA_Attachment_UU", AFA_Attachment_UU);
	}

	/** Get AFA_Attachment_UU.
		@return AFA_Attachment_UU	  */
	@Override
	public String getAFA_Attachment_UU () 
	{
		return (String)get_Value("AFA_Attachment_UU");
	}

	@Override
	public I_AFA_CD_CommMarketReg getAFA_CD_CommMarketReg() throws RuntimeException
    {
		// This follows the same pattern as getAD_User: a fresh lookup on every call, with 0 passed
		// when the reference is empty. The cast fails at run time if the table's model class does
		// not implement the interface.
		return (I_AFA_CD_CommMarketReg)MTable.get(getCtx(), "AFA_CD_CommMarketReg")
			.getPO(getAFA_CD_CommMarketReg_ID(), get_TrxName());	}

	/** Set Commodity Market registration.
		@param AFA_CD_CommMarketReg_ID Commodity Market registration
	  */
	@Override
	public void setAFA_CD_CommMarketReg_ID (int AFA_CD_CommMarketReg_ID)
	{
		// As with the other _ID setters, values below 1 clear the column to null. set_ValueNoCheck
		// skips the updateable check, so the reference can be changed after the record is saved as
		// far as this class is concerned.
		if (AFA_CD_CommMarketReg_ID < 1) 
			set_ValueNoCheck ("AFA_CD_CommMarketReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_CommMarketReg_ID", Integer.valueOf(AFA_CD_CommMarketReg_ID));
	}

	/** Get Commodity Market registration.
		@return Commodity Market registration	  */
	@Override
	public int getAFA_CD_CommMarketReg_ID () 
	{
		// An Integer cast is used. A stored value of another type would throw ClassCastException,
		// and null reads as 0.
		Integer ii = (Integer)get_Value("AFA_CD_CommMarketReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_ExporterDealerReg getAFA_CD_ExporterDealerReg() throws RuntimeException
    {
		return (I_AFA_CD_ExporterDealerReg)MTable.get(getCtx(), "AFA_CD_ExporterDealerReg")
			.getPO(getAFA_CD_ExporterDealerReg_ID(), get_TrxName());	}

	/** Set Exporter/Dealer Registration.
		@param AFA_CD_ExporterDealerReg_ID Exporter/Dealer Registration
	  */
	@Override
	public void setAFA_CD_ExporterDealerReg_ID (int AFA_CD_ExporterDealerReg_ID)
	{
		if (AFA_CD_ExporterDealerReg_ID < 1) 
			set_ValueNoCheck ("AFA_CD_ExporterDealerReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_ExporterDealerReg_ID", Integer.valueOf(AFA_CD_ExporterDealerReg_ID));
	}

	/** Get Exporter/Dealer Registration.
		@return Exporter/Dealer Registration	  */
	@Override
	public int getAFA_CD_ExporterDealerReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_ExporterDealerReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_GrowerMarketReg getAFA_CD_GrowerMarketReg() throws RuntimeException
    {
		return (I_AFA_CD_GrowerMarketReg)MTable.get(getCtx(), "AFA_CD_GrowerMarketReg")
			.getPO(getAFA_CD_GrowerMarketReg_ID(), get_TrxName());	}

	/** Set Grower/Market Registration.
		@param AFA_CD_GrowerMarketReg_ID Grower/Market Registration
	  */
	@Override
	public void setAFA_CD_GrowerMarketReg_ID (int AFA_CD_GrowerMarketReg_ID)
	{
		// This setter writes through set_Value, not set_ValueNoCheck like its coffee neighbours.
		// The framework's updateable check on the column therefore applies to this reference.
		// Below 1 it still clears to null.
		if (AFA_CD_GrowerMarketReg_ID < 1) 
			set_Value ("AFA_CD_GrowerMarketReg_ID", null);
		else 
			set_Value ("AFA_CD_GrowerMarketReg_ID", Integer.valueOf(AFA_CD_GrowerMarketReg_ID));
	}

	/** Get Grower/Market Registration.
		@return Grower/Market Registration	  */
	@Override
	public int getAFA_CD_GrowerMarketReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_GrowerMarketReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_Mark_Of_Orgn getAFA_CD_Mark_Of_Orgn() throws RuntimeException
    {
		return (I_AFA_CD_Mark_Of_Orgn)MTable.get(getCtx(), "AFA_CD_Mark_Of_Orgn")
			.getPO(getAFA_CD_Mark_Of_Orgn_ID(), get_TrxName());	}

	/** Set COFFEE MARK OF ORIGIN.
		@param AFA_CD_Mark_Of_Orgn_ID COFFEE MARK OF ORIGIN
	  */
	@Override
	public void setAFA_CD_Mark_Of_Orgn_ID (int AFA_CD_Mark_Of_Orgn_ID)
	{
		if (AFA_CD_Mark_Of_Orgn_ID < 1) 
			set_ValueNoCheck ("AFA_CD_Mark_Of_Orgn_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_Mark_Of_Orgn_ID", Integer.valueOf(AFA_CD_Mark_Of_Orgn_ID));
	}

	/** Get COFFEE MARK OF ORIGIN.
		@return COFFEE MARK OF ORIGIN	  */
	@Override
	public int getAFA_CD_Mark_Of_Orgn_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_Mark_Of_Orgn_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_Mgt_Agent_Lic getAFA_CD_Mgt_Agent_Lic() throws RuntimeException
    {
		return (I_AFA_CD_Mgt_Agent_Lic)MTable.get(getCtx(), "AFA_CD_Mgt_Agent_Lic")
			.getPO(getAFA_CD_Mgt_Agent_Lic_ID(), get_TrxName());	}

	/** Set Management Agents License.
		@param AFA_CD_Mgt_Agent_Lic_ID Management Agents License
	  */
	@Override
	public void setAFA_CD_Mgt_Agent_Lic_ID (int AFA_CD_Mgt_Agent_Lic_ID)
	{
		if (AFA_CD_Mgt_Agent_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_CD_Mgt_Agent_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_Mgt_Agent_Lic_ID", Integer.valueOf(AFA_CD_Mgt_Agent_Lic_ID));
	}

	/** Get Management Agents License.
		@return Management Agents License	  */
	@Override
	public int getAFA_CD_Mgt_Agent_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_Mgt_Agent_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_Millerregistration getAFA_CD_Millerregistration() throws RuntimeException
    {
		return (I_AFA_CD_Millerregistration)MTable.get(getCtx(), "AFA_CD_Millerregistration")
			.getPO(getAFA_CD_Millerregistration_ID(), get_TrxName());	}

	/** Set MILLER REGISTRATION.
		@param AFA_CD_Millerregistration_ID MILLER REGISTRATION
	  */
	@Override
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID)
	{
		if (AFA_CD_Millerregistration_ID < 1) 
			set_ValueNoCheck ("AFA_CD_Millerregistration_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_Millerregistration_ID", Integer.valueOf(AFA_CD_Millerregistration_ID));
	}

	/** Get MILLER REGISTRATION.
		@return MILLER REGISTRATION	  */
	@Override
	public int getAFA_CD_Millerregistration_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_Millerregistration_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_NurseryRegistration getAFA_CD_NurseryRegistration() throws RuntimeException
    {
		return (I_AFA_CD_NurseryRegistration)MTable.get(getCtx(), "AFA_CD_NurseryRegistration")
			.getPO(getAFA_CD_NurseryRegistration_ID(), get_TrxName());	}

	/** Set COFFEE NURSERY REGISTRATION.
		@param AFA_CD_NurseryRegistration_ID COFFEE NURSERY REGISTRATION
	  */
	@Override
	public void setAFA_CD_NurseryRegistration_ID (int AFA_CD_NurseryRegistration_ID)
	{
		if (AFA_CD_NurseryRegistration_ID < 1) 
			set_ValueNoCheck ("AFA_CD_NurseryRegistration_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_NurseryRegistration_ID", Integer.valueOf(AFA_CD_NurseryRegistration_ID));
	}

	/** Get COFFEE NURSERY REGISTRATION.
		@return COFFEE NURSERY REGISTRATION	  */
	@Override
	public int getAFA_CD_NurseryRegistration_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_NurseryRegistration_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_Pulpstation_Lic getAFA_CD_Pulpstation_Lic() throws RuntimeException
    {
		return (I_AFA_CD_Pulpstation_Lic)MTable.get(getCtx(), "AFA_CD_Pulpstation_Lic")
			.getPO(getAFA_CD_Pulpstation_Lic_ID(), get_TrxName());	}

	/** Set Coffee pulping Station License.
		@param AFA_CD_Pulpstation_Lic_ID Coffee pulping Station License
	  */
	@Override
	public void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID)
	{
		if (AFA_CD_Pulpstation_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_CD_Pulpstation_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_Pulpstation_Lic_ID", Integer.valueOf(AFA_CD_Pulpstation_Lic_ID));
	}

	/** Get Coffee pulping Station License.
		@return Coffee pulping Station License	  */
	@Override
	public int getAFA_CD_Pulpstation_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_Pulpstation_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_RoasterReg getAFA_CD_RoasterReg() throws RuntimeException
    {
		return (I_AFA_CD_RoasterReg)MTable.get(getCtx(), "AFA_CD_RoasterReg")
			.getPO(getAFA_CD_RoasterReg_ID(), get_TrxName());	}

	/** Set COFFEE ROASTER REGISTRATION.
		@param AFA_CD_RoasterReg_ID COFFEE ROASTER REGISTRATION
	  */
	@Override
	public void setAFA_CD_RoasterReg_ID (int AFA_CD_RoasterReg_ID)
	{
		if (AFA_CD_RoasterReg_ID < 1) 
			set_ValueNoCheck ("AFA_CD_RoasterReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_RoasterReg_ID", Integer.valueOf(AFA_CD_RoasterReg_ID));
	}

	/** Get COFFEE ROASTER REGISTRATION.
		@return COFFEE ROASTER REGISTRATION	  */
	@Override
	public int getAFA_CD_RoasterReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_RoasterReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_WarehousemanReg getAFA_CD_WarehousemanReg() throws RuntimeException
    {
		return (I_AFA_CD_WarehousemanReg)MTable.get(getCtx(), "AFA_CD_WarehousemanReg")
			.getPO(getAFA_CD_WarehousemanReg_ID(), get_TrxName());	}

	/** Set Commodity Warehousemen Registration.
		@param AFA_CD_WarehousemanReg_ID Commodity Warehousemen Registration
	  */
	@Override
	public void setAFA_CD_WarehousemanReg_ID (int AFA_CD_WarehousemanReg_ID)
	{
		if (AFA_CD_WarehousemanReg_ID < 1) 
			set_ValueNoCheck ("AFA_CD_WarehousemanReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_CD_WarehousemanReg_ID", Integer.valueOf(AFA_CD_WarehousemanReg_ID));
	}

	/** Get Commodity Warehousemen Registration.
		@return Commodity Warehousemen Registration	  */
	@Override
	public int getAFA_CD_WarehousemanReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_CD_WarehousemanReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_Directors getAFA_Directors() throws RuntimeException
    {
		return (I_AFA_Directors)MTable.get(getCtx(), "AFA_Directors")
			.getPO(getAFA_Directors_ID(), get_TrxName());	}

	/** Set Directors.
		@param AFA_Directors_ID Directors
	  */
	@Override
	public void setAFA_Directors_ID (int AFA_Directors_ID)
	{
		if (AFA_Directors_ID < 1) 
			set_ValueNoCheck ("AFA_Directors_ID", null);
		else 
			set_ValueNoCheck ("AFA_Directors_ID", Integer.valueOf(AFA_Directors_ID));
	}

	/** Get Directors.
		@return Directors	  */
	@Override
	public int getAFA_Directors_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_Directors_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_Fooddealer_Reg getAFA_FCD_Fooddealer_Reg() throws RuntimeException
    {
		return (I_AFA_FCD_Fooddealer_Reg)MTable.get(getCtx(), "AFA_FCD_Fooddealer_Reg")
			.getPO(getAFA_FCD_Fooddealer_Reg_ID(), get_TrxName());	}

	/** Set Food Security Dealer Registration.
		@param AFA_FCD_Fooddealer_Reg_ID Food Security Dealer Registration
	  */
	@Override
	public void setAFA_FCD_Fooddealer_Reg_ID (int AFA_FCD_Fooddealer_Reg_ID)
	{
		if (AFA_FCD_Fooddealer_Reg_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_Fooddealer_Reg_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_Fooddealer_Reg_ID", Integer.valueOf(AFA_FCD_Fooddealer_Reg_ID));
	}

	/** Get Food Security Dealer Registration.
		@return Food Security Dealer Registration	  */
	@Override
	public int getAFA_FCD_Fooddealer_Reg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_Fooddealer_Reg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_Fooddepot_Lic getAFA_FCD_Fooddepot_Lic() throws RuntimeException
    {
		return (I_AFA_FCD_Fooddepot_Lic)MTable.get(getCtx(), "AFA_FCD_Fooddepot_Lic")
			.getPO(getAFA_FCD_Fooddepot_Lic_ID(), get_TrxName());	}

	/** Set Food Depot License.
		@param AFA_FCD_Fooddepot_Lic_ID Food Depot License
	  */
	@Override
	public void setAFA_FCD_Fooddepot_Lic_ID (int AFA_FCD_Fooddepot_Lic_ID)
	{
		if (AFA_FCD_Fooddepot_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_Fooddepot_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_Fooddepot_Lic_ID", Integer.valueOf(AFA_FCD_Fooddepot_Lic_ID));
	}

	/** Get Food Depot License.
		@return Food Depot License	  */
	@Override
	public int getAFA_FCD_Fooddepot_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_Fooddepot_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_FoodDepotReg getAFA_FCD_FoodDepotReg() throws RuntimeException
    {
		return (I_AFA_FCD_FoodDepotReg)MTable.get(getCtx(), "AFA_FCD_FoodDepotReg")
			.getPO(getAFA_FCD_FoodDepotReg_ID(), get_TrxName());	}

	/** Set Food Security Depot Registration.
		@param AFA_FCD_FoodDepotReg_ID Food Security Depot Registration
	  */
	@Override
	public void setAFA_FCD_FoodDepotReg_ID (int AFA_FCD_FoodDepotReg_ID)
	{
		if (AFA_FCD_FoodDepotReg_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_FoodDepotReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_FoodDepotReg_ID", Integer.valueOf(AFA_FCD_FoodDepotReg_ID));
	}

	/** Get Food Security Depot Registration.
		@return Food Security Depot Registration	  */
	@Override
	public int getAFA_FCD_FoodDepotReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_FoodDepotReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_GrowerMarketReg getAFA_FCD_GrowerMarketReg() throws RuntimeException
    {
		return (I_AFA_FCD_GrowerMarketReg)MTable.get(getCtx(), "AFA_FCD_GrowerMarketReg")
			.getPO(getAFA_FCD_GrowerMarketReg_ID(), get_TrxName());	}

	/** Set Food Security Association Registration.
		@param AFA_FCD_GrowerMarketReg_ID Food Security Association Registration
	  */
	@Override
	public void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID)
	{
		if (AFA_FCD_GrowerMarketReg_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_GrowerMarketReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_GrowerMarketReg_ID", Integer.valueOf(AFA_FCD_GrowerMarketReg_ID));
	}

	/** Get Food Security Association Registration.
		@return Food Security Association Registration	  */
	@Override
	public int getAFA_FCD_GrowerMarketReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_GrowerMarketReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_Imp_Exp_Lic_Appl getAFA_FCD_Imp_Exp_Lic_Appl() throws RuntimeException
    {
		return (I_AFA_FCD_Imp_Exp_Lic_Appl)MTable.get(getCtx(), "AFA_FCD_Imp_Exp_Lic_Appl")
			.getPO(getAFA_FCD_Imp_Exp_Lic_Appl_ID(), get_TrxName());	}

	/** Set Food Security /Imp or Export License Applicati.
		@param AFA_FCD_Imp_Exp_Lic_Appl_ID Food Security /Imp or Export License Applicati
	  */
	@Override
	public void setAFA_FCD_Imp_Exp_Lic_Appl_ID (int AFA_FCD_Imp_Exp_Lic_Appl_ID)
	{
		if (AFA_FCD_Imp_Exp_Lic_Appl_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_Imp_Exp_Lic_Appl_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_Imp_Exp_Lic_Appl_ID", Integer.valueOf(AFA_FCD_Imp_Exp_Lic_Appl_ID));
	}

	/** Get Food Security /Imp or Export License Applicati.
		@return Food Security /Imp or Export License Applicati	  */
	@Override
	public int getAFA_FCD_Imp_Exp_Lic_Appl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_Imp_Exp_Lic_Appl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_Imp_Exp_Lic getAFA_FCD_Imp_Exp_Lic() throws RuntimeException
    {
		return (I_AFA_FCD_Imp_Exp_Lic)MTable.get(getCtx(), "AFA_FCD_Imp_Exp_Lic")
			.getPO(getAFA_FCD_Imp_Exp_Lic_ID(), get_TrxName());	}

	/** Set Food Security Dealer/Importer License.
		@param AFA_FCD_Imp_Exp_Lic_ID Food Security Dealer/Importer License
	  */
	@Override
	public void setAFA_FCD_Imp_Exp_Lic_ID (int AFA_FCD_Imp_Exp_Lic_ID)
	{
		if (AFA_FCD_Imp_Exp_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_Imp_Exp_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_Imp_Exp_Lic_ID", Integer.valueOf(AFA_FCD_Imp_Exp_Lic_ID));
	}

	/** Get Food Security Dealer/Importer License.
		@return Food Security Dealer/Importer License	  */
	@Override
	public int getAFA_FCD_Imp_Exp_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_Imp_Exp_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic() throws RuntimeException
    {
		return (I_AFA_FCD_ManufacturerLic)MTable.get(getCtx(), "AFA_FCD_ManufacturerLic")
			.getPO(getAFA_FCD_ManufacturerLic_ID(), get_TrxName());	}

	/** Set Food Security Manufacturer License.
		@param AFA_FCD_ManufacturerLic_ID Food Security Manufacturer License
	  */
	@Override
	public void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID)
	{
		if (AFA_FCD_ManufacturerLic_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_ManufacturerLic_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_ManufacturerLic_ID", Integer.valueOf(AFA_FCD_ManufacturerLic_ID));
	}

	/** Get Food Security Manufacturer License.
		@return Food Security Manufacturer License	  */
	@Override
	public int getAFA_FCD_ManufacturerLic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_ManufacturerLic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_ManufacturerReg getAFA_FCD_ManufacturerReg() throws RuntimeException
    {
		return (I_AFA_FCD_ManufacturerReg)MTable.get(getCtx(), "AFA_FCD_ManufacturerReg")
			.getPO(getAFA_FCD_ManufacturerReg_ID(), get_TrxName());	}

	/** Set Food Security Manufacturer Registration.
		@param AFA_FCD_ManufacturerReg_ID Food Security Manufacturer Registration
	  */
	@Override
	public void setAFA_FCD_ManufacturerReg_ID (int AFA_FCD_ManufacturerReg_ID)
	{
		if (AFA_FCD_ManufacturerReg_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_ManufacturerReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_ManufacturerReg_ID", Integer.valueOf(AFA_FCD_ManufacturerReg_ID));
	}

	/** Get Food Security Manufacturer Registration.
		@return Food Security Manufacturer Registration	  */
	@Override
	public int getAFA_FCD_ManufacturerReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_ManufacturerReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FCD_ManufPlantReg getAFA_FCD_ManufPlantReg() throws RuntimeException
    {
		return (I_AFA_FCD_ManufPlantReg)MTable.get(getCtx(), "AFA_FCD_ManufPlantReg")
			.getPO(getAFA_FCD_ManufPlantReg_ID(), get_TrxName());	}

	/** Set Food Manufacturer Plant Registration.
		@param AFA_FCD_ManufPlantReg_ID Food Manufacturer Plant Registration
	  */
	@Override
	public void setAFA_FCD_ManufPlantReg_ID (int AFA_FCD_ManufPlantReg_ID)
	{
		if (AFA_FCD_ManufPlantReg_ID < 1) 
			set_ValueNoCheck ("AFA_FCD_ManufPlantReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_FCD_ManufPlantReg_ID", Integer.valueOf(AFA_FCD_ManufPlantReg_ID));
	}

	/** Get Food Manufacturer Plant Registration.
		@return Food Manufacturer Plant Registration	  */
	@Override
	public int getAFA_FCD_ManufPlantReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FCD_ManufPlantReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Fcma_License getAFA_FD_Fcma_License() throws RuntimeException
    {
		return (I_AFA_FD_Fcma_License)MTable.get(getCtx(), "AFA_FD_Fcma_License")
			.getPO(getAFA_FD_Fcma_License_ID(), get_TrxName());	}

	/** Set Cotton Finance Management Agent License.
		@param AFA_FD_Fcma_License_ID Cotton Finance Management Agent License
	  */
	@Override
	public void setAFA_FD_Fcma_License_ID (int AFA_FD_Fcma_License_ID)
	{
		if (AFA_FD_Fcma_License_ID < 1) 
			set_ValueNoCheck ("AFA_FD_Fcma_License_ID", null);
		else 
			set_ValueNoCheck ("AFA_FD_Fcma_License_ID", Integer.valueOf(AFA_FD_Fcma_License_ID));
	}

	/** Get Cotton Finance Management Agent License.
		@return Cotton Finance Management Agent License	  */
	@Override
	public int getAFA_FD_Fcma_License_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FD_Fcma_License_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Ginning_License getAFA_FD_Ginning_License() throws RuntimeException
    {
		return (I_AFA_FD_Ginning_License)MTable.get(getCtx(), "AFA_FD_Ginning_License")
			.getPO(getAFA_FD_Ginning_License_ID(), get_TrxName());	}

	/** Set Ginning License.
		@param AFA_FD_Ginning_License_ID Ginning License
	  */
	@Override
	public void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID)
	{
		if (AFA_FD_Ginning_License_ID < 1) 
			set_ValueNoCheck ("AFA_FD_Ginning_License_ID", null);
		else 
			set_ValueNoCheck ("AFA_FD_Ginning_License_ID", Integer.valueOf(AFA_FD_Ginning_License_ID));
	}

	/** Get Ginning License.
		@return Ginning License	  */
	@Override
	public int getAFA_FD_Ginning_License_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FD_Ginning_License_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Lint_Traders_Lic getAFA_FD_Lint_Traders_Lic() throws RuntimeException
    {
		return (I_AFA_FD_Lint_Traders_Lic)MTable.get(getCtx(), "AFA_FD_Lint_Traders_Lic")
			.getPO(getAFA_FD_Lint_Traders_Lic_ID(), get_TrxName());	}

	/** Set Lint Traders License.
		@param AFA_FD_Lint_Traders_Lic_ID Lint Traders License
	  */
	@Override
	public void setAFA_FD_Lint_Traders_Lic_ID (int AFA_FD_Lint_Traders_Lic_ID)
	{
		if (AFA_FD_Lint_Traders_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_FD_Lint_Traders_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_FD_Lint_Traders_Lic_ID", Integer.valueOf(AFA_FD_Lint_Traders_Lic_ID));
	}

	/** Get Lint Traders License.
		@return Lint Traders License	  */
	@Override
	public int getAFA_FD_Lint_Traders_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FD_Lint_Traders_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set afa_fd_seed_buyer_lic.
		@param afa_fd_seed_buyer_lic afa_fd_seed_buyer_lic
	  */
	@Override
	public void setafa_fd_seed_buyer_lic (int afa_fd_seed_buyer_lic)
	{
		// There is no below-1 guard here, so every int is stored as given, including 0 and
		// negatives. This column never becomes null through this setter. It is also separate from
		// AFA_FD_Seed_Buyer_Lic_ID, which has its own null-clearing setter further down.
		set_Value ("afa_fd_seed_buyer_lic", Integer.valueOf(afa_fd_seed_buyer_lic));
	}

	/** Get afa_fd_seed_buyer_lic.
		@return afa_fd_seed_buyer_lic	  */
	@Override
	public int getafa_fd_seed_buyer_lic () 
	{
		// An empty column reads as 0. Since the setter stores 0 as a real value, 0 here can mean
		// either case.
		Integer ii = (Integer)get_Value("afa_fd_seed_buyer_lic");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Seed_Buyer_Lic getAFA_FD_Seed_Buyer_Lic() throws RuntimeException
    {
		return (I_AFA_FD_Seed_Buyer_Lic)MTable.get(getCtx(), "AFA_FD_Seed_Buyer_Lic")
			.getPO(getAFA_FD_Seed_Buyer_Lic_ID(), get_TrxName());	}

	/** Set Seed Buyer License.
		@param AFA_FD_Seed_Buyer_Lic_ID Seed Buyer License
	  */
	@Override
	public void setAFA_FD_Seed_Buyer_Lic_ID (int AFA_FD_Seed_Buyer_Lic_ID)
	{
		if (AFA_FD_Seed_Buyer_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_FD_Seed_Buyer_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_FD_Seed_Buyer_Lic_ID", Integer.valueOf(AFA_FD_Seed_Buyer_Lic_ID));
	}

	/** Get Seed Buyer License.
		@return Seed Buyer License	  */
	@Override
	public int getAFA_FD_Seed_Buyer_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FD_Seed_Buyer_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Sisal_Fact_Lic getAFA_FD_Sisal_Fact_Lic() throws RuntimeException
    {
		return (I_AFA_FD_Sisal_Fact_Lic)MTable.get(getCtx(), "AFA_FD_Sisal_Fact_Lic")
			.getPO(getAFA_FD_Sisal_Fact_Lic_ID(), get_TrxName());	}

	/** Set AFA_FD_Sisal_Fact_Lic.
		@param AFA_FD_Sisal_Fact_Lic_ID AFA_FD_Sisal_Fact_Lic
	  */
	@Override
	public void setAFA_FD_Sisal_Fact_Lic_ID (int AFA_FD_Sisal_Fact_Lic_ID)
	{
		if (AFA_FD_Sisal_Fact_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_FD_Sisal_Fact_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_FD_Sisal_Fact_Lic_ID", Integer.valueOf(AFA_FD_Sisal_Fact_Lic_ID));
	}

	/** Get AFA_FD_Sisal_Fact_Lic.
		@return AFA_FD_Sisal_Fact_Lic	  */
	@Override
	public int getAFA_FD_Sisal_Fact_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FD_Sisal_Fact_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Sisal_Spin_Lic getAFA_FD_Sisal_Spin_Lic() throws RuntimeException
    {
		return (I_AFA_FD_Sisal_Spin_Lic)MTable.get(getCtx(), "AFA_FD_Sisal_Spin_Lic")
			.getPO(getAFA_FD_Sisal_Spin_Lic_ID(), get_TrxName());	}

	/** Set AFA_FD_Sisal_Spin_Lic.
		@param AFA_FD_Sisal_Spin_Lic_ID AFA_FD_Sisal_Spin_Lic
	  */
	@Override
	public void setAFA_FD_Sisal_Spin_Lic_ID (int AFA_FD_Sisal_Spin_Lic_ID)
	{
		if (AFA_FD_Sisal_Spin_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_FD_Sisal_Spin_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_FD_Sisal_Spin_Lic_ID", Integer.valueOf(AFA_FD_Sisal_Spin_Lic_ID));
	}

	/** Get AFA_FD_Sisal_Spin_Lic.
		@return AFA_FD_Sisal_Spin_Lic	  */
	@Override
	public int getAFA_FD_Sisal_Spin_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_FD_Sisal_Spin_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Agntgroweragr getAFA_ND_Agntgroweragr() throws RuntimeException
    {
		return (I_AFA_ND_Agntgroweragr)MTable.get(getCtx(), "AFA_ND_Agntgroweragr")
			.getPO(getAFA_ND_Agntgroweragr_ID(), get_TrxName());	}

	/** Set Agents and Growers Agreement.
		@param AFA_ND_Agntgroweragr_ID Agents and Growers Agreement
	  */
	@Override
	public void setAFA_ND_Agntgroweragr_ID (int AFA_ND_Agntgroweragr_ID)
	{
		if (AFA_ND_Agntgroweragr_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Agntgroweragr_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Agntgroweragr_ID", Integer.valueOf(AFA_ND_Agntgroweragr_ID));
	}

	/** Get Agents and Growers Agreement.
		@return Agents and Growers Agreement	  */
	@Override
	public int getAFA_ND_Agntgroweragr_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Agntgroweragr_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Expotermanufagr_ID.
		@param AFA_ND_Expotermanufagr_ID AFA_ND_Expotermanufagr_ID
	  */
	@Override
	public void setAFA_ND_Expotermanufagr_ID (int AFA_ND_Expotermanufagr_ID)
	{
		// This reference has a setter and getter but no matching record getter in this class. The
		// ID can be stored and read, but not resolved to its record here.
		if (AFA_ND_Expotermanufagr_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Expotermanufagr_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Expotermanufagr_ID", Integer.valueOf(AFA_ND_Expotermanufagr_ID));
	}

	/** Get AFA_ND_Expotermanufagr_ID.
		@return AFA_ND_Expotermanufagr_ID	  */
	@Override
	public int getAFA_ND_Expotermanufagr_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Expotermanufagr_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Grwrs_Assctns_Reg getAFA_ND_Grwrs_Assctns_Reg() throws RuntimeException
    {
		return (I_AFA_ND_Grwrs_Assctns_Reg)MTable.get(getCtx(), "AFA_ND_Grwrs_Assctns_Reg")
			.getPO(getAFA_ND_Grwrs_Assctns_Reg_ID(), get_TrxName());	}

	/** Set Growers' Association Registration.
		@param AFA_ND_Grwrs_Assctns_Reg_ID Growers' Association Registration
	  */
	@Override
	public void setAFA_ND_Grwrs_Assctns_Reg_ID (int AFA_ND_Grwrs_Assctns_Reg_ID)
	{
		if (AFA_ND_Grwrs_Assctns_Reg_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Reg_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Reg_ID", Integer.valueOf(AFA_ND_Grwrs_Assctns_Reg_ID));
	}

	/** Get Growers' Association Registration.
		@return Growers' Association Registration	  */
	@Override
	public int getAFA_ND_Grwrs_Assctns_Reg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrs_Assctns_Reg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Imprtr_Exprtr_Reg getAFA_ND_Imprtr_Exprtr_Reg() throws RuntimeException
    {
		return (I_AFA_ND_Imprtr_Exprtr_Reg)MTable.get(getCtx(), "AFA_ND_Imprtr_Exprtr_Reg")
			.getPO(getAFA_ND_Imprtr_Exprtr_Reg_ID(), get_TrxName());	}

	/** Set Importer/Exporter Registraton.
		@param AFA_ND_Imprtr_Exprtr_Reg_ID Importer/Exporter Registraton
	  */
	@Override
	public void setAFA_ND_Imprtr_Exprtr_Reg_ID (int AFA_ND_Imprtr_Exprtr_Reg_ID)
	{
		if (AFA_ND_Imprtr_Exprtr_Reg_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Imprtr_Exprtr_Reg_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Imprtr_Exprtr_Reg_ID", Integer.valueOf(AFA_ND_Imprtr_Exprtr_Reg_ID));
	}

	/** Get Importer/Exporter Registraton.
		@return Importer/Exporter Registraton	  */
	@Override
	public int getAFA_ND_Imprtr_Exprtr_Reg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Imprtr_Exprtr_Reg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Manufagntagr getAFA_ND_Manufagntagr() throws RuntimeException
    {
		return (I_AFA_ND_Manufagntagr)MTable.get(getCtx(), "AFA_ND_Manufagntagr")
			.getPO(getAFA_ND_Manufagntagr_ID(), get_TrxName());	}

	/** Set Manufacturers and Agents Agreement.
		@param AFA_ND_Manufagntagr_ID Manufacturers and Agents Agreement
	  */
	@Override
	public void setAFA_ND_Manufagntagr_ID (int AFA_ND_Manufagntagr_ID)
	{
		if (AFA_ND_Manufagntagr_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Manufagntagr_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Manufagntagr_ID", Integer.valueOf(AFA_ND_Manufagntagr_ID));
	}

	/** Get Manufacturers and Agents Agreement.
		@return Manufacturers and Agents Agreement	  */
	@Override
	public int getAFA_ND_Manufagntagr_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Manufagntagr_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Manufgroweragr getAFA_ND_Manufgroweragr() throws RuntimeException
    {
		return (I_AFA_ND_Manufgroweragr)MTable.get(getCtx(), "AFA_ND_Manufgroweragr")
			.getPO(getAFA_ND_Manufgroweragr_ID(), get_TrxName());	}

	/** Set Manufacturers and Growers Agreement.
		@param AFA_ND_Manufgroweragr_ID Manufacturers and Growers Agreement
	  */
	@Override
	public void setAFA_ND_Manufgroweragr_ID (int AFA_ND_Manufgroweragr_ID)
	{
		if (AFA_ND_Manufgroweragr_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Manufgroweragr_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Manufgroweragr_ID", Integer.valueOf(AFA_ND_Manufgroweragr_ID));
	}

	/** Get Manufacturers and Growers Agreement.
		@return Manufacturers and Growers Agreement	  */
	@Override
	public int getAFA_ND_Manufgroweragr_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Manufgroweragr_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Manuflicappl getAFA_ND_Manuflicappl() throws RuntimeException
    {
		return (I_AFA_ND_Manuflicappl)MTable.get(getCtx(), "AFA_ND_Manuflicappl")
			.getPO(getAFA_ND_Manuflicappl_ID(), get_TrxName());	}

	/** Set Manufacturers Licence Application.
		@param AFA_ND_Manuflicappl_ID Manufacturers Licence Application
	  */
	@Override
	public void setAFA_ND_Manuflicappl_ID (int AFA_ND_Manuflicappl_ID)
	{
		if (AFA_ND_Manuflicappl_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Manuflicappl_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Manuflicappl_ID", Integer.valueOf(AFA_ND_Manuflicappl_ID));
	}

	/** Get Manufacturers Licence Application.
		@return Manufacturers Licence Application	  */
	@Override
	public int getAFA_ND_Manuflicappl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Manuflicappl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Marketagentappl getAFA_ND_Marketagentappl() throws RuntimeException
    {
		return (I_AFA_ND_Marketagentappl)MTable.get(getCtx(), "AFA_ND_Marketagentappl")
			.getPO(getAFA_ND_Marketagentappl_ID(), get_TrxName());	}

	/** Set Marketing Agent Application.
		@param AFA_ND_Marketagentappl_ID Marketing Agent Application
	  */
	@Override
	public void setAFA_ND_Marketagentappl_ID (int AFA_ND_Marketagentappl_ID)
	{
		if (AFA_ND_Marketagentappl_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Marketagentappl_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Marketagentappl_ID", Integer.valueOf(AFA_ND_Marketagentappl_ID));
	}

	/** Get Marketing Agent Application.
		@return Marketing Agent Application	  */
	@Override
	public int getAFA_ND_Marketagentappl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Marketagentappl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Nurseryopreg getAFA_ND_Nurseryopreg() throws RuntimeException
    {
		return (I_AFA_ND_Nurseryopreg)MTable.get(getCtx(), "AFA_ND_Nurseryopreg")
			.getPO(getAFA_ND_Nurseryopreg_ID(), get_TrxName());	}

	/** Set Nursery Operators Registration.
		@param AFA_ND_Nurseryopreg_ID Nursery Operators Registration
	  */
	@Override
	public void setAFA_ND_Nurseryopreg_ID (int AFA_ND_Nurseryopreg_ID)
	{
		if (AFA_ND_Nurseryopreg_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Nurseryopreg_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Nurseryopreg_ID", Integer.valueOf(AFA_ND_Nurseryopreg_ID));
	}

	/** Get Nursery Operators Registration.
		@return Nursery Operators Registration	  */
	@Override
	public int getAFA_ND_Nurseryopreg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Nurseryopreg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Nutsoildealerreg_ID.
		@param AFA_ND_Nutsoildealerreg_ID AFA_ND_Nutsoildealerreg_ID
	  */
	@Override
	public void setAFA_ND_Nutsoildealerreg_ID (int AFA_ND_Nutsoildealerreg_ID)
	{
		// As with AFA_ND_Expotermanufagr_ID, only the raw ID is available here, with below-1
		// clearing to null.
		if (AFA_ND_Nutsoildealerreg_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Nutsoildealerreg_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Nutsoildealerreg_ID", Integer.valueOf(AFA_ND_Nutsoildealerreg_ID));
	}

	/** Get AFA_ND_Nutsoildealerreg_ID.
		@return AFA_ND_Nutsoildealerreg_ID	  */
	@Override
	public int getAFA_ND_Nutsoildealerreg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Nutsoildealerreg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Trdretrdstr_Rgappltn getAFA_ND_Trdretrdstr_Rgappltn() throws RuntimeException
    {
		return (I_AFA_ND_Trdretrdstr_Rgappltn)MTable.get(getCtx(), "AFA_ND_Trdretrdstr_Rgappltn")
			.getPO(getAFA_ND_Trdretrdstr_Rgappltn_ID(), get_TrxName());	}

	/** Set Nuts and Seed Registration Application.
		@param AFA_ND_Trdretrdstr_Rgappltn_ID Nuts and Seed Registration Application
	  */
	@Override
	public void setAFA_ND_Trdretrdstr_Rgappltn_ID (int AFA_ND_Trdretrdstr_Rgappltn_ID)
	{
		if (AFA_ND_Trdretrdstr_Rgappltn_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Trdretrdstr_Rgappltn_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Trdretrdstr_Rgappltn_ID", Integer.valueOf(AFA_ND_Trdretrdstr_Rgappltn_ID));
	}

	/** Get Nuts and Seed Registration Application.
		@return Nuts and Seed Registration Application	  */
	@Override
	public int getAFA_ND_Trdretrdstr_Rgappltn_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Trdretrdstr_Rgappltn_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Trdretrdstr_Rgrenwal getAFA_ND_Trdretrdstr_Rgrenwal() throws RuntimeException
    {
		return (I_AFA_ND_Trdretrdstr_Rgrenwal)MTable.get(getCtx(), "AFA_ND_Trdretrdstr_Rgrenwal")
			.getPO(getAFA_ND_Trdretrdstr_Rgrenwal_ID(), get_TrxName());	}

	/** Set Nuts and Seed Registration Renewal.
		@param AFA_ND_Trdretrdstr_Rgrenwal_ID Nuts and Seed Registration Renewal
	  */
	@Override
	public void setAFA_ND_Trdretrdstr_Rgrenwal_ID (int AFA_ND_Trdretrdstr_Rgrenwal_ID)
	{
		if (AFA_ND_Trdretrdstr_Rgrenwal_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Trdretrdstr_Rgrenwal_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Trdretrdstr_Rgrenwal_ID", Integer.valueOf(AFA_ND_Trdretrdstr_Rgrenwal_ID));
	}

	/** Get Nuts and Seed Registration Renewal.
		@return Nuts and Seed Registration Renewal	  */
	@Override
	public int getAFA_ND_Trdretrdstr_Rgrenwal_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Trdretrdstr_Rgrenwal_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_PD_Dealer_License getAFA_PD_Dealer_License() throws RuntimeException
    {
		return (I_AFA_PD_Dealer_License)MTable.get(getCtx(), "AFA_PD_Dealer_License")
			.getPO(getAFA_PD_Dealer_License_ID(), get_TrxName());	}

	/** Set Dealer License.
		@param AFA_PD_Dealer_License_ID Dealer License
	  */
	@Override
	public void setAFA_PD_Dealer_License_ID (int AFA_PD_Dealer_License_ID)
	{
		if (AFA_PD_Dealer_License_ID < 1) 
			set_ValueNoCheck ("AFA_PD_Dealer_License_ID", null);
		else 
			set_ValueNoCheck ("AFA_PD_Dealer_License_ID", Integer.valueOf(AFA_PD_Dealer_License_ID));
	}

	/** Get Dealer License.
		@return Dealer License	  */
	@Override
	public int getAFA_PD_Dealer_License_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_PD_Dealer_License_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_PD_Export_License getAFA_PD_Export_License() throws RuntimeException
    {
		return (I_AFA_PD_Export_License)MTable.get(getCtx(), "AFA_PD_Export_License")
			.getPO(getAFA_PD_Export_License_ID(), get_TrxName());	}

	/** Set Exporter  License.
		@param AFA_PD_Export_License_ID Exporter  License
	  */
	@Override
	public void setAFA_PD_Export_License_ID (int AFA_PD_Export_License_ID)
	{
		if (AFA_PD_Export_License_ID < 1) 
			set_ValueNoCheck ("AFA_PD_Export_License_ID", null);
		else 
			set_ValueNoCheck ("AFA_PD_Export_License_ID", Integer.valueOf(AFA_PD_Export_License_ID));
	}

	/** Get Exporter  License.
		@return Exporter  License	  */
	@Override
	public int getAFA_PD_Export_License_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_PD_Export_License_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_PD_Import_License getAFA_PD_Import_License() throws RuntimeException
    {
		return (I_AFA_PD_Import_License)MTable.get(getCtx(), "AFA_PD_Import_License")
			.getPO(getAFA_PD_Import_License_ID(), get_TrxName());	}

	/** Set Importer License.
		@param AFA_PD_Import_License_ID Importer License
	  */
	@Override
	public void setAFA_PD_Import_License_ID (int AFA_PD_Import_License_ID)
	{
		if (AFA_PD_Import_License_ID < 1) 
			set_ValueNoCheck ("AFA_PD_Import_License_ID", null);
		else 
			set_ValueNoCheck ("AFA_PD_Import_License_ID", Integer.valueOf(AFA_PD_Import_License_ID));
	}

	/** Get Importer License.
		@return Importer License	  */
	@Override
	public int getAFA_PD_Import_License_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_PD_Import_License_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_PD_Import_Returns getAFA_PD_Import_Returns() throws RuntimeException
    {
		return (I_AFA_PD_Import_Returns)MTable.get(getCtx(), "AFA_PD_Import_Returns")
			.getPO(getAFA_PD_Import_Returns_ID(), get_TrxName());	}

	/** Set Pyrethrum Authority Importers and Exporters Returns.
		@param AFA_PD_Import_Returns_ID Pyrethrum Authority Importers and Exporters Returns
	  */
	@Override
	public void setAFA_PD_Import_Returns_ID (int AFA_PD_Import_Returns_ID)
	{
		if (AFA_PD_Import_Returns_ID < 1) 
			set_ValueNoCheck ("AFA_PD_Import_Returns_ID", null);
		else 
			set_ValueNoCheck ("AFA_PD_Import_Returns_ID", Integer.valueOf(AFA_PD_Import_Returns_ID));
	}

	/** Get Pyrethrum Authority Importers and Exporters Returns.
		@return Pyrethrum Authority Importers and Exporters Returns	  */
	@Override
	public int getAFA_PD_Import_Returns_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_PD_Import_Returns_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_PD_Processor_License getAFA_PD_Processor_License() throws RuntimeException
    {
		return (I_AFA_PD_Processor_License)MTable.get(getCtx(), "AFA_PD_Processor_License")
			.getPO(getAFA_PD_Processor_License_ID(), get_TrxName());	}

	/** Set Processor License.
		@param AFA_PD_Processor_License_ID Processor License
	  */
	@Override
	public void setAFA_PD_Processor_License_ID (int AFA_PD_Processor_License_ID)
	{
		if (AFA_PD_Processor_License_ID < 1) 
			set_ValueNoCheck ("AFA_PD_Processor_License_ID", null);
		else 
			set_ValueNoCheck ("AFA_PD_Processor_License_ID", Integer.valueOf(AFA_PD_Processor_License_ID));
	}

	/** Get Processor License.
		@return Processor License	  */
	@Override
	public int getAFA_PD_Processor_License_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_PD_Processor_License_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_PD_Pyrethrum_Nsry_Lic getAFA_PD_Pyrethrum_Nsry_Lic() throws RuntimeException
    {
		return (I_AFA_PD_Pyrethrum_Nsry_Lic)MTable.get(getCtx(), "AFA_PD_Pyrethrum_Nsry_Lic")
			.getPO(getAFA_PD_Pyrethrum_Nsry_Lic_ID(), get_TrxName());	}

	/** Set Pyrethrum Nursery License.
		@param AFA_PD_Pyrethrum_Nsry_Lic_ID Pyrethrum Nursery License
	  */
	@Override
	public void setAFA_PD_Pyrethrum_Nsry_Lic_ID (int AFA_PD_Pyrethrum_Nsry_Lic_ID)
	{
		if (AFA_PD_Pyrethrum_Nsry_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_PD_Pyrethrum_Nsry_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_PD_Pyrethrum_Nsry_Lic_ID", Integer.valueOf(AFA_PD_Pyrethrum_Nsry_Lic_ID));
	}

	/** Get Pyrethrum Nursery License.
		@return Pyrethrum Nursery License	  */
	@Override
	public int getAFA_PD_Pyrethrum_Nsry_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_PD_Pyrethrum_Nsry_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Molassespmitapplctn getAFA_SD_Molassespmitapplctn() throws RuntimeException
    {
		return (I_AFA_SD_Molassespmitapplctn)MTable.get(getCtx(), "AFA_SD_Molassespmitapplctn")
			.getPO(getAFA_SD_Molassespmitapplctn_ID(), get_TrxName());	}

	/** Set Molasses PermitApplication.
		@param AFA_SD_Molassespmitapplctn_ID Molasses PermitApplication
	  */
	@Override
	public void setAFA_SD_Molassespmitapplctn_ID (int AFA_SD_Molassespmitapplctn_ID)
	{
		if (AFA_SD_Molassespmitapplctn_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Molassespmitapplctn_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Molassespmitapplctn_ID", Integer.valueOf(AFA_SD_Molassespmitapplctn_ID));
	}

	/** Get Molasses PermitApplication.
		@return Molasses PermitApplication	  */
	@Override
	public int getAFA_SD_Molassespmitapplctn_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Molassespmitapplctn_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Preshipment_Request getAFA_SD_Preshipment_Request() throws RuntimeException
    {
		return (I_AFA_SD_Preshipment_Request)MTable.get(getCtx(), "AFA_SD_Preshipment_Request")
			.getPO(getAFA_SD_Preshipment_Request_ID(), get_TrxName());	}

	/** Set Preshipment Request.
		@param AFA_SD_Preshipment_Request_ID Preshipment Request
	  */
	@Override
	public void setAFA_SD_Preshipment_Request_ID (int AFA_SD_Preshipment_Request_ID)
	{
		if (AFA_SD_Preshipment_Request_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Preshipment_Request_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Preshipment_Request_ID", Integer.valueOf(AFA_SD_Preshipment_Request_ID));
	}

	/** Get Preshipment Request.
		@return Preshipment Request	  */
	@Override
	public int getAFA_SD_Preshipment_Request_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Preshipment_Request_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Sgr_Importsreturns getAFA_SD_Sgr_Importsreturns() throws RuntimeException
    {
		return (I_AFA_SD_Sgr_Importsreturns)MTable.get(getCtx(), "AFA_SD_Sgr_Importsreturns")
			.getPO(getAFA_SD_Sgr_Importsreturns_ID(), get_TrxName());	}

	/** Set Sugar Importation Returns.
		@param AFA_SD_Sgr_Importsreturns_ID Sugar Importation Returns
	  */
	@Override
	public void setAFA_SD_Sgr_Importsreturns_ID (int AFA_SD_Sgr_Importsreturns_ID)
	{
		if (AFA_SD_Sgr_Importsreturns_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Sgr_Importsreturns_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Sgr_Importsreturns_ID", Integer.valueOf(AFA_SD_Sgr_Importsreturns_ID));
	}

	/** Get Sugar Importation Returns.
		@return Sugar Importation Returns	  */
	@Override
	public int getAFA_SD_Sgr_Importsreturns_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Sgr_Importsreturns_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Smillconstrcompnote1 getAFA_SD_Smillconstrcompnote1() throws RuntimeException
    {
		return (I_AFA_SD_Smillconstrcompnote1)MTable.get(getCtx(), "AFA_SD_Smillconstrcompnote1")
			.getPO(getAFA_SD_Smillconstrcompnote1_ID(), get_TrxName());	}

	/** Set Constuction /Modification Completion  Note.
		@param AFA_SD_Smillconstrcompnote1_ID Constuction /Modification Completion  Note
	  */
	@Override
	public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID)
	{
		if (AFA_SD_Smillconstrcompnote1_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smillconstrcompnote1_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smillconstrcompnote1_ID", Integer.valueOf(AFA_SD_Smillconstrcompnote1_ID));
	}

	/** Get Constuction /Modification Completion  Note.
		@return Constuction /Modification Completion  Note	  */
	@Override
	public int getAFA_SD_Smillconstrcompnote1_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smillconstrcompnote1_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Smillconstrcompnote getAFA_SD_Smillconstrcompnote() throws RuntimeException
    {
		return (I_AFA_SD_Smillconstrcompnote)MTable.get(getCtx(), "AFA_SD_Smillconstrcompnote")
			.getPO(getAFA_SD_Smillconstrcompnote_ID(), get_TrxName());	}

	/** Set Construction /Modification Completion Note.
		@param AFA_SD_Smillconstrcompnote_ID Construction /Modification Completion Note
	  */
	@Override
	public void setAFA_SD_Smillconstrcompnote_ID (int AFA_SD_Smillconstrcompnote_ID)
	{
		if (AFA_SD_Smillconstrcompnote_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smillconstrcompnote_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smillconstrcompnote_ID", Integer.valueOf(AFA_SD_Smillconstrcompnote_ID));
	}

	/** Get Construction /Modification Completion Note.
		@return Construction /Modification Completion Note	  */
	@Override
	public int getAFA_SD_Smillconstrcompnote_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smillconstrcompnote_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_SugarDealerRegister getAFA_SD_SugarDealerRegister() throws RuntimeException
    {
		return (I_AFA_SD_SugarDealerRegister)MTable.get(getCtx(), "AFA_SD_SugarDealerRegister")
			.getPO(getAFA_SD_SugarDealerRegister_ID(), get_TrxName());	}

	/** Set Sugar Dealer Register.
		@param AFA_SD_SugarDealerRegister_ID Sugar Dealer Register
	  */
	@Override
	public void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID)
	{
		if (AFA_SD_SugarDealerRegister_ID < 1) 
			set_ValueNoCheck ("AFA_SD_SugarDealerRegister_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_SugarDealerRegister_ID", Integer.valueOf(AFA_SD_SugarDealerRegister_ID));
	}

	/** Get Sugar Dealer Register.
		@return Sugar Dealer Register	  */
	@Override
	public int getAFA_SD_SugarDealerRegister_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_SugarDealerRegister_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException
    {
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), "AFA_SD_Sugarmillinglicappl")
			.getPO(getAFA_sd_sugarmillinglicappl_ID(), get_TrxName());	}

	/** Set sugarmillinglicappl.
		@param AFA_sd_sugarmillinglicappl_ID sugarmillinglicappl
	  */
	@Override
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		if (AFA_sd_sugarmillinglicappl_ID < 1) 
			set_ValueNoCheck ("AFA_sd_sugarmillinglicappl_ID", null);
		else 
			set_ValueNoCheck ("AFA_sd_sugarmillinglicappl_ID", Integer.valueOf(AFA_sd_sugarmillinglicappl_ID));
	}

	/** Get sugarmillinglicappl.
		@return sugarmillinglicappl	  */
	@Override
	public int getAFA_sd_sugarmillinglicappl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_sd_sugarmillinglicappl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_Agreements getAFA_TD_Agreements() throws RuntimeException
    {
		return (I_AFA_TD_Agreements)MTable.get(getCtx(), "AFA_TD_Agreements")
			.getPO(getAFA_TD_Agreements_ID(), get_TrxName());	}

	/** Set Agreements.
		@param AFA_TD_Agreements_ID Agreements
	  */
	@Override
	public void setAFA_TD_Agreements_ID (int AFA_TD_Agreements_ID)
	{
		if (AFA_TD_Agreements_ID < 1) 
			set_ValueNoCheck ("AFA_TD_Agreements_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_Agreements_ID", Integer.valueOf(AFA_TD_Agreements_ID));
	}

	/** Get Agreements.
		@return Agreements	  */
	@Override
	public int getAFA_TD_Agreements_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_Agreements_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_Auctionorganizer_Lic getAFA_TD_Auctionorganizer_Lic() throws RuntimeException
    {
		return (I_AFA_TD_Auctionorganizer_Lic)MTable.get(getCtx(), "AFA_TD_Auctionorganizer_Lic")
			.getPO(getAFA_TD_Auctionorganizer_Lic_ID(), get_TrxName());	}

	/** Set Auction Organizer's License.
		@param AFA_TD_Auctionorganizer_Lic_ID Auction Organizer's License
	  */
	@Override
	public void setAFA_TD_Auctionorganizer_Lic_ID (int AFA_TD_Auctionorganizer_Lic_ID)
	{
		if (AFA_TD_Auctionorganizer_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_TD_Auctionorganizer_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_Auctionorganizer_Lic_ID", Integer.valueOf(AFA_TD_Auctionorganizer_Lic_ID));
	}

	/** Get Auction Organizer's License.
		@return Auction Organizer's License	  */
	@Override
	public int getAFA_TD_Auctionorganizer_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_Auctionorganizer_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_TD_BrokerRegistration getAFA_TD_BrokerRegistration() throws RuntimeException
    {
		return (I_AFA_TD_BrokerRegistration)MTable.get(getCtx(), "AFA_TD_BrokerRegistration")
			.getPO(getAFA_TD_BrokerRegistration_ID(), get_TrxName());	}

	/** Set Broker Registration.
		@param AFA_TD_BrokerRegistration_ID Broker Registration
	  */
	@Override
	public void setAFA_TD_BrokerRegistration_ID (int AFA_TD_BrokerRegistration_ID)
	{
		if (AFA_TD_BrokerRegistration_ID < 1) 
			set_ValueNoCheck ("AFA_TD_BrokerRegistration_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_BrokerRegistration_ID", Integer.valueOf(AFA_TD_BrokerRegistration_ID));
	}

	/** Get Broker Registration.
		@return Broker Registration	  */
	@Override
	public int getAFA_TD_BrokerRegistration_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_BrokerRegistration_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_TD_BuyBrokerMonthReturn getAFA_TD_BuyBrokerMonthReturn() throws RuntimeException
    {
		return (I_AFA_TD_BuyBrokerMonthReturn)MTable.get(getCtx(), "AFA_TD_BuyBrokerMonthReturn")
			.getPO(getAFA_TD_BuyBrokerMonthReturn_ID(), get_TrxName());	}

	/** Set Monthly Broker return.
		@param AFA_TD_BuyBrokerMonthReturn_ID Monthly Broker return
	  */
	@Override
	public void setAFA_TD_BuyBrokerMonthReturn_ID (int AFA_TD_BuyBrokerMonthReturn_ID)
	{
		if (AFA_TD_BuyBrokerMonthReturn_ID < 1) 
			set_ValueNoCheck ("AFA_TD_BuyBrokerMonthReturn_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_BuyBrokerMonthReturn_ID", Integer.valueOf(AFA_TD_BuyBrokerMonthReturn_ID));
	}

	/** Get Monthly Broker return.
		@return Monthly Broker return	  */
	@Override
	public int getAFA_TD_BuyBrokerMonthReturn_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_BuyBrokerMonthReturn_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_IM_EX_Porter_Lic getAFA_TD_IM_EX_Porter_Lic() throws RuntimeException
    {
		return (I_AFA_TD_IM_EX_Porter_Lic)MTable.get(getCtx(), "AFA_TD_IM_EX_Porter_Lic")
			.getPO(getAFA_TD_IM_EX_Porter_Lic_ID(), get_TrxName());	}

	/** Set Im/Ex Porter  License.
		@param AFA_TD_IM_EX_Porter_Lic_ID Im/Ex Porter  License
	  */
	@Override
	public void setAFA_TD_IM_EX_Porter_Lic_ID (int AFA_TD_IM_EX_Porter_Lic_ID)
	{
		if (AFA_TD_IM_EX_Porter_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_TD_IM_EX_Porter_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_IM_EX_Porter_Lic_ID", Integer.valueOf(AFA_TD_IM_EX_Porter_Lic_ID));
	}

	/** Get Im/Ex Porter  License.
		@return Im/Ex Porter  License	  */
	@Override
	public int getAFA_TD_IM_EX_Porter_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_IM_EX_Porter_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_Inspection_Checklist getAFA_TD_Inspection_Checklist() throws RuntimeException
    {
		return (I_AFA_TD_Inspection_Checklist)MTable.get(getCtx(), "AFA_TD_Inspection_Checklist")
			.getPO(getAFA_TD_Inspection_Checklist_ID(), get_TrxName());	}

	/** Set Inspection Checklist.
		@param AFA_TD_Inspection_Checklist_ID Inspection Checklist
	  */
	@Override
	public void setAFA_TD_Inspection_Checklist_ID (int AFA_TD_Inspection_Checklist_ID)
	{
		if (AFA_TD_Inspection_Checklist_ID < 1) 
			set_ValueNoCheck ("AFA_TD_Inspection_Checklist_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_Inspection_Checklist_ID", Integer.valueOf(AFA_TD_Inspection_Checklist_ID));
	}

	/** Get Inspection Checklist.
		@return Inspection Checklist	  */
	@Override
	public int getAFA_TD_Inspection_Checklist_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_Inspection_Checklist_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_Manufacturer_Lic getAFA_TD_Manufacturer_Lic() throws RuntimeException
    {
		return (I_AFA_TD_Manufacturer_Lic)MTable.get(getCtx(), "AFA_TD_Manufacturer_Lic")
			.getPO(getAFA_TD_Manufacturer_Lic_ID(), get_TrxName());	}

	/** Set Manufacturer License.
		@param AFA_TD_Manufacturer_Lic_ID Manufacturer License
	  */
	@Override
	public void setAFA_TD_Manufacturer_Lic_ID (int AFA_TD_Manufacturer_Lic_ID)
	{
		if (AFA_TD_Manufacturer_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_TD_Manufacturer_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_Manufacturer_Lic_ID", Integer.valueOf(AFA_TD_Manufacturer_Lic_ID));
	}

	/** Get Manufacturer License.
		@return Manufacturer License	  */
	@Override
	public int getAFA_TD_Manufacturer_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_Manufacturer_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_TD_TeaManageAgentAppl getAFA_TD_TeaManageAgentAppl() throws RuntimeException
    {
		return (I_AFA_TD_TeaManageAgentAppl)MTable.get(getCtx(), "AFA_TD_TeaManageAgentAppl")
			.getPO(getAFA_TD_TeaManageAgentAppl_ID(), get_TrxName());	}

	/** Set Tea Management Agent Application.
		@param AFA_TD_TeaManageAgentAppl_ID Tea Management Agent Application
	  */
	@Override
	public void setAFA_TD_TeaManageAgentAppl_ID (int AFA_TD_TeaManageAgentAppl_ID)
	{
		if (AFA_TD_TeaManageAgentAppl_ID < 1) 
			set_ValueNoCheck ("AFA_TD_TeaManageAgentAppl_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_TeaManageAgentAppl_ID", Integer.valueOf(AFA_TD_TeaManageAgentAppl_ID));
	}

	/** Get Tea Management Agent Application.
		@return Tea Management Agent Application	  */
	@Override
	public int getAFA_TD_TeaManageAgentAppl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_TeaManageAgentAppl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_TD_Teapacker_Lic getAFA_TD_Teapacker_Lic() throws RuntimeException
    {
		return (I_AFA_TD_Teapacker_Lic)MTable.get(getCtx(), "AFA_TD_Teapacker_Lic")
			.getPO(getAFA_TD_Teapacker_Lic_ID(), get_TrxName());	}

	/** Set Teapacker License.
		@param AFA_TD_Teapacker_Lic_ID Teapacker License
	  */
	@Override
	public void setAFA_TD_Teapacker_Lic_ID (int AFA_TD_Teapacker_Lic_ID)
	{
		if (AFA_TD_Teapacker_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_TD_Teapacker_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_Teapacker_Lic_ID", Integer.valueOf(AFA_TD_Teapacker_Lic_ID));
	}

	/** Get Teapacker License.
		@return Teapacker License	  */
	@Override
	public int getAFA_TD_Teapacker_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_Teapacker_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_TD_Warehousemanlicappl getAFA_TD_Warehousemanlicappl() throws RuntimeException
    {
		return (I_AFA_TD_Warehousemanlicappl)MTable.get(getCtx(), "AFA_TD_Warehousemanlicappl")
			.getPO(getAFA_TD_Warehousemanlicappl_ID(), get_TrxName());	}

	/** Set Warehouseman License Appl.
		@param AFA_TD_Warehousemanlicappl_ID Warehouseman License Appl
	  */
	@Override
	public void setAFA_TD_Warehousemanlicappl_ID (int AFA_TD_Warehousemanlicappl_ID)
	{
		if (AFA_TD_Warehousemanlicappl_ID < 1) 
			set_ValueNoCheck ("AFA_TD_Warehousemanlicappl_ID", null);
		else 
			set_ValueNoCheck ("AFA_TD_Warehousemanlicappl_ID", Integer.valueOf(AFA_TD_Warehousemanlicappl_ID));
	}

	/** Get Warehouseman License Appl.
		@return Warehouseman License Appl	  */
	@Override
	public int getAFA_TD_Warehousemanlicappl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_TD_Warehousemanlicappl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage
	  */
	@Override
	public void setApprovalStage (String ApprovalStage)
	{
		// This is written with set_ValueNoCheck, so the column's updateable check is skipped. Null
		// and empty strings are stored unchanged.
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	@Override
	public String getApprovalStage () 
	{
		// This returns the stored text or null. No default stage is supplied.
		return (String)get_Value("ApprovalStage");
	}

	@Override
	public I_AFA_Attachment_Name getattachment_n() throws RuntimeException
    {
		// This looks up AFA_Attachment_Name by the plain int column attachment_name, not by a
		// column ending in _ID. Whatever number setattachment_name stored, including 0, is passed
		// straight to getPO.
		return (I_AFA_Attachment_Name)MTable.get(getCtx(), "AFA_Attachment_Name")
			.getPO(getattachment_name(), get_TrxName());	}

	/** Set attachment_name.
		@param attachment_name attachment_name
	  */
	@Override
	public void setattachment_name (int attachment_name)
	{
		// Every int is stored as given, with no below-1 guard, so 0 is written as a value rather
		// than clearing the column. getattachment_n resolves its record from this number.
		set_Value ("attachment_name", Integer.valueOf(attachment_name));
	}

	/** Get attachment_name.
		@return attachment_name	  */
	@Override
	public int getattachment_name () 
	{
		// An empty column reads as 0. Since setattachment_name stores 0 as a value, a 0 result
		// cannot show whether the column was ever set.
		Integer ii = (Integer)get_Value("attachment_name");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Binary Data.
		@param BinaryData 
		Binary Data
	  */
	@Override
	public void setBinaryData (byte[] BinaryData)
	{
		// The array is handed to set_Value as passed, including null or an empty array.
		set_Value ("BinaryData", BinaryData);
	}

	/** Get Binary Data.
		@return Binary Data
	  */
	@Override
	public byte[] getBinaryData () 
	{
		// This returns whatever object the column holds, or null when no data was set. Callers
		// receive the array as stored.
		return (byte[])get_Value("BinaryData");
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// This uses the same lookup as the other references: getC_DocType_ID supplies the ID, and
		// 0 is passed when nothing is set.
		return (I_C_DocType)MTable.get(getCtx(), "C_DocType")
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	@Override
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other reference setters in this class, only negative values clear this
		// column. A 0 is stored as Integer 0, not null, so after setC_DocType_ID(0) the column
		// holds a value of zero rather than being empty.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	@Override
	public int getC_DocType_ID () 
	{
		// An empty column reads as 0. After setC_DocType_ID(0) it also reads as 0, so this getter
		// alone cannot tell the two apart.
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		// The description is written through set_Value. Null clears it, and no length limit is
		// applied here.
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	@Override
	public void setDocAction (String DocAction)
	{
		// The value is not checked against the DOCACTION codes above, so any string, including
		// null, is stored.
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	@Override
	public String getDocAction () 
	{
		return (String)get_Value("DocAction");
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	@Override
	public void setDocStatus (String DocStatus)
	{
		// The value is not checked against the DOCSTATUS codes above, so any string, including
		// null, is stored.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus () 
	{
		return (String)get_Value("DocStatus");
	}

	/** Set documentdate.
		@param documentdate documentdate
	  */
	@Override
	public void setdocumentdate (Timestamp documentdate)
	{
		// The timestamp is stored as given. Null clears it, and no range or ordering check against
		// expiry_date happens here.
		set_Value ("documentdate", documentdate);
	}

	/** Get documentdate.
		@return documentdate	  */
	@Override
	public Timestamp getdocumentdate () 
	{
		// This returns null when unset; callers must handle the missing date.
		return (Timestamp)get_Value("documentdate");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// This is written with set_ValueNoCheck, so the document number can be set even when the
		// column is not updateable. No format or uniqueness check happens here.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo () 
	{
		// This returns null until a number is set; nothing here generates one.
		return (String)get_Value("DocumentNo");
	}

	/** Set expiry_date.
		@param expiry_date expiry_date
	  */
	@Override
	public void setexpiry_date (Timestamp expiry_date)
	{
		// The timestamp is stored as given. Null clears it, and nothing here keeps it later than
		// documentdate.
		set_Value ("expiry_date", expiry_date);
	}

	/** Get expiry_date.
		@return expiry_date	  */
	@Override
	public Timestamp getexpiry_date () 
	{
		// This returns null when unset. Whether a record counts as expired is held separately in
		// IsExpired and is not derived from this date here.
		return (Timestamp)get_Value("expiry_date");
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document is approved
	  */
	@Override
	public void setIsApproved (boolean IsApproved)
	{
		// IsApproved goes through set_ValueNoCheck and so bypasses the updateable check.
		// IsExpired, isrecommend, isrejected, Processed and Processing use set_Value instead.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document is approved
	  */
	@Override
	public boolean isApproved () 
	{
		// The value may come back as a Boolean or as the database text flag. Only Boolean.TRUE or
		// exactly "Y" count as true; null, "N", "y" or any other object yield false.
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Expired.
		@param IsExpired Expired	  */
	@Override
	public void setIsExpired (boolean IsExpired)
	{
		// This is written through set_Value, unlike IsApproved, so the updateable check applies.
		set_Value ("IsExpired", Boolean.valueOf(IsExpired));
	}

	/** Get Expired.
		@return Expired	  */
	@Override
	public boolean isExpired () 
	{
		// This follows the same rule as isApproved: Boolean or "Y" means true, and null or any
		// other value means false.
		Object oo = get_Value("IsExpired");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsForApproval.
		@param IsForApproval IsForApproval	  */
	@Override
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is a String column, not a boolean. No Boolean or "Y" conversion applies,
		// and callers must pass whatever text the column expects.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	@Override
	public String getIsForApproval () 
	{
		// This returns the stored text or null, with no Y/N interpretation.
		return (String)get_Value("IsForApproval");
	}

	/** Set isrecommend.
		@param isrecommend isrecommend
	  */
	@Override
	public void setisrecommend (boolean isrecommend)
	{
		// This is written through set_Value; the flag is boxed, so it cannot be cleared to null
		// through this setter.
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	@Override
	public boolean isrecommend () 
	{
		// This follows the same rule as isApproved: Boolean or "Y" means true, and null or any
		// other value means false.
		Object oo = get_Value("isrecommend");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected isrejected
	  */
	@Override
	public void setisrejected (boolean isrejected)
	{
		// This is written through set_Value; the flag is boxed, so it cannot be cleared to null
		// through this setter.
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	@Override
	public boolean isrejected () 
	{
		// This follows the same rule as isApproved: Boolean or "Y" means true, and null or any
		// other value means false.
		Object oo = get_Value("isrejected");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Logo.
		@param Logo_ID 
		Company or Product Logo
	  */
	@Override
	public void setLogo_ID (int Logo_ID)
	{
		// This is written through set_Value, so the column's updateable check applies, unlike the
		// set_ValueNoCheck ID setters above. Values below 1 clear the logo reference to null.
		if (Logo_ID < 1) 
			set_Value ("Logo_ID", null);
		else 
			set_Value ("Logo_ID", Integer.valueOf(Logo_ID));
	}

	/** Get Logo.
		@return Company or Product Logo
	  */
	@Override
	public int getLogo_ID () 
	{
		// An empty logo column reads as 0, which matches the setter's rule that values below 1
		// mean no logo.
		Integer ii = (Integer)get_Value("Logo_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_Attachment_Name getN() throws RuntimeException
    {
		// This resolves AFA_Attachment_Name through the Name column, which holds an int reference
		// here rather than text. It reads the same table as getattachment_n but from a different
		// column, so the two may point to different records.
		return (I_AFA_Attachment_Name)MTable.get(getCtx(), "AFA_Attachment_Name")
			.getPO(getName(), get_TrxName());	}

	/** Set Name.
		@param Name 
		Reference to the attachment name record
	  */
	@Override
	public void setName (int Name)
	{
		// The int is autoboxed to Integer and written directly: 0 and negatives are kept, never
		// turned into null. The Integer cast in getName depends on this boxing.
		set_ValueNoCheck ("Name", Name);
	}

	/** Get Name.
		@return Reference to the attachment name record
	  */
	@Override
	public int getName () 
	{
		// An empty column reads as 0, the same result as an explicit setName(0).
		Integer ii = (Integer)get_Value("Name");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Parent.
		@param Parent_ID 
		Parent of Entity
	  */
	@Override
	public void setParent_ID (String Parent_ID)
	{
		// Parent_ID is held as a String despite its name. No numeric conversion or below-1
		// clearing happens, and null and empty text are stored as given.
		set_ValueNoCheck ("Parent_ID", Parent_ID);
	}

	/** Get Parent.
		@return Parent of Entity
	  */
	@Override
	public String getParent_ID () 
	{
		// This returns the stored text or null. It is not converted to a numeric ID.
		return (String)get_Value("Parent_ID");
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	@Override
	public void setProcessed (boolean Processed)
	{
		// This is written through set_Value; true and false are boxed, so it never stores null
		// from here.
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	@Override
	public boolean isProcessed () 
	{
		// This follows the same rule as isApproved: Boolean or "Y" means true, and null or any
		// other value means false.
		Object oo = get_Value("Processed");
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
	@Override
	public void setProcessing (boolean Processing)
	{
		// This is written through set_Value; the flag is boxed and stored as given.
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	@Override
	public boolean isProcessing () 
	{
		// This follows the same rule as isApproved: Boolean or "Y" means true, and null or any
		// other value means false.
		Object oo = get_Value("Processing");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
