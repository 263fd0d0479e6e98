package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for SPI_Spouse */
public class X_SPI_Spouse extends PO implements I_SPI_Spouse, I_Persistent 
{

	/**
	 * Keep fixed; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPI_Spouse (Properties ctx, int SPI_Spouse_ID, String trxName)
    {
      // ID 0 starts a new, unsaved record; a positive ID loads that row.
      super (ctx, SPI_Spouse_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_Spouse (Properties ctx, ResultSet rs, String trxName)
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
      // Only the ID appears, for example X_SPI_Spouse[12].
      StringBuffer sb = new StringBuffer ("X_SPI_Spouse[")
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
		// Null reads as 0, the same as after setC_BPartner_ID(0).
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Country.
		@param C_Country_ID 
		Country 
	  */
	public void setC_Country_ID (int C_Country_ID)
	{
		// IDs below 1 store null, so 0 clears the country.
		if (C_Country_ID < 1) 
			set_Value ("C_Country_ID", null);
		else 
			set_Value ("C_Country_ID", Integer.valueOf(C_Country_ID));
	}

	/** Get Country.
		@return Country 
	  */
	public int getC_Country_ID() 
	{
		Integer ii = (Integer)get_Value("C_Country_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set cellphone	  */
	public void setcellphone (String cellphone)
	{
		set_Value ("cellphone", cellphone);
	}

	/** Get cellphone	  */
	public String getcellphone () 
	{
		return (String)get_Value("cellphone");
	}

	/** Set EMail Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value ("EMail", EMail);
	}

	/** Get EMail Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value("EMail");
	}

	/** Set idno	  */
	public void setidno (String idno)
	{
		set_Value ("idno", idno);
	}

	/** Get idno	  */
	public String getidno () 
	{
		return (String)get_Value("idno");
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

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the record ID with the computed Name; on an unsaved record the ID is 0.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Name 2.
		@param Name2 
		Additional Name
	  */
	public void setName2 (String Name2)
	{
		set_Value ("Name2", Name2);
	}

	/** Get Name 2.
		@return Additional Name
	  */
	public String getName2 () 
	{
		return (String)get_Value("Name2");
	}

	public I_C_Location getpostal_a() throws RuntimeException
    {
		// postal_addr holds a C_Location ID; the lookup runs in this object's transaction.
		return (I_C_Location)MTable.get(getCtx(), "C_Location")
			.getPO(getpostal_addr(), get_TrxName());	}

	/** Set postal_addr	  */
	public void setpostal_addr (int postal_addr)
	{
		// Unlike the ID setters, 0 and negatives are stored as given rather than as null.
		set_Value ("postal_addr", Integer.valueOf(postal_addr));
	}

	/** Get postal_addr	  */
	public int getpostal_addr () 
	{
		Integer ii = (Integer)get_Value("postal_addr");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getresident_a() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), "C_Location")
			.getPO(getresident_addr(), get_TrxName());	}

	/** Set resident_addr	  */
	public void setresident_addr (int resident_addr)
	{
		// Same as postal_addr: values below 1 are not mapped to null.
		set_Value ("resident_addr", Integer.valueOf(resident_addr));
	}

	/** Get resident_addr	  */
	public int getresident_addr () 
	{
		// Null reads as 0, so an unset address and a stored 0 look the same.
		Integer ii = (Integer)get_Value("resident_addr");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SpouseType getSPD_SpouseType() throws RuntimeException
    {
		return (I_SPD_SpouseType)MTable.get(getCtx(), "SPD_SpouseType")
			.getPO(getSPD_SpouseType_ID(), get_TrxName());	}

	/** Set Spouse Type.
		@param SPD_SpouseType_ID Spouse Type	  */
	public void setSPD_SpouseType_ID (int SPD_SpouseType_ID)
	{
		if (SPD_SpouseType_ID < 1) 
			set_Value ("SPD_SpouseType_ID", null);
		else 
			set_Value ("SPD_SpouseType_ID", Integer.valueOf(SPD_SpouseType_ID));
	}

	/** Get Spouse Type.
		@return Spouse Type	  */
	public int getSPD_SpouseType_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_SpouseType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPI_Spouse_ID.
		@param SPI_Spouse_ID SPI_Spouse_ID	  */
	public void setSPI_Spouse_ID (int SPI_Spouse_ID)
	{
		// The key column is set without the usual updateable check; values below 1 store null.
		if (SPI_Spouse_ID < 1) 
			set_ValueNoCheck ("SPI_Spouse_ID", null);
		else 
			set_ValueNoCheck ("SPI_Spouse_ID", Integer.valueOf(SPI_Spouse_ID));
	}

	/** Get SPI_Spouse_ID.
		@return SPI_Spouse_ID	  */
	public int getSPI_Spouse_ID() 
	{
		Integer ii = (Integer)get_Value("SPI_Spouse_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_spouse_uu	  */
	public void setspi_spouse_uu (String spi_spouse_uu)
	{
		set_Value ("spi_spouse_uu", spi_spouse_uu);
	}

	/** Get spi_spouse_uu	  */
	public String getspi_spouse_uu () 
	{
		return (String)get_Value("spi_spouse_uu");
	}

	/** Set Last Name.
		@param Surname 
		Last Name
	  */
	public void setSurname (String Surname)
	{
		set_Value ("Surname", Surname);
	}

	/** Get Last Name.
		@return Last Name
	  */
	public String getSurname () 
	{
		return (String)get_Value("Surname");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record
	  */
	public void setValue (String Value)
	{
		// The search key is stored as given; no uniqueness check happens here.
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record
	  */
	public String getValue () 
	{
		return (String)get_Value("Value");
	}
}
