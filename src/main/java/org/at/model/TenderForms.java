package org.at.model;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.util.AdempiereSystemError;
import org.compiere.util.AdempiereUserError;
import org.compiere.util.DB;

/**
 * Callouts for the supplier evaluation tab. Each method checks evidence checkboxes and, where
 * there is one, a score field. It then writes a flag and the running Amount to the ATL_PreqSupEval
 * row for the current record, mirrors them into the tab, and sets TenderStatus. An empty return
 * string tells the callout engine there is no error.
 */
public class TenderForms extends CalloutEngine
{
    public String getBusProfile(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;

        // Every setValue below can fire other callouts, and this guard stops them re-entering
        // while one is running. A null value also ends the call with no change.
        if (isCalloutActive() || value == null){
            return "";
        }
        
        // The checkbox values must be non-null, because toString() on a Boolean gives "true" or
        // "false". The score must hold an Integer, since an empty one throws on unboxing before
        // any update. A negative score falls through to the No branch.
        if (mTab.getField("RegistrationCert").getValue().toString().equals("true") && ((Integer) mTab.getValue("BusProfileScore")) >= 0) {
            if (((Integer) mTab.getValue("BusProfileScore")) > 4) {
                mTab.setValue("TenderStatus", "Score is above maximum allowed");
                // Scores above 4 are rejected after TenderStatus is set. Neither the row nor
                // Amount is changed.
                throw new AdempiereSystemError("Score is above maximum allowed");
            }

            StringBuilder query = new StringBuilder();
            // UPDATE ... FROM with a self-join adds the score to the Amount stored in the row when
            // the statement runs. Each firing adds again: a stored 12 with score 4 becomes 16, and
            // a second firing makes it 20.
            query.append("UPDATE ATL_PreqSupEval SET IsManKeyPerComp = 'Y',Amount = (p.Amount + ");
            query.append(mTab.getValue("BusProfileScore"));
            query.append(") FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
            query.append(mTab.getRecord_ID());
            String sql = query.toString();

            try {
                pstmt = DB.prepareStatement (sql, null);
                pstmt.executeUpdate();
     
                System.out.println(sql);
             
                mTab.setValue("IsManKeyPerComp", true);
                // The tab Amount is raised on its own, separately from the database row. The two
                // totals match only if they were equal before the call. This line runs only after
                // executeUpdate returned without an SQLException.
                mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("BusProfileScore"))));

                mTab.setValue("TenderStatus", "Is Responsive");

            } catch (SQLException e) {
                // A failed statement is only logged and the callout still returns "". Because the
                // setValue calls come after executeUpdate inside the try, the tab keeps its old
                // flag and Amount.
                log.log(Level.SEVERE, sql, e);
            } finally {
                DB.close(pstmt);
                pstmt = null;
            }
        } 
        else {
            // The No branch clears the flag and leaves the stored Amount untouched. Points added
            // earlier by the Yes branch stay in the total.
            StringBuilder query = new StringBuilder();
            query.append("UPDATE ATL_PreqSupEval SET IsManKeyPerComp = 'N' WHERE ATL_PreqSupEval_ID = ");
            query.append(mTab.getRecord_ID());
            
            String sql = query.toString();
            
            try {
                pstmt = DB.prepareStatement (sql, null);
                pstmt.executeUpdate();
     
                System.out.println(sql);
     
                mTab.setValue("IsManKeyPerComp", false);
                mTab.setValue("TenderStatus", "Is Non-Responsive");

            } catch (SQLException e) {
                log.log(Level.SEVERE, sql, e);
            } finally {
                DB.close(pstmt);
                pstmt = null;
            }
        }

        return "";
    }
    
    public String getExperience (Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;
        
        if (isCalloutActive() || value == null) {
            return "";
        }
        
            if (mTab.getField("YearsOfExp").getValue().toString().equals("true") && ((Integer) mTab.getValue("ExperienceScore")) >= 0) {
                // Scores above 6 are rejected. The ticked checkbox and a non-negative score are
                // both needed to reach the update.
                if (((Integer) mTab.getValue("ExperienceScore")) > 6) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }

                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsReputation = 'Y',Amount = (p.Amount + ");
                query.append(mTab.getValue("ExperienceScore"));
                query.append(") FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsReputation", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("ExperienceScore"))));

                    mTab.setValue("TenderStatus", "Is Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            } 
            else {
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsReputation = 'N' WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsReputation", false);
                    mTab.setValue("TenderStatus", "Is Non-Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            }
        
        return "";
    }

    public String getFinResources(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null)
            return "";

            // Either checkbox is enough here, and scores from 0 to 4 are accepted.
            if ((mTab.getField("AuditedAcc").getValue().toString().equals("true") || mTab.getField("OtherEvidence").getValue().toString().equals("true")) && ((Integer) mTab.getValue("FinResourcesScore")) >= 0) {
                if (((Integer) mTab.getValue("FinResourcesScore")) > 4) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsPhyFacilities = 'Y',Amount = (p.Amount + ");
                query.append(mTab.getValue("FinResourcesScore"));
                query.append(") FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsPhyFacilities", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("FinResourcesScore"))));

                    mTab.setValue("TenderStatus", "Is Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            } 
            else {
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsPhyFacilities = 'N' WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                
                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsPhyFacilities", false);
                    mTab.setValue("TenderStatus", "Is Non-Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            }
        return "";
    }
    
    /**
     * This method has no throws clause. An SQLException is logged, and a null checkbox value still
     * throws at runtime.
     */
    public String getForms(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value)
    {
        PreparedStatement pstmt = null;
        
        if (isCalloutActive() || value == null) {
            return "";
        }

            // All three documents must be present. Their completeness flags are then checked
            // separately, and a No at either level leads to the same reset.
            if (mTab.getField("ApplLetter").getValue().toString().equals("true") && mTab.getField("BusQuestionaire").getValue().toString().equals("true") && mTab.getField("ItemsCatalogue").getValue().toString().equals("true")) {
                if (mTab.getField("IsAppLetComp").getValue().toString().equals("true") && mTab.getField("IsBusQuesComp").getValue().toString().equals("true") && mTab.getField("IsItemCatComp").getValue().toString().equals("true")) {
                
                    StringBuilder query = new StringBuilder();
                    // A fixed 3 points is added to the Amount the row holds. The tab is raised by
                    // the same 3 below.
                    query.append("UPDATE ATL_PreqSupEval SET IsShowForms = 'Y',Amount = (p.Amount + 3) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                    query.append(mTab.getRecord_ID());

                    String sql = query.toString();
                    try {
                        pstmt = DB.prepareStatement(sql, null);
                        pstmt.executeUpdate();

                        System.out.println(sql);

                        mTab.setValue("IsShowForms", true);
                        mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + 3));
                        mTab.setValue("TenderStatus", "Is Responsive");

                    } catch (SQLException e) {
                        log.log(Level.SEVERE, sql, e);
                    } finally {
                        DB.close(pstmt);
                        pstmt = null;
                    }
                } 
                else {
                    StringBuilder query = new StringBuilder();
                    // The AND IsShowForms = 'Y' clause means the row is zeroed only when it was
                    // previously marked Yes. The tab below is cleared whatever the row held.
                    query.append("UPDATE ATL_PreqSupEval SET IsShowForms = 'N',Amount = 0 WHERE ATL_PreqSupEval_ID = '");
                    query.append(mTab.getRecord_ID());
                    query.append("' AND IsShowForms = 'Y'");

                    String sql = query.toString();
                    try {
                        pstmt = DB.prepareStatement(sql, null);
                        pstmt.executeUpdate();

                        System.out.println(sql);

                        mTab.setValue("IsShowForms", false);
                        mTab.setValue("Amount", 0);
                        mTab.setValue("TenderStatus", "Is Non-Responsive");

                    } catch (SQLException e) {
                        log.log(Level.SEVERE, sql, e);
                    } finally {
                        DB.close(pstmt);
                        pstmt = null;
                    }
                }
            }
            else {
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsShowForms = 'N',Amount = 0 WHERE ATL_PreqSupEval_ID = '");
                query.append(mTab.getRecord_ID());
                query.append("' AND IsShowForms = 'Y'");

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsShowForms", false);
                    mTab.setValue("Amount", 0);
                    mTab.setValue("TenderStatus", "Is Non-Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            }
        return "";
    }

    public String getManKeyPerComp(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null) {
            return "";
        }

            // Both checkboxes are required, and scores from 0 to 6 are accepted.
            if ((mTab.getField("OrgChart").getValue().toString().equals("true") && mTab.getField("StaffComp").getValue().toString().equals("true")) && ((Integer) mTab.getValue("ManKeyPerCompScore")) >= 0) {
                if (((Integer) mTab.getValue("ManKeyPerCompScore")) > 6) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }
                
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsFinResources = 'Y',Amount = (p.Amount + ");
                query.append(mTab.getValue("ManKeyPerCompScore"));
                query.append(") FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsFinResources", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("ManKeyPerCompScore"))));

                    mTab.setValue("TenderStatus", "Is Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            }
            else {
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsFinResources = 'N' WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsFinResources", false);
                    mTab.setValue("TenderStatus", "Is Non-Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            }
        return "";
    }

    /**
     * This method counts the ticked form checkboxes instead of testing fixed combinations. Every
     * one of the eight fields must be non-null, or toString() throws.
     */
    public String getNumOfForms(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        int formCount = 0;
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null) {
            return "";
        }

        if (mTab.getField("GenInfo").getValue().toString().equals("true")) {
            formCount += 1;
        }
        if (mTab.getField("GenExp").getValue().toString().equals("true")) {
            formCount += 1;
        }
        if (mTab.getField("PartExp").getValue().toString().equals("true")) {
            formCount += 1;
        }
        if (mTab.getField("CompNotes").getValue().toString().equals("true")) {
            formCount += 1;
        }
        if (mTab.getField("PersonCap").getValue().toString().equals("true")) {
            formCount += 1;
        }
        if (mTab.getField("EquipCap").getValue().toString().equals("true")) {
            formCount += 1;
        }
        if (mTab.getField("FinCap").getValue().toString().equals("true")) {
            formCount += 1;
        }
        if (mTab.getField("LitHist").getValue().toString().equals("true")) {
            formCount += 1;
        }

        System.out.println("Form Count: " + formCount);
        System.out.println("Form Score: " + mTab.getValue("FormsScore"));

        // At least 4 of the 8 form checkboxes must be ticked. Examples: 4 ticked with score 7
        // passes, 3 ticked goes to the No branch whatever the score.
        if (formCount >= 4 && ((Integer) mTab.getValue("FormsScore")) >= 0) {
            if (((Integer) mTab.getValue("FormsScore")) > 7) {
                mTab.setValue("TenderStatus", "Score is above maximum allowed");
                // This method throws AdempiereUserError where the others throw
                // AdempiereSystemError. The message and the TenderStatus text are the same.
                throw new AdempiereUserError("Score is above maximum allowed");
            }

            StringBuilder query = new StringBuilder();
            query.append("UPDATE ATL_PreqSupEval SET IsSocialOblig = 'Y',Amount = (p.Amount + ");
            query.append(mTab.getValue("FormsScore"));
            query.append(") FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
            query.append(mTab.getRecord_ID());
            String sql = query.toString();

            try {
                pstmt = DB.prepareStatement(sql, null);
                pstmt.executeUpdate();
     
                System.out.println(sql);
     
                mTab.setValue("IsSocialOblig", true);
                mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("FormsScore"))));

                mTab.setValue("TenderStatus", "Is Responsive");

            } catch (SQLException e) {
                log.log(Level.SEVERE, sql, e);
            } finally {
                DB.close(pstmt);
                pstmt = null;
            }
        } 
        else {
            StringBuilder query = new StringBuilder();
            query.append("UPDATE ATL_PreqSupEval SET IsSocialOblig = 'N' WHERE ATL_PreqSupEval_ID = ");
            query.append(mTab.getRecord_ID());
            String sql = query.toString();

            try {
                pstmt = DB.prepareStatement(sql, null);
                pstmt.executeUpdate();
     
                System.out.println(sql);
     
                mTab.setValue("IsSocialOblig", false);
                mTab.setValue("TenderStatus", "Is Non-Responsive");

            } catch (SQLException e) {
                log.log(Level.SEVERE, sql, e);
            } finally {
                DB.close(pstmt);
                pstmt = null;
            }
        }

        System.out.println("Number of fields: " + mTab.getFieldCount());
        return "";
    }

    public String getPhyFacilities(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null) {
            return "";
        }
        
            // Either checkbox is enough, and scores from 0 to 10 are accepted. That is the widest
            // range of all the methods.
            if ((mTab.getField("BusPermit").getValue().toString().equals("true") || mTab.getField("Equipment").getValue().toString().equals("true")) && ((Integer) mTab.getValue("PhyFacilitiesScore")) >= 0) {
                if (((Integer) mTab.getValue("PhyFacilitiesScore")) > 10) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }

                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsExperience = 'Y',Amount = (p.Amount + ");
                query.append(mTab.getValue("PhyFacilitiesScore"));
                query.append(") FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsExperience", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("PhyFacilitiesScore"))));

                    mTab.setValue("TenderStatus", "Is Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            } 
            else {
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsExperience = 'N' WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsExperience", false);
                    mTab.setValue("TenderStatus", "Is Non-Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            }
        return "";
    }

    public String getReputation(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;
        
        if (isCalloutActive() || value == null) {
            return "";
        }

            // Scores from 0 to 5 are accepted. The score is read from the field named
            // ReputationScrore.
            if (mTab.getField("MajClients").getValue().toString().equals("true") && ((Integer) mTab.getValue("ReputationScrore")) >= 0) {
                if (((Integer) mTab.getValue("ReputationScrore")) > 5) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }

                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsShowComplete = 'Y',Amount = (p.Amount + ");
                query.append(mTab.getValue("ReputationScrore"));
                query.append(") FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    // The tab flag set here is IsShowComplete, the same flag the row update above
                    // writes.
                    mTab.setValue("IsShowComplete", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("ReputationScrore"))));

                    mTab.setValue("TenderStatus", "Is Responsive");

                    StringBuilder query2 = new StringBuilder();
                    // Verdict is bound as a parameter, while the record ID is appended to the
                    // text. The same string serves both outcomes.
                    query2.append("UPDATE ATL_PreqSupEval SET Verdict = ? WHERE ATL_PreqSupEval_ID = ");
                    query2.append(mTab.getRecord_ID());
                    String supplierVerdict = query2.toString();
                    DB.close(pstmt);

                    // The verdict is judged on the tab's running Amount after this method's score
                    // is added, with 30 as the pass mark. For example, 26 + 5 = 31 gives PASS,
                    // while 24 + 5 = 29 gives FAIL. The fixed and maximum scores across all
                    // methods add up to 50.
                    if ((((Integer) mTab.getValue("Amount"))) >= 30 ) {
                        pstmt = DB.prepareStatement(supplierVerdict, null);
                        pstmt.setString(1, "PASS");
                        pstmt.executeUpdate();

                        mTab.setValue("Verdict", "PASS");
                    } 
                    else {
                        pstmt = DB.prepareStatement(supplierVerdict, null);
                        pstmt.setString(1, "FAIL");
                        pstmt.executeUpdate();

                        mTab.setValue("Verdict", "FAIL");
                    }  

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            } 
            else {
                StringBuilder query = new StringBuilder();
                // This clears the flag and leaves the stored Amount untouched, as the tab's
                // Amount is. No Verdict is written on this path.
                query.append("UPDATE ATL_PreqSupEval SET IsShowComplete = 'N' WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsShowComplete", false);
                    mTab.setValue("TenderStatus", "Is Non-Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            }
        return "";
    }

    public String getSocOblig(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value)
    {
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null)
            return "";

            // All three checkboxes are required. There is no score field: a fixed 5 points is
            // added both to the row and to the tab.
            if (mTab.getField("AntiCoAffidavit").getValue().toString().equals("true") && mTab.getField("TaxComp").getValue().toString().equals("true") && mTab.getField("PinCert").getValue().toString().equals("true")) {

                StringBuilder query = new StringBuilder();
                // Same self-join as the scored methods, so each firing adds another 5 to the
                // stored Amount.
                query.append("UPDATE ATL_PreqSupEval SET IsBusProfile = 'Y',Amount = (p.Amount + 5) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsBusProfile", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + 5));

                    mTab.setValue("TenderStatus", "Is Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            } 
            else {
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsBusProfile = 'N' WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsBusProfile", false);
                    mTab.setValue("TenderStatus", "Is Non-Responsive");

                } catch (SQLException e) {
                    log.log(Level.SEVERE, sql, e);
                } finally {
                    DB.close(pstmt);
                    pstmt = null;
                }
            }
        return "";
    }
    
    public String setSameLine(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value)
    {
        mField.getValue().toString().equals("true");
        return "";
    }
}
