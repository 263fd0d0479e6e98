package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.sugardirectorate.X_AFA_SD_Sugarprices_Survey;

/**
 * Sugar price survey; its retail and wholesale detail lines write their range, mode and mean statistics to it on save.
 */
public class MAFASDSugarpricesSurvey extends X_AFA_SD_Sugarprices_Survey {

	private static final long serialVersionUID = 1L;

	public MAFASDSugarpricesSurvey(Properties ctx, int AFA_SD_Sugarprices_Survey_ID, String trxName) {
		super(ctx, AFA_SD_Sugarprices_Survey_ID, trxName);
	}

	public MAFASDSugarpricesSurvey(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
