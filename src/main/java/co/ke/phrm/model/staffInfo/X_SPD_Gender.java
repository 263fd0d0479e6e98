package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent record of the SPD_Gender table. Columns are addressed by their exact names, including
 * the lower-case gender_code and name_gender.
 */
public class X_SPD_Gender extends PO implements I_SPD_Gender, I_Persistent {

	private static final long serialVersionUID = 20120901L;

	/** Standard Constructor */
	public X_SPD_Gender (Properties ctx, int SPD_Gender_ID, String trxName) {
		// An ID of 0 starts a new record instead of loading one.
		super (ctx, SPD_Gender_ID, trxName);
	}

	/** Load Constructor */
	public X_SPD_Gender (Properties ctx, ResultSet rs, String trxName) {
		// Reads the row that rs currently points at, so the caller positions the cursor first.
		super(ctx, rs, trxName);
	}

	/** AccessLevel */
	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	/** Init Model */
	protected POInfo initPO(Properties ctx)
	{
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	/** String Representation */
	public String toString()
	{
		StringBuffer sb = new StringBuffer ("X_SPD_Gender[")
			.append(get_ID()).append("]");
		return sb.toString();
	}

	/** Set gender_code.
		@param gender_code gender_code	  */
	public void setgender_code (String gender_code)
	{
		set_Value ("gender_code", gender_code);
	}

	/** Get gender_code.
		@return gender_code	  */
	public String getgender_code ()
	{
		return (String)get_Value("gender_code");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // Unlike the sibling classes, the display half of this pair is gender_code, not a Name
        // column.
        return new KeyNamePair(get_ID(), getgender_code());
    }

	/** Set name_gender.
		@param name_gender name_gender	  */
	public void setname_gender (String name_gender)
	{
		set_Value ("name_gender", name_gender);
	}

	/** Get name_gender.
		@return name_gender	  */
	public String getname_gender ()
	{
		return (String)get_Value("name_gender");
	}

	/** Set spd_gender id.
		@param SPD_Gender_ID spd_gender id	  */
	public void setSPD_Gender_ID (int SPD_Gender_ID)
	{
		// IDs below 1 become null, and the getter turns null back into 0.
		if (SPD_Gender_ID < 1)
			set_ValueNoCheck ("SPD_Gender_ID", null);
		else
			set_ValueNoCheck ("SPD_Gender_ID", Integer.valueOf(SPD_Gender_ID));
	}

	/** Get spd_gender id.
		@return spd_gender id	  */
	public int getSPD_Gender_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_Gender_ID");
		// A record whose key was never set also reports 0 here.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_gender_uu.
		@param spd_gender_uu spd_gender_uu	  */
	public void setspd_gender_uu (String spd_gender_uu)
	{
		set_Value ("spd_gender_uu", spd_gender_uu);
	}

	/** Get spd_gender_uu.
		@return spd_gender_uu	  */
	public String getspd_gender_uu ()
	{
		return (String)get_Value("spd_gender_uu");
	}
}
