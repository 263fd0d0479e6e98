/*
 * Keeps a bidder's prequalification score in step between the atl_preqsupevalbidder row and the
 * open tab as evaluators tick document checkboxes and enter section scores. Each scoring callout
 * tests its checkboxes, runs an UPDATE keyed by the tab's record ID, then sets the same flag,
 * Amount and TenderStatus on the tab, so Amount is a running total that every method adds to or
 * takes from. Most then recompute Verdict from that total: PASS when Amount reaches MinScore and
 * ApplLetter, BusQuestionaire and ItemsCatalogue are all ticked, else FAIL, stored in both places.
 * An SQL failure is only logged, and the tab updates after it in that try block are skipped.
 */
package org.at.model;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.util.AdempiereSystemError;
import org.compiere.util.DB;

/**
 * Callouts for the bidder prequalification evaluation tab. Each method follows the CalloutEngine
 * convention of returning "" to report no error, and each writes to the atl_preqsupevalbidder row
 * before mirroring the change in the tab. The checkbox and score fields read here must hold
 * values: toString() on a null checkbox, or an (int) cast on a null or non-Integer score, throws
 * before any SQL runs. A method's flag tells that its score is in Amount: a new score first takes
 * back the one added before (in the tab the field's old value, or its value where it did not
 * change; in the row the score stored with the flag).
 */
public class TenderPrequalification extends CalloutEngine {
 /**
  * Acts only while ApplLetter is ticked and checks the score range first. With MinScore 60 and
  * MaxScore 50 it clears ApplLetter and throws AdempiereSystemError before any SQL runs. With a
  * valid range it runs its UPDATE and then sets TenderStatus on the tab.
  */
 public String getApplLetter(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
		
		PreparedStatement pstmt = null;
		// isCalloutActive() reports that a callout is already running, so values set from inside a
		// running callout do not start this one's writes again. A cleared field (null value)
		// returns at once and changes nothing.
		if (isCalloutActive() || value == null) 
    	{
    		return "";
    	}
		if(mTab.getField("ApplLetter").getValue().toString().equals("true"))
		{
			int number = (int)mTab.getValue("MinScore");
			int number2 = (int)mTab.getValue("MaxScore");
			
			
			// Equal scores are accepted; only MinScore strictly above MaxScore is rejected.
			if(number > number2)
          {
         	 // ApplLetter is cleared before the throw, so the tab is left unticked and the row is
         	 // not written.
         	 mTab.setValue("ApplLetter", null);				
		     throw new AdempiereSystemError("Minimum Score should NOT greater than Maximum Score");
		  }
		  	StringBuilder sqlUpdate = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET Amount = (Amount + "+0+")")
			.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
			try
			{
		      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
		      pstmt.executeUpdate();
		      System.out.println(sqlUpdate.toString());
		      mTab.setValue("TenderStatus", "add one to amount");
			}
			catch (SQLException e)
			{
			    // A failed UPDATE is logged with its SQL text. The callout still returns an empty
			    // string, so no error reaches the user.
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
			}
			finally
			{
			    DB.close(pstmt);
			    pstmt = null;
			}
		}  
	    return "";
 }

 
 /**
  * Adds BusProfileScore to Amount and then recomputes Verdict. A firing that meets the condition
  * puts the score in place of the one it added before, in both the row and the tab.
  */
 public String getBusProfile(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 PreparedStatement pstmt = null;
		if (isCalloutActive() || value == null) 
    	{
    		return "";
    	}
		// back is the amount to take out of the tab's Amount. It is 0 while IsManKeyPerComp is not
		// set; otherwise it is the firing field's old value, or its new value when the old one is
		// not an Integer. With the flag set, old value 5, new BusProfileScore 8 and Amount 20, the
		// tab gets 20 + 8 - 5 = 23. If BusProfileScore is the firing field and it had no old
		// value, back equals the new score and Amount stays 20.
		int back = Boolean.TRUE.equals(mTab.getValue("IsManKeyPerComp")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;
		
		// The four tests short-circuit: a later box is read only when every earlier one is
		// unticked, and any single ticked box passes.
		if(mTab.getField("RegistrationCert").getValue().toString().equals("true")||
		   mTab.getField("PinCert").getValue().toString().equals("true")||
		   mTab.getField("TaxComp").getValue().toString().equals("true")||
		   mTab.getField("AntiCoAffidavit").getValue().toString().equals("true"))
		   {
			// A negative BusProfileScore skips every write and leaves Verdict as it was.
			if((int)mTab.getValue("BusProfileScore")>=0){

				// The alias p reads the row as it was before this update, so the CASE subtracts
				// the score stored while IsManKeyPerComp was already 'Y', with a NULL score
				// counted as 0. With a stored score of 5, a new one of 8 and a stored Amount of
				// 20, the row ends at 23.
				StringBuilder sqlUpdate = new StringBuilder()
				.append("UPDATE atl_preqsupevalbidder ")
				.append("SET IsManKeyPerComp = 'Y',BusProfileScore = "+mTab.getValue("BusProfileScore")+",")
				.append("Amount = (p.Amount + "+mTab.getValue("BusProfileScore")+" - CASE WHEN p.IsManKeyPerComp = 'Y' THEN COALESCE(p.BusProfileScore,0) ELSE 0 END)")
				.append(" FROM atl_preqsupevalbidder p")
				.append(" WHERE atl_preqsupevalbidder.atl_preqsupevalbidder_ID = p.atl_preqsupevalbidder_ID AND p.atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
				try
				{
			      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
			      pstmt.executeUpdate();
			      
				  // The score statement is closed here because pstmt is reassigned for the verdict
				  // update below.
				  DB.close(pstmt);
				  mTab.setValue("IsManKeyPerComp", true);
				  // The tab computes from its own Amount, so it matches the row only while both
				  // held the same total before this firing.
				  mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("BusProfileScore") - back);
			      mTab.setValue("TenderStatus", "Is Responsive");
			      
			      StringBuilder sqlUpdatedeverdict = new StringBuilder()
					.append("UPDATE atl_preqsupevalbidder ")
					.append("SET Verdict = ?")
					.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
					
			      // The test uses the tab's Amount as just updated. With MinScore 50, Amount 23
			      // gives FAIL even when all three boxes are ticked. Amount 55 with ItemsCatalogue
			      // unticked also gives FAIL.
			      if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
				    		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
				    		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
						      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
						      )    {							
						  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
			    		  pstmt.setString(1, "PASS");							    		  
						  pstmt.executeUpdate(); 
						  mTab.setValue("Verdict", "PASS");
						  
					}  else 	{
						
						  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
			    		  pstmt.setString(1, "FAIL");
			    			
						  pstmt.executeUpdate(); 
						  mTab.setValue("Verdict", "FAIL");
				    	}     
						      					      
				}
				catch (SQLException e)
				{
					// The logged text is the score UPDATE, even when it was the verdict update
					// that failed.
					log.log(Level.SEVERE, sqlUpdate.toString(), e);
				}
				finally
				{
					DB.close(pstmt);
					pstmt = null;
				}
			}
		}
		
	    return "";	
 }
 
