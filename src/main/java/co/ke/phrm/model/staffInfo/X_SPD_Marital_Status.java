package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent record of the SPD_Marital_Status table. It has a Code column but no Value search key,
 * unlike most sibling classes.
 */
public class X_SPD_Marital_Status extends PO implements I_SPD_Marital_Status, I_Persistent {

	private static final long serialVersionUID = 20120901L;

	/** Standard Constructor */
	public X_SPD_Marital_Status (Properties ctx, int SPD_Marital_Status_ID, String trxName) {
		// An ID of 0 starts a new record.
		super (ctx, SPD_Marital_Status_ID, trxName);
	}

	/** Load Constructor */
	public X_SPD_Marital_Status (Properties ctx, ResultSet rs, String trxName) {
		// Reads the row rs currently points at, so the caller positions the cursor first.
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
		StringBuffer sb = new StringBuffer ("X_SPD_Marital_Status[")
			.append(get_ID()).append("]");
		return sb.toString();
	}

	/** Set Code.
		@param Code Code
	  */
	public void setCode (String Code)
	{
		set_Value ("Code", Code);
	}

	/** Get Code.
		@return Code
	  */
	public String getCode ()
	{
		return (String)get_Value("Code");
	}

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName ()
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // The display half is Name, not Code, so lists built from this pair show the name.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set spd_marital_status id.
		@param SPD_Marital_Status_ID spd_marital_status id	  */
	public void setSPD_Marital_Status_ID (int SPD_Marital_Status_ID)
	{
		// Values below 1 clear the key to null. set_ValueNoCheck skips the updateable check that
		// set_Value applies.
		if (SPD_Marital_Status_ID < 1)
			set_ValueNoCheck ("SPD_Marital_Status_ID", null);
		else
			set_ValueNoCheck ("SPD_Marital_Status_ID", Integer.valueOf(SPD_Marital_Status_ID));
	}

	/** Get spd_marital_status id.
		@return spd_marital_status id	  */
	public int getSPD_Marital_Status_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_Marital_Status_ID");
		// Null comes back as 0, so an unset key and a cleared key look the same.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_marital_status_uu.
		@param spd_marital_status_uu spd_marital_status_uu	  */
	public void setspd_marital_status_uu (String spd_marital_status_uu)
	{
		set_Value ("spd_marital_status_uu", spd_marital_status_uu);
	}

	/** Get spd_marital_status_uu.
		@return spd_marital_status_uu	  */
	public String getspd_marital_status_uu ()
	{
		return (String)get_Value("spd_marital_status_uu");
	}
}
