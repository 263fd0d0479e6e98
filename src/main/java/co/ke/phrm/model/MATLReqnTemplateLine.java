/*
 * A requisition line model, built from an M_RequisitionLine ID, that adds nothing to
 * MRequisitionLine beyond this constructor.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.compiere.model.MRequisitionLine;

public class MATLReqnTemplateLine extends MRequisitionLine {

	public MATLReqnTemplateLine(Properties ctx, int M_RequisitionLine_ID,
			String trxName) {
		super(ctx, M_RequisitionLine_ID, trxName);

	}

}
