/*
 * Callouts that fill a tab's Name field, either from the selected business partner or, through the
 * selected user, from that user's partner. In the user case they also copy the partner ID and the
 * job grade. Both return an empty message and leave the tab untouched when no ID is selected.
 */
package co.ke.phrm.model.leave;

import java.util.Properties;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MBPartner;
import org.compiere.model.MUser;

public class CalloutStaffInformation extends CalloutEngine {

	/**
	 * Name becomes the partner's Name, then Name2 after a space when set. With no partner selected the
	 * tab is left untouched.
	 */
	public String getName (Properties ctx, int WindowNo, GridTab mTab, GridField mField, 
			 Object value)
	{

		String message = "";
		Integer C_BPartner_ID = (Integer) mTab.getValue("C_BPartner_ID");
		if (C_BPartner_ID == null || C_BPartner_ID == 0)
			return "";
		MBPartner staff = new MBPartner(ctx, C_BPartner_ID, null);
		mTab.setValue("Name", staff.getName()+(staff.getName2() != null ? " "+staff.getName2() : ""));
		return message;
	}
	
	
	/**
	 * Same lookup as getLeaveApplicant in CalloutLeaveApplicant: the user's partner supplies Name
	 * and C_BPartner_ID, and the job grade field takes the user's C_Job_ID.
	 */
	public String getNameFromAD_user (Properties ctx, int WindowNo, GridTab mTab, GridField mField, 
			 Object value){
		String message = "";
		Integer AD_User_ID = (Integer) mTab.getValue("AD_User_ID");
		if (AD_User_ID == null || AD_User_ID == 0)
			return "";

		{
			MUser user = new MUser(ctx,AD_User_ID,null);
			log.warning("Leave Applicant User-ID "+AD_User_ID);
			mTab.setValue("Name", user.getC_BPartner().getName()+(user.getC_BPartner().getName2() != null ? " "+user.getC_BPartner().getName2() : ""));
			mTab.setValue("C_BPartner_ID", user.getC_BPartner_ID());
			mTab.setValue("atl_hr_jobgrade_ID", user.getC_Job_ID());
			log.warning("Leave Applicant details are  "+user.getC_BPartner().getName()+" "+user.getC_BPartner().getName2());
			
		}
		
		return message;
	}
}
