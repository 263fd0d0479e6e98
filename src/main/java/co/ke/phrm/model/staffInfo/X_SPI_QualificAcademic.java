package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for SPI_QualificAcademic */
public class X_SPI_QualificAcademic extends PO implements I_SPI_QualificAcademic, I_Persistent 
{

	/**
	 * Keep this value fixed; changing it makes earlier serialized instances of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPI_QualificAcademic (Properties ctx, int SPI_QualificAcademic_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; a positive ID loads that row within trxName.
      super (ctx, SPI_QualificAcademic_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_QualificAcademic (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of rs, so the caller must have positioned the
      // cursor on a row first.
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
      // Every column name passed to get_Value and set_Value below must exist in the metadata
      // loaded here.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the record ID, for example X_SPI_QualificAcademic[42]; a new unsaved record
      // shows 0.
      StringBuffer sb = new StringBuffer ("X_SPI_QualificAcademic[")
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
		// IDs below 1 clear the reference to null, so set(0) and set(-5) both leave no business
		// partner.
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
		// A null column reads as 0, so callers cannot tell an unset reference from one cleared by
		// a setter.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set coursename	  */
	public void setcoursename (String coursename)
	{
		set_Value ("coursename", coursename);
	}

	/** Get coursename	  */
	public String getcoursename () 
	{
		return (String)get_Value("coursename");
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
			 // The column may hold a Boolean or the string Y; any other value, including N, reads
			 // as false, and so does null.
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
		// Name is computed, not stored, so every call throws regardless of the argument, even
		// null.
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

	public I_SPD_QualificationGrade getSPD_QualificationGrade() throws RuntimeException
    {
		return (I_SPD_QualificationGrade)MTable.get(getCtx(), "SPD_QualificationGrade")
			.getPO(getSPD_QualificationGrade_ID(), get_TrxName());	}

	/** Set Qualification Grade.
		@param SPD_QualificationGrade_ID Qualification Grade	  */
	public void setSPD_QualificationGrade_ID (int SPD_QualificationGrade_ID)
	{
		if (SPD_QualificationGrade_ID < 1) 
			set_Value ("SPD_QualificationGrade_ID", null);
		else 
			set_Value ("SPD_QualificationGrade_ID", Integer.valueOf(SPD_QualificationGrade_ID));
	}

	/** Get Qualification Grade.
		@return Qualification Grade	  */
	public int getSPD_QualificationGrade_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_QualificationGrade_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_QualificationType getSPD_QualificationType() throws RuntimeException
    {
		return (I_SPD_QualificationType)MTable.get(getCtx(), "SPD_QualificationType")
			.getPO(getSPD_QualificationType_ID(), get_TrxName());	}

	/** Set Qualification Type.
		@param SPD_QualificationType_ID Qualification Type	  */
	public void setSPD_QualificationType_ID (int SPD_QualificationType_ID)
	{
		if (SPD_QualificationType_ID < 1) 
			set_Value ("SPD_QualificationType_ID", null);
		else 
			set_Value ("SPD_QualificationType_ID", Integer.valueOf(SPD_QualificationType_ID));
	}

	/** Get Qualification Type.
		@return Qualification Type	  */
	public int getSPD_QualificationType_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_QualificationType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPI_QualificAcademic_ID.
		@param SPI_QualificAcademic_ID SPI_QualificAcademic_ID	  */
	public void setSPI_QualificAcademic_ID (int SPI_QualificAcademic_ID)
	{
		// The key column is set without the usual updateable check, since key columns are
		// otherwise read-only. Values below 1 store null.
		if (SPI_QualificAcademic_ID < 1) 
			set_ValueNoCheck ("SPI_QualificAcademic_ID", null);
		else 
			set_ValueNoCheck ("SPI_QualificAcademic_ID", Integer.valueOf(SPI_QualificAcademic_ID));
	}

	/** Get SPI_QualificAcademic_ID.
		@return SPI_QualificAcademic_ID	  */
	public int getSPI_QualificAcademic_ID() 
	{
		Integer ii = (Integer)get_Value("SPI_QualificAcademic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_qualificacademic_uu	  */
	public void setspi_qualificacademic_uu (String spi_qualificacademic_uu)
	{
		set_Value ("spi_qualificacademic_uu", spi_qualificacademic_uu);
	}

	/** Get spi_qualificacademic_uu	  */
	public String getspi_qualificacademic_uu () 
	{
		return (String)get_Value("spi_qualificacademic_uu");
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