 /**
  * Same pattern as getBusProfile, gated on YearsOfExp and driven by ExperienceScore, with the flag
  * IsReputation.
  */
 public String getExperience(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 PreparedStatement pstmt = null;
		if (isCalloutActive() || value == null) 
    	{
    		return "";
    	}
		// back follows the rule in getBusProfile, keyed here on IsReputation.
		int back = Boolean.TRUE.equals(mTab.getValue("IsReputation")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;
		
		// Unticking YearsOfExp neither clears IsReputation nor takes ExperienceScore out of
		// Amount.
		if(mTab.getField("YearsOfExp").getValue().toString().equals("true"))
		{
			if((int)mTab.getValue("ExperienceScore")>=0){
			    			
				// Through p, the CASE reads the row before the update and subtracts the
				// ExperienceScore stored with IsReputation = 'Y'. With a stored score of 4, a new
				// one of 6 and a stored Amount of 30, the row ends at 32.
				StringBuilder sqlUpdate = new StringBuilder()
				.append("UPDATE atl_preqsupevalbidder ")
				.append("SET IsReputation = 'Y',ExperienceScore = "+mTab.getValue("ExperienceScore")+",Amount = (p.Amount + "+mTab.getValue("ExperienceScore")+" - CASE WHEN p.IsReputation = 'Y' THEN COALESCE(p.ExperienceScore,0) ELSE 0 END)")			
				.append(" FROM atl_preqsupevalbidder p")
				.append(" WHERE atl_preqsupevalbidder.atl_preqsupevalbidder_ID = p.atl_preqsupevalbidder_ID AND p.atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
				try
				{
					
			      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
			      pstmt.executeUpdate();
				  mTab.setValue("IsReputation", true);
				  mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("ExperienceScore") - back);
			      mTab.setValue("TenderStatus", "Is Responsive");
			      
			      StringBuilder sqlUpdatedeverdict = new StringBuilder()
					.append("UPDATE atl_preqsupevalbidder ")
					.append("SET Verdict = ?")
					.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
					
			      // Verdict is recomputed after every accepted score change, so lowering
			      // ExperienceScore can turn PASS back into FAIL.
			      if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
				    		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
				    		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
						      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
						      )    {							
						  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
			    		  pstmt.setString(1, "PASS");							    		  
						  pstmt.executeUpdate(); 
						  mTab.setValue("Verdict", "PASS");
						  
					}  else 	{
						
						  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
			    		  pstmt.setString(1, "FAIL");
			    			
						  pstmt.executeUpdate(); 
						  mTab.setValue("Verdict", "FAIL");
				    	}     
						      					      
				}
				catch (SQLException e)
				{
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
				}
				finally
				{
			    DB.close(pstmt);
			    pstmt = null;
				}
			}
		}
	    return "";
 }
 
