/*
 * Maintains employees' leave records within the leave years whose date range covers the current
 * date. initialAllocation creates missing records for one leave type. substractApprovedDays
 * charges an approved application's work days against the employee's record. accruedLeaveDays
 * recomputes balances and earned days for a list of leave type ids, which getLeaveType can supply.
 * Every method except getLeaveType runs in the transaction named by the caller.
 */
package co.ke.phrm.utils;

import co.ke.phrm.model.MSLDLeaveType;
import co.ke.phrm.model.MSLILeaveApplication;
import co.ke.phrm.model.MSLILeaveRecord;
import co.ke.phrm.model.MSLILeaveYear;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.DBException;
import org.adempiere.util.IProcessUI;
import org.compiere.model.MBPartner;
import org.compiere.model.Query;
import org.compiere.util.DB;

public class LeaveUtil {
	
	MBPartner pbartner=null;
	/**
	 * Overwritten on each pass of initialAllocation, so after a run they hold the last record and
	 * leave type used.
	 */
	MSLILeaveRecord leaveRecord;
	MSLILeaveYear leaveYear;
	MSLDLeaveType leaveType;
	List<MSLILeaveYear> mSLILeaveYearList=null;
	int SLD_LeaveType_ID ;
	protected IProcessUI processUI;


	
	/**
	 * Creates one record for the current active leave year of the leave type and each active
	 * employee who has no record in it yet. Balance and allocated are set to the leave type's days, and the other counters
	 * start at zero.
	 */
	public void initialAllocation (int SLD_LeaveType_ID,Properties ctx,String trxName){
	
	System.out.println("objected passed================="+SLD_LeaveType_ID);
	
		 // Only active leave years of this type whose StartDate to EndDate range contains today
		 // are used. If several match, records are created in each of them.
		 mSLILeaveYearList=new Query(ctx, "SLI_LeaveYear", "SLD_LeaveType_ID=? AND current_date BETWEEN StartDate AND EndDate", trxName).
			setParameters(SLD_LeaveType_ID).setOnlyActiveRecords(true)
			.list();
		
		
	  // Selects active employees of the context client. Anyone who already has a record in any
	  // current leave year of this type is left out, and the list is built once before the loops.
	  List<MBPartner> employeeList = new Query(ctx,MBPartner.Table_Name,"IsEmployee=? AND c_bpartner_id NOT IN (SELECT  c_bpartner_id FROM adempiere.sli_leaverecord r, adempiere.sli_leaveyear y where " +
	  		"r.sli_leaveyear_id=y.sli_leaveyear_id and y.sld_leavetype_id=" +SLD_LeaveType_ID +
	  		" and current_date between y.startdate and y.enddate)",trxName)
		.setParameters("Y")
		.setClient_ID()
		.setOnlyActiveRecords(true)
		.list();
		
	
		
		
		for(int i=0; i<mSLILeaveYearList.size();i++){
			// Every year in the list was filtered by this leave type, so each pass loads the same
			// type again.
			leaveType=new MSLDLeaveType(ctx,mSLILeaveYearList.get(i).getSLD_LeaveType_ID(), trxName);
			for(int j=0;j<employeeList.size();j++){
				System.out.println("Staff leave allocation "+employeeList.get(j).getValue());
				// An ID of 0 makes a new record, which is inserted by save().
				leaveRecord=new MSLILeaveRecord(ctx,0, trxName);
				leaveRecord.setaccrualbalance(BigDecimal.ZERO);
				// Balance and allocated both start at the leave type's full days, so a new record
				// can be drawn on at once.
				leaveRecord.setBalance(new BigDecimal(leaveType.getdays()));
				leaveRecord.setbf(BigDecimal.ZERO);
				leaveRecord.setC_BPartner_ID(employeeList.get(j).getC_BPartner_ID());
				leaveRecord.setearned(BigDecimal.ZERO);
				leaveRecord.setIsActive(true);
				leaveRecord.setSLI_LeaveYear_ID(mSLILeaveYearList.get(i).getSLI_LeaveYear_ID());
				leaveRecord.setallocated(new BigDecimal(leaveType.getdays()));
				leaveRecord.setutilised(BigDecimal.ZERO);
				leaveRecord.save();
			}

		
		}
	}
	
