/*
 * Callouts for a staff imprest (travel advance) tab that fill in dependent fields as the user
 * edits. Values move through tab fields: getPerDiem looks up a daily rate into DiemAmountComputed,
 * getDays fills Days, ComputedAmount multiplies the two into DiemAmount, TotalAmount adds
 * ExtraImprest into TotalAmt, and amt turns TotalAmt into ConvertedAmt and TaxBaseAmt through
 * CurrencyRate. setForeign, rate and setCurrencyRate decide CurrencyRate. The remaining callouts
 * set budget, account and taxable flags from other fields. Most callouts return an empty string at
 * once for a null new value, and several also do nothing while another callout is running.
 */
package org.at.model.finance;

import co.ke.phrm.model.MATLStaffImprest;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.at.model.MATLImprestTaxSetup;
import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MAcctSchema;
import org.compiere.model.MConversionRate;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * The tab fields are the only state these callouts share, apart from travelType.
 */
public class CalloutStaffImprest extends CalloutEngine {
	/**
	 * Holds the TravelType value last read by setForeign.
	 */
	String travelType = null;

	/**
	 * Travel type "1" uses the accounting schema's currency at rate ONE; any other travel type
	 * gets currency ID 100 and keeps its current rate. In both cases amt then recomputes the
	 * converted amount with the rate now on the tab.
	 */
	public String setForeign(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";
		String local = (String) mTab.getValue("TravelType");
		int C_AcctSchema_ID = Env.getContextAsInt(ctx, WindowNo,
				"$C_AcctSchema_ID");
		MAcctSchema as = MAcctSchema.get(ctx, C_AcctSchema_ID);
		travelType = local;
		if (local.equalsIgnoreCase("1")) {

			mTab.setValue("C_Currency_ID", as.getC_Currency_ID());
			mTab.setValue("CurrencyRate", Env.ONE);
			return amt(ctx, WindowNo, mTab, mField, value);
		} else {
			mTab.setValue("C_Currency_ID", 100);
			return amt(ctx, WindowNo, mTab, mField, value);
		}

	} 

	/**
	 * TotalAmt is DiemAmount plus ExtraImprest, rounded half-up to #StdPrecision; for example,
	 * 1500.255 + 200 at precision 2 gives 1700.26. Both fields must hold a value, or unboxing the
	 * sum throws. The converted amount is then refreshed through amt.
	 */
	public String TotalAmount(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";

		BigDecimal DiemAmount = (BigDecimal) mTab.getValue("DiemAmount");
		BigDecimal ExtraImprest = (BigDecimal) mTab
				.getValue("ExtraImprest");

		DiemAmount = DiemAmount.add(ExtraImprest);
		DiemAmount = DiemAmount.setScale(
				Env.getContextAsInt(ctx, "#StdPrecision"), BigDecimal.ROUND_HALF_UP);
		mTab.setValue("TotalAmt", DiemAmount);
		return amt(ctx, WindowNo, mTab, mField, value);

	}

