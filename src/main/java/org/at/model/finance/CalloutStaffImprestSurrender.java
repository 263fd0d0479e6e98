/*
 * Fills imprest surrender, receipt and payment tabs in the window from a staff imprest record, or
 * from an imprest surrender record and its staff imprest. Each callout reads the record id from
 * the current tab, loads the record with no transaction and copies partner, account, description,
 * currency and amounts into the tab's fields. getImprestDetails also subtracts receipted amounts
 * and saves the tab. getImprestReceiptDetails chooses which fields to set by the tab's
 * AD_Window_ID. The callouts share no state, and each returns an empty string on success or a
 * message for the user.
 */
package org.at.model.finance;

import co.ke.phrm.model.MATLStaffImprest;
import co.ke.phrm.utils.Finance;

import java.math.BigDecimal;
import java.util.Properties;

import org.at.model.MATLImprestSurrender;
import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MClient;
import org.compiere.model.MDocType;
import org.compiere.util.AdempiereUserError;
import org.compiere.util.Env;

public class CalloutStaffImprestSurrender extends CalloutEngine {
	/**
	 * Acts only when the changed field is ATL_StaffImprest_ID, so changes to other fields leave
	 * the tab untouched.
	 */
	public String getImprestDetails(Properties ctx, int WindowNo,
			GridTab mTab, GridField mField, Object value) {
	
		if (value == null)
			return "";
		if (!mField.getColumnName().equalsIgnoreCase("ATL_StaffImprest_ID"))
			return "";
		Integer ATL_StaffImprest_ID = (Integer) mTab
				.getValue("ATL_StaffImprest_ID");
		if (ATL_StaffImprest_ID == null)
			return " Please Select a Valid Imprest Requisition Record";

		MATLStaffImprest StaffImprest = new MATLStaffImprest(ctx,
				ATL_StaffImprest_ID, null);
		Env.getContextAsInt(ctx, WindowNo, "$C_Currency_ID");
		mTab.setValue("C_BPartner_ID", StaffImprest.getC_BPartner_ID());
		// An imprest with no reasons gets the default text "Imprest Surrender : " followed by its
		// document number.
		if (StaffImprest.getReasons() == null)
			mTab.setValue("Description", "Imprest Surrender : "
					+ StaffImprest.getDocumentNo());
		else 
			mTab.setValue("Description", StaffImprest.getReasons());
		
		mTab.setValue("ControlAmt",StaffImprest.getConvertedAmt());
		mTab.setValue("TotalCr", StaffImprest.getConvertedAmt());
		
		mTab.setValue("C_ConversionType_ID",StaffImprest.getC_ConversionType_ID());
		// The currency is the client's currency and the rate is fixed at one, so the copied
		// converted amount is used as it stands.
		mTab.setValue("C_Currency_ID", MClient.get(ctx).getC_Currency_ID());
		mTab.setValue("CurrencyRate",Env.ONE);
		//Get the Imprest Amount Receipted
		BigDecimal receipt = StaffImprest.getImprestReceipt(ATL_StaffImprest_ID);
		// A missing receipt total is treated as zero so that the subtraction below cannot fail on
		// null.
		if(receipt == null || receipt == Env.ZERO) {
			
			receipt = Env.ZERO; 
		}
		
		mTab.setValue("ImprestReceipts", receipt);
		// Overwrites the amounts set above with the net amount: a converted amount of 10,000 with
		// 2,500 receipted gives 7,500 for both TotalCr and ControlAmt.
		mTab.setValue("TotalCr", StaffImprest.getConvertedAmt().subtract(receipt));
		mTab.setValue("ControlAmt", StaffImprest.getConvertedAmt().subtract(receipt));
		
		// Saves the record with the values just set, then reloads the tab from the database.
		mTab.dataSave(true);
		mTab.dataRefresh();
		return "";
	
	}
	/**
	 * Runs on any non-null change and takes the imprest from the tab's ATL_StaffImprest_ID, not
	 * from the changed value.
	 */
	public String getImprestReceiptDetails(Properties ctx, int WindowNo,
			GridTab mTab, GridField mField, Object value) {
	
		if (value == null)
			return "";

		log.warning(" Window Number : " + WindowNo);
		log.info(" Window ID = " + mTab.getAD_Window_ID());
		Integer ATL_StaffImprest_ID = (Integer) mTab
				.getValue("ATL_StaffImprest_ID");
		if (ATL_StaffImprest_ID == null)
			return " Please Select a Valid Imprest Requisition Record";

		MATLStaffImprest StaffImprest = new MATLStaffImprest(ctx,
				ATL_StaffImprest_ID, null);
		Integer imprestDebtor = 0;
		// If no debtors account is found, the error is printed and, outside window 1000385,
		// returned so that no account 0 is written to C_ElementValue_ID below.
		try{
			imprestDebtor=Finance.getImprestDebtorsAccount(StaffImprest);
		}
		catch(AdempiereUserError e){
			e.printStackTrace();
			if (mTab.getAD_Window_ID() != 1000385)
				return e.getMessage();
		}
		// Unlike getImprestDetails, the currency comes from the $C_Currency_ID context value
		// rather than from the client.
		int C_Currency_ID = Env.getContextAsInt(ctx, WindowNo, "$C_Currency_ID");
		Integer C_DocType_ID= (Integer) mTab.getValue("C_DocType_ID");
		MDocType docType = C_DocType_ID == null ? null : MDocType.get(Env.getCtx(), C_DocType_ID);
		// Partner, account, department, activity and description are filled only when there is no
		// document type or its base type is not HRP.
		if (docType == null || !docType.getDocBaseType().equalsIgnoreCase("HRP")) {
			mTab.setValue("C_BPartner_ID", StaffImprest.getC_BPartner_ID());
			mTab.setValue("C_ElementValue_ID", imprestDebtor);
			mTab.setValue("User1_ID", StaffImprest.getUser1_ID()); // Department
			mTab.setValue("C_Activity_ID", StaffImprest.getC_Activity_ID()); // Business
																		// Unit
																				// ID
			if (StaffImprest.getReasons() == null)
				mTab.setValue("Description", "Imprest Surrender : "
						+ StaffImprest.getDocumentNo());
			else
				mTab.setValue("Description", StaffImprest.getReasons());
		}
		mTab.setValue("C_Currency_ID", C_Currency_ID);
		mTab.setValue("C_ConversionType_ID",StaffImprest.getC_ConversionType_ID());
		// In window 1000353 the activity is copied even for an HRP document type.
		if (mTab.getAD_Window_ID() == 1000353) {
			mTab.setValue("C_Activity_ID", StaffImprest.getC_Activity_ID()); // Business
																		// Unit
																				// ID
		}

		// Window 1000405 turns on withholding and override and fills the withheld tax and payable
		// amounts. Window 1000353 fills the same amounts without the flags. Window 1000385 sets no
		// account here. Every other window writes the debtors account.
		if (mTab.getAD_Window_ID() == 1000405) {
			mTab.setValue("IsImprestWithholding", true);
			mTab.setValue("IsOverride", true);
			mTab.setValue("WithheldImprestAmt", StaffImprest.getTaxAmt());
			mTab.setValue("PayAmt", StaffImprest.getConvertedAmt());
			mTab.setValue("AmountPayable", StaffImprest.getConvertedAmt());

		} else if (mTab.getAD_Window_ID() == 1000353) {
			mTab.setValue("WithheldImprestAmt", StaffImprest.getTaxAmt());
			mTab.setValue("PayAmt", StaffImprest.getConvertedAmt());
			mTab.setValue("AmountPayable", StaffImprest.getConvertedAmt());

		} else if (mTab.getAD_Window_ID() == 1000129) {
			mTab.setValue("C_ElementValue_ID", imprestDebtor);

		} else if (mTab.getAD_Window_ID() == 1000130) {
			mTab.setValue("C_ElementValue_ID", imprestDebtor);

		} else if (mTab.getAD_Window_ID() == 1000385) {
			// Do Nothing
		} else {
			mTab.setValue("C_ElementValue_ID", imprestDebtor);

		}
		return "";
	}
	
