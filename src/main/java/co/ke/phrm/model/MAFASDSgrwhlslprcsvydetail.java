/*
 * Holds one detail row of a sugar price survey: twelve BigDecimal values in whlsl* and stkng*
 * groups, each for local or imported sugar in 50kg bag, 24kg bale and 20kg bale sizes. beforeSave
 * rejects any negative value by throwing. afterSave reads every detail row of the same survey,
 * merges in this record's current values, and writes per-field range, from-to text, mode and mean
 * onto the parent survey record, which it then saves. The document-action methods are driven by
 * DocumentEngine; prepareIt, completeIt and closeIt fire the model validators around each step and
 * share m_justPrepared and m_processMsg.
 */
package co.ke.phrm.model;

import co.ke.afa.model.sugardirectorate.X_AFA_SD_Sgrwhlslprcsvydetail;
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
 * Persistent model built on the generated X_ class. It implements DocAction so that DocumentEngine
 * drives its status changes, and DocOptions so that customizeValidActions decides which actions
 * the user is offered.
 */
public class MAFASDSgrwhlslprcsvydetail extends X_AFA_SD_Sgrwhlslprcsvydetail implements DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * Loads the row with this ID, or starts a new record when the ID is 0, within the given
	 * transaction.
	 */
	public MAFASDSgrwhlslprcsvydetail(Properties ctx, int AFA_SD_Sgrwhlslprcsvydetail_ID, String trxName) {
		super(ctx, AFA_SD_Sgrwhlslprcsvydetail_ID, trxName);
	}
	
	/**
	 * Last message returned by a model validator. processIt clears it at the start, and prepareIt,
	 * completeIt and closeIt set it. getProcessMsg exposes it so the caller can show why a step
	 * stopped.
	 */
	private String m_processMsg = null;	
	/**
	 * Set by a successful prepareIt so that completeIt does not prepare a second time. It starts
	 * false, so completing a record that was not prepared through this object runs prepareIt
	 * first.
	 */
	private boolean m_justPrepared = false;
	
	/**
	 * Builds the object from the current row of a result set; the caller positions that row and
	 * closes the result set.
	 */
	public MAFASDSgrwhlslprcsvydetail(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Writes the offered actions into options starting at index and returns the next free index,
	 * which tells the caller how many entries are filled. The tests are not exclusive: Invalid
	 * matches the first three, so an invalid document is offered Prepare, Approve and Complete and
	 * index grows by 3. Drafted gives Prepare only, WaitingConfirmation gives Approve, Approved
	 * gives Complete, and Completed gives ReActivate and Void. Any other status leaves index
	 * unchanged.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index) {
		if (docStatus.equals(DocumentEngine.STATUS_Drafted) || docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Prepare;
		}
		if (docStatus.equals(DocumentEngine.STATUS_WaitingConfirmation) || docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Approve;
		}
		if (docStatus.equals(DocumentEngine.STATUS_Approved) || docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Complete;
		}
		
		if (docStatus.equals(DocumentEngine.STATUS_Completed)) {
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;
		}
		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		// Cleared first so that a message left by an earlier run does not show up as the result of
		// this one.
		m_processMsg = null;
		// The engine checks the requested action against the current status and calls back
		// prepareIt, approveIt, completeIt and the other step methods. Its boolean result is
		// passed straight to the caller.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Unlocking only clears the processing flag and always succeeds.
		setProcessing(false);
		return true;
	}
	public void addDescription(String description) {
		String desc = "Sugar Wholesale Prices\nSurvey Detail.";
	}
	@Override
	public boolean invalidateIt() {
		log.info(toString());
	    setDocAction(DocumentEngine.ACTION_Prepare);
		
		return true;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		
		
		BigDecimal total = Env.ZERO;
		
		

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		m_justPrepared = true;
	      if (!DocAction.ACTION_Complete.equals(getDocAction()))
	    	  setDocAction(DocAction.ACTION_Complete);
		return DocAction.STATUS_InProgress;
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		setDocStatus(DocAction.STATUS_Drafted);
		setisrejected(true);
		return true;
	}

	/**
	 * Order matters here. The before-complete validators run first, then prepareIt if this object
	 * has not just been prepared, then the after-complete validators. Any failure returns the
	 * status it received (Invalid, or whatever prepareIt returned) without marking the record
	 * processed.
	 */
	@Override
	public String completeIt() {
		//	Re-Check
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		log.info(toString());
		// Lets a fresh object complete in one call: prepareIt runs here, and any status other than
		// InProgress ends completion with that status.
		if (!m_justPrepared)
		{
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		// Only reached after all validators passed. Marking the record processed and setting
		// DocAction to Close makes closing the next step offered.
		setProcessed(true);
		setDocAction(DOCACTION_Close);
		return DocAction.STATUS_Completed;
	}

	@Override
	public boolean voidIt() {
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;

		setDocAction(DocAction.ACTION_None);
		return true;
	
	}

	/**
	 * Neither kind of reversal changes the record: this method and reverseAccrualIt both return
	 * false.
	 */
	@Override
	public boolean reverseCorrectIt() {
		return false;
	}

	@Override
	public boolean reverseAccrualIt() {
		return false;
	}

	/**
	 * Returns false without changing any field.
	 */
	@Override
	public boolean reActivateIt() {
		return false;
	}

	@Override
	public String getSummary() {
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(": ").append(Msg.translate(getCtx(), " Sugar Wholesale Prices\nSurvey Detail Done On "))
		.append(getCreated())
		;
		return sb.toString();
	}

	@Override
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return getDocumentNo();
	}
	
	@Override
	public File createPDF() {
		return null;
	}

	@Override
	public String getProcessMsg() {
		return m_processMsg;
	}

	@Override
	public int getDoc_User_ID() {
		return getCreatedBy();
	}

	@Override
	public int getC_Currency_ID() {
		return 0;
	}

	@Override
	public BigDecimal getApprovalAmt() {
		return null;
	}

	@Override
	public String reviewIt() {
		return null;
	}

	@Override
	public String amendIt() {
		return null;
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
	protected boolean beforeSave(boolean newRecord) {
		newRecord=true;
		if (this != null) {
			// signum() reads the sign of the whole value, so a fraction such as -0.5 is rejected too.
			if(getwhlsllssugarprice_50kgbag().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'local sugar 50kg bag' cannot be less than zero.");
			}
			if(getwhlsllssugarprice_24kgbale().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'local sugar 24kg bale' cannot be less than zero.");
			}
			newRecord=true;
			if(getwhlsllssugarprice_20kgbale().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'local sugar 20kg bale' cannot be less than zero.");
			}
			if(getwhlslimportedsugar_50kgbag().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'imported sugar 50kg bag' cannot be less than zero.");
			}
			if(getwhlslimportedsugar_24kgbale().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'imported sugar 24kg bale' cannot be less than zero.");
			}
			if(getwhlslimportedsugar_20kgbale().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'imported sugar 20kg bale' cannot be less than zero.");
			}
			if(getstknglocalsugar_50kgbag().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'local sugar 50kg bag' cannot be less than zero.");
			}
			if(getstknglocalsugar_24kgbale().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'local sugar 24kg bale' cannot be less than zero.");
			}
			if(getstknglocalsugar_20kgbale().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'local sugar 20kg bale' cannot be less than zero.");
			}
			if(getstkngimportedsugar_50kgbag().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'imported sugar 50kg bag' cannot be less than zero.");
			}
			if(getstkngimportedsugar_24kgbale().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'imported sugar 24kg bale' cannot be less than zero.");
			}
			if(getstkngimportedsugar_20kgbale().signum()<0) {
				newRecord=false;
				throw new IllegalStateException("'imported sugar 20kg bale' cannot be less than zero.");
			}
		}
		return newRecord;
	}
	
	//min()
	private static double min(List<Double> list) {
		double min=0;
		if (list.size()==0 || list.size()==1) {
			min=0;
		}else {
		double minNum=list.get(1);
		for(int i=0; i<list.size(); i++) {
			if(list.get(i)<minNum) {
				minNum=list.get(i);
			}
		}
		min=minNum;
		}
		System.out.println("min: "+min);
		return min;
	}
	/**
	 * Largest entry, found with the same scan seeded from the second element. Fewer than two
	 * entries give 0, and [5, 3, 9] gives 9.
	 */
	private static double max(List<Double> list) {
		double max=0;
		if(list.size()==0 || list.size()==1) {
			max=0;
		}else { 
		double maxNum=list.get(1);
		for(int i=0; i<list.size(); i++) {
			if(maxNum<list.get(i)) {
				maxNum=list.get(i);
			}
		}
		max=maxNum;
		}
		System.out.println("max: "+max);
		return max;
	}
	/**
	 * A null list gives an empty string. A list shorter than two gives "no range.". [5, 3, 9]
	 * gives "3 to 9".
	 */
	private String printFromTo(List<Double> list) {
		String fromTo="";
		if(list!=null) {
			if(list.size()<2) {
				fromTo="no range.";
			}else {
				// stripTrailingZeros followed by toPlainString removes the ".0" a double carries
				// and keeps exponent notation out of the text. So 100.0 becomes "100", not "100.0"
				// or "1E+2", and [100.0, 120.5] gives "100 to 120.5".
				fromTo=BigDecimal.valueOf(min(list)).stripTrailingZeros().toPlainString()+" to "+BigDecimal.valueOf(max(list)).stripTrailingZeros().toPlainString();
			}
		}
		return fromTo;
	}
	/**
	 * Difference between the largest and the smallest entry, both found in one pass. [5, 3, 9]
	 * gives 9 - 3 = 6. A list of equal entries gives 0, and so does a list of fewer than two
	 * entries.
	 */
	private static double range(List<Double> list) {
		double range=0;
		if(list.size()==0 || list.size()==1) {
			range=0;
		}else {
		double diff=list.get(1);
		double minNum=diff;
		double maxNum=diff;
		double num=0;
		for(int i=0; i<list.size(); i++) {
			num=list.get(i);
			if(maxNum < num) {
				maxNum=num;
			}
			if(num < minNum) {
				minNum=num;
			}
		}
		diff=maxNum-minNum;
		range=diff;
		}
		System.out.println("range: "+range);
		return range;
	}
	//mode()
	private static double mode(List<Double> list) {
		// Returns the value counted most often, the first to reach that count on a tie. So [7, 4, 4]
		// gives 4, all-distinct entries such as [3, 5, 9] give 0, and fewer than two entries give 0.
		int maxCount=0;double mode=0;
		if(list.size()==0 || list.size()==1) {
			mode=0;
		}else {
		for(int i=0; i<list.size(); i++) {
			double value=list.get(i);
			
			int counter=0;
			for(int j=0; j<list.size(); j++) {
				// Exact double equality, so 100.0 and 100.00000001 count as different values.
				if(list.get(j)==value) {
					counter++;
				}
				// The running count is compared inside the inner loop, so a value takes the lead
				// as soon as its count passes the best so far. A later value that only matches
				// that count never replaces it.
				if(counter>maxCount) {
					mode=value;
					maxCount=counter;
				}

			}
		}
		if(maxCount<2) {mode=0;}
		}
		System.out.println("mode: "+mode);
		return mode;
	}
	//mean()
	private static double mean(List<Double> list) {
		// Unlike the other statistics, a single entry counts: [7] gives 7.0, [3, 4] gives 3.5, and
		// an empty list gives 0. The values are summed with their fractions before the division.
		double all_sum=0;
		double mn=0, mean=0;
		if(list.size()==0) {
			mean=0;
		}else {
		for(int i=0; i<list.size(); i++) {
			System.out.println("mean integer "+i+": "+list.get(i));
			all_sum+=list.get(i);
		}
            // list.size() is at least 1 in this branch, so the division is never by zero. [100,
            // 110, 120] gives 330 / 3 = 110.0.
            mn=Double.valueOf(all_sum)/Double.valueOf(list.size());
			mean = mn;
		}
		System.out.println("mean: "+mean);
		return mean;
	}
	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		if (!success)
			return success;
		// Row IDs in query order. Index i here and index i in every value list below refer to the
		// same row until the merge step changes the lists.
		List<Integer> afa_sd_sgrwhlslprcsvydetail_id_list = new ArrayList<>();
		// Each field is collected three times, into _range, _mode and _mean lists that receive
		// identical values. The _range list also feeds printFromTo.
		List<Double> whlsllssugarprice_50kgbag_list_range=new ArrayList<>();
		List<Double> whlsllssugarprice_24kgbale_list_range=new ArrayList<>();
		List<Double> whlsllssugarprice_20kgbale_list_range=new ArrayList<>();
		List<Double> whlslimportedsugar_50kgbag_list_range=new ArrayList<>();
		List<Double> whlslimportedsugar_24kgbale_list_range=new ArrayList<>();
		List<Double> whlslimportedsugar_20kgbale_list_range=new ArrayList<>();
		List<Double> stknglocalsugar_50kgbag_list_range=new ArrayList<>();
		List<Double> stknglocalsugar_24kgbale_list_range=new ArrayList<>();
		List<Double> stknglocalsugar_20kgbale_list_range=new ArrayList<>();
		List<Double> stkngimportedsugar_50kgbag_list_range=new ArrayList<>();
		List<Double> stkngimportedsugar_24kgbale_list_range=new ArrayList<>();
		List<Double> stkngimportedsugar_20kgbale_list_range=new ArrayList<>();
		
		List<Double> whlsllssugarprice_50kgbag_list_mode=new ArrayList<>();
		List<Double> whlsllssugarprice_24kgbale_list_mode=new ArrayList<>();
		List<Double> whlsllssugarprice_20kgbale_list_mode=new ArrayList<>();
		List<Double> whlslimportedsugar_50kgbag_list_mode=new ArrayList<>();
		List<Double> whlslimportedsugar_24kgbale_list_mode=new ArrayList<>();
		List<Double> whlslimportedsugar_20kgbale_list_mode=new ArrayList<>();
		List<Double> stknglocalsugar_50kgbag_list_mode=new ArrayList<>();
		List<Double> stknglocalsugar_24kgbale_list_mode=new ArrayList<>();
		List<Double> stknglocalsugar_20kgbale_list_mode=new ArrayList<>();
		List<Double> stkngimportedsugar_50kgbag_list_mode=new ArrayList<>();
		List<Double> stkngimportedsugar_24kgbale_list_mode=new ArrayList<>();
		List<Double> stkngimportedsugar_20kgbale_list_mode=new ArrayList<>();
		
		List<Double> whlsllssugarprice_50kgbag_list_mean=new ArrayList<>();
		List<Double> whlsllssugarprice_24kgbale_list_mean=new ArrayList<>();
		List<Double> whlsllssugarprice_20kgbale_list_mean=new ArrayList<>();
		List<Double> whlslimportedsugar_50kgbag_list_mean=new ArrayList<>();
		List<Double> whlslimportedsugar_24kgbale_list_mean=new ArrayList<>();
		List<Double> whlslimportedsugar_20kgbale_list_mean=new ArrayList<>();
		List<Double> stknglocalsugar_50kgbag_list_mean=new ArrayList<>();
		List<Double> stknglocalsugar_24kgbale_list_mean=new ArrayList<>();
		List<Double> stknglocalsugar_20kgbale_list_mean=new ArrayList<>();
		List<Double> stkngimportedsugar_50kgbag_list_mean=new ArrayList<>();
		List<Double> stkngimportedsugar_24kgbale_list_mean=new ArrayList<>();
		List<Double> stkngimportedsugar_20kgbale_list_mean=new ArrayList<>();
		
		PreparedStatement ps=null; ResultSet rs=null;
		String SQL="";
		System.out.println("AFA_SD_Sugarprices_Survey_ID: "+getAFA_SD_Sugarprices_Survey_ID());
		try {
			// Reads every detail row that belongs to the parent survey, this record's row among
			// them; the survey ID is bound as a parameter rather than joined into the text.
			SQL="SELECT afa_sd_sgrwhlslprcsvydetail_id, whlsllssugarprice_50kgbag, whlsllssugarprice_24kgbale, "
													  + "whlsllssugarprice_20kgbale, whlslimportedsugar_50kgbag, whlslimportedsugar_24kgbale, "
													  + "whlslimportedsugar_20kgbale, stknglocalsugar_50kgbag, stknglocalsugar_24kgbale, "
													  + "stknglocalsugar_20kgbale, stkngimportedsugar_50kgbag, stkngimportedsugar_24kgbale, "
													  + "stkngimportedsugar_20kgbale FROM adempiere.afa_sd_sgrwhlslprcsvydetail "
													  + "WHERE afa_sd_sugarprices_survey_id = ?";
			// Prepared with a null transaction name instead of get_TrxName(). The rows read may
			// therefore include or miss the row just saved, and the merge step below handles both
			// cases rather than assuming one.
			ps = DB.prepareStatement(SQL, null);
			ps.setInt(1, getAFA_SD_Sugarprices_Survey_ID());
			rs=ps.executeQuery();
			// rs.getDouble returns 0 for a SQL NULL, so an empty column counts as a 0 value in
			// every statistic.
			while(rs.next()) {
				afa_sd_sgrwhlslprcsvydetail_id_list.add(rs.getInt("afa_sd_sgrwhlslprcsvydetail_id"));
				whlsllssugarprice_50kgbag_list_range.add(rs.getDouble("whlsllssugarprice_50kgbag"));
				whlsllssugarprice_24kgbale_list_range.add(rs.getDouble("whlsllssugarprice_24kgbale"));
				whlsllssugarprice_20kgbale_list_range.add(rs.getDouble("whlsllssugarprice_20kgbale"));
				whlslimportedsugar_50kgbag_list_range.add(rs.getDouble("whlslimportedsugar_50kgbag"));
				whlslimportedsugar_24kgbale_list_range.add(rs.getDouble("whlslimportedsugar_24kgbale"));
				whlslimportedsugar_20kgbale_list_range.add(rs.getDouble("whlslimportedsugar_20kgbale"));
				stknglocalsugar_50kgbag_list_range.add(rs.getDouble("stknglocalsugar_50kgbag"));
				stknglocalsugar_24kgbale_list_range.add(rs.getDouble("stknglocalsugar_24kgbale"));
				stknglocalsugar_20kgbale_list_range.add(rs.getDouble("stknglocalsugar_20kgbale"));
				stkngimportedsugar_50kgbag_list_range.add(rs.getDouble("stkngimportedsugar_50kgbag"));
				stkngimportedsugar_24kgbale_list_range.add(rs.getDouble("stkngimportedsugar_24kgbale"));
				stkngimportedsugar_20kgbale_list_range.add(rs.getDouble("stkngimportedsugar_20kgbale"));
				
				whlsllssugarprice_50kgbag_list_mode.add(rs.getDouble("whlsllssugarprice_50kgbag"));
				whlsllssugarprice_24kgbale_list_mode.add(rs.getDouble("whlsllssugarprice_24kgbale"));
				whlsllssugarprice_20kgbale_list_mode.add(rs.getDouble("whlsllssugarprice_20kgbale"));
				whlslimportedsugar_50kgbag_list_mode.add(rs.getDouble("whlslimportedsugar_50kgbag"));
				whlslimportedsugar_24kgbale_list_mode.add(rs.getDouble("whlslimportedsugar_24kgbale"));
				whlslimportedsugar_20kgbale_list_mode.add(rs.getDouble("whlslimportedsugar_20kgbale"));
				stknglocalsugar_50kgbag_list_mode.add(rs.getDouble("stknglocalsugar_50kgbag"));
				stknglocalsugar_24kgbale_list_mode.add(rs.getDouble("stknglocalsugar_24kgbale"));
				stknglocalsugar_20kgbale_list_mode.add(rs.getDouble("stknglocalsugar_20kgbale"));
				stkngimportedsugar_50kgbag_list_mode.add(rs.getDouble("stkngimportedsugar_50kgbag"));
				stkngimportedsugar_24kgbale_list_mode.add(rs.getDouble("stkngimportedsugar_24kgbale"));
				stkngimportedsugar_20kgbale_list_mode.add(rs.getDouble("stkngimportedsugar_20kgbale"));
				
				whlsllssugarprice_50kgbag_list_mean.add(rs.getDouble("whlsllssugarprice_50kgbag"));
				whlsllssugarprice_24kgbale_list_mean.add(rs.getDouble("whlsllssugarprice_24kgbale"));
				whlsllssugarprice_20kgbale_list_mean.add(rs.getDouble("whlsllssugarprice_20kgbale"));
				whlslimportedsugar_50kgbag_list_mean.add(rs.getDouble("whlslimportedsugar_50kgbag"));
				whlslimportedsugar_24kgbale_list_mean.add(rs.getDouble("whlslimportedsugar_24kgbale"));
				whlslimportedsugar_20kgbale_list_mean.add(rs.getDouble("whlslimportedsugar_20kgbale"));
				stknglocalsugar_50kgbag_list_mean.add(rs.getDouble("stknglocalsugar_50kgbag"));
				stknglocalsugar_24kgbale_list_mean.add(rs.getDouble("stknglocalsugar_24kgbale"));
				stknglocalsugar_20kgbale_list_mean.add(rs.getDouble("stknglocalsugar_20kgbale"));
				stkngimportedsugar_50kgbag_list_mean.add(rs.getDouble("stkngimportedsugar_50kgbag"));
				stkngimportedsugar_24kgbale_list_mean.add(rs.getDouble("stkngimportedsugar_24kgbale"));
				stkngimportedsugar_20kgbale_list_mean.add(rs.getDouble("stkngimportedsugar_20kgbale"));
			}
		}catch(SQLException ex) {
			// A failed read is printed and the save reports failure, so the parent statistics are
			// not computed from a partial read.
			ex.printStackTrace();
			return false;
		}finally {
			// Closes the result set and the statement on every path, including the early return
			// after an exception.
			DB.close(rs, ps);
			rs = null;
			ps = null;
		}
		// replace the stored values of this record with its current values
		boolean exists = false;
		// Rows are matched by primary key against this record's ID. The values appended for a
		// match come from this object's getters, so the statistics use the figures just saved even
		// when the read returned older stored ones.
		for(int i=0; i<afa_sd_sgrwhlslprcsvydetail_id_list.size(); i++) {
			if(afa_sd_sgrwhlslprcsvydetail_id_list.get(i) == getAFA_SD_Sgrwhlslprcsvydetail_ID()) {
				System.out.println("afa_sd_sgrwhlslprcsvydetail_id: "+afa_sd_sgrwhlslprcsvydetail_id_list.get(i));
				//range
				whlsllssugarprice_50kgbag_list_range.remove(whlsllssugarprice_50kgbag_list_range.get(i));
				whlsllssugarprice_24kgbale_list_range.remove(whlsllssugarprice_24kgbale_list_range.get(i));
				whlsllssugarprice_20kgbale_list_range.remove(whlsllssugarprice_20kgbale_list_range.get(i));
				whlslimportedsugar_50kgbag_list_range.remove(whlslimportedsugar_50kgbag_list_range.get(i));
				whlslimportedsugar_24kgbale_list_range.remove(whlslimportedsugar_24kgbale_list_range.get(i));
				whlslimportedsugar_20kgbale_list_range.remove(whlslimportedsugar_20kgbale_list_range.get(i));
				stknglocalsugar_50kgbag_list_range.remove(stknglocalsugar_50kgbag_list_range.get(i));
				stknglocalsugar_24kgbale_list_range.remove(stknglocalsugar_24kgbale_list_range.get(i));
				stknglocalsugar_20kgbale_list_range.remove(stknglocalsugar_20kgbale_list_range.get(i));
				stkngimportedsugar_50kgbag_list_range.remove(stkngimportedsugar_50kgbag_list_range.get(i));
				stkngimportedsugar_24kgbale_list_range.remove(stkngimportedsugar_24kgbale_list_range.get(i));
				stkngimportedsugar_20kgbale_list_range.remove(stkngimportedsugar_20kgbale_list_range.get(i));
				
				//mode
				whlsllssugarprice_50kgbag_list_mode.remove(whlsllssugarprice_50kgbag_list_mode.get(i));
				whlsllssugarprice_24kgbale_list_mode.remove(whlsllssugarprice_24kgbale_list_mode.get(i));
				whlsllssugarprice_20kgbale_list_mode.remove(whlsllssugarprice_20kgbale_list_mode.get(i));
				whlslimportedsugar_50kgbag_list_mode.remove(whlslimportedsugar_50kgbag_list_mode.get(i));
				whlslimportedsugar_24kgbale_list_mode.remove(whlslimportedsugar_24kgbale_list_mode.get(i));
				whlslimportedsugar_20kgbale_list_mode.remove(whlslimportedsugar_20kgbale_list_mode.get(i));
				stknglocalsugar_50kgbag_list_mode.remove(stknglocalsugar_50kgbag_list_mode.get(i));
				stknglocalsugar_24kgbale_list_mode.remove(stknglocalsugar_24kgbale_list_mode.get(i));
				stknglocalsugar_20kgbale_list_mode.remove(stknglocalsugar_20kgbale_list_mode.get(i));
				stkngimportedsugar_50kgbag_list_mode.remove(stkngimportedsugar_50kgbag_list_mode.get(i));
				stkngimportedsugar_24kgbale_list_mode.remove(stkngimportedsugar_24kgbale_list_mode.get(i));
				stkngimportedsugar_20kgbale_list_mode.remove(stkngimportedsugar_20kgbale_list_mode.get(i));				
				
				//mean
				whlsllssugarprice_50kgbag_list_mean.remove(whlsllssugarprice_50kgbag_list_mean.get(i));
				whlsllssugarprice_24kgbale_list_mean.remove(whlsllssugarprice_24kgbale_list_mean.get(i));
				whlsllssugarprice_20kgbale_list_mean.remove(whlsllssugarprice_20kgbale_list_mean.get(i));
				whlslimportedsugar_50kgbag_list_mean.remove(whlslimportedsugar_50kgbag_list_mean.get(i));
				whlslimportedsugar_24kgbale_list_mean.remove(whlslimportedsugar_24kgbale_list_mean.get(i));
				whlslimportedsugar_20kgbale_list_mean.remove(whlslimportedsugar_20kgbale_list_mean.get(i));
				stknglocalsugar_50kgbag_list_mean.remove(stknglocalsugar_50kgbag_list_mean.get(i));
				stknglocalsugar_24kgbale_list_mean.remove(stknglocalsugar_24kgbale_list_mean.get(i));
				stknglocalsugar_20kgbale_list_mean.remove(stknglocalsugar_20kgbale_list_mean.get(i));
				stkngimportedsugar_50kgbag_list_mean.remove(stkngimportedsugar_50kgbag_list_mean.get(i));
				stkngimportedsugar_24kgbale_list_mean.remove(stkngimportedsugar_24kgbale_list_mean.get(i));
				stkngimportedsugar_20kgbale_list_mean.remove(stkngimportedsugar_20kgbale_list_mean.get(i));
				
				//range
				whlsllssugarprice_50kgbag_list_range.add(getwhlsllssugarprice_50kgbag().doubleValue());
				whlsllssugarprice_24kgbale_list_range.add(getwhlsllssugarprice_24kgbale().doubleValue());
				whlsllssugarprice_20kgbale_list_range.add(getwhlsllssugarprice_20kgbale().doubleValue());
				whlslimportedsugar_50kgbag_list_range.add(getwhlslimportedsugar_50kgbag().doubleValue());
				whlslimportedsugar_24kgbale_list_range.add(getwhlslimportedsugar_24kgbale().doubleValue());
				whlslimportedsugar_20kgbale_list_range.add(getwhlslimportedsugar_20kgbale().doubleValue());
				stknglocalsugar_50kgbag_list_range.add(getstknglocalsugar_50kgbag().doubleValue());
				stknglocalsugar_24kgbale_list_range.add(getstknglocalsugar_24kgbale().doubleValue());
				stknglocalsugar_20kgbale_list_range.add(getstknglocalsugar_20kgbale().doubleValue());
				stkngimportedsugar_50kgbag_list_range.add(getstkngimportedsugar_50kgbag().doubleValue());
				stkngimportedsugar_24kgbale_list_range.add(getstkngimportedsugar_24kgbale().doubleValue());
				stkngimportedsugar_20kgbale_list_range.add(getstkngimportedsugar_20kgbale().doubleValue());
				
				//mode
				whlsllssugarprice_50kgbag_list_mode.add(getwhlsllssugarprice_50kgbag().doubleValue());
				whlsllssugarprice_24kgbale_list_mode.add(getwhlsllssugarprice_24kgbale().doubleValue());
				whlsllssugarprice_20kgbale_list_mode.add(getwhlsllssugarprice_20kgbale().doubleValue());
				whlslimportedsugar_50kgbag_list_mode.add(getwhlslimportedsugar_50kgbag().doubleValue());
				whlslimportedsugar_24kgbale_list_mode.add(getwhlslimportedsugar_24kgbale().doubleValue());
				whlslimportedsugar_20kgbale_list_mode.add(getwhlslimportedsugar_20kgbale().doubleValue());
				stknglocalsugar_50kgbag_list_mode.add(getstknglocalsugar_50kgbag().doubleValue());
				stknglocalsugar_24kgbale_list_mode.add(getstknglocalsugar_24kgbale().doubleValue());
				stknglocalsugar_20kgbale_list_mode.add(getstknglocalsugar_20kgbale().doubleValue());
				stkngimportedsugar_50kgbag_list_mode.add(getstkngimportedsugar_50kgbag().doubleValue());
				stkngimportedsugar_24kgbale_list_mode.add(getstkngimportedsugar_24kgbale().doubleValue());
				stkngimportedsugar_20kgbale_list_mode.add(getstkngimportedsugar_20kgbale().doubleValue());
				
				//mean
				whlsllssugarprice_50kgbag_list_mean.add(getwhlsllssugarprice_50kgbag().doubleValue());
				whlsllssugarprice_24kgbale_list_mean.add(getwhlsllssugarprice_24kgbale().doubleValue());
				whlsllssugarprice_20kgbale_list_mean.add(getwhlsllssugarprice_20kgbale().doubleValue());
				whlslimportedsugar_50kgbag_list_mean.add(getwhlslimportedsugar_50kgbag().doubleValue());
				whlslimportedsugar_24kgbale_list_mean.add(getwhlslimportedsugar_24kgbale().doubleValue());
				whlslimportedsugar_20kgbale_list_mean.add(getwhlslimportedsugar_20kgbale().doubleValue());
				stknglocalsugar_50kgbag_list_mean.add(getstknglocalsugar_50kgbag().doubleValue());
				stknglocalsugar_24kgbale_list_mean.add(getstknglocalsugar_24kgbale().doubleValue());
				stknglocalsugar_20kgbale_list_mean.add(getstknglocalsugar_20kgbale().doubleValue());
				stkngimportedsugar_50kgbag_list_mean.add(getstkngimportedsugar_50kgbag().doubleValue());
				stkngimportedsugar_24kgbale_list_mean.add(getstkngimportedsugar_24kgbale().doubleValue());
				stkngimportedsugar_20kgbale_list_mean.add(getstkngimportedsugar_20kgbale().doubleValue());
				// Records that the merge happened, so the block below does not add this record's
				// values a second time.
				exists = true;
			}
		}
		// The size test adds nothing beyond !exists, because a match always leaves entries in the
		// lists; the branch runs exactly when this record was not among the rows read. Example:
		// stored rows at 100 and 120 plus this record at 110 give range 20, from-to "100 to 120",
		// mean 110.0 and mode 0.
		if(whlsllssugarprice_50kgbag_list_range.size()==0 || !exists) {
			whlsllssugarprice_50kgbag_list_range.add(getwhlsllssugarprice_50kgbag().doubleValue());
			whlsllssugarprice_24kgbale_list_range.add(getwhlsllssugarprice_24kgbale().doubleValue());
			whlsllssugarprice_20kgbale_list_range.add(getwhlsllssugarprice_20kgbale().doubleValue());
			whlslimportedsugar_50kgbag_list_range.add(getwhlslimportedsugar_50kgbag().doubleValue());
			whlslimportedsugar_24kgbale_list_range.add(getwhlslimportedsugar_24kgbale().doubleValue());
			whlslimportedsugar_20kgbale_list_range.add(getwhlslimportedsugar_20kgbale().doubleValue());
			stknglocalsugar_50kgbag_list_range.add(getstknglocalsugar_50kgbag().doubleValue());
			stknglocalsugar_24kgbale_list_range.add(getstknglocalsugar_24kgbale().doubleValue());
			stknglocalsugar_20kgbale_list_range.add(getstknglocalsugar_20kgbale().doubleValue());
			stkngimportedsugar_50kgbag_list_range.add(getstkngimportedsugar_50kgbag().doubleValue());
			stkngimportedsugar_24kgbale_list_range.add(getstkngimportedsugar_24kgbale().doubleValue());
			stkngimportedsugar_20kgbale_list_range.add(getstkngimportedsugar_20kgbale().doubleValue());
			
			whlsllssugarprice_50kgbag_list_mode.add(getwhlsllssugarprice_50kgbag().doubleValue());
			whlsllssugarprice_24kgbale_list_mode.add(getwhlsllssugarprice_24kgbale().doubleValue());
			whlsllssugarprice_20kgbale_list_mode.add(getwhlsllssugarprice_20kgbale().doubleValue());
			whlslimportedsugar_50kgbag_list_mode.add(getwhlslimportedsugar_50kgbag().doubleValue());
			whlslimportedsugar_24kgbale_list_mode.add(getwhlslimportedsugar_24kgbale().doubleValue());
			whlslimportedsugar_20kgbale_list_mode.add(getwhlslimportedsugar_20kgbale().doubleValue());
			stknglocalsugar_50kgbag_list_mode.add(getstknglocalsugar_50kgbag().doubleValue());
			stknglocalsugar_24kgbale_list_mode.add(getstknglocalsugar_24kgbale().doubleValue());
			stknglocalsugar_20kgbale_list_mode.add(getstknglocalsugar_20kgbale().doubleValue());
			stkngimportedsugar_50kgbag_list_mode.add(getstkngimportedsugar_50kgbag().doubleValue());
			stkngimportedsugar_24kgbale_list_mode.add(getstkngimportedsugar_24kgbale().doubleValue());
			stkngimportedsugar_20kgbale_list_mode.add(getstkngimportedsugar_20kgbale().doubleValue());
			
			whlsllssugarprice_50kgbag_list_mean.add(getwhlsllssugarprice_50kgbag().doubleValue());
			whlsllssugarprice_24kgbale_list_mean.add(getwhlsllssugarprice_24kgbale().doubleValue());
			whlsllssugarprice_20kgbale_list_mean.add(getwhlsllssugarprice_20kgbale().doubleValue());
			whlslimportedsugar_50kgbag_list_mean.add(getwhlslimportedsugar_50kgbag().doubleValue());
			whlslimportedsugar_24kgbale_list_mean.add(getwhlslimportedsugar_24kgbale().doubleValue());
			whlslimportedsugar_20kgbale_list_mean.add(getwhlslimportedsugar_20kgbale().doubleValue());
			stknglocalsugar_50kgbag_list_mean.add(getstknglocalsugar_50kgbag().doubleValue());
			stknglocalsugar_24kgbale_list_mean.add(getstknglocalsugar_24kgbale().doubleValue());
			stknglocalsugar_20kgbale_list_mean.add(getstknglocalsugar_20kgbale().doubleValue());
			stkngimportedsugar_50kgbag_list_mean.add(getstkngimportedsugar_50kgbag().doubleValue());
			stkngimportedsugar_24kgbale_list_mean.add(getstkngimportedsugar_24kgbale().doubleValue());
			stkngimportedsugar_20kgbale_list_mean.add(getstkngimportedsugar_20kgbale().doubleValue());
		}
		System.out.println("whlsllssugarprice_50kgbag_list_range-size: "+whlsllssugarprice_50kgbag_list_range.size());
		// Loads the parent survey in this record's transaction, so the parent is saved in the same
		// transaction as this detail row.
		MAFASDSugarpricesSurvey mAFASDSugarpricesSurvey = new MAFASDSugarpricesSurvey(getCtx(), getAFA_SD_Sugarprices_Survey_ID(), get_TrxName());
		//range
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_50kgbag_rng(BigDecimal.valueOf(range(whlsllssugarprice_50kgbag_list_range)));
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_24kgbale_rng(BigDecimal.valueOf(range(whlsllssugarprice_24kgbale_list_range)));
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_20kgbale_rng(BigDecimal.valueOf(range(whlsllssugarprice_20kgbale_list_range)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_50kgbag_rng(BigDecimal.valueOf(range(whlslimportedsugar_50kgbag_list_range)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_24kgbale_rng(BigDecimal.valueOf(range(whlslimportedsugar_24kgbale_list_range)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_20kgbale_rng(BigDecimal.valueOf(range(whlslimportedsugar_20kgbale_list_range)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_50kgbag_rng(BigDecimal.valueOf(range(stknglocalsugar_50kgbag_list_range)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_24kgbale_rng(BigDecimal.valueOf(range(stknglocalsugar_24kgbale_list_range)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_20kgbale_rng(BigDecimal.valueOf(range(stknglocalsugar_20kgbale_list_range)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_50kgbag_rng(BigDecimal.valueOf(range(stkngimportedsugar_50kgbag_list_range)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_24kgbale_rng(BigDecimal.valueOf(range(stkngimportedsugar_24kgbale_list_range)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_20kgbale_rng(BigDecimal.valueOf(range(stkngimportedsugar_20kgbale_list_range)));
		//range-from-to
		mAFASDSugarpricesSurvey.setwhlsllssgrprc_50kgbag_frmto(printFromTo(whlsllssugarprice_50kgbag_list_range));
		mAFASDSugarpricesSurvey.setwhlsllssgrprc_24kgbale_frmto(printFromTo(whlsllssugarprice_24kgbale_list_range));
		mAFASDSugarpricesSurvey.setwhlsllssgrprc_20kgbale_frmto(printFromTo(whlsllssugarprice_20kgbale_list_range));
		mAFASDSugarpricesSurvey.setwhlslimprtdsgr_50kgbag_frmto(printFromTo(whlslimportedsugar_50kgbag_list_range));
		mAFASDSugarpricesSurvey.setwhlslimprtdsgr_24kgbale_frmto(printFromTo(whlslimportedsugar_24kgbale_list_range));
		mAFASDSugarpricesSurvey.setwhlslimprtdsgr_20kgbale_frmto(printFromTo(whlslimportedsugar_20kgbale_list_range));
		mAFASDSugarpricesSurvey.setstknglocalsgr_50kgbag_frmto(printFromTo(stknglocalsugar_50kgbag_list_range));
		mAFASDSugarpricesSurvey.setstknglocalsgr_24kgbale_frmto(printFromTo(stknglocalsugar_24kgbale_list_range));
		mAFASDSugarpricesSurvey.setstknglocalsgr_20kgbale_frmto(printFromTo(stknglocalsugar_20kgbale_list_range));
		mAFASDSugarpricesSurvey.setstkngimprtdsgr_50kgbag_frmto(printFromTo(stkngimportedsugar_50kgbag_list_range));
		mAFASDSugarpricesSurvey.setstkngimprtdsgr_24kgbale_frmto(printFromTo(stkngimportedsugar_24kgbale_list_range));
		mAFASDSugarpricesSurvey.setstkngimprtdsgr_20kgbale_frmto(printFromTo(stkngimportedsugar_20kgbale_list_range));
		//mode
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_50kgbag_md(BigDecimal.valueOf(mode(whlsllssugarprice_50kgbag_list_mode)));
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_24kgbale_md(BigDecimal.valueOf(mode(whlsllssugarprice_24kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_20kgbale_md(BigDecimal.valueOf(mode(whlsllssugarprice_20kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_50kgbag_md(BigDecimal.valueOf(mode(whlslimportedsugar_50kgbag_list_mode)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_24kgbale_md(BigDecimal.valueOf(mode(whlslimportedsugar_24kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_20kgbale_md(BigDecimal.valueOf(mode(whlslimportedsugar_20kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_50kgbag_md(BigDecimal.valueOf(mode(stknglocalsugar_50kgbag_list_mode)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_24kgbale_md(BigDecimal.valueOf(mode(stknglocalsugar_24kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_20kgbale_md(BigDecimal.valueOf(mode(stknglocalsugar_20kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_50kgbag_md(BigDecimal.valueOf(mode(stkngimportedsugar_50kgbag_list_mode)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_24kgbale_md(BigDecimal.valueOf(mode(stkngimportedsugar_24kgbale_list_mode)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_20kgbale_md(BigDecimal.valueOf(mode(stkngimportedsugar_20kgbale_list_mode)));
		//mean
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_50kgbag_mn(BigDecimal.valueOf(mean(whlsllssugarprice_50kgbag_list_mean)));
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_24kgbale_mn(BigDecimal.valueOf(mean(whlsllssugarprice_24kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setwhlsllssugarprice_20kgbale_mn(BigDecimal.valueOf(mean(whlsllssugarprice_20kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_50kgbag_mn(BigDecimal.valueOf(mean(whlslimportedsugar_50kgbag_list_mean)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_24kgbale_mn(BigDecimal.valueOf(mean(whlslimportedsugar_24kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setwhlslimprtdsugar_20kgbale_mn(BigDecimal.valueOf(mean(whlslimportedsugar_20kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_50kgbag_mn(BigDecimal.valueOf(mean(stknglocalsugar_50kgbag_list_mean)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_24kgbale_mn(BigDecimal.valueOf(mean(stknglocalsugar_24kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setstknglocalsugar_20kgbale_mn(BigDecimal.valueOf(mean(stknglocalsugar_20kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_50kgbag_mn(BigDecimal.valueOf(mean(stkngimportedsugar_50kgbag_list_mean)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_24kgbale_mn(BigDecimal.valueOf(mean(stkngimportedsugar_24kgbale_list_mean)));
		mAFASDSugarpricesSurvey.setstkngimprtdsugar_20kgbale_mn(BigDecimal.valueOf(mean(stkngimportedsugar_20kgbale_list_mean)));
		// Returns whether the parent save succeeded.
		return mAFASDSugarpricesSurvey.save();
	}

	/**
	 * Accepts the stage and stores nothing.
	 */
	@Override
	public void setApprovalStage(String ApprovalStage) {
	}

	
}
