/*
 * Model class for ATL_DeptAPPLine records, built only through an ID constructor that passes its
 * arguments to the parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_DeptAPPLine;

public class MATLDeptAPPLine extends X_ATL_DeptAPPLine {

	private static final long serialVersionUID = -2094511207091155066L;

	public MATLDeptAPPLine(Properties ctx, int ATL_DeptAPPLine_ID,
			String trxName) {
		super(ctx, ATL_DeptAPPLine_ID, trxName);
		
	}


}