 /**
  * When AuditedAcc or OtherEvidence is ticked, stores FinResourcesScore and uses IsPhyFacilities
  * to mark the score as counted. It then swaps the score into Amount in the row and the tab and
  * recomputes Verdict. There is no sign check on the score here, so a score of -3 lowers Amount by
  * 3.
  */
 public String getFinResources(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 PreparedStatement pstmt = null;
		if (isCalloutActive() || value == null) 
  	{
  		return "";
  	}
		// back follows the rule in getBusProfile, keyed here on IsPhyFacilities.
		int back = Boolean.TRUE.equals(mTab.getValue("IsPhyFacilities")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;
		
		// OtherEvidence is read only when AuditedAcc is not ticked.
		if(mTab.getField("AuditedAcc").getValue().toString().equals("true")||
				   mTab.getField("OtherEvidence").getValue().toString().equals("true"))
		{
				// With IsPhyFacilities 'Y', a stored score of 10, a new one of 12 and a stored
				// Amount of 40, the row ends at 42. With the flag 'N', nothing is subtracted and
				// it ends at 52.
				StringBuilder sqlUpdate = new StringBuilder()
				.append("UPDATE atl_preqsupevalbidder ")
				.append("SET FinResourcesScore = "+mTab.getValue("FinResourcesScore")+",")
				.append("IsPhyFacilities = 'Y',")
				.append("Amount = (p.Amount + "+mTab.getValue("FinResourcesScore")+" - CASE WHEN p.IsPhyFacilities = 'Y' THEN COALESCE(p.FinResourcesScore,0) ELSE 0 END)")			
				.append(" FROM atl_preqsupevalbidder p")
				.append(" WHERE atl_preqsupevalbidder.atl_preqsupevalbidder_ID = p.atl_preqsupevalbidder_ID AND p.atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
				try
				{
					
			      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
			      pstmt.executeUpdate();
			   
				  mTab.setValue("IsPhyFacilities", true);
				  mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("FinResourcesScore") - back);
			      mTab.setValue("TenderStatus", "Is Responsive");
			      
			      StringBuilder sqlUpdatedeverdict = new StringBuilder()
					.append("UPDATE atl_preqsupevalbidder ")
					.append("SET Verdict = ?")
					.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
					
			      if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
				    		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
				    		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
						      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
						      )    {							
						  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
			    		  pstmt.setString(1, "PASS");							    		  
						  pstmt.executeUpdate(); 
						  mTab.setValue("Verdict", "PASS");
						  
					}  else 	{
						
						  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
			    		  pstmt.setString(1, "FAIL");
			    			
						  pstmt.executeUpdate(); 
						  mTab.setValue("Verdict", "FAIL");
				    	}     
			      
			      
				}
				catch (SQLException e)
				{
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
				}
				finally
				{
			    DB.close(pstmt);
			    pstmt = null;
				}
			
		}
	    return "";	
	 		
 }
 