	/**
	 * DiemAmount is DiemAmountComputed times Days, rounded to #StdPrecision. With a quarter diem,
	 * that product is scaled by the IMPRESTTAX setup's quarter-diem rate. CurrencyRate is then
	 * settled against the window's base currency before amt runs.
	 */
	public String ComputedAmount(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";
		log.config("in .......");

		BigDecimal DiemAmount = (BigDecimal) mTab
				.getValue("DiemAmountComputed");
		Integer iDays = (Integer) mTab.getValue("Days");
		// An empty Days (the dates not yet entered) ends the call; Days, once set, fills the rate
		// again through getPerDiem.
		if (iDays == null)
			return "";
		BigDecimal Days = new BigDecimal(iDays);
		Boolean isQuarterDiem = (Boolean) mTab
				.getValue("IsQuarterDiem");

		log.config("Good>>>>");
		log.config("oooooooooops");
		// A missing rate means getPerDiem found no rate or has not run yet.
		if (DiemAmount == null)
			return "Make Sure that you have either set the Imprest Rate for this Employee or the Imprest Amount to be given is greater than Zero (0)";
		// Example: a rate of 1000 for 3 days gives 3000.
		DiemAmount = DiemAmount.multiply(Days);

		DiemAmount = DiemAmount.setScale(
				Env.getContextAsInt(ctx, "#StdPrecision"), BigDecimal.ROUND_HALF_UP);
		mTab.setValue("DiemAmount", (DiemAmount));
		if (isQuarterDiem) {
			MATLImprestTaxSetup it = MATLImprestTaxSetup.get(ctx,
					"IMPRESTTAX");
			double rate = it
					.getQuarterDiemRate().doubleValue();
			// a rate above 1 is taken as a percentage
			if (rate > 1)
				rate = it.getQuarterDiemRate()
						.divide(Env.ONEHUNDRED).doubleValue();
			// The scaling is done in double and then rounded back to #StdPrecision; for example,
			// 3000 with a rate of 25 (taken as 0.25) gives 750.00.
			double quarterRate = DiemAmount.doubleValue() * rate;
			mTab.setValue("DiemAmount", new BigDecimal(
					quarterRate).setScale(Env.getContextAsInt(ctx, "#StdPrecision"), BigDecimal.ROUND_HALF_UP));
		}
		BigDecimal CurrencyRate = (BigDecimal) mTab
				.getValue("CurrencyRate");
		int C_Currency_ID = (Integer) mTab.getValue("C_Currency_ID");
		int C_Currency = Env.getContextAsInt(ctx, WindowNo,
				"$C_Currency_ID");
		log.warning("base currency --" + C_Currency + "");
		log.warning("C_Currency_ID --" + C_Currency_ID + "");
		log.warning("CurrencyRate --" + CurrencyRate + "");
		// If Entered currency equals base - multiplyRate is ONE
		if (C_Currency_ID == C_Currency)
			CurrencyRate = Env.ONE;
		// If Conversion can occur - set multiplyRate
		else {
			// With a foreign currency and no rate yet, the callout stops here and amt is not
			// called.
			if (CurrencyRate == null || CurrencyRate.compareTo(Env.ZERO) == 0)
				return "";
			if (CurrencyRate.doubleValue() < 0 || CurrencyRate == null)
				CurrencyRate = null;
		}
		// A negative rate is written back as null, so amt then stops without converting.
		mTab.setValue("CurrencyRate", CurrencyRate);

		return amt(ctx, WindowNo, mTab, mField, value);
	}

	/**
	 * Reloads the saved imprest by its ID and saves it again with the rate and conversion type it
	 * already holds. The first save happens when the rate is nonzero, and the second when a
	 * conversion type is set. An unsaved record (null or 0 ID) is skipped. The callout returns a
	 * single space rather than an empty string.
	 */
	public String ConvertAmount(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";

		Integer ATL_StaffImprest_ID = (Integer) mTab
				.getValue("ATL_StaffImprest_ID");
		if (ATL_StaffImprest_ID == null || ATL_StaffImprest_ID == 0)
			return ("");

		MATLStaffImprest si = new MATLStaffImprest(ctx,
				ATL_StaffImprest_ID, null);
		if (si.getCurrencyRate() != null
				&& si.getCurrencyRate().compareTo(Env.ZERO) != 0) {
			si.setCurrencyRate(si.getCurrencyRate());
			si.save();
		}
		if (si.getC_ConversionType_ID() > 0) {
			si.setCurrencyRate(si.getCurrencyRate());
			si.setC_ConversionType_ID(si.getC_ConversionType_ID());
			si.save();
		}

		return " ";
	}

