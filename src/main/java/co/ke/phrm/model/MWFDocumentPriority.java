/*
 * Workflow document priority model that loads or creates a WF_DocumentPriority record by id within
 * a transaction.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_DocumentPriority;

import java.util.Properties;

public class MWFDocumentPriority extends X_WF_DocumentPriority {

	public MWFDocumentPriority(Properties ctx, int WF_DocumentPriority_ID, String trxName) {
		super(ctx, WF_DocumentPriority_ID, trxName);
	}

}
