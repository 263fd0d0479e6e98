package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_Millerrchecklist;

/**
 * Coffee miller inspection checklist, created in draft by MAFACDMillerregistration; its IsApproved flag lets the registration through.
 */
public class MAFACDMillerrchecklist extends X_AFA_CD_Millerrchecklist
{

	private static final long serialVersionUID = 1L;

	public MAFACDMillerrchecklist(Properties ctx, int AFA_CD_Millerrchecklist_ID, String trxName) {
		super(ctx, AFA_CD_Millerrchecklist_ID, trxName);
	}

	public MAFACDMillerrchecklist(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