	/**
	 * Replaces the engine's rate callout with this tab's fields. It looks up the rate from the tab
	 * currency to the schema currency on DateAcct, using today when that is empty. The conversion
	 * type is 0 when empty, and the client and org come from the window context.
	 */
	@Override
	public String rate(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";
		Integer Currency_ID = (Integer) mTab.getValue("C_Currency_ID");
		int C_Currency_ID = Currency_ID.intValue();
		Integer ConversionType_ID = (Integer) mTab
				.getValue("C_ConversionType_ID");
		// An empty conversion type is passed as 0 to the rate lookup.
		int C_ConversionType_ID = ConversionType_ID == null ? 0 : ConversionType_ID.intValue();
		Timestamp DateAcct = (Timestamp) mTab.getValue("DateAcct");
		if (DateAcct == null)
			DateAcct = new Timestamp(System.currentTimeMillis());
		int C_AcctSchema_ID = Env.getContextAsInt(ctx, WindowNo,
				"$C_AcctSchema_ID");
		MAcctSchema as = MAcctSchema.get(ctx, C_AcctSchema_ID);
		int AD_Client_ID = Env.getContextAsInt(ctx, WindowNo, "AD_Client_ID");
		int AD_Org_ID = Env.getContextAsInt(ctx, WindowNo, "AD_Org_ID");
		BigDecimal CurrencyRate = MConversionRate.getRate(C_Currency_ID,
				as.getC_Currency_ID(), DateAcct, C_ConversionType_ID,
				AD_Client_ID, AD_Org_ID);
		log.fine("rate = " + CurrencyRate);

		// If Entered currency equals base - multiplyRate is ONE
		if (C_Currency_ID == as.getC_Currency_ID())
			CurrencyRate = Env.ONE;
		// If Conversion can occur - set multiplyRate
		else {
			// With no rate found, or a rate of zero, the existing CurrencyRate is left untouched.
			if (CurrencyRate == null || CurrencyRate.compareTo(Env.ZERO) == 0)
				return "";
			if (CurrencyRate.doubleValue() < 0 || CurrencyRate == null)
				CurrencyRate = null;
		}
		mTab.setValue("CurrencyRate", CurrencyRate);
		return "";
	}

	/**
	 * ConvertedAmt is TotalAmt times CurrencyRate, rounded half-up to the schema's StdPrecision;
	 * for example, 3000 × 0.0078 gives 23.40. The same amount goes into TaxBaseAmt, and TaxAmt is
	 * cleared. amt does not check value itself, because the other callouts invoke it after their
	 * own null checks.
	 */
	public String amt(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		mField.getColumnName();
		// Source to Accounted

		int C_AcctSchema_ID = Env.getContextAsInt(ctx, WindowNo,
				"$C_AcctSchema_ID");
		MAcctSchema as = MAcctSchema.get(ctx, C_AcctSchema_ID);
		int Precision = as.getStdPrecision();

		BigDecimal CurrencyRate = (BigDecimal) mTab
				.getValue("CurrencyRate");
		// Without a usable rate, nothing is converted and the earlier ConvertedAmt stays.
		if (CurrencyRate == null || CurrencyRate.compareTo(Env.ZERO) == 0) {
			log.info("method amt CurrencyRate " + CurrencyRate + "");
			return "";
		}
		BigDecimal AmtSource = (BigDecimal) mTab.getValue("TotalAmt");
		if (AmtSource == null)
			AmtSource = Env.ZERO;
		Double damount = AmtSource.doubleValue();
		// A zero total also returns before writing, so a previous ConvertedAmt is kept.
		if (damount.doubleValue() == 0)
			return "";
		log.warning(AmtSource.toString());
		// A negative total is reported to the user instead of being converted.
		if (AmtSource.compareTo(Env.ZERO) == -1)
			return " Please First Enter the Per Diem Amount ....";
		BigDecimal AmtAcct = AmtSource.multiply(CurrencyRate);
		// Round
		AmtAcct = AmtAcct.setScale(Precision, BigDecimal.ROUND_HALF_UP);

		mTab.setValue("ConvertedAmt", AmtAcct);

		mTab.setValue("TaxBaseAmt",AmtAcct);
		mTab.setValue("TaxAmt",null);
		log.warning(" Curreny ID = " + mTab.getValue("C_Currency_ID"));

		return "";
	}