	/**
	 * Acts only when the changed field is ATL_ImprestSurrender_ID. It loads the surrender and then
	 * the staff imprest it points to. The liability account comes from the surrender, and an
	 * AdempiereUserError from that lookup passes to the caller.
	 */
	public String getImprestSurrenderDetails(Properties ctx, int WindowNo,
			GridTab mTab, GridField mField, Object value)
			throws AdempiereUserError {

		if (value == null)
			return "";

		log.warning(" Window Number : " + WindowNo);
		log.info(" Window ID = " + mTab.getAD_Window_ID());
		Integer ATL_ImprestSurrender_ID = null;
		if (mField.getColumnName().equalsIgnoreCase("ATL_ImprestSurrender_ID")) {
			ATL_ImprestSurrender_ID = (Integer) mTab
					.getValue("ATL_ImprestSurrender_ID");
			if (ATL_ImprestSurrender_ID == null)
				return " Please Select a Valid Imprest Surrender Record";

			MATLImprestSurrender surrender = new MATLImprestSurrender(ctx,
					ATL_ImprestSurrender_ID, null);
			MATLStaffImprest StaffImprest = new MATLStaffImprest(ctx, surrender.getATL_StaffImprest_ID(), null);
			int C_Currency_ID = Env.getContextAsInt(ctx, WindowNo, "$C_Currency_ID");
			mTab.setValue("C_BPartner_ID", StaffImprest.getC_BPartner_ID());
			mTab.setValue("C_ElementValue_ID", Finance.getSurrenderLiabilityAccount(surrender));
			mTab.setValue("User1_ID", StaffImprest.getUser1_ID()); //Department
			mTab.setValue("C_Activity_ID", StaffImprest.getC_Activity_ID()); //Business Unit ID
			if (StaffImprest.getReasons() == null)
				mTab.setValue("Description", "Imprest Surrender : "
						+ StaffImprest.getDocumentNo());
			else
				mTab.setValue("Description", StaffImprest.getReasons());
			mTab.setValue("C_Currency_ID", C_Currency_ID);
			mTab.setValue("C_ConversionType_ID",StaffImprest.getC_ConversionType_ID());
			// Withholding is switched off and set to zero, and both payment amounts take the
			// surrender's claim or refund figure.
			mTab.setValue("IsImprestWithholding", false);
			mTab.setValue("IsOverride", false);
			mTab.setValue("WithheldImprestAmt", Env.ZERO);
			mTab.setValue("PayAmt", surrender.getClaimRefund());
			mTab.setValue("AmountPayable", surrender.getClaimRefund());
		} 

		return "";
	}
}
