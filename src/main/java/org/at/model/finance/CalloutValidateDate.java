/*
 * Checks imprest date fields: the start date may not fall on an earlier day, and the end date may
 * not precede the start. Each callout returns early while another callout is running or when the
 * value is null, and it clears the offending field.
 */
package org.at.model.finance;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Properties;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.util.TimeUtil;

public class CalloutValidateDate extends CalloutEngine {
	
	
	/**
	 * Requires DateFrom but stays silent while DateTo is empty. Because the comparison is strict,
	 * equal dates pass; a start on the 10th with an end on the 8th clears DateTo and Days.
	 */
	public String ValidateImprestEndDate(Properties ctx, int windowNo, GridTab mTab, GridField mField,
			Object value) {
		if (isCalloutActive() || value == null)
			return "";
		
		Timestamp start = (Timestamp) mTab.getValue("DateFrom");
		Timestamp enddate = (Timestamp) mTab.getValue("DateTo");
		if (start == null)
			return "Enter the start date";
		if (enddate == null)
			return "";
		log.warning(start.toString());
		String message = "";
		if (enddate.before(start)) {
			mTab.setValue("DateTo", null);
			mTab.setValue("Days", null);
			message = message + " The Imprest End date should not be less than the start date , enter the correct End date";
		}
		return message;
	}
	
	
	public String ValidateImprestDate(Properties ctx, int windowNo, GridTab mTab, GridField mField,
			Object value) {
		if (isCalloutActive() || value == null)
			return "";
		
		Calendar today = Calendar.getInstance();
		Timestamp start = (Timestamp) mTab.getValue("DateFrom");
		String message = "";
		if (start == null) {
			message = "Enter the start date";
			return message;
		}
		log.warning(start.toString());
		// A start later than now passes. Otherwise it is compared with the start of today, so an
		// earlier time today is kept and only earlier days are cleared.
		if (start.after(today.getTime())) {
			//	do nothing
		} else if (start.before(TimeUtil.getDay(null))) {
			mTab.setValue("DateFrom", null);
			message = "The Imprest Start date cannot be in the past.";
			
		} else {
			//do nothing
		}
		
		return message;
	}
}
