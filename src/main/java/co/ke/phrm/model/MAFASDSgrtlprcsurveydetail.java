package co.ke.phrm.model;

import co.ke.afa.model.sugardirectorate.X_AFA_SD_Sgrtlprcsurveydetail;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MDocType;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

/**
 * A survey detail line holding twelve retail sugar prices. It runs through the document workflow
 * below and, on each save, refreshes the summary statistics on its parent survey.
 */
public class MAFASDSgrtlprcsurveydetail extends X_AFA_SD_Sgrtlprcsurveydetail implements
		DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * An ID of 0 creates a new, unsaved record.
	 */
	public MAFASDSgrtlprcsurveydetail(Properties ctx, int AFA_SD_Sgrtlprcsurveydetail_ID, String trxName) {
		super(ctx, AFA_SD_Sgrtlprcsurveydetail_ID, trxName);
	}

	/**
	 * Process Message
	 */
	private String m_processMsg = null;
	/**
	 * Just Prepared Flag
	 */
	private boolean m_justPrepared = false;



	/**
	 * Loads the record from the current row of rs.
	 */
	public MAFASDSgrtlprcsurveydetail(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/***************************************************************************
	 * Add the document actions available for the given status
	 * 
	 * @return next free index in options
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		// Drafted / Invalid -> Prepare
		if (docStatus.equals("DR") || docStatus.equals("IN")) {
			// A document in status IN matches all three tests, so it is offered Prepare, Approve
			// and Complete together.
			options[index++] = "PR";
		}
		// Waiting Confirmation / Invalid -> Approve
		if (docStatus.equals("WC") || docStatus.equals("IN")) {
			options[index++] = "AP";
		}
		// Approved / Invalid -> Complete
		if (docStatus.equals("AP") || docStatus.equals("IN")) {
			options[index++] = "CO";
		}
		// Completed -> Reactivate, Void
		if (docStatus.equals("CO")) {
			options[index++] = "RE";
			options[index++] = "VO";
		}
		// Returns the next free slot. Example: starting at index 2 with status CO writes RE and VO
		// and returns 4. The options array must have room for up to three entries past index.
		return index;
	} // customizeValidActions

	/**
	 * Process document
	 * 
	 * @param processAction document action
	 * @return true if performed
	 */
	public boolean processIt(String processAction) throws Exception {
		// Cleared so that getProcessMsg reports only this run's message.
		m_processMsg = null;
		// The engine decides the transition from the current status and the requested action.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(processAction, getDocAction());
	} // process

	/** Unlock Document. */
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Unlocking clears the processing flag.
		setProcessing(false);
		return true;
	} // unlockIt

	public void addDescription(String description) {
		String desc = "Sugar Retail Prices\nSurvey Detail.";
	} // addDescription

	public boolean invalidateIt() {
		log.info(toString());
		// Invalidating sends the document back to Prepare as its next action.
		setDocAction("PR"); // Back down to Prepare
		return true;
	} // invalidateIt

	/**
	 * Prepare Document
	 * 
	 * @return new status (In Progress or Invalid)
	 */
	public String prepareIt() {
		log.info(toString());

		// A validator that returns a message aborts preparation with status Invalid, and
		// getProcessMsg then returns that message.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		BigDecimal total = Env.ZERO;
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		// Set Docs Values
		m_justPrepared = true;

		// completeIt reads m_justPrepared, set just above, to skip running prepareIt a second time
		// on this instance.
		if (!DOCACTION_Complete.equals(getDocAction()))
			setDocAction(DOCACTION_Complete);

		return DocAction.STATUS_InProgress;
	} // prepareIt

	/**
	 * Approve Document
	 * 
	 * @return true if success
	 */
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		return true;
	} // approveIt

	/**
	 * Reject Approval
	 * 
	 * @return true if success
	 */
	public boolean rejectIt() {
		log.info(toString());
		// Rejection returns the document to Drafted and flags it as rejected.
		setDocStatus(STATUS_Drafted);
		setisrejected(true);
		return true;
	} // rejectIt

	/**
	 * Complete Document
	 * 
	 * @return new status (Complete, In Progress, Invalid, Waiting..)
	 */
	public String completeIt() {
		// Re-Check
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		log.info(toString());

		// Just prepare
		if (!m_justPrepared) {
			// When completing without a prior prepare on this instance, prepare runs now. Any
			// status other than In Progress, such as Invalid, is returned unchanged and stops
			// completion.
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		// After completion, the next action offered is Close.
		setProcessed(true);
		setDocAction(DOCACTION_Close);
		return DocAction.STATUS_Completed;
	} // completeIt

	/**
	 * Void Document.
	 * 
	 * @return false
	 */
	public boolean voidIt() {
		// Void is not supported; returning false makes the action fail.
		return false;
	} // voidIt

	/**
	 * Close Document.
	 * 
	 * @return true if success
	 */
	public boolean closeIt() {
		log.info(toString());

		// Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_BEFORE_CLOSE);
		// A validator message aborts the close and leaves the next action unchanged.
		if (m_processMsg != null)
			return false;

		// After Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;

		// A closed document offers no further action.
		setDocAction(DOCACTION_None);
		return true;
	} // closeIt

	/**
	 * Reverse Correction - none
	 * 
	 * @return false
	 */
	public boolean reverseCorrectIt() {
		return false;
	} // reverseCorrectionIt

	/**
	 * Reverse Accrual - none
	 * 
	 * @return false
	 */
	public boolean reverseAccrualIt() {
		return false;
	} // reverseAccrualIt

	/**
	 * Re-activate
	 * 
	 * @return false
	 */
	public boolean reActivateIt() {
		return false;
	} // reActivateIt

	/**
	 * Get Summary
	 * 
	 * @return Summary of Document
	 */
	public String getSummary() {
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(": ").append(
				Msg.translate(getCtx(), " Sugar Retail Prices\nSurvey Detail Done On ")).append(getCreated());
		return sb.toString();
	} // getSummary

	/**
	 * Get Process Message
	 * 
	 * @return clear text error message
	 */
	public String getProcessMsg() {
		return m_processMsg;
	} // getProcessMsg

	/**
	 * Get Document Owner (Responsible)
	 * 
	 * @return AD_User_ID
	 */
	public int getDoc_User_ID() {
		// The creator is treated as the document owner.
		return getCreatedBy();
	} // getDoc_User_ID

	/**
	 * Get Document Currency
	 * 
	 * @return C_Currency_ID
	 */
	public int getC_Currency_ID() {
		// 0 means this document carries no currency.
		return 0;
	} // getC_Currency_ID

	/**
	 * Get Document Info
	 * 
	 * @return document info (untranslated)
	 */
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return getDocumentNo();
	} // getDocumentInfo

	/**
	 * Create PDF
	 * 
	 * @return File or null
	 */
	public File createPDF() {
		return null;
	} // createPDF

	/*************************************************************************/


	@Override
	public String reviewIt() {
		return null;
	}

	@Override
	public BigDecimal getApprovalAmt() {
		return null;
	}

	@Override
	public void setApprovalStage(String ApprovalStage) {
		
	}

	@Override
	public void setDocStatus(String newStatus) {
		
	}

	@Override
	public String getDocStatus() {
		return null;
	}

	@Override
	public String getDocumentNo() {
		return null;
	}

	@Override
	public String amendIt() {
		return null;
	}



	@Override
	protected boolean beforeSave(boolean newRecord) {

		// Every failing check below throws, so this method only ever returns true.
		newRecord = true;

		if (this != null) {
			
			// Each check throws rather than returning false, so the save stops with a message
			// naming the column. Only the first negative column found is reported.
			if (getlssugarlocal_1kg().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'loose sugar price local 1kg' cannot be less than zero.");
			}

			if (getlssugarlocal_2kg().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'loose sugar price local 2kg' cannot be less than zero.");
			}
			
			if (getlssugarimported_1kg().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'loose sugar price imported 1kg' cannot be less than zero.");
			}
			
			if (getlssugarimported_2kg().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'loose sugar price imported 2kg' cannot be less than zero.");
			}
			
			if (getlocalbrandedsugar_1kg().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'local branded sugar price 1kg' cannot be less than zero.");
			}

			if (getlocalbrandedsugar_2kg().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'local branded sugar price 2kg' cannot be less than zero.");
			}

			if (getlocalsugar_50kgbag().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'local sugar 50kg bag' cannot be less than zero.");
			}

			if (getlocalsugar_24kgbale().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'local sugar 24kg bale' cannot be less than zero.");
			}

			if (getlocalsugar_20kgbale().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'local sugar 20kg bale' cannot be less than zero.");
			}
			
			if (getimportedsugar_50kgbag().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'imported sugar 50kg bag' cannot be less than zero.");
			}

			if (getimportedsugar_24kgbale().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'imported sugar 24kg bale' cannot be less than zero.");
			}

			if (getimportedsugar_20kgbale().signum() < 0) {
				newRecord = false;
				throw new IllegalStateException(
						"'imported sugar 20kg bale' cannot be less than zero.");
			}
		}
		return newRecord;
	}
	
	private static double min(List< Double > list) {
	      
	      // holds the minimum value
	      double min = 0;
	      
	      // if list is empty or contains only one element
	      if(list.size() == 0 || list.size() == 1) {
	         // Empty and single-element lists both give 0, not the lone value. Because of this,
	         // printFromTo shows "no range." for a survey with one line, and also whenever the
	         // lowest or highest price is 0.
	         min = 0;
	      }
	      
	      // if list contains values
	      else {
	         
	         // assume minimum value is at index = 1
	         min = list.get( 1 );
	         
	         // search through list to look for smaller values
	         for(int i = 0; i < list.size(); i++) {
	            
	            // if current element is the smallest assign it to min
	            if( list.get( i ) < min ) {
	               // Seeding from index 1 still gives the true minimum, because the loop compares
	               // every index including 0. Example: [5, 3, 9] gives 3.
	               min = list.get( i );
	            }
	         }
	      }
	      
	      // output minium value
	      System.out.println("min: " + min);
	      
	      // return min value
	      return min;
	   }
    
    // maximun function
    // fucntion which return maximun value
    private static double max( List< Double > list ) {
       
       // holder for max value
       double max = 0;
       
       // if list is empty or contains only one elemnt else conditon is execuated
       if( list.size() == 0 || list.size() == 1 ) {
          max = 0;
       }
       
       else {
          
          // assume maximun is the one at index = 1
          max = list.get( 1 );

          // search through list checking for bigger and bigger values
          for(int i = 0; i < list.size(); i++) {
             
             // if current element is bigger, assign it to max
             if( max < list.get( i ) ) {
                // As in min, every index is compared. Example: [5, 3, 9] gives 9.
                max = list.get( i );
             }
          }
       }
       
       // output max value 
       System.out.println("max: " + max);
       
       // return the maxium value
       return max;
    }

    // concartenate from and to maximun and minimun values
    // a minimum or maximum of 0 means theres no range
    // else 'from' is whats printes as the start 'to'
    // is whats printed as the end
    private String printFromTo( List< Double > list ) {
       
       // will hold the output
       String fromTo = "";
       
       // if list is not null
       if(list != null) {
          
          // if there is a range 
          if(min(list) != 0 && max(list) != 0) {
             
             // from ... to will be printed
             fromTo = BigDecimal.valueOf(min(list)).stripTrailingZeros().toPlainString() + " to " + BigDecimal.valueOf(max(list)).stripTrailingZeros().toPlainString();
          } else {
             
             // no range is printed
             fromTo = "no range.";
          }
       }
       
       // return from .. to;
       return fromTo;
    }
   
   // get range
   private static double range(List< Double > list) {

      // asume range is 0
      double range = 0;

      // if the list is empty or contains one number 
      if(list.size() == 0 || list.size() == 1) {
         // range is set to 0
         range = 0;
      }

      // else, if the list contains more the one item
      else {

         // set assign max and min to the element with index=1 in the array
         double max = list.get( 1 ), min = list.get( 1 );

         // go through entire list checking for min & max values
         for(int i = 0; i < list.size(); i++) {

            // if current element is larger than max
            if( max < list.get( i ) ) {
               // assign max to be the current element
               max = list.get( i );
            }

            // if current element is smaller than min
            if( list.get( i ) < min ) {
               // assign min to be the current element
               min = list.get( i );
            }
         }

         // Example: [120, 150, 130] gives 150 - 120 = 30. Empty or one-element lists give 0.
         range = max - min;
      }

      System.out.println("range: " + range);
      // return the range
      return range;
   }
   
   /**
    * CALCULATING MODE
    * 
    * MODE: the highest occurence, most frequetly recurring number in a series.
    * An empty or single element list has MODE = 0.
    */
   private static double mode( List< Double > list ) {
      
      // value that occurs the most
      double mode = 0;
      
      // highest occurence found so far
      int counter = 0;
      
      // if empty or only one element
      if(list.size() == 0 || list.size() == 1) {
         mode = 0;
      }
      
      else {
         
         // go through all the list
         for(int i = 0; i < list.size(); i++) {
            
            // itemize current value
            double current = list.get( i );
            
            // count will be used to count how many times a certain value occurs
            int count = 0;
            
            // loop through to look for similart values
            for(int j = 0; j < list.size(); j++ ) {
               
               // if any value is equal to the itemized one, incriment count
               if( list.get( j ) == current ) {
                  count += 1;
               }
               
               // if this value occured more than the ones before it is the mode
               if( count > counter ) {
                  // reassing mode and counter;
                  mode = current;
                  counter = count;
               }
               
               // if items occur more then once, keep the value that occurs the most
               if(counter > 1) {
                  // The value with the most occurrences is kept; on a tie the one first in list
                  // order wins. Example: [5, 7, 7, 5, 7] gives 7; [4, 9, 9] gives 9.
                  continue;
               }
               
               // else mode is 0 ;
               else {
                  // A value seen only once so far does not count, so a list with no repeated
                  // value, such as [4, 9, 6], gives 0.
                  mode = 0;
               }
               
            }
         }
      }
      
      // print mode
      System.out.println("mode: " + mode);
      
      // return mode
      return mode;
   }

   /**
    * get mean
    */
   private static double mean( List< Double > list ) {
      // var to hold the sum total of all values
      double sum = 0;
      // avetage
      double mean = 0;
      
      // if array has content
      if( list.size() != 0 ) {
         
         // sumate all the values and save them to sum
         for( double x : list ) {
            // Every element keeps the fraction of its price, so 120.75 is summed as 120.75.
            sum += x;
         }
         
         // calculate the mean
         mean = (double) sum / list.size();
      }
         
      // else if there are no values, mean = 0
      else {
         // Unlike min, max, range and mode, a single element gives itself: [130] gives 130.0.
         // Example: [100, 101] gives 201 / 2 = 100.5, and the cast to double keeps the fraction.
         mean = 0;
      }
         
      // print mean
      System.out.println( "mean: " + mean );
      
      // return the mean
      return mean; 
   }

	/**
	 * Recomputes range, from-to text, mode and mean of the twelve price columns over all detail
	 * lines of the same survey, then writes them onto that parent survey. This line's own prices
	 * keep their fractions, so 120.75 counts as 120.75. Each column is held
	 * in three lists with identical contents, one per statistic.
	 */
	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {

		if (!success)
			return success;

		// store the data from the query

		List<Integer> afa_sd_sgrtlprcsurveydetail_id_list = new ArrayList<Integer>();
		//for range
		List<Double> lssugarlocal_1kg_list_range = new ArrayList<Double>();
		List<Double> lssugarlocal_2kg_list_range = new ArrayList<Double>();
		List<Double> lssugarimported_1kg_list_range = new ArrayList<Double>();
		List<Double> lssugarimported_2kg_list_range = new ArrayList<Double>();
		List<Double> localbrandedsugar_1kg_list_range = new ArrayList<Double>();
		List<Double> localbrandedsugar_2kg_list_range = new ArrayList<Double>();
		List<Double> localsugar_50kgbag_list_range = new ArrayList<Double>();
		List<Double> localsugar_24kgbale_list_range = new ArrayList<Double>();
		List<Double> localsugar_20kgbale_list_range = new ArrayList<Double>();
		List<Double> importedsugar_50kgbag_list_range = new ArrayList<Double>();
		List<Double> importedsugar_24kgbale_list_range = new ArrayList<Double>();
		List<Double> importedsugar_20kgbale_list_range = new ArrayList<Double>();
		//for mode
		List<Double> lssugarlocal_1kg_list_mode = new ArrayList<Double>();
		List<Double> lssugarlocal_2kg_list_mode = new ArrayList<Double>();
		List<Double> lssugarimported_1kg_list_mode = new ArrayList<Double>();
		List<Double> lssugarimported_2kg_list_mode = new ArrayList<Double>();
		List<Double> localbrandedsugar_1kg_list_mode = new ArrayList<Double>();
		List<Double> localbrandedsugar_2kg_list_mode = new ArrayList<Double>();
		List<Double> localsugar_50kgbag_list_mode = new ArrayList<Double>();
		List<Double> localsugar_24kgbale_list_mode = new ArrayList<Double>();
		List<Double> localsugar_20kgbale_list_mode = new ArrayList<Double>();
		List<Double> importedsugar_50kgbag_list_mode = new ArrayList<Double>();
		List<Double> importedsugar_24kgbale_list_mode = new ArrayList<Double>();
		List<Double> importedsugar_20kgbale_list_mode = new ArrayList<Double>();
		//for mean
		List<Double> lssugarlocal_1kg_list_mean = new ArrayList<Double>();
		List<Double> lssugarlocal_2kg_list_mean = new ArrayList<Double>();
		List<Double> lssugarimported_1kg_list_mean = new ArrayList<Double>();
		List<Double> lssugarimported_2kg_list_mean = new ArrayList<Double>();
		List<Double> localbrandedsugar_1kg_list_mean = new ArrayList<Double>();
		List<Double> localbrandedsugar_2kg_list_mean = new ArrayList<Double>();
		List<Double> localsugar_50kgbag_list_mean = new ArrayList<Double>();
		List<Double> localsugar_24kgbale_list_mean = new ArrayList<Double>();
		List<Double> localsugar_20kgbale_list_mean = new ArrayList<Double>();
		List<Double> importedsugar_50kgbag_list_mean = new ArrayList<Double>();
		List<Double> importedsugar_24kgbale_list_mean = new ArrayList<Double>();
		List<Double> importedsugar_20kgbale_list_mean = new ArrayList<Double>();

		PreparedStatement ps = null;
		ResultSet rs = null;
		String SQL = "";
		System.out.println("AFA_SD_Sugarprices_Survey_ID: " + getAFA_SD_Sugarprices_Survey_ID());

		try {
			SQL = "SELECT afa_sd_sgrtlprcsurveydetail_id, afa_sd_sugarprices_survey_id, lssugarlocal_1kg, lssugarlocal_2kg, lssugarimported_1kg, lssugarimported_2kg, localbrandedsugar_1kg, localbrandedsugar_2kg, localsugar_50kgbag, localsugar_24kgbale, localsugar_20kgbale, importedsugar_50kgbag, importedsugar_24kgbale, importedsugar_20kgbale FROM adempiere.afa_sd_sgrtlprcsurveydetail WHERE afa_sd_sugarprices_survey_id = ?";
			// Passing null as the transaction name runs the query outside this save's transaction;
			// the swap logic below depends on that.
			ps = DB.prepareStatement(SQL, null);
			ps.setInt(1, getAFA_SD_Sugarprices_Survey_ID());

			rs = ps.executeQuery();

			// collect all detail lines of this survey
			while (rs.next()) {
				// Ids and prices are added in the same row order, so index i refers to the same
				// detail line in every list until the swap below.
				afa_sd_sgrtlprcsurveydetail_id_list.add(rs.getInt("afa_sd_sgrtlprcsurveydetail_id"));

				// values for range
				//for lssugarlocal_1kg
				lssugarlocal_1kg_list_range.add(rs.getDouble("lssugarlocal_1kg"));
				//for lssugarlocal_2kg
				lssugarlocal_2kg_list_range.add(rs.getDouble("lssugarlocal_2kg"));
				//for lssugarimported_1kg
				lssugarimported_1kg_list_range.add(rs.getDouble("lssugarimported_1kg"));
				//for lssugarimported_2kg
				lssugarimported_2kg_list_range.add(rs.getDouble("lssugarimported_2kg"));
				//for localbrandedsugar_1kg
				localbrandedsugar_1kg_list_range.add(rs.getDouble("localbrandedsugar_1kg"));
				//for localbrandedsugar_2kg
				localbrandedsugar_2kg_list_range.add(rs.getDouble("localbrandedsugar_2kg"));
				//for localsugar_50kgbag
				localsugar_50kgbag_list_range.add(rs.getDouble("localsugar_50kgbag"));
				//for localsugar_24kgbale
				localsugar_24kgbale_list_range.add(rs.getDouble("localsugar_24kgbale"));
				//for localsugar_20kgbale
				localsugar_20kgbale_list_range.add(rs.getDouble("localsugar_20kgbale"));
				//for importedsugar_50kgbag
				importedsugar_50kgbag_list_range.add(rs.getDouble("importedsugar_50kgbag"));
				//for importedsugar_24kgbale
				importedsugar_24kgbale_list_range.add(rs.getDouble("importedsugar_24kgbale"));
				//for importedsugar_20kgbale
				importedsugar_20kgbale_list_range.add(rs.getDouble("importedsugar_20kgbale"));

				// values for mode
				//for lssugarlocal_1kg
				lssugarlocal_1kg_list_mode.add(rs.getDouble("lssugarlocal_1kg"));
				//for lssugarlocal_2kg
				lssugarlocal_2kg_list_mode.add(rs.getDouble("lssugarlocal_2kg"));
				//for lssugarimported_1kg
				lssugarimported_1kg_list_mode.add(rs.getDouble("lssugarimported_1kg"));
				//for lssugarimported_2kg
				lssugarimported_2kg_list_mode.add(rs.getDouble("lssugarimported_2kg"));
				//for localbrandedsugar_1kg
				localbrandedsugar_1kg_list_mode.add(rs.getDouble("localbrandedsugar_1kg"));
				//for localbrandedsugar_2kg
				localbrandedsugar_2kg_list_mode.add(rs.getDouble("localbrandedsugar_2kg"));
				//for localsugar_50kgbag
				localsugar_50kgbag_list_mode.add(rs.getDouble("localsugar_50kgbag"));
				//for localsugar_24kgbale
				localsugar_24kgbale_list_mode.add(rs.getDouble("localsugar_24kgbale"));
				//for localsugar_20kgbale
				localsugar_20kgbale_list_mode.add(rs.getDouble("localsugar_20kgbale"));
				//for importedsugar_50kgbag
				importedsugar_50kgbag_list_mode.add(rs.getDouble("importedsugar_50kgbag"));
				//for importedsugar_24kgbale
				importedsugar_24kgbale_list_mode.add(rs.getDouble("importedsugar_24kgbale"));
				//for importedsugar_20kgbale
				importedsugar_20kgbale_list_mode.add(rs.getDouble("importedsugar_20kgbale"));

				// values for mean
				// for lssugarlocal_1kg
				lssugarlocal_1kg_list_mean.add(rs.getDouble("lssugarlocal_1kg"));
				//for lssugarlocal_2kg
				lssugarlocal_2kg_list_mean.add(rs.getDouble("lssugarlocal_2kg"));
				//for lssugarimported_1kg
				lssugarimported_1kg_list_mean.add(rs.getDouble("lssugarimported_1kg"));
				//for lssugarimported_2kg
				lssugarimported_2kg_list_mean.add(rs.getDouble("lssugarimported_2kg"));
				//for localbrandedsugar_1kg
				localbrandedsugar_1kg_list_mean.add(rs.getDouble("localbrandedsugar_1kg"));
				//for localbrandedsugar_2kg
				localbrandedsugar_2kg_list_mean.add(rs.getDouble("localbrandedsugar_2kg"));
				//for localsugar_50kgbag
				localsugar_50kgbag_list_mean.add(rs.getDouble("localsugar_50kgbag"));
				//for localsugar_24kgbale
				localsugar_24kgbale_list_mean.add(rs.getDouble("localsugar_24kgbale"));
				//for localsugar_20kgbale
				localsugar_20kgbale_list_mean.add(rs.getDouble("localsugar_20kgbale"));
				//for importedsugar_50kgbag
				importedsugar_50kgbag_list_mean.add(rs.getDouble("importedsugar_50kgbag"));
				//for importedsugar_24kgbale
				importedsugar_24kgbale_list_mean.add(rs.getDouble("importedsugar_24kgbale"));
				//for importedsugar_20kgbale
				importedsugar_20kgbale_list_mean.add(rs.getDouble("importedsugar_20kgbale"));
			}

		} catch (SQLException ex) {
			// A query failure is printed and the save fails, so the survey is not updated.
			ex.printStackTrace();
			return false;
		} finally {
			// Closes the result set and statement whether or not the query succeeded.
			DB.close(rs, ps);
			rs = null;
			ps = null;
		}

		// flag to signal if the current detail line exists in the list
		boolean exists = false;

		// loop through all the info
		for (int i = 0; i < afa_sd_sgrtlprcsurveydetail_id_list.size(); i++) {
			// if a retrieved line is the current detail line
			if (afa_sd_sgrtlprcsurveydetail_id_list.get(i) == getAFA_SD_Sgrtlprcsurveydetail_ID()) {
				// The query runs with no transaction name, so its rows may still hold this line's
				// stored prices from before the current save. When the line is found, its old
				// figures are dropped from every list and the in-memory values are appended, so
				// each statistic counts this line once, with its new prices.
				System.out.println("afa_sd_sgrtlprcsurveydetail_id: " + afa_sd_sgrtlprcsurveydetail_id_list.get(i));

				// remove current data from the list
				lssugarlocal_1kg_list_range.remove(lssugarlocal_1kg_list_range.get(i));
				// remove(Double) drops the first element equal to the stored value, not
				// necessarily the one at index i. Equal values are interchangeable, so range and
				// mean see the same numbers either way. The new value lands at the end of the
				// list, though, which changes the order mode scans.
				lssugarlocal_2kg_list_range.remove(lssugarlocal_2kg_list_range.get(i));
				lssugarimported_1kg_list_range.remove(lssugarimported_1kg_list_range.get(i));
				lssugarimported_2kg_list_range.remove(lssugarimported_2kg_list_range.get(i));
				localbrandedsugar_1kg_list_range.remove(localbrandedsugar_1kg_list_range.get(i));
				localbrandedsugar_2kg_list_range.remove(localbrandedsugar_2kg_list_range.get(i));
				localsugar_50kgbag_list_range.remove(localsugar_50kgbag_list_range.get(i));
				localsugar_24kgbale_list_range.remove(localsugar_24kgbale_list_range.get(i));
				localsugar_20kgbale_list_range.remove(localsugar_20kgbale_list_range.get(i));
				importedsugar_50kgbag_list_range.remove(importedsugar_50kgbag_list_range.get(i));
				importedsugar_24kgbale_list_range.remove(importedsugar_24kgbale_list_range.get(i));
				importedsugar_20kgbale_list_range.remove(importedsugar_20kgbale_list_range.get(i));

				lssugarlocal_1kg_list_mode.remove(lssugarlocal_1kg_list_mode.get(i));
				lssugarlocal_2kg_list_mode.remove(lssugarlocal_2kg_list_mode.get(i));
				lssugarimported_1kg_list_mode.remove(lssugarimported_1kg_list_mode.get(i));
				lssugarimported_2kg_list_mode.remove(lssugarimported_2kg_list_mode.get(i));
				localbrandedsugar_1kg_list_mode.remove(localbrandedsugar_1kg_list_mode.get(i));
				localbrandedsugar_2kg_list_mode.remove(localbrandedsugar_2kg_list_mode.get(i));
				localsugar_50kgbag_list_mode.remove(localsugar_50kgbag_list_mode.get(i));
				localsugar_24kgbale_list_mode.remove(localsugar_24kgbale_list_mode.get(i));
				localsugar_20kgbale_list_mode.remove(localsugar_20kgbale_list_mode.get(i));
				importedsugar_50kgbag_list_mode.remove(importedsugar_50kgbag_list_mode.get(i));
				importedsugar_24kgbale_list_mode.remove(importedsugar_24kgbale_list_mode.get(i));
				importedsugar_20kgbale_list_mode.remove(importedsugar_20kgbale_list_mode.get(i));

				lssugarlocal_1kg_list_mean.remove(lssugarlocal_1kg_list_mean.get(i));
				lssugarlocal_2kg_list_mean.remove(lssugarlocal_2kg_list_mean.get(i));
				lssugarimported_1kg_list_mean.remove(lssugarimported_1kg_list_mean.get(i));
				lssugarimported_2kg_list_mean.remove(lssugarimported_2kg_list_mean.get(i));
				localbrandedsugar_1kg_list_mean.remove(localbrandedsugar_1kg_list_mean.get(i));
				localbrandedsugar_2kg_list_mean.remove(localbrandedsugar_2kg_list_mean.get(i));
				localsugar_50kgbag_list_mean.remove(localsugar_50kgbag_list_mean.get(i));
				localsugar_24kgbale_list_mean.remove(localsugar_24kgbale_list_mean.get(i));
				localsugar_20kgbale_list_mean.remove(localsugar_20kgbale_list_mean.get(i));
				importedsugar_50kgbag_list_mean.remove(importedsugar_50kgbag_list_mean.get(i));
				importedsugar_24kgbale_list_mean.remove(importedsugar_24kgbale_list_mean.get(i));
				importedsugar_20kgbale_list_mean.remove(importedsugar_20kgbale_list_mean.get(i));

				// put new data in to list
				lssugarlocal_1kg_list_range.add(getlssugarlocal_1kg().doubleValue());
				lssugarlocal_2kg_list_range.add(getlssugarlocal_2kg().doubleValue());
				lssugarimported_1kg_list_range.add(getlssugarimported_1kg().doubleValue());
				lssugarimported_2kg_list_range.add(getlssugarimported_2kg().doubleValue());
				localbrandedsugar_1kg_list_range.add(getlocalbrandedsugar_1kg().doubleValue());
				localbrandedsugar_2kg_list_range.add(getlocalbrandedsugar_2kg().doubleValue());
				localsugar_50kgbag_list_range.add(getlocalsugar_50kgbag().doubleValue());
				localsugar_24kgbale_list_range.add(getlocalsugar_24kgbale().doubleValue());
				localsugar_20kgbale_list_range.add(getlocalsugar_20kgbale().doubleValue());
				importedsugar_50kgbag_list_range.add(getimportedsugar_50kgbag().doubleValue());
				importedsugar_24kgbale_list_range.add(getimportedsugar_24kgbale().doubleValue());
				importedsugar_20kgbale_list_range.add(getimportedsugar_20kgbale().doubleValue());

				lssugarlocal_1kg_list_mode.add(getlssugarlocal_1kg().doubleValue());
				lssugarlocal_2kg_list_mode.add(getlssugarlocal_2kg().doubleValue());
				lssugarimported_1kg_list_mode.add(getlssugarimported_1kg().doubleValue());
				lssugarimported_2kg_list_mode.add(getlssugarimported_2kg().doubleValue());
				localbrandedsugar_1kg_list_mode.add(getlocalbrandedsugar_1kg().doubleValue());
				localbrandedsugar_2kg_list_mode.add(getlocalbrandedsugar_2kg().doubleValue());
				localsugar_50kgbag_list_mode.add(getlocalsugar_50kgbag().doubleValue());
				localsugar_24kgbale_list_mode.add(getlocalsugar_24kgbale().doubleValue());
				localsugar_20kgbale_list_mode.add(getlocalsugar_20kgbale().doubleValue());
				importedsugar_50kgbag_list_mode.add(getimportedsugar_50kgbag().doubleValue());
				importedsugar_24kgbale_list_mode.add(getimportedsugar_24kgbale().doubleValue());
				importedsugar_20kgbale_list_mode.add(getimportedsugar_20kgbale().doubleValue());

				lssugarlocal_1kg_list_mean.add(getlssugarlocal_1kg().doubleValue());
				lssugarlocal_2kg_list_mean.add(getlssugarlocal_2kg().doubleValue());
				lssugarimported_1kg_list_mean.add(getlssugarimported_1kg().doubleValue());
				lssugarimported_2kg_list_mean.add(getlssugarimported_2kg().doubleValue());
				localbrandedsugar_1kg_list_mean.add(getlocalbrandedsugar_1kg().doubleValue());
				localbrandedsugar_2kg_list_mean.add(getlocalbrandedsugar_2kg().doubleValue());
				localsugar_50kgbag_list_mean.add(getlocalsugar_50kgbag().doubleValue());
				localsugar_24kgbale_list_mean.add(getlocalsugar_24kgbale().doubleValue());
				localsugar_20kgbale_list_mean.add(getlocalsugar_20kgbale().doubleValue());
				importedsugar_50kgbag_list_mean.add(getimportedsugar_50kgbag().doubleValue());
				importedsugar_24kgbale_list_mean.add(getimportedsugar_24kgbale().doubleValue());
				importedsugar_20kgbale_list_mean.add(getimportedsugar_20kgbale().doubleValue());

				// set the exist checker to true
				exists = true;
			}
		}

		// if the list is empty or the current detail line was not found in it

		if (lssugarlocal_1kg_list_range.size() == 0 || exists != true) {
			// Reached when the current line was not among the rows read, such as a new line the
			// query cannot see yet; its prices are appended so it still counts. When it was found
			// and swapped above, nothing is added here, so it is never counted twice.
			lssugarlocal_1kg_list_range.add(getlssugarlocal_1kg().doubleValue());
			lssugarlocal_2kg_list_range.add(getlssugarlocal_2kg().doubleValue());
			lssugarimported_1kg_list_range.add(getlssugarimported_1kg().doubleValue());
			lssugarimported_2kg_list_range.add(getlssugarimported_2kg().doubleValue());
			localbrandedsugar_1kg_list_range.add(getlocalbrandedsugar_1kg().doubleValue());
			localbrandedsugar_2kg_list_range.add(getlocalbrandedsugar_2kg().doubleValue());
			localsugar_50kgbag_list_range.add(getlocalsugar_50kgbag().doubleValue());
			localsugar_24kgbale_list_range.add(getlocalsugar_24kgbale().doubleValue());
			localsugar_20kgbale_list_range.add(getlocalsugar_20kgbale().doubleValue());
			importedsugar_50kgbag_list_range.add(getimportedsugar_50kgbag().doubleValue());
			importedsugar_24kgbale_list_range.add(getimportedsugar_24kgbale().doubleValue());
			importedsugar_20kgbale_list_range.add(getimportedsugar_20kgbale().doubleValue());

			lssugarlocal_1kg_list_mode.add(getlssugarlocal_1kg().doubleValue());
			lssugarlocal_2kg_list_mode.add(getlssugarlocal_2kg().doubleValue());
			lssugarimported_1kg_list_mode.add(getlssugarimported_1kg().doubleValue());
			lssugarimported_2kg_list_mode.add(getlssugarimported_2kg().doubleValue());
			localbrandedsugar_1kg_list_mode.add(getlocalbrandedsugar_1kg().doubleValue());
			localbrandedsugar_2kg_list_mode.add(getlocalbrandedsugar_2kg().doubleValue());
			localsugar_50kgbag_list_mode.add(getlocalsugar_50kgbag().doubleValue());
			localsugar_24kgbale_list_mode.add(getlocalsugar_24kgbale().doubleValue());
			localsugar_20kgbale_list_mode.add(getlocalsugar_20kgbale().doubleValue());
			importedsugar_50kgbag_list_mode.add(getimportedsugar_50kgbag().doubleValue());
			importedsugar_24kgbale_list_mode.add(getimportedsugar_24kgbale().doubleValue());
			importedsugar_20kgbale_list_mode.add(getimportedsugar_20kgbale().doubleValue());

			lssugarlocal_1kg_list_mean.add(getlssugarlocal_1kg().doubleValue());
			lssugarlocal_2kg_list_mean.add(getlssugarlocal_2kg().doubleValue());
			lssugarimported_1kg_list_mean.add(getlssugarimported_1kg().doubleValue());
			lssugarimported_2kg_list_mean.add(getlssugarimported_2kg().doubleValue());
			localbrandedsugar_1kg_list_mean.add(getlocalbrandedsugar_1kg().doubleValue());
			localbrandedsugar_2kg_list_mean.add(getlocalbrandedsugar_2kg().doubleValue());
			localsugar_50kgbag_list_mean.add(getlocalsugar_50kgbag().doubleValue());
			localsugar_24kgbale_list_mean.add(getlocalsugar_24kgbale().doubleValue());
			localsugar_20kgbale_list_mean.add(getlocalsugar_20kgbale().doubleValue());
			importedsugar_50kgbag_list_mean.add(getimportedsugar_50kgbag().doubleValue());
			importedsugar_24kgbale_list_mean.add(getimportedsugar_24kgbale().doubleValue());
			importedsugar_20kgbale_list_mean.add(getimportedsugar_20kgbale().doubleValue());
		}

		System.out.println("lssugarprice_local_list_range-size: " + lssugarlocal_1kg_list_range.size());
		// The parent survey is loaded in this line's transaction, so its updated statistics are
		// saved together with this line.
		MAFASDSugarpricesSurvey mAFASDSugarpricesSurvey = new MAFASDSugarpricesSurvey(getCtx(), getAFA_SD_Sugarprices_Survey_ID(), get_TrxName());


		/**
		 * Sugar Prices. RANGE DECLARATIONS.
		 */
		mAFASDSugarpricesSurvey.setlssugarlocal_1kg_rng_rtl(BigDecimal.valueOf(range(lssugarlocal_1kg_list_range)));
		mAFASDSugarpricesSurvey.setlssugarlocal_2kg_rng_rtl(BigDecimal.valueOf(range(lssugarlocal_2kg_list_range)));
		mAFASDSugarpricesSurvey.setlssugarimported_1kg_rng_rtl(BigDecimal.valueOf(range(lssugarimported_1kg_list_range)));
		mAFASDSugarpricesSurvey.setlssugarimported_2kg_rng_rtl(BigDecimal.valueOf(range(lssugarimported_2kg_list_range)));
		mAFASDSugarpricesSurvey.setlocalbrandedsgr_1kg_rng_rtl(BigDecimal.valueOf(range(localbrandedsugar_1kg_list_range)));
		mAFASDSugarpricesSurvey.setlocalbrandedsgr_2kg_rng_rtl(BigDecimal.valueOf(range(localbrandedsugar_2kg_list_range)));
		mAFASDSugarpricesSurvey.setlocalsugar_50kgbag_rng_rtl(BigDecimal.valueOf(range(localsugar_50kgbag_list_range)));
		mAFASDSugarpricesSurvey.setlocalsugar_24kgbale_rng_rtl(BigDecimal.valueOf(range(localsugar_24kgbale_list_range)));
		mAFASDSugarpricesSurvey.setlocalsugar_20kgbale_rng_rtl(BigDecimal.valueOf(range(localsugar_20kgbale_list_range)));
		mAFASDSugarpricesSurvey.setimprtdsugar_50kgbag_rng_rtl(BigDecimal.valueOf(range(importedsugar_50kgbag_list_range)));
		mAFASDSugarpricesSurvey.setimprtdsugar_24kgbale_rng_rtl(BigDecimal.valueOf(range(importedsugar_24kgbale_list_range)));
		mAFASDSugarpricesSurvey.setimprtdsugar_20kgbale_rng_rtl(BigDecimal.valueOf(range(importedsugar_20kgbale_list_range)));

		/**
		 * Sugar Prices. RANGE FROM TO DESCRIPTION
		 */
		mAFASDSugarpricesSurvey.setlssugarlocal_1kg_frmto_rtl(printFromTo(lssugarlocal_1kg_list_range));
		// printFromTo gives "120 to 150" for [120, 150, 130], and "no range." when the minimum or
		// maximum is 0.
		mAFASDSugarpricesSurvey.setlssugarlocal_2kg_frmto_rtl(printFromTo(lssugarlocal_2kg_list_range));
		mAFASDSugarpricesSurvey.setlssugarimported_1kg_frmto_rtl(printFromTo(lssugarimported_1kg_list_range));
		mAFASDSugarpricesSurvey.setlssugarimported_2kg_frmto_rtl(printFromTo(lssugarimported_2kg_list_range));
		mAFASDSugarpricesSurvey.setlocalbrandedsgr_1kg_frmto_rtl(printFromTo(localbrandedsugar_1kg_list_range));
		mAFASDSugarpricesSurvey.setlocalbrandedsgr_2kg_frmto_rtl(printFromTo(localbrandedsugar_2kg_list_range));
		mAFASDSugarpricesSurvey.setlocalsugar_50kgbag_frmto_rtl(printFromTo(localsugar_50kgbag_list_range));
		mAFASDSugarpricesSurvey.setlocalsugar_24kgbale_frmto_rtl(printFromTo(localsugar_24kgbale_list_range));
		mAFASDSugarpricesSurvey.setlocalsugar_20kgbale_frmto_rtl(printFromTo(localsugar_20kgbale_list_range));
		mAFASDSugarpricesSurvey.setimprtdsugar_50kgbag_frmto_rtl(printFromTo(importedsugar_50kgbag_list_range));
		mAFASDSugarpricesSurvey.setimprtdsugar_24kgbale_frmto_rtl(printFromTo(importedsugar_24kgbale_list_range));
		mAFASDSugarpricesSurvey.setimprtdsugar_20kgbale_frmto_rtl(printFromTo(importedsugar_20kgbale_list_range));

		/**
		 * Sugar Prices. MODES DECLARATIONS.
		 */
		mAFASDSugarpricesSurvey.setlssugarlocal_1kg_md_rtl(BigDecimal.valueOf(mode(lssugarlocal_1kg_list_mode)));
		// Mode is 0 when no price repeats within the survey.
		mAFASDSugarpricesSurvey.setlssugarlocal_2kg_md_rtl(BigDecimal.valueOf(mode(lssugarlocal_2kg_list_mode)));
		mAFASDSugarpricesSurvey.setlssugarimported_1kg_md_rtl(BigDecimal.valueOf(mode(lssugarimported_1kg_list_mode)));
		mAFASDSugarpricesSurvey.setlssugarimported_2kg_md_rtl(BigDecimal.valueOf(mode(lssugarimported_2kg_list_mode)));
		mAFASDSugarpricesSurvey.setlocalbrandedsgr_1kg_md_rtl(BigDecimal.valueOf(mode(localbrandedsugar_1kg_list_mode)));
		mAFASDSugarpricesSurvey.setlocalbrandedsgr_2kg_md_rtl(BigDecimal.valueOf(mode(localbrandedsugar_2kg_list_mode)));
		mAFASDSugarpricesSurvey.setlocalsugar_50kgbag_md_rtl(BigDecimal.valueOf(mode(localsugar_50kgbag_list_mode)));
		mAFASDSugarpricesSurvey.setlocalsugar_24kgbale_md_rtl(BigDecimal.valueOf(mode(localsugar_24kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setlocalsugar_20kgbale_md_rtl(BigDecimal.valueOf(mode(localsugar_20kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setimprtdsugar_50kgbag_md_rtl(BigDecimal.valueOf(mode(importedsugar_50kgbag_list_mode)));
		mAFASDSugarpricesSurvey.setimprtdsugar_24kgbale_md_rtl(BigDecimal.valueOf(mode(importedsugar_24kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setimprtdsugar_20kgbale_md_rtl(BigDecimal.valueOf(mode(importedsugar_20kgbale_list_mode)));

		/**
		 * Sugar Prices. MEAN DECLARATIONS.
		 */
		mAFASDSugarpricesSurvey.setlssugarlocal_1kg_mn_rtl(BigDecimal.valueOf(mean(lssugarlocal_1kg_list_mean)));
		// BigDecimal.valueOf(double) keeps the fraction of the mean, for example 100.5.
		mAFASDSugarpricesSurvey.setlssugarlocal_2kg_mn_rtl(BigDecimal.valueOf(mean(lssugarlocal_2kg_list_mean)));
		mAFASDSugarpricesSurvey.setlssugarimported_1kg_mn_rtl(BigDecimal.valueOf(mean(lssugarimported_1kg_list_mean)));
		mAFASDSugarpricesSurvey.setlssugarimported_2kg_mn_rtl(BigDecimal.valueOf(mean(lssugarimported_2kg_list_mean)));
		mAFASDSugarpricesSurvey.setlocalbrandedsgr_1kg_mn_rtl(BigDecimal.valueOf(mean(localbrandedsugar_1kg_list_mean)));
		mAFASDSugarpricesSurvey.setlocalbrandedsgr_2kg_mn_rtl(BigDecimal.valueOf(mean(localbrandedsugar_2kg_list_mean)));
		mAFASDSugarpricesSurvey.setlocalsugar_50kgbag_mn_rtl(BigDecimal.valueOf(mean(localsugar_50kgbag_list_mean)));
		mAFASDSugarpricesSurvey.setlocalsugar_24kgbale_mn_rtl(BigDecimal.valueOf(mean(localsugar_24kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setlocalsugar_20kgbale_mn_rtl(BigDecimal.valueOf(mean(localsugar_20kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setimprtdsugar_50kgbag_mn_rtl(BigDecimal.valueOf(mean(importedsugar_50kgbag_list_mean)));
		mAFASDSugarpricesSurvey.setimprtdsugar_24kgbale_mn_rtl(BigDecimal.valueOf(mean(importedsugar_24kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setimprtdsugar_20kgbale_mn_rtl(BigDecimal.valueOf(mean(importedsugar_20kgbale_list_mean)));


		// Every save of any detail line rewrites all statistics on the parent survey.
		return mAFASDSugarpricesSurvey.save();

	}
}
