package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Persistent record for AFA_SD_Smrenewbyproduct, a child of a sugar mill licence renewal. All
 * access goes by column name through PO.
 */
public class X_AFA_SD_Smrenewbyproduct extends PO implements I_AFA_SD_Smrenewbyproduct, I_Persistent {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Smrenewbyproduct (Properties ctx, int AFA_SD_Smrenewbyproduct_ID, String trxName)
    {
      // An ID of 0 creates a new record; a positive ID loads that row within trxName.
      super (ctx, AFA_SD_Smrenewbyproduct_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smrenewbyproduct (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smrenewbyproduct[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AFA_SD_Smilllicrenewal getAFA_SD_Smilllicrenewal() throws RuntimeException
    {
		// Fetches the parent renewal by the stored ID in the same transaction. When no parent is
		// set, the ID passed is 0.
		return (I_AFA_SD_Smilllicrenewal)MTable.get(getCtx(), "AFA_SD_Smilllicrenewal")
			.getPO(getAFA_SD_Smilllicrenewal_ID(), get_TrxName());	}

	/** Set Sugar Mill License Renewal ID.
		@param AFA_SD_Smilllicrenewal_ID Sugar Mill License Renewal ID	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID)
	{
		// Values below 1 become null, which clears the link to the renewal; a null reads back as
		// 0.
		if (AFA_SD_Smilllicrenewal_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smilllicrenewal_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smilllicrenewal_ID", Integer.valueOf(AFA_SD_Smilllicrenewal_ID));
	}

	/** Get Sugar Mill License Renewal ID.
		@return Sugar Mill License Renewal ID	  */
	public int getAFA_SD_Smilllicrenewal_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smilllicrenewal_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setAFA_SD_Smrenewbyproduct_ID (int AFA_SD_Smrenewbyproduct_ID)
	{
		// Same rule for the record's own key. set_ValueNoCheck writes it without the
		// updatable-column check.
		if (AFA_SD_Smrenewbyproduct_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smrenewbyproduct_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smrenewbyproduct_ID", Integer.valueOf(AFA_SD_Smrenewbyproduct_ID));
	}

	public int getAFA_SD_Smrenewbyproduct_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smrenewbyproduct_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name Alphanumeric identifier of the entity	  */
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity	  */
	public String getName () 
	{
		return (String)get_Value("Name");
	}

	/** Set qty_produced.
		@param qty_produced qty_produced	  */
	public void setqty_produced (BigDecimal qty_produced)
	{
		// null is accepted and stored as is; the getter turns it into zero.
		set_Value ("qty_produced", qty_produced);
	}

	/** Get qty_produced.
		@return qty_produced	  */
	public BigDecimal getqty_produced () 
	{
		BigDecimal bd = (BigDecimal)get_Value("qty_produced");
		// Returns Env.ZERO instead of null, so callers can do BigDecimal arithmetic without a null
		// check. As a result, a stored zero and an unset quantity look the same.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set technologyused.
		@param technologyused technologyused	  */
	public void settechnologyused (String technologyused)
	{
		set_Value ("technologyused", technologyused);
	}

	/** Get technologyused.
		@return technologyused	  */
	public String gettechnologyused () 
	{
		return (String)get_Value("technologyused");
	}
}
