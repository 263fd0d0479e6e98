/*
 * A callout on the nursery registration form checks the chosen business partner against earlier
 * registrations. For a renewal it loads the partner's latest active registration and rejects it if
 * unapproved. It then uses isreturnsdone to count that registration's returns and copies its
 * location, contact and category fields into the form once at least four returns exist and the
 * earlier record is expired. For a new application, any earlier row rejects it. Each rejection
 * clears C_BPartner_ID, sets isokterms to N and returns the message; an empty string lets the
 * entry stand.
 */
package co.ke.bsl.afa.horticulturedirectorate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.util.DB;

public class AFAHCNurseryRegistration extends CalloutEngine
{	
	public String checkisrenewal(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{	
	 	Integer C_BPartner_ID = (Integer)mTab.getValue("C_BPartner_ID");
	 	boolean renew = mTab.getValueAsBoolean("isrenewal");
	 
	 	// With no partner selected there is nothing to compare, so the callout returns no message.
	 	if (C_BPartner_ID == null || C_BPartner_ID == 0)
	 	{
	 		return "";
	 	}
	 	
	 	if (renew)
	 	{
	 		// Latest active registration of the business partner
			 String SQL = "SELECT afa_hc_nurseryregistration_id,spd_county_id,spd_subcounty_id,village,publicinstitution,lrno,physicaladdr,tel,email,nurserycategory,officerrecomendation,iscompany,isapproved,issueddate,isexpired FROM AFA_hc_NurseryRegistration "
			 +" WHERE afa_hc_nurseryregistration_id=(SELECT max(nl.afa_hc_nurseryregistration_id) FROM "
			 +" AFA_hc_NurseryRegistration nl WHERE nl.isactive='Y' AND nl.C_BPartner_ID="+C_BPartner_ID+")"
             +" AND isactive='Y' AND C_BPartner_ID="+ C_BPartner_ID;
			PreparedStatement pstmt = null;
   			ResultSet rs = null;
   			try
   			{
   				pstmt = DB.prepareStatement(SQL, null);
   				rs = pstmt.executeQuery();
   				if (rs.next())
   				{
   					if (!rs.getBoolean("isapproved"))
   					{
   						mTab.setValue("C_BPartner_ID",null);
   						mTab.setValue("isokterms", "N");
   						return "You have previous Certificate which is pending for approval.";
   					}
   					
   					// rs.getInt(1) is the registration id, the first selected column; the count of
   					// returns linked to it is compared with 4 in isreturnsdone.
   					String SQL1 = "SELECT Count(afa_hc_nurseryreturn.afa_hc_nurseryreturn_id) FROM afa_hc_nurseryreturn WHERE afa_hc_nurseryreturn.afa_hc_nurseryregistration_id="+rs.getInt(1);
   					boolean isreturnsdon = isreturnsdone(renew,4,SQL1);
   					
   					// Both conditions are needed: 4 returns on an expired record copies the
   					// details, while 3 returns or an unexpired record leads to the rejection
   					// below.
   					if (isreturnsdon && rs.getBoolean("isexpired"))
   					{
   						
   						mTab.setValue("spd_county_id",rs.getInt("spd_county_id"));
   						mTab.setValue("spd_subcounty_id",rs.getInt("spd_subcounty_id"));
						mTab.setValue("village",rs.getString("village"));
   						mTab.setValue("publicinstitution",rs.getString("publicinstitution"));
   						mTab.setValue("lrno",rs.getString("lrno"));
   						mTab.setValue("physicaladdr",rs.getString("physicaladdr"));
						mTab.setValue("tel",rs.getString("tel"));
   						mTab.setValue("email",rs.getString("email"));
   						mTab.setValue("nurserycategory",rs.getString("nurserycategory"));
   						mTab.setValue("iscompany", rs.getBoolean("iscompany"));
   						
   					}			
					else 
					{
						mTab.setValue("C_BPartner_ID",null);
   						mTab.setValue("isokterms", "N");
						return "You have not filed all your Quartely returns for the previous license..";
					}
   				}
   				else
   				{
   					// No active registration exists for the partner, so a renewal has nothing to
   					// renew.
   					mTab.setValue("C_BPartner_ID",null);
   					mTab.setValue("isokterms", "N");
					return "No previous License, Use Horticulture Nursery Registration window to apply";
   				}
   			}
   			catch (SQLException e)
   			{
				
   				// After logging, control reaches the final return with an empty message, and the
   				// partner stays selected.
   				log.log(Level.SEVERE, SQL, e);
   			}
   			finally
   			{
   				// The finally block also runs on the early returns inside try, so the statement is
   				// closed on every path.
   				DB.close(rs, pstmt);
   				rs = null;
   				pstmt = null;
   			}
	 	}
	 	// For a new application, any existing row for the partner in AFA_HC_NurseryRegistration
	 	// blocks it.
	 	if (!renew)
	 	{
	 		String SQL = "SELECT AFA_HC_NurseryRegistration_ID FROM AFA_HC_NurseryRegistration WHERE C_BPartner_ID="+C_BPartner_ID;
			
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next())
				{
					mTab.setValue("C_BPartner_ID",null);
					mTab.setValue("isokterms", "N");
					return "Please use Horticulture Nursery Certificate Renewal window to renew your Certificate";
				}
			}
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL, e);
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			
	 	}
		return "";
	}
	
	/**
	 * Runs the given count query and returns true when its first column is at least months. With
	 * renew false it returns true without querying. A missing row or an SQLException also yields
	 * true, and a count below months yields false after the finally block closes the statement.
	 */
	public boolean isreturnsdone(boolean renew,int months,String SQL)
	{
		if (renew)
		{
			int retValue = 0;
			  PreparedStatement pstmt = null;
			  ResultSet rs = null;
			  try
			  {
			  	pstmt = DB.prepareStatement(SQL, null);
			  	rs = pstmt.executeQuery();
			  	if (rs.next())
			  	{
			  		retValue = rs.getInt(1);
			  		if (retValue >= months)
			  		{
			  			return true;
			  		}
			  	}
			  	else 
			  	{
					return true;
				}
			  	
			  }
			  catch (SQLException e)
			  {
			  	log.log(Level.SEVERE, SQL, e);
			  	return true;
			  }
			  finally
			  {
			  	DB.close(rs, pstmt);
			  	rs = null;
			  	pstmt = null;
			  }
			  return false;
		}
		  return true;
	}
	
}
