/*
 * Workflow department model that loads or creates a WF_Department record by id.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_Department;

import java.util.Properties;

public class MWFDepartment extends X_WF_Department {

	public MWFDepartment(Properties ctx, int WF_Department_ID, String trxName) {
		super(ctx, WF_Department_ID, trxName);
	}

}
