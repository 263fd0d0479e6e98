/*
 * Model class for SPI_Py_RegisterHeader rows, built from an id or a result-set row through the
 * generated parent, and overriding the post-save hook.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.X_SPI_Py_RegisterHeader;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * MSPIPyRegisterHeader.java. This will manage the register data
 * 
 */
public class MSPIPyRegisterHeader extends X_SPI_Py_RegisterHeader
{
	public MSPIPyRegisterHeader(Properties ctx, int SPI_Py_RegisterHeader_ID, String trxName)
	{
		super(ctx, SPI_Py_RegisterHeader_ID, trxName);
	}//MSPIPyRegisterHeader

	public MSPIPyRegisterHeader(Properties ctx, ResultSet rs, String trxName) {
	    super(ctx, rs, trxName);
	}
	/**
	 * After save
	 */
	@Override
	protected boolean afterSave(boolean newRecord, boolean success)
	{
		// Returning success unchanged means no extra work runs after a save, and the save's own
		// outcome decides the result.
		return success;
	}//afterSave
	private static final long serialVersionUID = -5921958124307981638L;
	
}//MSPIPyRegisterHeader