	/**
	 * Runs only for leave types that maintain a balance. The active records of this employee and
	 * type in the active leave year that covers the current date are updated.
	 */
	public void substractApprovedDays(int workDays, int SLI_LeaveApplication_ID,Properties ctx,String trxName){
		MSLILeaveApplication leave=new MSLILeaveApplication(ctx, SLI_LeaveApplication_ID, trxName);
		PreparedStatement pstmt = null;
	    
		if(leave.getSLD_LeaveType().ismaintainbalance()){
			
			
		// Both SET expressions read the old utilised value. Example: bf 2, allocated 21, utilised
		// 5 and 3 work days give balance 15 and utilised 8. The FROM join limits the update to
		// active records in an active leave year that covers today.
		StringBuilder sql = new StringBuilder ("UPDATE  sli_leaverecord SET balance = bf+allocated-utilised-")
		.append (leave.getworkdays())
		.append (" ,utilised=utilised +")
		.append (leave.getworkdays())
		.append("  from adempiere.sli_leaveyear l")
		.append(" WHERE c_bpartner_id=")
		.append (leave.getC_BPartner_ID())
		.append ("  AND sli_leaverecord.isactive='Y' AND l.isactive='Y' AND l.sli_leaveyear_id=sli_leaverecord.sli_leaveyear_id ")
		.append ("AND current_date BETWEEN l.startdate AND l.enddate ")
		.append ("AND SLD_LeaveType_ID =")
		.append(leave.getSLD_LeaveType_ID());
		
		try
	    {
	      System.out.println("Sql====== "+sql);
	      pstmt = DB.prepareStatement(sql.toString(), trxName);
	      pstmt.executeUpdate();
	      
	  }catch(SQLException e) {
		 System.out.println("eer"+e.toString()); 
		 // Wraps the SQL error in a DBException that carries the statement text.
		 throw new DBException(e, sql.toString());
	  }finally
	    {
	      // Runs on success and on failure, so the statement is always closed.
	      DB.close(pstmt);
	      pstmt = null;
	    }
		
		}
		
	  
	}
	
	public void accruedLeaveDays(ArrayList<Integer> list,Properties ctx,String trxName){
		PreparedStatement pstmt = null;
	    Calendar cal=Calendar.getInstance();
	    // Calendar.MONTH is zero-based, so accrual counts completed months: 0 in January and 2 in
	    // March.
	    Integer month=cal.get(Calendar.MONTH);
	    
	    for(int i=0;i<list.size();i++){
	    	MSLDLeaveType leaveType=new MSLDLeaveType(ctx, list.get(i),trxName);

	    	// Updates every employee's active record of the type in the current leave year. Earned
	    	// is the accrual rate times completed months, and accrualbalance is bf plus that minus
	    	// utilised. Example: rate 1.75 in March gives earned 3.50, and with bf 2 and utilised
	    	// 1 the accrualbalance is 4.50. Balance is reset to bf+allocated-utilised.
	    	StringBuilder sql = new StringBuilder ("UPDATE  sli_leaverecord SET balance = bf+allocated-utilised  , accrualbalance = bf+")
			.append (leaveType.getaccrualrate().multiply(new BigDecimal(month)))
			.append("-utilised ,")
			.append (" earned = ")
			.append (leaveType.getaccrualrate().multiply(new BigDecimal(month)))
			.append(" from adempiere.sli_leaveyear l")
			.append (" WHERE sli_leaverecord.isactive='Y' AND l.isactive='Y' AND l.sli_leaveyear_id=sli_leaverecord.sli_leaveyear_id ")
			.append ("AND current_date BETWEEN l.startdate AND l.enddate ")
			.append ("AND SLD_LeaveType_ID =")
			.append(leaveType.getSLD_LeaveType_ID());
	    	try
	  	    {
	  	      System.out.println("Sql====== "+sql);
	  	      pstmt = DB.prepareStatement(sql.toString(), trxName);
	  	      pstmt.executeUpdate();
	  	      
	  	  }catch(SQLException e) {
	  		 System.out.println("eer"+e.toString()); 
	  		 throw new DBException(e, sql.toString());
	  	  }finally
	  	    {
	  	      DB.close(pstmt);
	  	      pstmt = null;
	  	    }
	    }
	}
	
	
	/**
	 * Returns the leave type of each leave year covering today, without an active-record filter. A
	 * type with more than one such year appears more than once, so accruedLeaveDays would update
	 * it again.
	 */
	public ArrayList<Integer> getLeaveType(){
		PreparedStatement pstmt = null;
	    ResultSet rs = null;
		ArrayList<Integer> list=new ArrayList<Integer>();
		
		
		String sql ="SELECT sld_leavetype_id FROM adempiere.sli_leaveyear where current_date between startdate and enddate";
		try
	    {
	      pstmt = DB.prepareStatement(sql, null);
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	    	 
	        list.add(rs.getInt(1));
	      }
	      
	    }catch(SQLException e) {
	    	// on failure the ids read so far are returned
	    }finally
	    {
	      DB.close(pstmt);
	      pstmt = null;
	    }
		
		return list;
	}
}
