package co.ke.bsl.model.payroll;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistence wrapper for SPI_PY_IncomeBracket. It holds six numbered groups, each split into
 * female and male counts, plus two totals. Column names are literal strings that must match the
 * table.
 */
public class X_SPI_PY_IncomeBracket extends PO implements I_SPI_PY_IncomeBracket, I_Persistent  
{

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPI_PY_IncomeBracket (Properties ctx, int SPI_PY_IncomeBracket_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; any other ID loads that row in the given
      // transaction.
      super (ctx, SPI_PY_IncomeBracket_ID, trxName);
    }

    /** Standard Constructor */
    public X_SPI_PY_IncomeBracket (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Metadata comes from Table_ID within this record's transaction, so the count columns below
      // must be defined for that table.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the ID, for example "X_SPI_PY_IncomeBracket[1000001]".
      StringBuffer sb = new StringBuffer ("X_SPI_PY_IncomeBracket[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set group1female.
		@param group1female group1female
	*/
	@Override
	public void setgroup1female (int group1female)
	{
		// Counts are always boxed and stored, so 0 is saved as 0 rather than null, unlike the ID
		// setter. Negative counts are not rejected here. The other group setters behave the same
		// way.
		set_Value ("group1female", Integer.valueOf(group1female));
	}

	/** Get group1female.
		@return group1female
	  */
	@Override
	public int getgroup1female()
	{
		// A null column reads as 0, so a group never filled in counts as zero people. The other
		// group getters do the same.
		Integer ii = (Integer)get_Value("group1female");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group1male.
		@param group1male group1male
	*/
	@Override
	public void setgroup1male (int group1male)
	{
		set_Value ("group1male", Integer.valueOf(group1male));
	}

	/** Get group1male.
		@return group1male
	  */
	@Override
	public int getgroup1male()
	{
		Integer ii = (Integer)get_Value("group1male");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group2female.
		@param group2female group2female
	*/
	@Override
	public void setgroup2female (int group2female)
	{
		set_Value ("group2female", Integer.valueOf(group2female));
	}

	/** Get group2female.
		@return group2female
	  */
	@Override
	public int getgroup2female()
	{
		Integer ii = (Integer)get_Value("group2female");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group2male.
		@param group2male group2male
	*/
	@Override
	public void setgroup2male (int group2male)
	{
		set_Value ("group2male", Integer.valueOf(group2male));
	}

	/** Get group2male.
		@return group2male
	  */
	@Override
	public int getgroup2male()
	{
		Integer ii = (Integer)get_Value("group2male");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group3female.
		@param group3female group3female
	*/
	@Override
	public void setgroup3female (int group3female)
	{
		set_Value ("group3female", Integer.valueOf(group3female));
	}

	/** Get group3female.
		@return group3female
	  */
	@Override
	public int getgroup3female()
	{
		Integer ii = (Integer)get_Value("group3female");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group3male.
		@param group3male group3male
	*/
	@Override
	public void setgroup3male (int group3male)
	{
		set_Value ("group3male", Integer.valueOf(group3male));
	}

	/** Get group3male.
		@return group3male
	  */
	@Override
	public int getgroup3male()
	{
		Integer ii = (Integer)get_Value("group3male");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group4female.
		@param group4female group4female
	*/
	@Override
	public void setgroup4female (int group4female)
	{
		set_Value ("group4female", Integer.valueOf(group4female));
	}

	/** Get group4female.
		@return group4female
	  */
	@Override
	public int getgroup4female()
	{
		Integer ii = (Integer)get_Value("group4female");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group4male.
		@param group4male group4male
	*/
	@Override
	public void setgroup4male (int group4male)
	{
		set_Value ("group4male", Integer.valueOf(group4male));
	}

	/** Get group4male.
		@return group4male
	  */
	@Override
	public int getgroup4male()
	{
		Integer ii = (Integer)get_Value("group4male");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group5female.
		@param group5female group5female
	*/
	@Override
	public void setgroup5female (int group5female)
	{
		set_Value ("group5female", Integer.valueOf(group5female));
	}

	/** Get group5female.
		@return group5female
	  */
	@Override
	public int getgroup5female()
	{
		Integer ii = (Integer)get_Value("group5female");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group5male.
		@param group5male group5male
	*/
	@Override
	public void setgroup5male (int group5male)
	{
		set_Value ("group5male", Integer.valueOf(group5male));
	}

	/** Get group5male.
		@return group5male
	  */
	@Override
	public int getgroup5male()
	{
		Integer ii = (Integer)get_Value("group5male");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group6female.
		@param group6female group6female
	*/
	@Override
	public void setgroup6female (int group6female)
	{
		set_Value ("group6female", Integer.valueOf(group6female));
	}

	/** Get group6female.
		@return group6female
	  */
	@Override
	public int getgroup6female()
	{
		Integer ii = (Integer)get_Value("group6female");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set group6male.
		@param group6male group6male
	*/
	@Override
	public void setgroup6male (int group6male)
	{
		set_Value ("group6male", Integer.valueOf(group6male));
	}

	/** Get group6male.
		@return group6male
	  */
	@Override
	public int getgroup6male()
	{
		Integer ii = (Integer)get_Value("group6male");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPI_PY_IncomeBracket_ID.
		@param SPI_PY_IncomeBracket_ID SPI_PY_IncomeBracket_ID
	*/
	@Override
	public void setSPI_PY_IncomeBracket_ID (int SPI_PY_IncomeBracket_ID)
	{
		// Values below 1 clear the key to null. set_ValueNoCheck bypasses the updatable check that
		// set_Value would apply to a key column.
		if (SPI_PY_IncomeBracket_ID < 1)
			set_ValueNoCheck ("SPI_PY_IncomeBracket_ID", null);
		else
			set_ValueNoCheck ("SPI_PY_IncomeBracket_ID", Integer.valueOf(SPI_PY_IncomeBracket_ID));
	}

	/** Get SPI_PY_IncomeBracket_ID.
		@return SPI_PY_IncomeBracket_ID
	  */
	@Override
	public int getSPI_PY_IncomeBracket_ID()
	{
		Integer ii = (Integer)get_Value("SPI_PY_IncomeBracket_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_py_incomebracket_uu.
		@param spi_py_incomebracket_uu spi_py_incomebracket_uu
	*/
	@Override
	public void setspi_py_incomebracket_uu (String spi_py_incomebracket_uu)
	{
		set_Value ("spi_py_incomebracket_uu", spi_py_incomebracket_uu);
	}

	/** Get spi_py_incomebracket_uu.
		@return spi_py_incomebracket_uu
	  */
	@Override
	public String getspi_py_incomebracket_uu()
	{
		// Returns null when no value has been set.
		return (String)get_Value("spi_py_incomebracket_uu");
	}

	/** Set total female.
		@param totalfemale total female
	*/
	@Override
	public void settotalfemale (int totalfemale)
	{
		// Stored as given and never recomputed, so nothing here keeps it equal to group1female
		// through group6female.
		set_Value ("totalfemale", Integer.valueOf(totalfemale));
	}

	/** Get total female.
		@return total female
	  */
	@Override
	public int gettotalfemale()
	{
		Integer ii = (Integer)get_Value("totalfemale");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total male.
		@param totalmale total male
	*/
	@Override
	public void settotalmale (int totalmale)
	{
		// Stored as given. It is not derived from group1male through group6male.
		set_Value ("totalmale", Integer.valueOf(totalmale));
	}

	/** Get total male.
		@return total male
	  */
	@Override
	public int gettotalmale()
	{
		Integer ii = (Integer)get_Value("totalmale");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
