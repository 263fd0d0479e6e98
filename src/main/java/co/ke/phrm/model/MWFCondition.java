/*
 * Workflow condition model over WF_Condition records, with id and result-set constructors and
 * comparison constants.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_Condition;

import java.sql.ResultSet;
import java.util.Properties;

/**
 *	Condition Model
 *
 */
public class MWFCondition extends X_WF_Condition {

	/**
	 * -1, 0 and +1 follow the sign convention of Java compareTo results.
	 */
	public final static int Less_Than=-1;public final static int Greater_Than=+1;public final static int Equal_To=0;

	public MWFCondition(Properties ctx, int WF_Condition_ID, String trxName) {
		super(ctx, WF_Condition_ID, trxName);
		
	}
	public MWFCondition(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
		
	}
}