	/**
	 * Fills Days from the database function daysbetween, with DateTo passed first and DateFrom
	 * second. If no row comes back, Days is left unchanged. A SQL error is only logged, and the
	 * callout still returns an empty string.
	 */
	public String getDays(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";
		if (isCalloutActive()) // assuming it is resetting value
			return "";
		// This local variable is never read; the result goes straight into the Days field.
		BigDecimal days = Env.ZERO;

		Timestamp start = (Timestamp) mTab.getValue("DateFrom");
		Timestamp end = (Timestamp) mTab.getValue("DateTo");
		if (start == null || end == null) {
			return " Please Ensure that you have a starting Date and an End Date";
		}
		String sql = " SELECT daysbetween( ?,?) ";
		PreparedStatement pstmt = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setTimestamp(1, end);
			pstmt.setTimestamp(2, start);
			ResultSet rs = pstmt.executeQuery();
			if (rs.next()) {
				mTab.setValue("Days", rs.getInt(1));
			}
			rs.close();
			pstmt.close();
			pstmt = null;
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			try {
				if (pstmt != null)
					pstmt.close();
			} catch (Exception e) {
			}
			pstmt = null;
		}
		return "";
	}

	/**
	 * Looks up the per-diem rate for the employee's job grade. Travel type "1" reads
	 * ATL_LocalImprest, and "2" reads ATL_ForeignImprest, which also filters by destination
	 * country. The grade is resolved from atl_hr_jobgrade by a subquery, and only the first
	 * matching row is used.
	 */
	public String getPerDiem(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		String colName = mField.getColumnName();
		if (value == null)
			return "";
		if (isCalloutActive()) // assuming it is resetting value
			return "";

		String m_atl_hr_staff_No = (String) mTab.getValue("hr_staff_no");
		Integer m_C_BPartner_ID = (Integer) mTab
				.getValue("C_BPartner_ID");
		log.warning(" Employee ID " + m_C_BPartner_ID + "");

		String sql = null;
		String TravelType = (String) mTab.getValue("TravelType");
		Integer m_C_Country_ID = (Integer) mTab
				.getValue("C_Country_ID");
		String TravelRegion = (String) mTab.getValue("TravelRegion");
		Integer JobGrade = (Integer) mTab.getValue("atl_hr_jobgrade_ID");

		log.warning("Employee ID " + m_C_BPartner_ID + "");
		log.warning(" Column Name " + colName + "");
		log.warning(" Travel Type " + TravelType + "");
		log.warning(" Travel Country " + m_C_Country_ID + "");
		log.warning(" Travel Region " + TravelRegion + "");
		log.warning(" Job Grade " + JobGrade + "");

		if (TravelType == null || TravelType.isEmpty())
			return "";
		// Clearing the rate first means a failed lookup leaves no stale rate for ComputedAmount to
		// multiply.
		mTab.setValue("DiemAmountComputed", null);
		if (TravelType.equalsIgnoreCase("1")) {
			sql = " SELECT Amount,Grade FROM ATL_LocalImprest WHERE isActive='Y'   AND Grade = (select jobgrade from atl_hr_jobgrade where atl_hr_jobgrade_id="
					+ JobGrade + ")";
		} else if (TravelType.equalsIgnoreCase("2")) {

			// Foreign travel cannot be priced without a destination country.
			if (m_C_Country_ID == null)
				return " Please Select the Country where the Employee is Travelling to ";
			sql = " SELECT Amount,Grade FROM ATL_ForeignImprest WHERE isActive='Y'  AND C_Country_ID = "
					+ m_C_Country_ID
					+ ""
					+ " AND Grade = (select jobgrade from atl_hr_jobgrade where atl_hr_jobgrade_id="
					+ JobGrade + ")";
		}

		PreparedStatement pstmt = null;

		log.warning("--->" + sql + "");

		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				// CurrencyRate is reset on every match. Local travel then fixes it at ONE and
				// clears country and region, while foreign travel leaves it empty for entry.
				mTab.setValue("CurrencyRate", null);
				if (TravelType.equalsIgnoreCase("1")) {
					mTab.setValue("DiemAmountComputed", rs.getBigDecimal(1));
					mTab.setValue("CurrencyRate", Env.ONE);
					mTab.setValue("C_Country_ID", null);
					mTab.setValue("TravelRegion", null);
					log.warning(" Local Travel Diem Amount "
							+ rs.getBigDecimal(1) + "");
				} else if (TravelType.equalsIgnoreCase("2")) {
					mTab.setValue("DiemAmountComputed", rs.getBigDecimal(1));

					log.warning(" Foreign Travel Diem Amount "
							+ rs.getBigDecimal(1) + "");

					// When the country itself changed, Days is refreshed too, and getDays' message
					// becomes this callout's result.
					if (mField.getColumnName().equalsIgnoreCase(
							"C_Country_ID")) {
						return this.getDays(ctx, WindowNo, mTab, mField,
								value);
					}
				}

			} else {
				// With no match, the country and rate are cleared along with the rate cleared
				// above.
				mTab.setValue("C_Country_ID", null);
				mTab.setValue("CurrencyRate", null);
				return " No Local or Foreign Imprest / Allowances have been set for this Employee. ";

			}
		} catch (SQLException e) {
			log.log(Level.SEVERE, "", e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return "";
	}

	/**
	 * For the base currency, CurrencyRate is forced to ONE. For any other currency, a rate below
	 * zero or exactly 1 is cleared and any other rate is kept. For example, a foreign currency
	 * carrying rate 1 from local travel is cleared, so a real rate must be entered.
	 */
	public String setCurrencyRate(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";
		if (isCalloutActive()) // assuming it is resetting value
			return "";
		log.warning(" Column :: " + mField.getColumnName().toString() + "");
		BigDecimal CurrencyRate = (BigDecimal) mTab
				.getValue("CurrencyRate");
		int C_Currency_ID = (Integer) mTab.getValue("C_Currency_ID");
		int C_Currency = Env.getContextAsInt(ctx, WindowNo,
				"$C_Currency_ID");
		log.warning("base currency --" + C_Currency + "");
		log.warning("C_Currency_ID --" + C_Currency_ID + "");
		log.warning("CurrencyRate --" + CurrencyRate + "");
		// If Entered currency equals base - multiplyRate is ONE
		if (C_Currency_ID == C_Currency) {
			CurrencyRate = Env.ONE;
			mTab.setValue("CurrencyRate", CurrencyRate);
		}
		// If Conversion can occur - set multiplyRate
		else if (C_Currency != C_Currency_ID) {
			// An empty rate for a foreign currency is left empty.
			if (CurrencyRate == null)
				return "";
			if (CurrencyRate.doubleValue() < 0 || CurrencyRate.doubleValue() == 1
					|| CurrencyRate == null) {
				CurrencyRate = null;
				mTab.setValue("CurrencyRate", null);
			} else {
				mTab.setValue("CurrencyRate", CurrencyRate);
			}

		}

		log.warning("CurrencyRate --" + CurrencyRate + "");

		if (mField.getColumnName().equalsIgnoreCase("ImprestType")) {

		}

		return "";
	}

	/**
	 * Derives IsBudgetted from AdvanceType: "1" and "3" give N, "2" gives Y, and any other value
	 * or null leaves it unchanged.
	 */
	public String setBudget(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";
		if (isCalloutActive()) // assuming it is resetting value
			return "";
		String AdvanceType = (String) mTab.getValue("AdvanceType");
		if (AdvanceType != null) {
			if (AdvanceType.equalsIgnoreCase("1")) {
				mTab.setValue("IsBudgetted", "N");
			} else if (AdvanceType.equalsIgnoreCase("2")) {
				mTab.setValue("IsBudgetted", "Y");
			} else if (AdvanceType.equalsIgnoreCase("3")) {
				mTab.setValue("IsBudgetted", "N");
			}
		}

		return "";
	}

	/**
	 * When IsImprestAdvance is set, the account is cleared. The check unboxes the flag, so the tab
	 * must hold a value for it.
	 */
	public String setAccountToNull(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";
		if (isCalloutActive()) // assuming it is resetting value
			return "";

		Boolean isImprest = (Boolean) mTab.getValue("IsImprestAdvance");
		if (isImprest) {
			mTab.setValue("C_ElementValue_ID", null);
		}

		return "";
	}

	/**
	 * Picks the account from ATL_ImprestSetup by AdvanceType together with either ImprestType or
	 * AdvanceTypes, depending on which column changed. Changes to any other column do nothing.
	 */
	public String setAccount(Properties ctx, int WindowNo, GridTab mTab,
			GridField mField, Object value) {
		if (value == null)
			return "";
		if (isCalloutActive()) // assuming it is resetting value
			return "";
		log.warning(" Column :: " + mField.getColumnName().toString() + "");
		if (mField.getColumnName().equalsIgnoreCase("ImprestType")) {
			String advanceType = (String) mTab.getValue("AdvanceType");
			String imprestType = (String) mTab.getValue("ImprestType");

			String sql = "  SELECT C_ElementValue_ID FROM ATL_ImprestSetup   WHERE ATL_ImprestSetup.AdvanceType=?"
					+ " AND ATL_ImprestSetup.ImprestType=? ";

			PreparedStatement pstmt = null;

			log.warning("--->" + sql + "");

			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(sql, null);
				pstmt.setString(1, advanceType);
				pstmt.setString(2, imprestType);
				rs = pstmt.executeQuery();
				// Only the first matching setup row is used; with none, the user gets the setup
				// message and the account is left as it was.
				if (rs.next()) {
					mTab.setValue("C_ElementValue_ID", rs.getInt(1));
					log.warning(" Account Code  : " + rs.getInt(1) + "");
				} else {

					return " The Setup for this Imprest type has not yet been done. ";

				}
			} catch (SQLException e) {
				log.log(Level.SEVERE, "", e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
		}

		if (mField.getColumnName().equalsIgnoreCase("AdvanceTypes")) {
			String advanceType = (String) mTab.getValue("AdvanceType");
			String AdvanceTypes = (String) mTab.getValue("AdvanceTypes");
			log.warning("advanceType= " + advanceType + " AdvanceTypes= "
					+ AdvanceTypes);
			String sql = "  SELECT C_ElementValue_ID FROM ATL_ImprestSetup   WHERE ATL_ImprestSetup.AdvanceType=?"
					+ " AND ATL_ImprestSetup.AdvanceTypes=? ";
			// getSQLValue gives -1 when no row matches. Only a result above 1 is written, so -1, 0
			// and 1 all produce the setup message.
			int no = DB.getSQLValue((String) null, sql, advanceType, AdvanceTypes);
			if (no > 1) {
				mTab.setValue("C_ElementValue_ID", no);
				log.warning(" Account Code  : " + no + "");
			} else {
				return " The Setup for this Imprest type has not yet been done. ";
			}
		}

		return "";
	}
	/**
	 * Keeps isImprestTaxable and isAllowanceTaxable opposite to each other, and never writes to
	 * the column that just changed. Both flags are read as text before any write, and both must
	 * hold a value, since toString is called on them. Example: the user sets isAllowanceTaxable to
	 * true while isImprestTaxable is true. The first pair is skipped for the changed column, the
	 * allowance reads true, and isImprestTaxable is set to false.
	 */
	public String setTaxableMode(Properties ctx, int WindowNo, GridTab mTab,
            GridField mField, Object value) {
		log.warning(" value -- "+value+"");
	    if (isCalloutActive() || value == null)
	      return "";

	    boolean bvalue = false;
	    String columnName = mField.getColumnName();
	    log.warning(columnName); 	    
	    if(value.toString() == "true"){
	    	value = true;
	    } else if(value.toString() == "false"){
	    	value = false;
	    }
	      if ("true".equals(value.toString())) 
	        bvalue = true;
	      
	      else if ("false".equals(value.toString())) 
	        bvalue = false;
	       
	      
	      boolean isImprestTaxable = false;
	      String imprestTaxableValue = mTab.getValue("isImprestTaxable").toString();
	      boolean isAllowanceTaxable = false;
	      String allowanceTaxableValue = mTab.getValue("isAllowanceTaxable").toString();
	      
	      if(imprestTaxableValue.toString() == "true"){
	    	  isImprestTaxable = true;
	      } 
	      else if(imprestTaxableValue.toString() == "false"){
	    	  isImprestTaxable = false;
	      } 
	      
	      // A taxable imprest makes the allowance non-taxable, and a non-taxable imprest makes it
	      // taxable.
	      if(isImprestTaxable && !"isAllowanceTaxable".equalsIgnoreCase(columnName)){
		    	  mTab.setValue("isAllowanceTaxable", false);
	      }
	      if((!isImprestTaxable) && !"isAllowanceTaxable".equalsIgnoreCase(columnName)){
		    	  mTab.setValue("isAllowanceTaxable", true);
	      }
	      
	      // This uses the allowance value read before the writes above, not any value just set on
	      // the tab.
	      if(allowanceTaxableValue.toString() == "true"){
	    	  isAllowanceTaxable = true;
	      } 
	      else if(allowanceTaxableValue.toString() == "false"){
	    	  isAllowanceTaxable = false;
	      } 
	      
	      if(isAllowanceTaxable && !"isImprestTaxable".equalsIgnoreCase(columnName)){
		    	  mTab.setValue("isImprestTaxable", false);
	      }
	      
	      if((!isAllowanceTaxable) && !"isImprestTaxable".equalsIgnoreCase(columnName)){
		    	  mTab.setValue("isImprestTaxable", true);
	      }

	    return "";
	  } 
	
	
}