 /**
  * Sets IsShowForms and TenderStatus from the ApplLetter checkbox. The letter adds no points, so
  * clearing it leaves Amount as it is.
  */
 public String getForms(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value){
	 
	 PreparedStatement pstmt = null;
	 if (isCalloutActive() || value == null) 
	 	{
	 		return "";
	 	}
	 
	 // Any value other than true, including false, takes the else branch.
	 if(mTab.getField("ApplLetter").getValue().toString().equals("true"))
		{
		
		 // This branch leaves the stored Amount and the tab's Amount field as they were.
		 StringBuilder sqlUpdate = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET IsShowForms = 'Y'")
			.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
			try
			{
		      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
		      pstmt.executeUpdate();
		      System.out.println(sqlUpdate.toString());
		      mTab.setValue("IsShowForms", true);
		      mTab.setValue("TenderStatus", "Is Responsive");
			}
			catch (SQLException e)
			{
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
			}
			finally
			{
			    DB.close(pstmt);
			    pstmt = null;
			}
		}
     
		else 
		{
			// This UPDATE matches only a row still flagged 'Y', so a repeat untick updates
			// nothing. The tab is still set to unticked and Is Non-Responsive whatever the update
			// count.
			StringBuilder sqlUpdate = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET IsShowForms = 'N'")
			.append(" WHERE atl_preqsupevalbidder_ID = '" + mTab.getRecord_ID())
			.append("' AND IsShowForms = 'Y'");
			try
			{
		      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
		      pstmt.executeUpdate();
		      System.out.println(sqlUpdate.toString());
		      mTab.setValue("IsShowForms", false);
		      mTab.setValue("TenderStatus", "Is Non-Responsive");
			}
			catch (SQLException e)
			{
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
			}
			finally
			{
			    DB.close(pstmt);
			    pstmt = null;
			}
		}	 
	    return "";
 }
 
 /**
  * Stores ManKeyPerCompScore and uses IsFinResources to mark it as counted. It then swaps the
  * score into Amount in the row and the tab and recomputes Verdict. When the guard below fails,
  * nothing changes.
  */
 public String getManKeyPerComp(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 PreparedStatement pstmt = null;
	 if (isCalloutActive() || value == null) 
	  	{
	  		return "";
	  	}
	 // back follows the rule in getBusProfile, keyed here on IsFinResources.
	 int back = Boolean.TRUE.equals(mTab.getValue("IsFinResources")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;

	 // The branch needs OrgChart or StaffComp ticked and a non-negative ManKeyPerCompScore.
	 if((mTab.getField("OrgChart").getValue().toString().equals("true")||
		mTab.getField("StaffComp").getValue().toString().equals("true"))&&
		(int)mTab.getValue("ManKeyPerCompScore")>=0
	   ) 
	 { 
			// With IsFinResources 'N', a stored Amount of 30 and a score of 15, the row gets
			// Amount 45 and the flag 'Y'. A second firing with 15 subtracts the stored 15 and adds
			// it back, leaving 45.
			StringBuilder sqlUpdate = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET IsFinResources = 'Y',ManKeyPerCompScore = "+mTab.getValue("ManKeyPerCompScore")+",")
			.append("Amount = (p.Amount + "+mTab.getValue("ManKeyPerCompScore")+" - CASE WHEN p.IsFinResources = 'Y' THEN COALESCE(p.ManKeyPerCompScore,0) ELSE 0 END)")			
			.append(" FROM atl_preqsupevalbidder p")
			.append(" WHERE atl_preqsupevalbidder.atl_preqsupevalbidder_ID = p.atl_preqsupevalbidder_ID AND p.atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
			try
			{
		      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
		      pstmt.executeUpdate();
		      
			  mTab.setValue("IsFinResources", true);
			  mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("ManKeyPerCompScore") - back);
		      mTab.setValue("TenderStatus", "Is Responsive");
		      
		      StringBuilder sqlUpdatedeverdict = new StringBuilder()
				.append("UPDATE atl_preqsupevalbidder ")
				.append("SET Verdict = ?")
				.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
				
		      if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
			    		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
			    		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
					      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
					      )    {							
					  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
		    		  pstmt.setString(1, "PASS");							    		  
					  pstmt.executeUpdate(); 
					  mTab.setValue("Verdict", "PASS");
					  
				}  else 	{
					
					  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
		    		  pstmt.setString(1, "FAIL");
		    			
					  pstmt.executeUpdate(); 
					  mTab.setValue("Verdict", "FAIL");
			    	}     
			      
		}
		catch (SQLException e)
		{
	    log.log(Level.SEVERE, sqlUpdate.toString(), e);
		}
		finally
		{
	    DB.close(pstmt);
	    pstmt = null;
		}
	  } 
	    return "";
	 
	
 }

