package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for SPI_QualificshortCourse */
public class X_SPI_QualificshortCourse extends PO implements I_SPI_QualificshortCourse, I_Persistent 
{

	/**
	 * Keep fixed; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPI_QualificshortCourse (Properties ctx, int SPI_QualificshortCourse_ID, String trxName)
    {
      // ID 0 starts a new, unsaved record; a positive ID loads that row in trxName.
      super (ctx, SPI_QualificshortCourse_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_QualificshortCourse (Properties ctx, ResultSet rs, String trxName)
    {
      // rs must already be on a row; the object is filled from it.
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
      // Only the ID appears, for example X_SPI_QualificshortCourse[3]; an unsaved record shows 0.
      StringBuffer sb = new StringBuffer ("X_SPI_QualificshortCourse[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), "C_BPartner")
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 store null, clearing the business partner link.
		if (C_BPartner_ID < 1) 
			set_Value ("C_BPartner_ID", null);
		else 
			set_Value ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID() 
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set End Date.
		@param EndDate 
		Last effective date
	  */
	public void setEndDate (Timestamp EndDate)
	{
		// Stored as given; nothing here checks it against StartDate.
		set_Value ("EndDate", EndDate);
	}

	/** Get End Date.
		@return Last effective date
	  */
	public Timestamp getEndDate () 
	{
		return (Timestamp)get_Value("EndDate");
	}

	/** Name is a virtual column and cannot be set.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Name is computed, so this throws on every call, whatever the argument.
		throw new IllegalArgumentException ("Name is virtual column");	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value("Name");
	}

	public I_SPD_Institution getSPD_Institution() throws RuntimeException
    {
		return (I_SPD_Institution)MTable.get(getCtx(), "SPD_Institution")
			.getPO(getSPD_Institution_ID(), get_TrxName());	}

	/** Set SPD_Institution_ID.
		@param SPD_Institution_ID SPD_Institution_ID	  */
	public void setSPD_Institution_ID (int SPD_Institution_ID)
	{
		if (SPD_Institution_ID < 1) 
			set_Value ("SPD_Institution_ID", null);
		else 
			set_Value ("SPD_Institution_ID", Integer.valueOf(SPD_Institution_ID));
	}

	/** Get SPD_Institution_ID.
		@return SPD_Institution_ID	  */
	public int getSPD_Institution_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Institution_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Shortcourse getSPD_Shortcourse() throws RuntimeException
    {
		// Uses this object's transaction, and the ID comes from the in-memory value, so a short
		// course set here but not yet saved is used for the lookup.
		return (I_SPD_Shortcourse)MTable.get(getCtx(), "SPD_Shortcourse")
			.getPO(getSPD_Shortcourse_ID(), get_TrxName());	}

	/** Set Shortcourse.
		@param SPD_Shortcourse_ID Shortcourse	  */
	public void setSPD_Shortcourse_ID (int SPD_Shortcourse_ID)
	{
		// IDs below 1 store null, so 0 removes the short course reference.
		if (SPD_Shortcourse_ID < 1) 
			set_Value ("SPD_Shortcourse_ID", null);
		else 
			set_Value ("SPD_Shortcourse_ID", Integer.valueOf(SPD_Shortcourse_ID));
	}

	/** Get Shortcourse.
		@return Shortcourse	  */
	public int getSPD_Shortcourse_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Shortcourse_ID");
		// Null reads as 0, the same value setSPD_Shortcourse_ID stores as null.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPI_QualificshortCourse_ID.
		@param SPI_QualificshortCourse_ID SPI_QualificshortCourse_ID	  */
	public void setSPI_QualificshortCourse_ID (int SPI_QualificshortCourse_ID)
	{
		// The key column is set without the usual updateable check; values below 1 store null.
		if (SPI_QualificshortCourse_ID < 1) 
			set_ValueNoCheck ("SPI_QualificshortCourse_ID", null);
		else 
			set_ValueNoCheck ("SPI_QualificshortCourse_ID", Integer.valueOf(SPI_QualificshortCourse_ID));
	}

	/** Get SPI_QualificshortCourse_ID.
		@return SPI_QualificshortCourse_ID	  */
	public int getSPI_QualificshortCourse_ID() 
	{
		Integer ii = (Integer)get_Value("SPI_QualificshortCourse_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_qualificshortcourse_uu	  */
	public void setspi_qualificshortcourse_uu (String spi_qualificshortcourse_uu)
	{
		set_Value ("spi_qualificshortcourse_uu", spi_qualificshortcourse_uu);
	}

	/** Get spi_qualificshortcourse_uu	  */
	public String getspi_qualificshortcourse_uu () 
	{
		return (String)get_Value("spi_qualificshortcourse_uu");
	}

	/** Set Start Date.
		@param StartDate 
		First effective day
	  */
	public void setStartDate (Timestamp StartDate)
	{
		set_Value ("StartDate", StartDate);
	}

	/** Get Start Date.
		@return First effective day
	  */
	public Timestamp getStartDate () 
	{
		return (Timestamp)get_Value("StartDate");
	}
}
