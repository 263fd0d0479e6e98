package org.at.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MAccount;
import org.compiere.model.MCurrency;
import org.compiere.model.MElementValue;

/**
 * Imprest surrender line (ATL_ImprestSurrenderLine): a journal-like line of a surrender. The
 * surrender generates its credit lines (what the imprest paid out and the withheld tax); the debit
 * lines of what was spent balance them.
 */
public class MATLImprestSurrenderLine extends X_ATL_ImprestSurrenderLine {

	private static final long serialVersionUID = 1L;

	public MATLImprestSurrenderLine(Properties ctx, int ATL_ImprestSurrenderLine_ID, String trxName) {
		super(ctx, ATL_ImprestSurrenderLine_ID, trxName);
	}

	public MATLImprestSurrenderLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Standard precision of the line currency
	 * @return precision
	 */
	public int getPrecision() {
		return MCurrency.getStdPrecision(getCtx(), getC_Currency_ID());
	}

	/**
	 * Natural account of the line's combination
	 * @return element value or null
	 */
	public MElementValue getAccountElementValue() {
		MAccount account = MAccount.get(getCtx(), getC_ValidCombination_ID());
		if (account == null || account.getAccount_ID() == 0)
			return null;
		return new MElementValue(getCtx(), account.getAccount_ID(), get_TrxName());
	}

	/**
	 * Is it posting to a document controlled account
	 * @return true if doc controlled
	 */
	public boolean isDocControlled() {
		MElementValue ev = getAccountElementValue();
		return ev != null && ev.isDocControlled();
	}
}