 /**
  * Counts eight form checkboxes. While at least one is ticked and FormsScore is not negative, it
  * adds FormsScore to Amount once, with IsSocialOblig as the marker that it is counted. Otherwise
  * it clears the marker and takes the score back out. Unlike the scoring callouts above, it never
  * touches Verdict.
  */
 public String getNumOfForms(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 int formCount = 0;
	 PreparedStatement pstmt = null;	
	 if (isCalloutActive() || value == null) 
	 	{
	 		return "";
	 	}
	 
	 
	 // Each test calls toString(), so all eight checkboxes must hold values even after a ticked
	 // one is found. The count runs from 0 to 8.
	 if(mTab.getField("GenInfo").getValue().toString().equals("true")){formCount ++;}
	 if(mTab.getField("GenExp").getValue().toString().equals("true")){formCount ++;}
	 if(mTab.getField("PartExp").getValue().toString().equals("true")){formCount ++;}
	 if(mTab.getField("CompNotes").getValue().toString().equals("true")){formCount ++;}
	 if(mTab.getField("PersonCap").getValue().toString().equals("true")){formCount ++;}
	 if(mTab.getField("EquipCap").getValue().toString().equals("true")){formCount ++;}
	 if(mTab.getField("FinCap").getValue().toString().equals("true")){formCount ++;}
	 if(mTab.getField("LitHist").getValue().toString().equals("true")){formCount ++;} 
	
	 System.out.println("Form Count: " + formCount);
	 System.out.println("Form Score: " + mTab.getValue("FormsScore"));
     
		// FormsScore is read only when formCount is at least 1. A negative FormsScore also sends a
		// set of ticked forms to the else branch, clearing the marker.
		if (formCount >= 1 && (int)mTab.getValue("FormsScore") >= 0)
		{
			StringBuilder sqlUpdate = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET IsSocialOblig = 'Y',")
			.append("Amount = (p.Amount + "+mTab.getValue("FormsScore")+")")			
			.append(" FROM atl_preqsupevalbidder p")
			.append(" WHERE atl_preqsupevalbidder.atl_preqsupevalbidder_ID = p.atl_preqsupevalbidder_ID AND p.atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
			try
			{
		      // The IsSocialOblig test must be appended before the statement is prepared; it makes
		      // a repeat firing update no row. With three forms ticked, FormsScore 10 and a stored
		      // Amount of 40, the first firing stores 50 and the second leaves it at 50.
		      sqlUpdate.append(" AND COALESCE(p.IsSocialOblig,'N') <> 'Y'");
		      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
		      int no = pstmt.executeUpdate();
		      System.out.println(sqlUpdate.toString());
		      mTab.setValue("IsSocialOblig", true);
		      // The tab's Amount moves only when the update count shows the row changed, which
		      // keeps it in step with the row across repeat firings. The flag and the status are
		      // set either way.
		      if (no > 0)
		    	  mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("FormsScore"));
		      mTab.setValue("TenderStatus", "Is Responsive");
			}
			catch (SQLException e)
			{
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
			}
			finally
			{
			    DB.close(pstmt);
			    pstmt = null;
			}
		}
	     
			else 
			{
				// This branch clears IsSocialOblig and takes FormsScore back out of Amount in the
				// row and the tab when it had been added.
				StringBuilder sqlUpdate = new StringBuilder()
				.append("UPDATE atl_preqsupevalbidder ")
				.append("SET IsSocialOblig = 'N',")
				.append("Amount = (Amount - "+mTab.getValue("FormsScore")+")")
				.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID())
				.append(" AND IsSocialOblig = 'Y'");
				
				try
				{
			      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
			      int no = pstmt.executeUpdate();
			      System.out.println(sqlUpdate.toString());
			      mTab.setValue("IsSocialOblig", false);
			      // Only a row still flagged 'Y' is changed, so a second clearing subtracts
			      // nothing from the tab.
			      if (no > 0)
			    	  mTab.setValue("Amount", (int)mTab.getValue("Amount") - (int)mTab.getValue("FormsScore"));
			      
			      mTab.setValue("TenderStatus", "Is Non-Responsive");
				}
				catch (SQLException e)
				{
				    log.log(Level.SEVERE, sqlUpdate.toString(), e);
				}
				finally
				{
				    DB.close(pstmt);
				    pstmt = null;
				}
			}	 
	    System.out.println("Number of fields: " + mTab.getFieldCount());
	    
