/*
 * Looks up staff data through SQL queries run with DB.prepareStatement: a business partner's
 * gender id, the partner's leave record for a leave type in the current leave year, and whether a
 * given date is a non-business day. Each method builds its SQL by concatenation and closes the
 * statement in a finally block. Each falls back to 0 or false when no row matches or a
 * SQLException occurs. The methods share no state, so they can be called in any order.
 */
package co.ke.phrm.utils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.logging.Level;

import org.compiere.util.DB;

public class StaffInformation {

    /**
     * Returns spd_gender_id of an active partner, or 0 when the partner is inactive, absent, or
     * the query fails; a SQL NULL in the column also reads as 0 through getInt.
     */
    public Integer getGenderID(int C_BPartner_ID) {
        int gender = 0;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String sql = new StringBuilder("SELECT  spd_gender_id from  C_BPartner ")
                .append("WHERE isactive='Y' and  C_BPartner_ID=").append(
                        C_BPartner_ID).toString();
        try {
            pstmt = DB.prepareStatement(sql, null);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                gender = rs.getInt(1);
            }

        } catch (SQLException e) {
            // just return 0.
        } finally {
            DB.close(pstmt);
            pstmt = null;
        }
        return gender;
    }


    /**
     * Matches the partner's active leave record for the leave type within an active leave year
     * whose startdate to enddate range contains today, inclusive at both ends; returns 0 if none
     * matches or on error, and the first row returned wins if several match.
     */
    public int getLeaveRecordID(int C_BPartner_ID, int SLD_LeaveType_ID) {
        int sli_leaverecord_id = 0;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String sql = new StringBuilder("SELECT  sli_leaverecord_id FROM ")
                .append("sli_leaverecord r,  sli_leaveyear y  where current_date between  y.startdate and y.enddate and y.isactive='Y' ")
                .append("and r.isactive='Y' and ").append(
                        "r.sli_leaveyear_id=y.sli_leaveyear_id and  c_bpartner_id=").append(
                        C_BPartner_ID).append(" and SLD_LeaveType_ID=").append(
                        SLD_LeaveType_ID).toString();
        try {
            pstmt = DB.prepareStatement(sql, null);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                sli_leaverecord_id = rs.getInt(1);
            }

        } catch (SQLException e) {
            // The finally block still runs after this return, so the statement is closed.
            return sli_leaverecord_id;
        } finally {
            DB.close(pstmt);
            pstmt = null;
        }
        return sli_leaverecord_id;
    }
    /*
     * check is it non-working day
     */

    public boolean isNonWorkingDay(Calendar dateIns) {
        int i = 0;
        Calendar cal = Calendar.getInstance();
        boolean holiday = false;
        String sql = "SELECT  date1, c_nonbusinessday_id FROM "
                + "adempiere.c_nonbusinessday p , adempiere.c_calendar f "
                + "where f.isactive='Y' and p.isactive='Y' and p.c_calendar_id=f.c_calendar_id";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                // cal takes the default time zone while dateIns keeps its own, and each side's
                // YEAR and DAY_OF_YEAR are read in its own zone.
                cal.setTime(rs.getDate(1));
                // Same calendar day, whatever the time of day.
                if (cal.get(Calendar.YEAR) == dateIns.get(Calendar.YEAR)
                        && cal.get(Calendar.DAY_OF_YEAR) == dateIns.get(Calendar.DAY_OF_YEAR)) {
                    i++;
                    holiday = true;
                    System.out
                            .println("Add one day for Holiday-----------" + i
                                    + "--------------" + cal.getTime());
                    // Returning at the first match stops the scan, so i never exceeds 1 in this
                    // log line.
                    return holiday;
                } else {
                    // A match returns at once, so the loop can only finish with holiday false.
                    holiday = false;

                    // not holiday it is working day
                    System.out
                            .println(" Date passed is-------------------------"
                                    + dateIns.getTime());

                    System.out
                            .println(" Not Added one day for Holiday-------------------------"
                                    + cal.getTime());
                }

            }
        } catch (SQLException e) {
            // The error is printed to standard output, and the method then returns false at the
            // end.
            System.out.print(" Error " + Level.SEVERE.toString()
                    + e.toString());

        } finally {
            DB.close(pstmt);
            pstmt = null;
        }
        return holiday;
    }

}
