/*
 * Callouts for ADempiere windows that fill staff and employee fields. Each method takes a key,
 * either the changed value or a column already on the tab, and queries the staff, business
 * partner, current employee record, activity and job grade tables. It then writes names, IDs and
 * the department back onto the tab. An empty return string means success, while a non-empty one is
 * shown to the user as the callout's error. Apart from the inherited logger, the methods share
 * state only through the context, where getEmployeeProfile sets ImprestReceipt and
 * getEmployeeDepartment stores the partner and user IDs that its later calls read back.
 */
package org.at.model.finance;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MBPartner;
import org.compiere.model.MRequisition;
import org.compiere.model.MUser;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * Each public method has the callout signature (context, window number, tab, changed field, new
 * value), so it can be attached to a column. Most of them start with the same guard, because the
 * setValue calls they make can fire further callouts on the same tab, and returning early while a
 * callout is active keeps those from running again.
 */
public class CalloutGetStaffName extends CalloutEngine {

	public CalloutGetStaffName() {
		super();
	}

	/**
	 * Description: Sets the name field from the name and name2 of the selected Business Partner.
	 */

	public String getOthernames(final Properties ctx, final int windowNo, final GridTab mTab, final GridField mField,
			final Object value) {

		// A null value means the field was cleared, so there is nothing to look up and the tab is
		// left as it is.
		if (isCalloutActive() || value == null) {
			return "";
		}

		// The partner comes from the tab's c_bpartner_id column rather than from value, and the
		// cast unboxes it, so the tab must hold a partner ID when this runs.
		int m_atl_hr_staff_ID = (int) mTab.getValue("c_bpartner_id");

		// Zero stands for no partner selected, so the name field gets a placeholder instead of a
		// query result.
		if (m_atl_hr_staff_ID == 0) {
			mTab.setValue("name", "No Staff Name");
			return "";
		}

		// The ID is appended as an int, so the WHERE clause holds only its digits, and a missing
		// partner row leaves the name unchanged.
		final String sql = new StringBuilder("SELECT   name, name2  ").append(" FROM  adempiere.c_bpartner ")
				.append("WHERE    c_bpartner_id = ").append(m_atl_hr_staff_ID).toString();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				final String fn = rs.getString(1);
				final String sn = rs.getString(2);
				// String.valueOf and StringBuilder both write a null column as the text null, so
				// name "A" with name2 null gives "A null".
				mTab.setValue("name", new StringBuilder(String.valueOf(fn)).append(" ").append(sn).toString());
			}
		} catch (final SQLException e) {
			// The SQL error is only logged, and the empty return means the user sees no message.
			log.log(Level.SEVERE, "", e);
			return "";
		} finally {
			// Closing in finally releases the result set and statement on the found, not found and
			// error paths alike.
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return "";
	}

	/**
	 * Description: Looks up an Employee by the entered Staff Number and fills in the staff name, Business Partner,
	 * staff record, Job Grade, department and Activity of the current Employee Record.
	 */

	public String getStaffProfile(final Properties ctx, final int windowNo, final GridTab mTab, final GridField mField,
			final Object value) {

		if (isCalloutActive() || value == null) {
			return "";
		}

		// The typed Staff Number itself is the lookup key, taken as text, so it is matched against
		// hr_staff_no and not against the staff ID.
		final String m_atl_hr_staff_ID = value.toString();

		log.warning(m_atl_hr_staff_ID);

		if (m_atl_hr_staff_ID.isEmpty()) {
			mTab.setValue("staffname", "No Staff Name");
			return "";
		}

		// The LEFT JOINs keep the staff row even when no active current employee record exists,
		// and the grade, activity and job function columns are then NULL. Those are read as 0 by
		// getInt, so the IDs written below become 0 rather than failing.
		final String sql = new StringBuilder("SELECT hs.SurName,hs.OtherNames,hs.C_BPartner_ID,hs.atl_hr_staff_ID,jg.JobGrade,a.Name,hjf.JobFunction,a.C_Activity_ID ")
				.append(" FROM ATL_HR_Staff hs ")
				.append(" LEFT JOIN ATL_HR_EmployeeRecord her ON (hs.ATL_HR_Staff_ID = her.ATL_HR_Staff_ID AND her.IsActive='Y' AND her.IsCurrent='Y') ")
				.append(" LEFT JOIN ATL_HR_JobGrade jg ON(her.ATL_HR_JobGrade_ID = jg.ATL_HR_JobGrade_ID AND jg.IsActive='Y') ")
				.append(" LEFT JOIN C_Activity a ON(her.C_Activity_ID = a.C_Activity_ID AND a.IsActive='Y') ")
				.append(" LEFT JOIN ATL_HR_JobFunction hjf ON(her.ATL_HR_JobFunction_ID = hjf.ATL_HR_JobFunction_ID AND hjf.IsActive='Y') ")
				.append(" WHERE hr_staff_no = ?").toString();

		PreparedStatement pstmt = null;

		log.warning(sql);

		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			// Trimming means a number typed with surrounding spaces still matches, so " 123 "
			// finds staff number 123.
			pstmt.setString(1, m_atl_hr_staff_ID.trim());
			rs = pstmt.executeQuery();
			// Only the first matching row is used, so if two staff share a number the database's
			// row order decides which one fills the tab.
			if (rs.next()) {
				final String fn = rs.getString(1);
				final String sn = rs.getString(2);
				mTab.setValue("staffname", new StringBuilder(String.valueOf(fn)).append(" ").append(sn).toString());
				mTab.setValue("C_BPartner_ID", rs.getInt(3));
				mTab.setValue("atl_hr_staff_ID", rs.getInt(4));
				// JobGrade, column 5, is written to Rank as an int, and StationName is cleared on
				// every successful lookup.
				mTab.setValue("Rank", rs.getInt(5));
				mTab.setValue("Department", rs.getString(6));
				mTab.setValue("StationName", "");
				mTab.setValue("C_Activity_ID", rs.getInt(8));
				// These two fields get the same fixed IDs whatever staff member is found.
				mTab.setValue("C_SalesRegion_ID", 1000000);
				mTab.setValue("User1_ID", 1000086);
			} else {
				// No row means the number is unknown, and this message is returned as the callout
				// error while the fields stay as they were.
				return " No Employee Record was found using the supplied Staff Number. Please use a valid Staff Number. ";
			}
		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
			return "";
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return "";
	}

	/**
	 * Description: Fills in the staff name, Business Partner, department, Job Grade and Activity of the selected
	 * Business Partner, marks the context as an Imprest Receipt and then looks up the Head of Department for that
	 * Activity.
	 */

	public String getEmployeeProfile(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {

		if (isCalloutActive() || value == null) {
			return "";
		}

		// The partner is read as an Integer, so a tab without a partner gives null, which is
		// handled below instead of failing on unboxing.
		final Integer C_Bpartner_ID = (Integer) mTab.getValue("C_Bpartner_ID");
		Integer m_C_Activity_ID = null;

		String m_atl_hr_staff_ID = null;

		log.warning(new StringBuilder(" C_Bpartner_ID = ").append(C_Bpartner_ID).toString());

		// Both null and -1 count as no partner, and either one makes the method show the
		// placeholder name and skip the queries.
		if (C_Bpartner_ID == null || C_Bpartner_ID == -1) {
			mTab.setValue("staffname", "No Staff Name");
			return "";
		}

		// The full name is built in SQL from name and name2, column 2 is the partner's search key,
		// and only active partners match. The joins pick the partner's active current employee
		// record and that record's activity and job grade.
		final String sql = new StringBuilder(
				"SELECT cbp.name || ' ' || cbp.name2 , cbp.value ,cbp.C_BPartner_ID,  ca.name,jg.jobgrade,er.c_activity_id, er.atl_hr_jobgrade_id, ca.C_Activity_ID ")
				.append(" FROM C_BPartner cbp ")
				.append(" LEFT JOIN atl_hr_employeerecord er ON (cbp.C_BPartner_ID=er.C_BPartner_ID AND er.IsActive='Y' AND er.IsCurrent='Y') ")
				.append(" LEFT JOIN C_Activity ca ON (ca.C_Activity_ID=er.C_Activity_ID AND ca.IsActive='Y') ")
				.append(" LEFT JOIN atl_hr_jobgrade jg ON (jg.atl_hr_jobgrade_id=er.atl_hr_jobgrade_id AND jg.isActive='Y') ")
				.append(" WHERE cbp.IsActive='Y' AND cbp.C_BPartner_ID =").append(C_Bpartner_ID).toString();

		PreparedStatement pstmt = null;

		log.warning(sql);

		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				final String fn = rs.getString(1);
				mTab.setValue("staffname", fn);
				mTab.setValue("C_BPartner_ID", new Integer(rs.getInt(3)));
				// The search key is held only to be logged further down.
				m_atl_hr_staff_ID = rs.getString(2);
				// The context flag ImprestReceipt is set to Y for every partner found, before the
				// Head of Department lookup, so it stays set even when that lookup fails.
				Env.setContext(ctx, "ImprestReceipt", "Y".toString());
				mTab.setValue("Department", rs.getString(4));
				mTab.setValue("Rank", rs.getString(5));
				mTab.setValue("C_Activity_ID", rs.getInt(8));

				// The activity is 0 when the partner has no current record, and the Head of
				// Department query then searches activity 0.
				m_C_Activity_ID = rs.getInt(8);
				mTab.setValue("atl_hr_jobgrade_ID", rs.getInt(7));

				log.warning(m_atl_hr_staff_ID);

				// Head of Department of the Activity (Job Function 1000016)
				final String sql1 = new StringBuilder(
						"SELECT C_BPartner_ID FROM ATL_HR_EmployeeRecord WHERE IsActive='Y' AND IsCurrent='Y' AND ")
						.append(" C_Activity_ID=").append(m_C_Activity_ID).append(" AND ATL_HR_Jobfunction_id=1000016")
						.toString();

				// The first statement is closed and both variables cleared before they are reused.
				// The inner and outer finally blocks both close what the variables hold, so
				// clearing them here keeps the first query's resources from being closed twice and
				// the second's from being left to the wrong block.
				DB.close(rs, pstmt);
				pstmt = null;
				rs = null;

				log.warning(sql1);

				try {
					pstmt = DB.prepareStatement(sql1, null);
					rs = pstmt.executeQuery();
					// With several matching records only the first returned is used as HOD_ID.
					if (rs.next()) {

						mTab.setValue("HOD_ID", rs.getInt(1));
						log.warning(" HOD User ID = " + rs.getInt(1));
						log.warning(" H.O.D User ID = " + rs.getString(1));
					} else {
						// HOD_ID is cleared and an error returned, but the name, department, grade
						// and activity set above keep their new values.
						mTab.setValue("HOD_ID", null);

						return " No Head of Department  Record was found using the Supplied Staff Details. Please Make sure that this Employee Record has a Department Head. ";

					}
				} catch (final SQLException e) {
					// An error in the second query is logged and ends the callout with no message,
					// after the inner finally has closed its resources.
					log.log(Level.SEVERE, "", e);
					return "";
				} finally {
					DB.close(rs, pstmt);
					rs = null;
					pstmt = null;
				}

			} else {
				// No active partner row for the ID means nothing on the tab was changed, and this
				// message is shown.
				return " No Employee Record was found using the Supplied Staff Number. Please use a valid Staff Number. ";
			}
		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
			return "";
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return "";
	}

	/**
	 * Fills the collecting person's name, designation and department from the staff ID passed as
	 * value. The joins here carry no IsActive filter on the activity or job function, so inactive
	 * ones are still shown.
	 */
	public String getStaffInfoForRPF(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {
		if (isCalloutActive() || value == null) {
			return "";
		}

		// The new value is the staff ID itself and is cast to int, so value must be an Integer.
		final int ATL_HR_Staff_ID = (int) value;

		String Surname = null;
		String OtherNames = null;
		String JobFunction = null;
		String Dept = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		if (ATL_HR_Staff_ID == 0) {
			// Zero returns " No Name" as the callout error without touching the tab.
			return " No Name";
		}

		String sql = new StringBuilder(
				"SELECT hs.SurName,hs.OtherNames,hjf.JobFunction,a.Name FROM ATL_HR_Staff hs "
				+ "LEFT JOIN ATL_HR_EmployeeRecord her ON (hs.ATL_HR_Staff_ID = her.ATL_HR_Staff_ID AND her.isActive='Y' AND her.IsCurrent='Y') "
				+ "LEFT JOIN C_Activity a ON(her.C_Activity_ID = a.C_Activity_ID)"
				+ "LEFT JOIN ATL_HR_JobFunction hjf ON(her.ATL_HR_JobFunction_ID = hjf.ATL_HR_JobFunction_ID)"
				+ "WHERE hs.ATL_HR_Staff_ID = ").append(ATL_HR_Staff_ID).toString();

		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				Surname = rs.getString(1);
				OtherNames = rs.getString(2);
				JobFunction = rs.getString(3);
				Dept = rs.getString(4);
			}

		} catch (SQLException e) {
			// On an SQL error the driver's message is returned, so the user sees it as the callout
			// error and the fields are not set.
			return e.getLocalizedMessage();
		} finally {
			DB.close(pstmt);
			pstmt = null;
		}

		// These fields are written even when no row was found, in which case the name becomes
		// "null null" and designation and department are cleared.
		mTab.setValue("CollectingName",
				new StringBuilder(String.valueOf(Surname)).append(" ").append(OtherNames).toString());
		mTab.setValue("CollectingDesignation", JobFunction);
		mTab.setValue("CollectingDept", Dept);

		return "";
	}

	/**
	 * Looks up the staff member on the tab and fills the staff name and the activity of the active
	 * current employee record. Only active staff match, and C_Activity_ID becomes 0 when there is
	 * no current record.
	 */
	public String getHR_Department(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {

		if (isCalloutActive() || value == null) {
			return "";
		}

		// The staff ID is read from the tab and unboxed, so the tab must hold a staff ID when this
		// callout fires.
		int m_atl_hr_staff_ID = (int) mTab.getValue("atl_hr_staff_id");

		if (m_atl_hr_staff_ID == 0) {
			mTab.setValue("staffname", "No Staff Name");
			return "";
		}

		final String sql = new StringBuilder(
				"SELECT hs.SurName,hs.OtherNames,her.c_activity_id ")
				.append("FROM ATL_HR_Staff hs ")
				.append("LEFT JOIN ATL_HR_EmployeeRecord her ON (hs.ATL_HR_Staff_ID = her.ATL_HR_Staff_ID AND her.IsActive='Y' AND Her.IsCurrent='Y') ")
				.append("LEFT JOIN C_Activity a ON(her.C_Activity_ID = a.C_Activity_ID AND a.IsActive='Y')")
				.append("LEFT JOIN ATL_HR_JobFunction hjf ON(her.ATL_HR_JobFunction_ID = hjf.ATL_HR_JobFunction_ID AND hjf.IsActive='Y')")
				.append("WHERE hs.IsActive='Y' AND hs.ATL_HR_Staff_ID = ").append(m_atl_hr_staff_ID).toString();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				final String fn = rs.getString(1);
				final String sn = rs.getString(2);
				mTab.setValue("staffname", new StringBuilder(String.valueOf(fn)).append(" ").append(sn).toString());
				mTab.setValue("C_Activity_ID", rs.getInt(3));
			}
		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
			return "";
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return "";
	}

	/**
	 * Fills the Head of Department's name from hodstaffNo, which is used here as an ATL_HR_Staff
	 * ID. An inactive or unknown staff ID leaves hodstaffname unchanged.
	 */
	public String getHODothernames(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {
		if (isCalloutActive() || value == null) {
			return "";
		}

		int m_atl_hr_staff_ID = (int) mTab.getValue("hodstaffNo");

		if (m_atl_hr_staff_ID == 0) {
			mTab.setValue("hodstaffname", "No Staff Name");
			return "";
		}

		final String sql = new StringBuilder("SELECT surname,othernames FROM ATL_HR_Staff WHERE IsActive='Y' AND atl_hr_staff_id = ")
				.append(m_atl_hr_staff_ID).toString();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				final String fn = rs.getString(1);
				final String sn = rs.getString(2);
				mTab.setValue("hodstaffname", new StringBuilder(String.valueOf(fn)).append(" ").append(sn).toString());
			}
		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
			return "";
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return "";
	}

	/**
	 * Fills the staff name and age of the staff member on the tab.
	 */
	public String getStaffDetails(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {
		if (isCalloutActive() || value == null) {
			return "";
		}

		int m_atl_hr_staff_ID = (int) mTab.getValue("atl_hr_staff_id");

		if (m_atl_hr_staff_ID == 0) {
			mTab.setValue("staffname", "No Staff Name");
			return "";
		}

		// PostgreSQL's age() returns an interval measured from today, so getString yields its text
		// form, for example "34 years 2 mons 5 days", and that text is what the age field
		// receives.
		final String sql = new StringBuilder("SELECT surname,othernames,age(dobirth ) FROM ATL_HR_Staff ")
				.append("WHERE IsActive='Y' AND atl_hr_staff_id = ").append(m_atl_hr_staff_ID).toString();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				final String fn = rs.getString(1);
				final String sn = rs.getString(2);
				final String dob = rs.getString(3);
				mTab.setValue("staffname", new StringBuilder(String.valueOf(fn)).append(" ").append(sn).toString());
				mTab.setValue("age", dob);
			}
		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
			return "";
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return "";
	}

	/**
	 * Starting from the user on the tab, this method fills the staff name, staff ID, supervisor,
	 * head of department and leave balance. It does so with four separate queries, each in its own
	 * try block so that a failure in one only logs and the rest still run.
	 */
	public String getLeaveApplicant(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {
		if (isCalloutActive() || value == null) {
			return "";
		}

		// The ad_user_id value is a user ID, despite the variable name, and every query below
		// reaches the staff member through that user's business partner.
		int m_atl_hr_staff_ID = (int) mTab.getValue("ad_user_id");

		if (m_atl_hr_staff_ID == 0) {

			mTab.setValue("staffname", "No Staff Name");
			return "";
		}

		// get the staff names and current employee record of the user

		String sql = " SELECT staff.surname,staff.othernames,record.supervisor_id,record.hod_id, "
				+ " staff.atl_hr_staff_id FROM atl_hr_staff staff "
				+ "LEFT JOIN ATL_HR_EmployeeRecord record ON (staff.ATL_HR_Staff_ID = record.ATL_HR_Staff_ID "
				+ "AND record.IsActive='Y' AND record.IsCurrent='Y') "
				+ "WHERE staff.c_bpartner_id =(SELECT  c_bpartner_id " + "FROM ad_user where ad_user_id= "
				+ m_atl_hr_staff_ID + ")";

		// get the AD_User_ID of the supervisor from atl_hr_employeerecord

		String sql2 = " SELECT ad_user_id  FROM ad_user where c_bpartner_id=(SELECT  c_bpartner_id FROM "
				+ "atl_hr_staff where atl_hr_staff_id=(SELECT supervisor_id FROM atl_hr_employeerecord "
				+ "where IsActive='Y' AND IsCurrent='Y' AND atl_hr_staff_id=(SELECT  atl_hr_staff_id FROM atl_hr_employeerecord "
				+ "where isActive='Y' AND IsCurrent='Y' AND atl_hr_staff_id=(SELECT atl_hr_staff_id  FROM atl_hr_staff "
				+ "where c_bpartner_id=(SELECT c_bpartner_id FROM ad_user where ad_user_id=" + m_atl_hr_staff_ID
				+ " )  ) ) ))";

		// get the AD_User_ID of the hod from atl_hr_employeerecord

		String sql3 = "SELECT ad_user_id  FROM ad_user where c_bpartner_id=(SELECT  c_bpartner_id FROM "
				+ "atl_hr_staff where atl_hr_staff_id=(SELECT hod_id FROM atl_hr_employeerecord "
				+ "where isActive='Y' AND IsCurrent='Y' AND atl_hr_staff_id=(SELECT  atl_hr_staff_id FROM atl_hr_employeerecord "
				+ "where isActive='Y' AND IsCurrent='Y' AND atl_hr_staff_id=(SELECT atl_hr_staff_id  FROM atl_hr_staff "
				+ "where c_bpartner_id=(SELECT c_bpartner_id FROM ad_user where ad_user_id=" + m_atl_hr_staff_ID
				+ " )  ) ) ))";

		// The supervisor and HOD queries each follow the chain user, partner, staff, current
		// record, supervisor_id or hod_id (a staff ID), that staff member's partner, and finally
		// that partner's user. Every step uses "=", so a step returning more than one row makes
		// the database raise an error. That error is logged and the field is left unset. The leave
		// balance query takes the first leave record of the staff member.
		String leaveBalance = " SELECT balance FROM atl_hr_leaverecord WHERE  atl_hr_staff_id=(SELECT atl_hr_staff_id  FROM atl_hr_staff "
				+ "where c_bpartner_id=(SELECT c_bpartner_id FROM ad_user where ad_user_id=" + m_atl_hr_staff_ID
				+ " ))";

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs2 = null;
		PreparedStatement pstmt3 = null;
		ResultSet rs3 = null;
		PreparedStatement pstmtLeaveBal = null;
		ResultSet rsLeaveBal = null;

		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				final String fn = rs.getString(1);
				final String sn = rs.getString(2);
				String supervisor = rs.getString(3);
				String hod = rs.getString(4);
				int staffId = rs.getInt(5);

				mTab.setValue("staffname", new StringBuilder(String.valueOf(fn)).append(" ").append(sn).toString());
				mTab.setValue("atl_hr_staff_ID", staffId);
				System.out.println("The staff ................................................" + staffId);
			}
		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
		}

		try {
			pstmt2 = DB.prepareStatement(sql2, null);
			rs2 = pstmt2.executeQuery();

			if (rs2.next()) {
				final int supervisor = rs2.getInt(1);
				// Supervisor_ID receives the supervisor's AD_User_ID, not their staff ID, because
				// the supervisor query ends at ad_user.
				mTab.setValue("Supervisor_ID", supervisor);
				System.out.println("supervisor........................................" + supervisor);
			}

		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
		}

		try {

			pstmt3 = DB.prepareStatement(sql3, null);
			rs3 = pstmt3.executeQuery();

			if (rs3.next()) {
				final String hod_id = rs3.getString(1);

				System.out.println(".........................." + hod_id);

				mTab.setValue("hod_id", hod_id);
			}

		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
		}

		try {

			pstmtLeaveBal = DB.prepareStatement(leaveBalance, null);
			rsLeaveBal = pstmtLeaveBal.executeQuery();

			if (rsLeaveBal.next()) {
				// getInt returns 0 for a NULL balance, so a record without a balance shows 0.
				final Integer balance = rsLeaveBal.getInt(1);

				System.out.println(".........................." + balance);

				mTab.setValue("Balance", balance);

			}

		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
		} finally {
			// This finally belongs only to the last try, so all four statement and result pairs
			// are closed here after the leave query has run.
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
			DB.close(rs2, pstmt2);
			rs2 = null;
			pstmt2 = null;
			DB.close(rs3, pstmt3);
			rs3 = null;
			pstmt3 = null;
			DB.close(rsLeaveBal, pstmtLeaveBal);
			rsLeaveBal = null;
			pstmtLeaveBal = null;
		}

		return "";
	}

	/***
	 * Finds the Business Partner of the selected user and fills in the Business Partner and the staff name.
	 */
	public String getEmployeeProfileFromAd_User(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {

		log.warning("  User ID ...." + mTab.getValue("AD_User_ID"));

		// The user comes from the tab's AD_User_ID column and value is not read, so the callout
		// acts on whatever user the tab holds.
		final Integer AD_User_ID = (Integer) mTab.getValue("AD_User_ID");

		log.warning("  User ID ...." + AD_User_ID);

		if (AD_User_ID == null || AD_User_ID == 0) {
			mTab.setValue("Name", "No Staff Name");
			return "";
		}

		// The user record is loaded to get its partner, and that partner's name and name2 become
		// the staff name.
		MUser user = new MUser(ctx, AD_User_ID, null);

		MBPartner employee = new MBPartner(ctx, user.getC_BPartner_ID(), null);

		// String concatenation writes a null name2 as the text null, so "A" with no name2 gives "A
		// null".
		final String names = employee.getName() + " " + employee.getName2();

		mTab.setValue("C_BPartner_ID", employee.getC_BPartner_ID());

		mTab.setValue("staffname", names);

		return "";
	}

	public String getEmployeeDepartment(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {

		// Only the active-callout guard applies here, because value is not used and a null value
		// still goes through.
		if (isCalloutActive()) {
			return "";
		}

		Integer C_Bpartner_ID = null;
		Integer AD_User_ID = null;
		Integer m_C_Activity_ID = null;

		log.warning(new StringBuilder(" Field: ").append(mField.getColumnName()).toString());

		// Env.getContext returns an empty string for a missing key, which is why the values are
		// tested with isEmpty rather than for null.
		final String emp = Env.getContext(ctx, "C_Bpartner_ID");
		final String usr = Env.getContext(ctx, "AD_User_ID");
		log.warning(new StringBuilder(" C_Bpartner_ID : ").append(emp.toString()).toString());
		log.warning(new StringBuilder(" AD_User_ID : ").append(usr.toString()).toString());

		log.warning(new StringBuilder(" M_Requisition_ID ").append(mTab.getValue("M_Requisition_ID")).toString());
		final Integer req = (Integer) mTab.getValue("M_Requisition_ID");

		// Without a requisition on the tab the callout does nothing.
		if (req == null || req == 0) {
			return "";
		}

		MRequisition requisition = new MRequisition(ctx, req, null);

		if (!emp.isEmpty()) {
			C_Bpartner_ID = new Integer(emp);
		}

		if (!usr.isEmpty()) {
			AD_User_ID = new Integer(usr);
		}

		// From here AD_User_ID is the logged-in user; the context user ID read above only takes
		// effect again when both context values are present, kept for this user, and the tab
		// holds no partner.
		AD_User_ID = Env.getAD_User_ID(ctx);

		// Only changes to these four columns go on to the lookup, and any other triggering column
		// ends the callout with no message.
		if (mField.getColumnName().equalsIgnoreCase("C_Bpartner_ID")) {
			C_Bpartner_ID = (Integer) mTab.getValue("C_Bpartner_ID");
		}

		else if (mField.getColumnName().equalsIgnoreCase("AD_User_ID")) {
			AD_User_ID = Env.getAD_User_ID(ctx);

		}

		else if (mField.getColumnName().equalsIgnoreCase(MRequisition.COLUMNNAME_DateDoc)) {
			AD_User_ID = Env.getAD_User_ID(ctx);
		}

		else if (mField.getColumnName().equalsIgnoreCase("C_Activity_ID")) {
			if (C_Bpartner_ID == null || C_Bpartner_ID == 0) {
				AD_User_ID = Env.getAD_User_ID(ctx);
			}

			if (AD_User_ID == null || AD_User_ID == 0) {
				AD_User_ID = Env.getAD_User_ID(ctx);
			}
		} else {
			return "";
		}

		log.warning(new StringBuilder(" C_Bpartner_ID = ").append(C_Bpartner_ID).toString());
		log.warning(new StringBuilder(" AD_User_ID = ").append(AD_User_ID).toString());

		// values kept in the context are used only when the tab holds no partner and they were
		// kept for the same user
		final Integer tabPartner = (Integer) mTab.getValue("C_Bpartner_ID");
		if (tabPartner != null) {
			C_Bpartner_ID = tabPartner;
		} else if (emp.length() > 0 && usr.length() > 0 && AD_User_ID.equals(new Integer(usr))) {
			C_Bpartner_ID = new Integer(emp);
			AD_User_ID = new Integer(usr);
		} else {
			C_Bpartner_ID = null;
		}

		// C_Bpartner_ID is null here only when neither the context nor the tab supplied it, so the
		// partner is then taken from the user's record. AD_User_ID has held the logged-in user
		// since the earlier Env.getAD_User_ID call unless the context values were used.
		if (C_Bpartner_ID == null && AD_User_ID > 0) {

			// The partner is taken from the user's record, and -1 as well as null is treated as a
			// missing setup.
			MUser user = new MUser(ctx, AD_User_ID, null);
			MBPartner employee = new MBPartner(ctx, user.getC_BPartner_ID(), null);

			C_Bpartner_ID = employee.getC_BPartner_ID();

			if (C_Bpartner_ID == null || C_Bpartner_ID == -1) {
				return " Your User Record has not been properly setup";
			}

		} else if (C_Bpartner_ID != null && C_Bpartner_ID > 0 && AD_User_ID == null) {

			MBPartner employee = new MBPartner(ctx, C_Bpartner_ID, null);

			C_Bpartner_ID = employee.getC_BPartner_ID();

			if (C_Bpartner_ID == null || C_Bpartner_ID == -1) {
				return " Your User Record has not been properly setup";
			}

		} else if (AD_User_ID == null || AD_User_ID == 0) {

			// AD_User_ID is refilled with the logged-in user before the user and partner are
			// loaded.
			AD_User_ID = Env.getAD_User_ID(ctx);

			MUser user = new MUser(ctx, AD_User_ID, null);
			MBPartner employee = new MBPartner(ctx, user.getC_BPartner_ID(), null);

			C_Bpartner_ID = employee.getC_BPartner_ID();

			if (C_Bpartner_ID == null || C_Bpartner_ID == -1) {
				return " Your User Record has not been properly setup";
			}
		}

		// get the C_Activity_ID (department_id) from the atl_hr_employeerecord

		final String sql = new StringBuilder(
				"SELECT cbp.name || ' ' || cbp.name2 , cbp.value ,cbp.C_BPartner_ID,  ca.name,jg.jobgrade,er.c_activity_id, er.atl_hr_jobgrade_id, ca.C_Activity_ID ")
				.append("FROM C_BPartner cbp ")
				.append("LEFT JOIN atl_hr_employeerecord er ON (cbp.C_BPartner_ID=er.C_BPartner_ID AND er.isActive='Y' AND er.IsCurrent='Y' AND cbp.IsActive='Y') ")
				.append("LEFT JOIN C_Activity ca ON (ca.C_Activity_ID=er.C_Activity_ID AND er.isActive='Y' AND er.IsCurrent='Y' ) ")
				.append("LEFT JOIN atl_hr_jobgrade jg ON (jg.atl_hr_jobgrade_id=er.atl_hr_jobgrade_id AND jg.IsActive='Y') ")
				.append(" WHERE cbp.C_BPartner_ID =").append(C_Bpartner_ID).toString();

		PreparedStatement pstmt = null;

		log.warning(sql);

		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {

				// C_Activity_ID becomes 0 when the partner has no active current employee record,
				// because getInt reads the NULL join column as 0.
				mTab.setValue("C_Activity_ID", rs.getInt(8));

				m_C_Activity_ID = rs.getInt(8);// C_Activity_ID

				// Storing the resolved IDs lets later calls of the same user take them from the
				// context when the tab holds no partner.
				Env.setContext(ctx, "C_Bpartner_ID", C_Bpartner_ID.toString());
				Env.setContext(ctx, "AD_User_ID", AD_User_ID.toString());

				log.warning(" dept : " + m_C_Activity_ID);

			} else {
				// Returned when no partner row matches the resolved ID, and the context values are
				// then not updated.
				return " No Employee Record was found using the User ID. Please use a valid Staff User ID to get the department Record. ";
			}
		} catch (final SQLException e) {
			log.log(Level.SEVERE, "", e);
			return "";
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return "";

	}// getEmployeeDepartment

	/**
	 * Resolves the user of the requisition that owns the requisition line on the tab.
	 * DB.getSQLValue runs the query and returns the first column of the first row as an int, and
	 * that header ID is used to load the requisition whose AD_User_ID is returned.
	 */
	protected Integer getAd_user_ID(final Properties ctx, final int windowNo, final GridTab mTab,
			final GridField mField, final Object value) {

		final Integer M_RequisitionLine_ID = (Integer) mTab.getValue("M_RequisitionLine_ID");

		final String sql = new StringBuilder("SELECT M_Requisition_ID FROM M_RequisitionLine Where M_RequisitionLine_ID = ").append(M_RequisitionLine_ID).toString();

		final Integer M_Requisition_ID = DB.getSQLValue(null, sql);

		MRequisition req = new  MRequisition(ctx,M_Requisition_ID,null);

		return req.getAD_User_ID();

	}// getAd_user_id

}