	    return "";	 
 }
 
 /**
  * Adds PhyFacilitiesScore and recomputes Verdict. The update below runs on every firing that
  * passes the guard, in place of the score added before.
  */
 public String getPhyFacilities(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 PreparedStatement pstmt = null;
	 if (isCalloutActive() || value == null) 
	  	{
	  		return "";
	  	}
	 // back follows the rule in getBusProfile, keyed here on IsExperience.
	 int back = Boolean.TRUE.equals(mTab.getValue("IsExperience")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;
	 

	 // Equipment is read only when BusPermit is unticked. The score is read only once a box is
	 // ticked, so with neither box ticked a null score is never cast.
	 if((!mTab.getField("BusPermit").getValue().toString().equals("true")&&
		!mTab.getField("Equipment").getValue().toString().equals("true"))||
		(int)mTab.getValue("PhyFacilitiesScore")<0
	  ) { return ""; }
	 
			// With IsExperience 'Y', a stored PhyFacilitiesScore of 6, a new one of 9 and a stored
			// Amount of 33, the row ends at 36.
			StringBuilder sqlUpdate = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET IsExperience = 'Y',PhyFacilitiesScore = "+mTab.getValue("PhyFacilitiesScore")+",")
			.append("Amount = (p.Amount + "+mTab.getValue("PhyFacilitiesScore")+" - CASE WHEN p.IsExperience = 'Y' THEN COALESCE(p.PhyFacilitiesScore,0) ELSE 0 END)")			
			.append(" FROM atl_preqsupevalbidder p")
			.append(" WHERE atl_preqsupevalbidder.atl_preqsupevalbidder_ID = p.atl_preqsupevalbidder_ID AND p.atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
			try
			{
		      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
		      pstmt.executeUpdate();
		      
			  mTab.setValue("IsExperience", true);
			  mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("PhyFacilitiesScore") - back);
		      mTab.setValue("TenderStatus", "Is Responsive");
		      
		      StringBuilder sqlUpdatedeverdict = new StringBuilder()
				.append("UPDATE atl_preqsupevalbidder ")
				.append("SET Verdict = ?")
				.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
				
		      if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
			    		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
			    		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
					      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
					      )    {							
					  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
		    		  pstmt.setString(1, "PASS");							    		  
					  pstmt.executeUpdate(); 
					  mTab.setValue("Verdict", "PASS");
					  
				}  else 	{
					
					  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
		    		  pstmt.setString(1, "FAIL");
		    			
					  pstmt.executeUpdate(); 
					  mTab.setValue("Verdict", "FAIL");
			    	}     
			      					      					      
			}
			catch (SQLException e)
			{
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
			}
			finally
			{
			    DB.close(pstmt);
			    pstmt = null; 
			}
	 
	    return "";
 }
 
 /**
  * Scores reputation from MajClients. When it is ticked, stores ReputationScrore, marks it counted
  * with IsComplete, swaps it into Amount in the row and the tab and recomputes Verdict. When it is
  * unticked, takes the stored score back out of Amount and clears IsComplete without touching
  * Verdict. No sign check is made on ReputationScrore.
  */
 public String getReputation(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 PreparedStatement pstmt = null;
		if (isCalloutActive() || value == null) 
    	{
    		return "";
    	}
		// back follows the rule in getBusProfile, keyed here on IsComplete, and is used by both
		// branches.
		int back = Boolean.TRUE.equals(mTab.getValue("IsComplete")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;
		
		if(mTab.getField("MajClients").getValue().toString().equals("true"))
		{
			
			// Through p, the CASE reads the row before the update and subtracts the
			// ReputationScrore stored with IsComplete = 'Y'.
			StringBuilder sqlUpdate = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET IsComplete = 'Y',ReputationScrore = "+mTab.getValue("ReputationScrore")+",")	
			.append("Amount = (p.Amount + "+mTab.getValue("ReputationScrore")+" - CASE WHEN p.IsComplete = 'Y' THEN COALESCE(p.ReputationScrore,0) ELSE 0 END)")			
			.append(" FROM atl_preqsupevalbidder p")
			.append(" WHERE atl_preqsupevalbidder.atl_preqsupevalbidder_ID = p.atl_preqsupevalbidder_ID AND p.atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
			try
			{
		      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
		      pstmt.executeUpdate();
		      
		      System.out.println(sqlUpdate.toString());
		      mTab.setValue("IsComplete", true);
		      mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("ReputationScrore") - back);
		      mTab.setValue("TenderStatus", "Is Responsive");
		      
		      StringBuilder sqlUpdatedeverdict = new StringBuilder()
				.append("UPDATE atl_preqsupevalbidder ")
				.append("SET Verdict = ?")
				.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
				
		      if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
			    		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
			    		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
					      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
					      )    {							
					  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
		    		  pstmt.setString(1, "PASS");							    		  
					  pstmt.executeUpdate(); 
					  mTab.setValue("Verdict", "PASS");
					  
				}  else 	{
					
					  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
		    		  pstmt.setString(1, "FAIL");
		    			
					  pstmt.executeUpdate(); 
					  mTab.setValue("Verdict", "FAIL");
			    	}     
			      					      
			}
			catch (SQLException e)
			{
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
			}
			finally
			{
			    DB.close(pstmt);
			    pstmt = null;
			}
			
		}
		else {
			
			
			// The right-hand sides of an UPDATE read the row as it was before the statement. So
			// Amount loses the score stored earlier, even though the same statement overwrites
			// ReputationScrore with the tab's value. With a stored score of 7 and a stored Amount
			// of 30, the row ends at 23.
			StringBuilder sqlUpdate = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET IsComplete = 'N',")
			.append("ReputationScrore = "+mTab.getValue("ReputationScrore")+",Amount = (Amount - COALESCE(ReputationScrore,0))")
			.append(" WHERE atl_preqsupevalbidder_ID = '" + mTab.getRecord_ID())
			.append("' AND IsComplete = 'Y'");
			
			try
			{
		      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
		      int no = pstmt.executeUpdate();
		      System.out.println(sqlUpdate.toString());
		      mTab.setValue("IsComplete", false);
		      // The tab subtracts back only when a flagged row was found, so unticking twice
		      // removes the score from the tab once.
		      if (no > 0)
		    	  mTab.setValue("Amount", (int)mTab.getValue("Amount") - back);
		      mTab.setValue("TenderStatus", "Is Non-Responsive");
			}
			catch (SQLException e)
			{
			    log.log(Level.SEVERE, sqlUpdate.toString(), e);
			}
			finally
			{
			    DB.close(pstmt);
			    pstmt = null;
			}
			
		}
	    return "";
 }
 
 /**
  * Needs AntiCoAffidavit, TaxComp and PinCert all ticked; if any one is unticked, nothing changes.
  * The score is added once, while IsBusProfile is not yet set.
  */
 public String getSocOblig(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value){
	 
	 PreparedStatement pstmt = null;
	 if (isCalloutActive() || value == null) 
	  	{
	  		return "";
	  	}
	 
	 	// The tests short-circuit in order, so a later box is read only when every earlier one is
	 	// ticked.
	 	if(mTab.getField("AntiCoAffidavit").getValue().toString().equals("true")&&
		   mTab.getField("TaxComp").getValue().toString().equals("true")&&
		   mTab.getField("PinCert").getValue().toString().equals("true")){
			
		// p.IsBusProfile is the flag before this update, so the CASE adds ReputationScrore only on
		// the firing that first sets the flag. With Amount 40 and ReputationScrore 5, the row goes
		// to 45 and stays there on later firings.
		StringBuilder sqlUpdate = new StringBuilder()
		.append("UPDATE atl_preqsupevalbidder ")
		.append("SET IsBusProfile = 'Y',")
		.append("Amount = (p.Amount + CASE WHEN p.IsBusProfile = 'Y' THEN 0 ELSE "+mTab.getValue("ReputationScrore")+" END)")
		.append(" FROM atl_preqsupevalbidder p")
		.append(" WHERE atl_preqsupevalbidder.atl_preqsupevalbidder_ID = p.atl_preqsupevalbidder_ID AND p.atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());         
		try
		{
	      pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
	      pstmt.executeUpdate();
		  // The tab Amount is raised by ReputationScrore, once, before the verdict test below.
		  if (!Boolean.TRUE.equals(mTab.getValue("IsBusProfile")))
		  	mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("ReputationScrore"));
		  // The tab flag is set only after the test above has read its earlier value, mirroring
		  // the CASE in the row.
		  mTab.setValue("IsBusProfile", true);
	      mTab.setValue("TenderStatus", "Is Responsive");
	      
	      StringBuilder sqlUpdatedeverdict = new StringBuilder()
			.append("UPDATE atl_preqsupevalbidder ")
			.append("SET Verdict = ?")
			.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
			
	      if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
		    		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
		    		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
				      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
				      )    {							
				  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
	    		  pstmt.setString(1, "PASS");							    		  
				  pstmt.executeUpdate(); 
				  mTab.setValue("Verdict", "PASS");
				  
			}  else 	{
				
				  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
	    		  pstmt.setString(1, "FAIL");
	    			
				  pstmt.executeUpdate(); 
				  mTab.setValue("Verdict", "FAIL");
		    	}     
		}
		catch (SQLException e)
		{
	    log.log(Level.SEVERE, sqlUpdate.toString(), e);
		}
		finally
		{
		    DB.close(pstmt);
		    pstmt = null;
		}
			 
		}
	    return "";
 }
 
 /**
  * Writes nothing to the tab or the row and returns an empty string on every path. The firing
  * field must hold a value, because its toString() runs with no null guard.
  */
 public String setSameLine(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) {
    if (mField.getValue().toString().equals ("true"))	 {
	}
	    
    return "";
 }
 
 /**
  * Recomputes Verdict on the tab alone from the current Amount, MinScore and the three required
  * checkboxes, and writes nothing to the row. The comparison is inclusive: Amount 50 against
  * MinScore 50 gives PASS when the boxes are ticked.
  */
 public String getVerdict(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 PreparedStatement pstmt = null;
	 if (isCalloutActive() || value == null) 
		{
			return "";
		}
	
	 if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
  		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
  		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
		      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
		      )    {
				
				  mTab.setValue("Verdict", "PASS");
			}
	        else {
	        	mTab.setValue("Verdict", "FAIL");
	        }
	    return "";
 }
 
 /**
  * When IsComplete is not yet ticked, adds ReputationScrore to Amount and sets IsComplete in the
  * row and the tab, then recomputes Verdict with an upper bound. The guard is the inverse of the
  * early returns elsewhere: the body runs only when no callout is active and value is set.
  */
 public String getVerdicts(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception {
	 
	 PreparedStatement pstmt = null;
	 if (!isCalloutActive() && value != null) {
		 
		 // A ticked IsComplete blocks a second addition and only sets TenderStatus. That status
		 // literal carries a trailing space, so anything that matches it must include the space.
		 if(mTab.getField("IsComplete").getValue().toString().equals("true")){
			 mTab.setValue("TenderStatus", "Fail ");
		 } else {
			
				// No CASE tests the stored flag here, so the row's Amount grows by
				// ReputationScrore every time this branch runs: with Amount 40 and
				// ReputationScrore 7 it becomes 47.
				StringBuilder sqlUpdate = new StringBuilder()
				.append("UPDATE atl_preqsupevalbidder ")
				.append("SET IsComplete = 'Y' ")	
				.append(", ReputationScrore = "+mTab.getValue("ReputationScrore")+", Amount = (Amount + "+mTab.getValue("ReputationScrore")+") ")
				.append("WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
				try
				{
				  pstmt = DB.prepareStatement (sqlUpdate.toString(), null);
			      pstmt.executeUpdate();
			      
				  mTab.setValue("Amount", (int)mTab.getValue("Amount") + (int)mTab.getValue("ReputationScrore"));
				  mTab.setValue("IsComplete", true);
				  mTab.setValue("TenderStatus", "Is Responsive");
				  
				  StringBuilder sqlUpdatedeverdict = new StringBuilder()
					.append("UPDATE atl_preqsupevalbidder ")
					.append("SET Verdict = ?")
					.append(" WHERE atl_preqsupevalbidder_ID = "+mTab.getRecord_ID());
					
				  // This test also caps Amount at MaxScore. With MinScore 50, MaxScore 100 and
				  // Amount 105, the verdict is FAIL even with all three boxes ticked.
				  if ((int)mTab.getValue("Amount") >= (int)mTab.getValue("MinScore")
				    		&& (int)mTab.getValue("Amount") <= (int)mTab.getValue("MaxScore")
				    		&& (mTab.getField("ApplLetter").getValue().toString().equals ("true"))
				    		  && (mTab.getField("BusQuestionaire").getValue().toString().equals ("true")) 
						      && (mTab.getField("ItemsCatalogue").getValue().toString().equals ("true"))
						      )    {							
						  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
			    		  pstmt.setString(1, "PASS");							    		  
						  pstmt.executeUpdate(); 
						  mTab.setValue("Verdict", "PASS");
						  
					}  else 	{
						
						  pstmt = DB.prepareStatement (sqlUpdatedeverdict.toString(), null); 
			    		  pstmt.setString(1, "FAIL");
			    			
						  pstmt.executeUpdate(); 
						  mTab.setValue("Verdict", "FAIL");
				    	}     
				      					      
				}
				catch (SQLException e)
				{
				    log.log(Level.SEVERE, sqlUpdate.toString(), e);
				}
				finally
				{
				    DB.close(pstmt);
				    pstmt = null;
				}
		  
			      }			
		
	 }
	 return "";
 }
}
