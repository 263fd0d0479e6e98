package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for SPI_QualificProfes */
public class X_SPI_QualificProfes extends PO implements I_SPI_QualificProfes, I_Persistent 
{

	/**
	 * Keep this value fixed; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPI_QualificProfes (Properties ctx, int SPI_QualificProfes_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; a positive ID loads that row.
      super (ctx, SPI_QualificProfes_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_QualificProfes (Properties ctx, ResultSet rs, String trxName)
    {
      // The caller must position rs on a row before calling; values come from that row.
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
      // Shows only the record ID, for example X_SPI_QualificProfes[7].
      StringBuffer sb = new StringBuffer ("X_SPI_QualificProfes[")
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
		// IDs below 1 store null, so 0 clears the business partner link.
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

	/** Set certification	  */
	public void setcertification (String certification)
	{
		set_Value ("certification", certification);
	}

	/** Get certification	  */
	public String getcertification () 
	{
		return (String)get_Value("certification");
	}

	/** Set Duration.
		@param Duration 
		Normal Duration
	  */
	public void setDuration (int Duration)
	{
		// Unlike the ID setters, any value is stored as given, including 0 and negatives; there is
		// no range check.
		set_Value ("Duration", Integer.valueOf(Duration));
	}

	/** Get Duration.
		@return Normal Duration
	  */
	public int getDuration () 
	{
		Integer ii = (Integer)get_Value("Duration");
		// A null duration reads as 0, indistinguishable from a stored 0.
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
		set_Value ("EndDate", EndDate);
	}

	/** Get End Date.
		@return Last effective date
	  */
	public Timestamp getEndDate () 
	{
		return (Timestamp)get_Value("EndDate");
	}

	/** Set istopresent	  */
	public void setistopresent (boolean istopresent)
	{
		set_Value ("istopresent", Boolean.valueOf(istopresent));
	}

	/** Get istopresent	  */
	public boolean istopresent () 
	{
		Object oo = get_Value("istopresent");
		if (oo != null) 
		{
			 // Accepts a Boolean or the string Y; null and every other value read as false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Name is a virtual column and cannot be set.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Name is computed, so this throws on every call whatever the argument.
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
		// Loads the institution through MTable in this object's transaction; the ID passed is 0
		// when unset.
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

	/** Set SPI_QualificProfes_ID.
		@param SPI_QualificProfes_ID SPI_QualificProfes_ID	  */
	public void setSPI_QualificProfes_ID (int SPI_QualificProfes_ID)
	{
		// The key is written without the usual updateable check; values below 1 store null.
		if (SPI_QualificProfes_ID < 1) 
			set_ValueNoCheck ("SPI_QualificProfes_ID", null);
		else 
			set_ValueNoCheck ("SPI_QualificProfes_ID", Integer.valueOf(SPI_QualificProfes_ID));
	}

	/** Get SPI_QualificProfes_ID.
		@return SPI_QualificProfes_ID	  */
	public int getSPI_QualificProfes_ID() 
	{
		Integer ii = (Integer)get_Value("SPI_QualificProfes_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_qualificprofes_uu	  */
	public void setspi_qualificprofes_uu (String spi_qualificprofes_uu)
	{
		set_Value ("spi_qualificprofes_uu", spi_qualificprofes_uu);
	}

	/** Get spi_qualificprofes_uu	  */
	public String getspi_qualificprofes_uu () 
	{
		return (String)get_Value("spi_qualificprofes_uu");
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
