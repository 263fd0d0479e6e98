package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistence wrapper for SPD_QualificationGrade. It holds its own key and a reference to a
 * qualification type. All columns are addressed by name strings, so a misspelt name is not caught
 * by the compiler.
 */
public class X_SPD_QualificationGrade extends PO implements I_SPD_QualificationGrade, I_Persistent 
{

	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPD_QualificationGrade (Properties ctx, int SPD_QualificationGrade_ID, String trxName)
    {
      // An ID of 0 makes a new, unsaved record. A positive ID loads that row within the given
      // transaction.
      super (ctx, SPD_QualificationGrade_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_QualificationGrade (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata is looked up by Table_ID in this record's own transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_QualificationGrade[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName()
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Name may be null if it was never set, so the pair may carry only the ID.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Qualification Grade.
		@param SPD_QualificationGrade_ID Qualification Grade	  */
	@Override
	public void setSPD_QualificationGrade_ID (int SPD_QualificationGrade_ID)
	{
		// The key column is written without the updateable check. IDs below 1 are stored as null,
		// so setting 0 and never setting read back the same way, as 0.
		if (SPD_QualificationGrade_ID < 1)
			set_ValueNoCheck ("SPD_QualificationGrade_ID", null);
		else
			set_ValueNoCheck ("SPD_QualificationGrade_ID", Integer.valueOf(SPD_QualificationGrade_ID));
	}

	/** Get Qualification Grade.
		@return Qualification Grade	  */
	@Override
	public int getSPD_QualificationGrade_ID()
	{
		Integer ii = (Integer)get_Value("SPD_QualificationGrade_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_qualificationgrade_uu.
		@param spd_qualificationgrade_uu spd_qualificationgrade_uu	  */
	@Override
	public void setspd_qualificationgrade_uu (String spd_qualificationgrade_uu)
	{
		set_Value ("spd_qualificationgrade_uu", spd_qualificationgrade_uu);
	}

	/** Get spd_qualificationgrade_uu.
		@return spd_qualificationgrade_uu	  */
	@Override
	public String getspd_qualificationgrade_uu()
	{
		return (String)get_Value("spd_qualificationgrade_uu");
	}

	@Override
	public I_SPD_QualificationType getSPD_QualificationType() throws RuntimeException
    {
		return (I_SPD_QualificationType)MTable.get(getCtx(), "SPD_QualificationType")
			.getPO(getSPD_QualificationType_ID(), get_TrxName());	}

	/** Set Qualification Type.
		@param SPD_QualificationType_ID Qualification Type	  */
	@Override
	public void setSPD_QualificationType_ID (int SPD_QualificationType_ID)
	{
		// The type reference goes through the checked set_Value, unlike the key. Values below 1
		// clear it to null.
		if (SPD_QualificationType_ID < 1)
			set_Value ("SPD_QualificationType_ID", null);
		else
			set_Value ("SPD_QualificationType_ID", Integer.valueOf(SPD_QualificationType_ID));
	}

	/** Get Qualification Type.
		@return Qualification Type	  */
	@Override
	public int getSPD_QualificationType_ID()
	{
		// Null reads as 0, so a grade with no type gives 0 here rather than an exception.
		Integer ii = (Integer)get_Value("SPD_QualificationType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Search Key.
		@param Value
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	@Override
	public String getValue()
	{
		return (String)get_Value("Value");
	}
}
