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

/**
 * Persistence accessors for AFA_FD_Seed_Buyer_Sub rows. Each row points through Parent_ID to an
 * AFA_FD_Seed_Buyer_Lic record.
 */
public class X_AFA_FD_Seed_Buyer_Sub extends PO implements I_AFA_FD_Seed_Buyer_Sub, I_Persistent {
	private static final long serialVersionUID = 20190307L;

	/**
	 * Standard Constructor
	 */
	public X_AFA_FD_Seed_Buyer_Sub(Properties ctx, int AFA_FD_Seed_Buyer_Sub_ID, String trxName) {
		super(ctx, AFA_FD_Seed_Buyer_Sub_ID, trxName);
	}

	/**
	 * Load Constructor
	 */
	public X_AFA_FD_Seed_Buyer_Sub(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * AccessLevel
	 */
	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/**
	 * Initialize Model
	 *
	 * @param ctx
	 *            context
	 * @return model
	 */
	@Override
	protected POInfo initPO(Properties ctx) {
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("X_AFA_FD_Seed_Buyer_Sub[").append(get_ID()).append("]");
		return sb.toString();
	}

	@Override
	public I_AD_User getAD_User() throws RuntimeException {
		return (I_AD_User) MTable.get(getCtx(), "AD_User").getPO(getAD_User_ID(), get_TrxName());
	}

	/**
	 * Set User/Contact.
	 *
	 * @param AD_User_ID
	 *            User Within the system - Internal or Business Partner Contact
	 */
	@Override
	public void setAD_User_ID(int AD_User_ID) {
		// An ID below 1 is stored as null; getAD_User_ID then reads it back as 0.
		if (AD_User_ID < 1)
			set_ValueNoCheck("AD_User_ID", null);
		else
			set_ValueNoCheck("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/**
	 * Get User/Contact.
	 *
	 * @return User Within the system - Internal or Business Partner Contact
	 */
	@Override
	public int getAD_User_ID() {
		Integer ii = (Integer) get_Value("AD_User_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set AFA_FD_Seed_Buyer_Sub
	 */
	@Override
	public void setAFA_FD_Seed_Buyer_Sub_ID(int AFA_FD_Seed_Buyer_Sub_ID) {
		if (AFA_FD_Seed_Buyer_Sub_ID < 1)
			set_ValueNoCheck("AFA_FD_Seed_Buyer_Sub_ID", null);
		else
			set_ValueNoCheck("AFA_FD_Seed_Buyer_Sub_ID", Integer.valueOf(AFA_FD_Seed_Buyer_Sub_ID));
	}

	/**
	 * Get AFA_FD_Seed_Buyer_Sub
	 */
	@Override
	public int getAFA_FD_Seed_Buyer_Sub_ID() {
		Integer ii = (Integer) get_Value("AFA_FD_Seed_Buyer_Sub_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set Document No.
	 *
	 * @param DocumentNo
	 *            Document sequence number of the document
	 */
	@Override
	public void setDocumentNo(String DocumentNo) {
		set_ValueNoCheck("DocumentNo", DocumentNo);
	}

	/**
	 * Get Document No.
	 *
	 * @return Document sequence number of the document
	 */
	@Override
	public String getDocumentNo() {
		return (String) get_Value("DocumentNo");
	}

	/**
	 * Set Name.
	 *
	 * @param Name
	 *            Alphanumeric identifier of the entity
	 */
	@Override
	public void setName(String Name) {
		set_Value("Name", Name);
	}

	/**
	 * Get Name.
	 *
	 * @return Alphanumeric identifier of the entity
	 */
	@Override
	public String getName() {
		return (String) get_Value("Name");
	}

	@Override
	public I_AFA_FD_Seed_Buyer_Lic getParent() throws RuntimeException {
		// Parent_ID refers to an AFA_FD_Seed_Buyer_Lic row, not to another Sub row. The lookup
		// runs in this record's transaction.
		return (I_AFA_FD_Seed_Buyer_Lic) MTable.get(getCtx(), "AFA_FD_Seed_Buyer_Lic").getPO(getParent_ID(),
				get_TrxName());
	}

	/**
	 * Set Parent.
	 *
	 * @param Parent_ID
	 *            Parent of Entity
	 */
	@Override
	public void setParent_ID(int Parent_ID) {
		// An ID below 1 clears the link. set_Value applies the updateable check here, unlike the
		// user setter.
		if (Parent_ID < 1)
			set_Value("Parent_ID", null);
		else
			set_Value("Parent_ID", Integer.valueOf(Parent_ID));
	}

	/**
	 * Get Parent.
	 *
	 * @return Parent of Entity
	 */
	@Override
	public int getParent_ID() {
		Integer ii = (Integer) get_Value("Parent_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set total_volume
	 */
	@Override
	public void settotal_volume(BigDecimal total_volume) {
		set_Value("total_volume", total_volume);
	}

	/**
	 * Get total_volume
	 */
	@Override
	public BigDecimal gettotal_volume() {
		// An empty column reads as Env.ZERO, so callers can do arithmetic without a null check. An
		// unset volume and a volume of zero look alike.
		BigDecimal bd = (BigDecimal) get_Value("total_volume");
		if (bd == null)
			return Env.ZERO;
		return bd;
	}

	/**
	 * Set Volume.
	 *
	 * @param Volume
	 *            Volume of a product
	 */
	@Override
	public void setVolume(BigDecimal Volume) {
		// Volume is written without the updateable check, while total_volume goes through
		// set_Value.
		set_ValueNoCheck("Volume", Volume);
	}

	/**
	 * Get Volume.
	 *
	 * @return Volume of a product
	 */
	@Override
	public BigDecimal getVolume() {
		BigDecimal bd = (BigDecimal) get_Value("Volume");
		if (bd == null)
			return Env.ZERO;
		return bd;
	}
}
