/*
 * Scores a supplier evaluation record from evidence checkboxes in the tab, with one callout for
 * each criterion. Each scoring callout reads its evidence boxes and, where it has one, its score
 * field from mTab, then picks Yes or No. It runs one UPDATE on the ATL_PreqSupEval row for
 * mTab.getRecord_ID(), and only after that statement returns does it copy the flag, the adjusted
 * Amount and TenderStatus into the tab. The methods keep no Java state between calls; they share
 * the row's Amount and the tab's Amount, which each scoring callout raises or lowers. TenderStatus
 * keeps whatever the last callout to run wrote, and only getReputation also writes Verdict from
 * the total.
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
import org.compiere.util.AdempiereUserError;
import org.compiere.util.DB;

/**
 * Callouts for the supplier evaluation tab. Each method checks evidence checkboxes and, where
 * there is one, a score field. It then writes a flag and the running Amount to the ATL_PreqSupEval
 * row for the current record, mirrors them into the tab, and sets TenderStatus. An empty return
 * string tells the callout engine there is no error. A method's flag tells that its points are in
 * Amount: a new score first takes back the one added before (in the tab the field's old value, or
 * its value where it did not change; in the row the score stored with the flag), and a No takes
 * the points back out.
 */
public class TenderForms extends CalloutEngine
{
    /**
     * Business profile criterion. Yes needs RegistrationCert ticked and BusProfileScore between 0
     * and 4, and it sets IsManKeyPerComp. A score above 4 throws before any write, and every other
     * case takes the No branch.
     */
    public String getBusProfile(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        // Declared before the try so the finally block can close whichever statement was prepared.
        PreparedStatement pstmt = null;

        // Returns at once while isCalloutActive reports a callout in progress, so the setValue
        // calls a running callout makes on the flag and Amount do not start this work again. A
        // null value also leaves the row and the tab untouched.
        if (isCalloutActive() || value == null){
            return "";
        }
        // Worked example: the tab flag is already true and BusProfileScore changes from 3 to 4, so
        // back is 3. Adding 4 and taking back 3 nets 1, rather than counting both scores. With the
        // flag false, back is 0 and the full score is added.
        int back = Boolean.TRUE.equals(mTab.getValue("IsManKeyPerComp")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;
        
        // A negative score fails the ">= 0" test and goes to the No branch. For example,
        // RegistrationCert ticked with a score of -1 clears the flag in the same way as an
        // unticked box.
        if (mTab.getField("RegistrationCert").getValue().toString().equals("true") && ((Integer) mTab.getValue("BusProfileScore")) >= 0) {
            // The status is written before the throw so the tab shows why the value was refused.
            // No UPDATE runs, so neither Amount changes.
            if (((Integer) mTab.getValue("BusProfileScore")) > 4) {
                mTab.setValue("TenderStatus", "Score is above maximum allowed");
                throw new AdempiereSystemError("Score is above maximum allowed");
            }

            StringBuilder query = new StringBuilder();
            // UPDATE ... FROM with a self-join adds the score to the Amount stored in the row when
            // the statement runs, less the score it added before: a stored 12 with score 4 becomes
            // 16, and a second firing with 3 makes it 15.
            query.append("UPDATE ATL_PreqSupEval SET IsManKeyPerComp = 'Y',BusProfileScore = ").append(mTab.getValue("BusProfileScore")).append(",Amount = (p.Amount + ");
            query.append(mTab.getValue("BusProfileScore"));
            query.append(" - CASE WHEN p.IsManKeyPerComp = 'Y' THEN COALESCE(p.BusProfileScore,0) ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
            // The record id is appended as a bare number, so only the current row is touched. If
            // no row has that id, executeUpdate changes nothing and returns normally, and the tab
            // values below are still set.
            query.append(mTab.getRecord_ID());
            String sql = query.toString();

            try {
                pstmt = DB.prepareStatement (sql, null);
                pstmt.executeUpdate();
     
                // The statement is printed only after executeUpdate returns. A statement that
                // fails goes to the log in the catch block instead.
                System.out.println(sql);
             
                // The tab is updated only after the row update succeeded. Worked example: tab
                // Amount 12, score 4, back 0 gives 16, the same total the row gets when it held 12
                // with the flag clear.
                mTab.setValue("IsManKeyPerComp", true);
                mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("BusProfileScore")) - back));

                mTab.setValue("TenderStatus", "Is Responsive");

            } catch (SQLException e) {
                log.log(Level.SEVERE, sql, e);
            } finally {
                // Runs on success, on SQLException and on any other exception, so the statement is
                // closed on every path that prepared one.
                DB.close(pstmt);
                pstmt = null;
            }
        } 
        else {
            // The No branch clears the flag and takes the points the Yes branch added back out of
            // the stored Amount and the tab's.
            StringBuilder query = new StringBuilder();
            // SQL evaluates the right-hand sides against the old row values, so Amount loses the
            // previously stored score while the new tab score is written. Worked example: flag Y,
            // stored score 4, Amount 16, now No with score 2, gives Amount 12, score 2 and flag N.
            query.append("UPDATE ATL_PreqSupEval SET IsManKeyPerComp = 'N',BusProfileScore = ").append(mTab.getValue("BusProfileScore")).append(",Amount = (Amount - CASE WHEN IsManKeyPerComp = 'Y' THEN COALESCE(BusProfileScore,0) ELSE 0 END) WHERE ATL_PreqSupEval_ID = ");
            query.append(mTab.getRecord_ID());
            
            String sql = query.toString();
            
            try {
                pstmt = DB.prepareStatement (sql, null);
                pstmt.executeUpdate();
     
                System.out.println(sql);
     
                mTab.setValue("IsManKeyPerComp", false);
                // back is nonzero only when the tab flag was true. Example: tab Amount 16 with
                // flag set and old score 4 drops to 12; with the flag already false, Amount stays
                // the same.
                mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
     * Experience criterion. Yes needs YearsOfExp ticked and ExperienceScore between 0 and 6, and
     * it sets IsReputation. A score above 6 throws, and the rest follows getBusProfile step for
     * step with these names.
     */
    public String getExperience (Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;
        
        if (isCalloutActive() || value == null) {
            return "";
        }
        // The score to take back depends on IsReputation, the flag this method writes. When that
        // flag is false, nothing is taken back from the tab's Amount.
        int back = Boolean.TRUE.equals(mTab.getValue("IsReputation")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;
        
            if (mTab.getField("YearsOfExp").getValue().toString().equals("true") && ((Integer) mTab.getValue("ExperienceScore")) >= 0) {
                // The upper limit is 6. For example, 7 stops here with the tab status set and the
                // row unchanged, while 6 is accepted.
                if (((Integer) mTab.getValue("ExperienceScore")) > 6) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }

                StringBuilder query = new StringBuilder();
                // Uses the same self-join as getBusProfile. Worked example: stored Amount 10 with
                // IsReputation Y and ExperienceScore 2, new score 5, gives 10 + 5 - 2 = 13.
                query.append("UPDATE ATL_PreqSupEval SET IsReputation = 'Y',ExperienceScore = ").append(mTab.getValue("ExperienceScore")).append(",Amount = (p.Amount + ");
                query.append(mTab.getValue("ExperienceScore"));
                query.append(" - CASE WHEN p.IsReputation = 'Y' THEN COALESCE(p.ExperienceScore,0) ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsReputation", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("ExperienceScore")) - back));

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
                // Example: stored Amount 13 with IsReputation Y and score 5 gives 8. If the flag
                // was already N, the CASE yields 0 and only the score column changes.
                query.append("UPDATE ATL_PreqSupEval SET IsReputation = 'N',ExperienceScore = ").append(mTab.getValue("ExperienceScore")).append(",Amount = (Amount - CASE WHEN IsReputation = 'Y' THEN COALESCE(ExperienceScore,0) ELSE 0 END) WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    // The flag is cleared in the tab only after the row update returned, keeping
                    // the tab and the row in the same Yes or No state.
                    mTab.setValue("IsReputation", false);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
     * Financial resources criterion. Yes needs AuditedAcc or OtherEvidence ticked and
     * FinResourcesScore between 0 and 4, and it sets IsPhyFacilities.
     */
    public String getFinResources(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null)
            return "";
        int back = Boolean.TRUE.equals(mTab.getValue("IsPhyFacilities")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;

            // Either box is enough. Example: AuditedAcc false, OtherEvidence true and score 3
            // takes the Yes branch, while both false with score 3 takes the No branch and clears
            // the flag.
            if ((mTab.getField("AuditedAcc").getValue().toString().equals("true") || mTab.getField("OtherEvidence").getValue().toString().equals("true")) && ((Integer) mTab.getValue("FinResourcesScore")) >= 0) {
                // The upper limit is 4, as in getBusProfile. For example, 5 throws before any
                // statement is prepared.
                if (((Integer) mTab.getValue("FinResourcesScore")) > 4) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsPhyFacilities = 'Y',FinResourcesScore = ").append(mTab.getValue("FinResourcesScore")).append(",Amount = (p.Amount + ");
                query.append(mTab.getValue("FinResourcesScore"));
                query.append(" - CASE WHEN p.IsPhyFacilities = 'Y' THEN COALESCE(p.FinResourcesScore,0) ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsPhyFacilities", true);
                    // Example: tab Amount 20, IsPhyFacilities true, score changed from 2 to 4, so
                    // back is 2 and Amount becomes 22.
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("FinResourcesScore")) - back));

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
                // Takes the stored FinResourcesScore back out only if IsPhyFacilities was Y in the
                // row, then stores the current tab score.
                query.append("UPDATE ATL_PreqSupEval SET IsPhyFacilities = 'N',FinResourcesScore = ").append(mTab.getValue("FinResourcesScore")).append(",Amount = (Amount - CASE WHEN IsPhyFacilities = 'Y' THEN COALESCE(FinResourcesScore,0) ELSE 0 END) WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                
                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsPhyFacilities", false);
                    // Example: tab Amount 22 with the flag set and old score 4 gives 18.
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
     * Forms criterion with a fixed 3 points and no score field. Yes needs ApplLetter,
     * BusQuestionaire and ItemsCatalogue ticked and all three completeness boxes ticked, and it
     * sets IsShowForms. This method declares no checked exception because it throws nothing
     * itself.
     */
    public String getForms(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value)
    {
        PreparedStatement pstmt = null;
        
        if (isCalloutActive() || value == null) {
            return "";
        }
        // The fixed points make back either 3 or 0. Example: tab Amount 20 with IsShowForms true
        // gives 20 + 3 - 3 = 20 on a repeat Yes, and 17 on a No.
        int back = Boolean.TRUE.equals(mTab.getValue("IsShowForms")) ? 3 : 0;

            // All three documents must be present. Their completeness flags are then checked
            // separately, and a No at either level takes the same 3 points back.
            if (mTab.getField("ApplLetter").getValue().toString().equals("true") && mTab.getField("BusQuestionaire").getValue().toString().equals("true") && mTab.getField("ItemsCatalogue").getValue().toString().equals("true")) {
                // Reached only when all three documents are present. A single incomplete one, for
                // example IsBusQuesComp false, sends control to the inner No branch.
                if (mTab.getField("IsAppLetComp").getValue().toString().equals("true") && mTab.getField("IsBusQuesComp").getValue().toString().equals("true") && mTab.getField("IsItemCatComp").getValue().toString().equals("true")) {
                
                    StringBuilder query = new StringBuilder();
                    // A fixed 3 points is added once to the Amount the row holds. The tab is raised
                    // by the same 3 below.
                    query.append("UPDATE ATL_PreqSupEval SET IsShowForms = 'Y',Amount = (p.Amount + 3 - CASE WHEN p.IsShowForms = 'Y' THEN 3 ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                    query.append(mTab.getRecord_ID());

                    String sql = query.toString();
                    try {
                        pstmt = DB.prepareStatement(sql, null);
                        pstmt.executeUpdate();

                        System.out.println(sql);

                        mTab.setValue("IsShowForms", true);
                        // Example: tab Amount 14 with the flag false becomes 17, and a second Yes
                        // leaves it at 17 because back is then 3.
                        mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + 3 - back));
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
                    // The AND IsShowForms = 'Y' clause means the 3 points come off the row only
                    // when they were added. The tab below goes by its own flag.
                    query.append("UPDATE ATL_PreqSupEval SET IsShowForms = 'N',Amount = (Amount - 3) WHERE ATL_PreqSupEval_ID = '");
                    query.append(mTab.getRecord_ID());
                    query.append("' AND IsShowForms = 'Y'");

                    String sql = query.toString();
                    try {
                        pstmt = DB.prepareStatement(sql, null);
                        pstmt.executeUpdate();

                        System.out.println(sql);

                        mTab.setValue("IsShowForms", false);
                        // Example: tab Amount 17 with the flag true gives 14. With the flag false,
                        // back is 0 and Amount is left as it was.
                        mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
                // A missing document gives the same row and tab result as an incomplete one. The
                // statement matches the inner No branch.
                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsShowForms = 'N',Amount = (Amount - 3) WHERE ATL_PreqSupEval_ID = '");
                query.append(mTab.getRecord_ID());
                query.append("' AND IsShowForms = 'Y'");

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsShowForms", false);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
     * Management and key personnel criterion. Yes needs both OrgChart and StaffComp ticked and
     * ManKeyPerCompScore between 0 and 6, and it sets IsFinResources.
     */
    public String getManKeyPerComp(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null) {
            return "";
        }
        // The score to take back depends on IsFinResources, the flag this method writes in both
        // the row and the tab.
        int back = Boolean.TRUE.equals(mTab.getValue("IsFinResources")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;

            // Both boxes are required. Example: OrgChart true and StaffComp false with score 4
            // takes the No branch.
            if ((mTab.getField("OrgChart").getValue().toString().equals("true") && mTab.getField("StaffComp").getValue().toString().equals("true")) && ((Integer) mTab.getValue("ManKeyPerCompScore")) >= 0) {
                if (((Integer) mTab.getValue("ManKeyPerCompScore")) > 6) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }
                
                StringBuilder query = new StringBuilder();
                // Example: stored Amount 9 with IsFinResources N and score 6 gives 15. Changing
                // the score to 3 afterwards gives 15 + 3 - 6 = 12.
                query.append("UPDATE ATL_PreqSupEval SET IsFinResources = 'Y',ManKeyPerCompScore = ").append(mTab.getValue("ManKeyPerCompScore")).append(",Amount = (p.Amount + ");
                query.append(mTab.getValue("ManKeyPerCompScore"));
                query.append(" - CASE WHEN p.IsFinResources = 'Y' THEN COALESCE(p.ManKeyPerCompScore,0) ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsFinResources", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("ManKeyPerCompScore")) - back));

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
                // Example: stored Amount 12 with IsFinResources Y and score 3 gives 9, with flag
                // N.
                query.append("UPDATE ATL_PreqSupEval SET IsFinResources = 'N',ManKeyPerCompScore = ").append(mTab.getValue("ManKeyPerCompScore")).append(",Amount = (Amount - CASE WHEN IsFinResources = 'Y' THEN COALESCE(ManKeyPerCompScore,0) ELSE 0 END) WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsFinResources", false);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
     * Forms count criterion. Yes needs at least 4 of the eight form checkboxes ticked and
     * FormsScore between 0 and 7, and it sets IsSocialOblig.
     */
    public String getNumOfForms(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        // Counts the ticked boxes among the eight checked below, so the count ranges from 0 to 8.
        int formCount = 0;
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null) {
            return "";
        }
        int back = Boolean.TRUE.equals(mTab.getValue("IsSocialOblig")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;

        // Each box adds one when its value reads "true". The order of these checks does not affect
        // the count.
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

        // Prints the count and the raw score before any decision, so both appear even when the
        // call later throws.
        System.out.println("Form Count: " + formCount);
        System.out.println("Form Score: " + mTab.getValue("FormsScore"));

        // Example: five boxes ticked with score 6 takes the Yes branch. Three boxes ticked with
        // score 6 takes the No branch whatever the score.
        if (formCount >= 4 && ((Integer) mTab.getValue("FormsScore")) >= 0) {
            if (((Integer) mTab.getValue("FormsScore")) > 7) {
                mTab.setValue("TenderStatus", "Score is above maximum allowed");
                // Unlike the other scored methods, this one throws AdempiereUserError. The upper
                // limit is 7.
                throw new AdempiereUserError("Score is above maximum allowed");
            }

            StringBuilder query = new StringBuilder();
            query.append("UPDATE ATL_PreqSupEval SET IsSocialOblig = 'Y',FormsScore = ").append(mTab.getValue("FormsScore")).append(",Amount = (p.Amount + ");
            query.append(mTab.getValue("FormsScore"));
            query.append(" - CASE WHEN p.IsSocialOblig = 'Y' THEN COALESCE(p.FormsScore,0) ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
            query.append(mTab.getRecord_ID());
            String sql = query.toString();

            try {
                pstmt = DB.prepareStatement(sql, null);
                pstmt.executeUpdate();
     
                System.out.println(sql);
     
                mTab.setValue("IsSocialOblig", true);
                // Example: tab Amount 15, IsSocialOblig true, score changed from 4 to 7, so back
                // is 4 and Amount becomes 18.
                mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("FormsScore")) - back));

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
            query.append("UPDATE ATL_PreqSupEval SET IsSocialOblig = 'N',FormsScore = ").append(mTab.getValue("FormsScore")).append(",Amount = (Amount - CASE WHEN IsSocialOblig = 'Y' THEN COALESCE(FormsScore,0) ELSE 0 END) WHERE ATL_PreqSupEval_ID = ");
            query.append(mTab.getRecord_ID());
            String sql = query.toString();

            try {
                pstmt = DB.prepareStatement(sql, null);
                pstmt.executeUpdate();
     
                System.out.println(sql);
     
                mTab.setValue("IsSocialOblig", false);
                // Example: tab Amount 18 with the flag set and old score 7 gives 11.
                mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
                mTab.setValue("TenderStatus", "Is Non-Responsive");

            } catch (SQLException e) {
                log.log(Level.SEVERE, sql, e);
            } finally {
                DB.close(pstmt);
                pstmt = null;
            }
        }

        // Runs after either branch but not after the throw above, and it does not change the tab.
        System.out.println("Number of fields: " + mTab.getFieldCount());
        return "";
    }

    /**
     * Physical facilities criterion. Yes needs BusPermit or Equipment ticked and
     * PhyFacilitiesScore between 0 and 10, and it sets IsExperience.
     */
    public String getPhyFacilities(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null) {
            return "";
        }
        // The score to take back depends on IsExperience, the flag this method writes.
        int back = Boolean.TRUE.equals(mTab.getValue("IsExperience")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;
        
            // Either box is enough. Example: BusPermit false, Equipment true and score 8 takes the
            // Yes branch.
            if ((mTab.getField("BusPermit").getValue().toString().equals("true") || mTab.getField("Equipment").getValue().toString().equals("true")) && ((Integer) mTab.getValue("PhyFacilitiesScore")) >= 0) {
                // The upper limit is 10, the widest range of any method here. For example, 11
                // throws with no write.
                if (((Integer) mTab.getValue("PhyFacilitiesScore")) > 10) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }

                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsExperience = 'Y',PhyFacilitiesScore = ").append(mTab.getValue("PhyFacilitiesScore")).append(",Amount = (p.Amount + ");
                query.append(mTab.getValue("PhyFacilitiesScore"));
                // Example: stored Amount 5 with IsExperience N and score 8 gives 13. Lowering the
                // score to 6 then gives 13 + 6 - 8 = 11.
                query.append(" - CASE WHEN p.IsExperience = 'Y' THEN COALESCE(p.PhyFacilitiesScore,0) ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsExperience", true);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("PhyFacilitiesScore")) - back));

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
                // Example: stored Amount 11 with IsExperience Y and score 6 gives 5.
                query.append("UPDATE ATL_PreqSupEval SET IsExperience = 'N',PhyFacilitiesScore = ").append(mTab.getValue("PhyFacilitiesScore")).append(",Amount = (Amount - CASE WHEN IsExperience = 'Y' THEN COALESCE(PhyFacilitiesScore,0) ELSE 0 END) WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsExperience", false);
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
     * Reputation criterion. Yes needs MajClients ticked and ReputationScrore between 0 and 5, and
     * it sets IsShowComplete. After a Yes it also writes Verdict from the new total.
     */
    public String getReputation(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) throws Exception
    {
        PreparedStatement pstmt = null;
        
        if (isCalloutActive() || value == null) {
            return "";
        }
        // The score to take back depends on IsShowComplete, the flag this method writes in both
        // branches.
        int back = Boolean.TRUE.equals(mTab.getValue("IsShowComplete")) ? (mField.getOldValue() instanceof Integer ? (Integer) mField.getOldValue() : (Integer) value) : 0;

            if (mTab.getField("MajClients").getValue().toString().equals("true") && ((Integer) mTab.getValue("ReputationScrore")) >= 0) {
                // The upper limit is 5. For example, 6 throws and leaves the tab's Verdict as it
                // was.
                if (((Integer) mTab.getValue("ReputationScrore")) > 5) {
                    mTab.setValue("TenderStatus", "Score is above maximum allowed");
                    throw new AdempiereSystemError("Score is above maximum allowed");
                }

                StringBuilder query = new StringBuilder();
                query.append("UPDATE ATL_PreqSupEval SET IsShowComplete = 'Y',ReputationScrore = ").append(mTab.getValue("ReputationScrore")).append(",Amount = (p.Amount + ");
                query.append(mTab.getValue("ReputationScrore"));
                query.append(" - CASE WHEN p.IsShowComplete = 'Y' THEN COALESCE(p.ReputationScrore,0) ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    // The tab flag set here is IsShowComplete, the same flag the row update above
                    // writes.
                    mTab.setValue("IsShowComplete", true);
                    // Amount is updated before the verdict is chosen, so the threshold test below
                    // sees the total that includes this score.
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + ((Integer) mTab.getValue("ReputationScrore")) - back));

                    mTab.setValue("TenderStatus", "Is Responsive");

                    // The verdict string is bound as a parameter, while the record id is appended
                    // to the text as in the other statements.
                    StringBuilder query2 = new StringBuilder();
                    query2.append("UPDATE ATL_PreqSupEval SET Verdict = ? WHERE ATL_PreqSupEval_ID = ");
                    query2.append(mTab.getRecord_ID());
                    String supplierVerdict = query2.toString();
                    // The first statement is closed before pstmt is pointed at the verdict
                    // statement. The finally block then closes only the second one.
                    DB.close(pstmt);

                    // The verdict uses the tab's Amount, not the row's. Example: tab Amount 28,
                    // score 5, back 0 gives 33, which is PASS. Amount 24 with score 5 gives 29,
                    // which is FAIL.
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
                // This clears the flag and takes the score added before back out of the stored
                // Amount and the tab's. No Verdict is written on this path.
                query.append("UPDATE ATL_PreqSupEval SET IsShowComplete = 'N',ReputationScrore = ").append(mTab.getValue("ReputationScrore")).append(",Amount = (Amount - CASE WHEN IsShowComplete = 'Y' THEN COALESCE(ReputationScrore,0) ELSE 0 END) WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsShowComplete", false);
                    // Example: tab Amount 33 with the flag set and old score 5 gives 28. Verdict
                    // keeps whatever value it had.
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
     * Social obligations criterion with a fixed 5 points and no score field. Yes needs
     * AntiCoAffidavit, TaxComp and PinCert all ticked, and it sets IsBusProfile.
     */
    public String getSocOblig(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value)
    {
        PreparedStatement pstmt = null;

        if (isCalloutActive() || value == null)
            return "";
        // The fixed points make back either 5 or 0, chosen from the tab's IsBusProfile flag.
        int back = Boolean.TRUE.equals(mTab.getValue("IsBusProfile")) ? 5 : 0;

            if (mTab.getField("AntiCoAffidavit").getValue().toString().equals("true") && mTab.getField("TaxComp").getValue().toString().equals("true") && mTab.getField("PinCert").getValue().toString().equals("true")) {

                StringBuilder query = new StringBuilder();
                // Same self-join as the scored methods; the 5 is added only while the flag was
                // not yet set.
                query.append("UPDATE ATL_PreqSupEval SET IsBusProfile = 'Y',Amount = (p.Amount + 5 - CASE WHEN p.IsBusProfile = 'Y' THEN 5 ELSE 0 END) FROM ATL_PreqSupEval p WHERE ATL_PreqSupEval.ATL_PreqSupEval_ID = p.ATL_PreqSupEval_ID AND p.ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());
                String sql = query.toString();

                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsBusProfile", true);
                    // Example: tab Amount 10 with the flag false becomes 15. A second Yes leaves
                    // it at 15, because back is then 5.
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) + 5 - back));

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
                // Any one missing box sends control here. Amount loses 5 only if IsBusProfile was
                // Y in the row.
                query.append("UPDATE ATL_PreqSupEval SET IsBusProfile = 'N',Amount = (Amount - CASE WHEN IsBusProfile = 'Y' THEN 5 ELSE 0 END) WHERE ATL_PreqSupEval_ID = ");
                query.append(mTab.getRecord_ID());

                String sql = query.toString();
                try {
                    pstmt = DB.prepareStatement(sql, null);
                    pstmt.executeUpdate();

                    System.out.println(sql);

                    mTab.setValue("IsBusProfile", false);
                    // Example: tab Amount 15 with the flag true gives 10. With the flag already
                    // false it stays at 10.
                    mTab.setValue("Amount", (((Integer) mTab.getValue("Amount")) - back));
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
     * Compares the string form of the field's value with "true" without keeping the result. The
     * tab is not changed, and the method returns the empty string.
     */
    public String setSameLine(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value)
    {
        mField.getValue().toString().equals("true");
        return "";
    }
}
