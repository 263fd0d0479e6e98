/*
 * Seed store record model on top of the PO base class, where each accessor reads or writes one
 * named column through get_Value or set_Value. Records are either created or loaded by ID, or
 * loaded from a ResultSet row. Numeric getters turn a null column into 0 or Env.ZERO, and the ID
 * setters store null for any value below 1. getAD_User and getParent turn the stored IDs into full
 * records through MTable, in the same transaction as this record.
 */
package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

public class X_AFA_FD_Seed_Store extends PO implements I_AFA_FD_Seed_Store, I_Persistent {

	private static final long serialVersionUID = 20190307L;

	/** Standard Constructor */
	public X_AFA_FD_Seed_Store(Properties ctx, int AFA_FD_Seed_Store_ID, String trxName) {
		super(ctx, AFA_FD_Seed_Store_ID, trxName);
	}

	/** Load Constructor */
	public X_AFA_FD_Seed_Store(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * AccessLevel
	 */
	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		// Column metadata is looked up by Table_ID inside this record's transaction, so it sees
		// the same data as the record.
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("X_AFA_FD_Seed_Store[").append(get_ID()).append("]");
		return sb.toString();
	}

	@Override
	public I_AD_User getAD_User() throws RuntimeException {
		// Looks up the table named by I_AD_User.Table_Name and loads the row whose ID is the
		// current AD_User_ID.
		return (I_AD_User) MTable.get(getCtx(), I_AD_User.Table_Name).getPO(getAD_User_ID(), get_TrxName());
	}

	/** Set User/Contact. */
	@Override
	public void setAD_User_ID(int AD_User_ID) {
		// Any value below 1, for example 0 or -1, is stored as null, which clears the user link.
		if (AD_User_ID < 1)
			set_ValueNoCheck("AD_User_ID", null);
		else
			set_ValueNoCheck("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact. */
	@Override
	public int getAD_User_ID() {
		Integer ii = (Integer) get_Value("AD_User_ID");
		// A null column reads as 0, so 0 means no user is set.
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/** Set Seed Store. */
	@Override
	public void setAFA_FD_Seed_Store_ID(int AFA_FD_Seed_Store_ID) {
		if (AFA_FD_Seed_Store_ID < 1)
			set_ValueNoCheck("AFA_FD_Seed_Store_ID", null);
		else
			set_ValueNoCheck("AFA_FD_Seed_Store_ID", Integer.valueOf(AFA_FD_Seed_Store_ID));
	}

	/** Get Seed Store. */
	@Override
	public int getAFA_FD_Seed_Store_ID() {
		Integer ii = (Integer) get_Value("AFA_FD_Seed_Store_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/** Set breadth */
	@Override
	public void setbreadth(int breadth) {
		// The value is stored as given, including 0 or negative numbers, because there is no null
		// mapping as in the ID setters.
		set_Value("breadth", Integer.valueOf(breadth));
	}

	/** Get breadth */
	@Override
	public int getbreadth() {
		Integer ii = (Integer) get_Value("breadth");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/** Set Document No. */
	@Override
	public void setDocumentNo(String DocumentNo) {
		set_ValueNoCheck("DocumentNo", DocumentNo);
	}

	/** Get Document No. */
	@Override
	public String getDocumentNo() {
		return (String) get_Value("DocumentNo");
	}

	/** Set Height */
	@Override
	public void setHeight(int Height) {
		set_Value("Height", Integer.valueOf(Height));
	}

	/** Get Height */
	@Override
	public int getHeight() {
		Integer ii = (Integer) get_Value("Height");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/** Set Length */
	@Override
	public void setLength(BigDecimal Length) {
		set_Value("Length", Length);
	}

	/** Get Length */
	@Override
	public BigDecimal getLength() {
		BigDecimal bd = (BigDecimal) get_Value("Length");
		// An unset Length reads as Env.ZERO rather than null, so callers cannot tell an empty
		// column from a zero length.
		if (bd == null)
			return Env.ZERO;
		return bd;
	}

	@Override
	public I_AFA_FD_Cotton_Gin_Insp getParent() throws RuntimeException {
		// Looks up the AFA_FD_Cotton_Gin_Insp table by name and loads the row given by Parent_ID.
		return (I_AFA_FD_Cotton_Gin_Insp) MTable.get(getCtx(), "AFA_FD_Cotton_Gin_Insp")
				.getPO(getParent_ID(), get_TrxName());
	}

	/** Set Parent_ID */
	@Override
	public void setParent_ID(int Parent_ID) {
		// Uses set_Value rather than set_ValueNoCheck, unlike the other ID setters; values below 1
		// still clear the link.
		if (Parent_ID < 1)
			set_Value("Parent_ID", null);
		else
			set_Value("Parent_ID", Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID */
	@Override
	public int getParent_ID() {
		Integer ii = (Integer) get_Value("Parent_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}
}
