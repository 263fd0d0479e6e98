package org.at.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for ATL_RfQEvaluationCommittee */
public class X_ATL_RfQEvaluationCommittee extends PO implements I_ATL_RfQEvaluationCommittee, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_RfQEvaluationCommittee (Properties ctx, int ATL_RfQEvaluationCommittee_ID, String trxName)
    {
      super (ctx, ATL_RfQEvaluationCommittee_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_RfQEvaluationCommittee (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Table_ID picks the column metadata that every get_Value and set_Value call here looks up
      // by column name.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ATL_RfQEvaluationCommittee[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Address 1.
		@param Address 
		Address line 1 for this location
	  */
	public void setAddress (String Address)
	{
		set_Value (COLUMNNAME_Address, Address);
	}

	/** Get Address 1.
		@return Address line 1 for this location
	  */
	public String getAddress () 
	{
		return (String)get_Value(COLUMNNAME_Address);
	}

	/** Set Appointment Date.
		@param AppointmentDate Appointment Date	  */
	public void setAppointmentDate (Timestamp AppointmentDate)
	{
		set_Value (COLUMNNAME_AppointmentDate, AppointmentDate);
	}

	/** Get Appointment Date.
		@return Appointment Date	  */
	public Timestamp getAppointmentDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_AppointmentDate);
	}

	/** Set ATL_RfQEvaluationCommittee_ID.
		@param ATL_RfQEvaluationCommittee_ID ATL_RfQEvaluationCommittee_ID	  */
	public void setATL_RfQEvaluationCommittee_ID (int ATL_RfQEvaluationCommittee_ID)
	{
		// The key is mandatory and values below 1 throw. set_ValueNoCheck writes it even though it
		// is not an updateable column.
		if (ATL_RfQEvaluationCommittee_ID < 1)
			throw new IllegalArgumentException ("ATL_RfQEvaluationCommittee_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_ATL_RfQEvaluationCommittee_ID, Integer.valueOf(ATL_RfQEvaluationCommittee_ID));
	}

	/** Get ATL_RfQEvaluationCommittee_ID.
		@return ATL_RfQEvaluationCommittee_ID	  */
	public int getATL_RfQEvaluationCommittee_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQEvaluationCommittee_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * An unset RfQ ID gives an RfQ object built with ID 0, not null. Reflection failures are
	 * logged under this table's name and rethrown unchecked.
	 */
	public I_ATL_RfQ getATL_RfQ() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass(I_ATL_RfQ.Table_Name);
		I_ATL_RfQ result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_ATL_RfQ)constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_RfQ_ID()), get_TrxName()});
		} catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=" + Table_Name + ",Class=" + clazz, e);
            log.saveError("Error", "Table=" + Table_Name + ",Class=" + clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set RFQ (Request For Quote).
		@param ATL_RfQ_ID RFQ (Request For Quote)	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID)
	{
		// The parent RfQ link is mandatory, unlike the optional partner link, and is written
		// without the updateable check.
		if (ATL_RfQ_ID < 1)
			throw new IllegalArgumentException ("ATL_RfQ_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_ATL_RfQ_ID, Integer.valueOf(ATL_RfQ_ID));
	}

	/** Get RFQ (Request For Quote).
		@return RFQ (Request For Quote)	  */
	public int getATL_RfQ_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQ_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Optional: an ID below 1 clears the partner link to null, and the getter then returns 0.
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Email Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get Email Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Internal Member.
		@param IsInternalMember Internal Member	  */
	public void setIsInternalMember (boolean IsInternalMember)
	{
		set_Value (COLUMNNAME_IsInternalMember, Boolean.valueOf(IsInternalMember));
	}

	/** Get Internal Member.
		@return Internal Member	  */
	public boolean isInternalMember () 
	{
		// Reads true only for Boolean.TRUE or the exact string "Y"; null and all other values read
		// as false.
		Object oo = get_Value(COLUMNNAME_IsInternalMember);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Only these three codes pass setMemberType. Adding one means changing both its check and its
	 * message.
	 */
	public static final int MEMBERTYPE_AD_Reference_ID=1000089;
	/** Member = MBR */
	public static final String MEMBERTYPE_Member = "MBR";
	/** ChairMan = CHR */
	public static final String MEMBERTYPE_ChairMan = "CHR";
	/** Secretary = SEC */
	public static final String MEMBERTYPE_Secretary = "SEC";
	/** Set MemberType.
		@param MemberType MemberType	  */
	public void setMemberType (String MemberType)
	{

		// Null is accepted. Codes are matched exactly and case-sensitively, and a rejected value
		// throws before the stored one changes.
		if (MemberType == null || MemberType.equals("MBR") || MemberType.equals("CHR") || MemberType.equals("SEC"));
		else throw new IllegalArgumentException ("MemberType Invalid value - " + MemberType + " - Reference_ID=1000089 - MBR - CHR - SEC");
		set_Value (COLUMNNAME_MemberType, MemberType);
	}

	/** Get MemberType.
		@return MemberType	  */
	public String getMemberType () 
	{
		return (String)get_Value(COLUMNNAME_MemberType);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Unlike the RfQ name, this name is optional, so null is stored without complaint.
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The display name may be null, because Name is not mandatory on this table.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Phone.
		@param Telephone 
		Identifies a telephone number
	  */
	public void setTelephone (String Telephone)
	{
		set_Value (COLUMNNAME_Telephone, Telephone);
	}

	/** Get Phone.
		@return Identifies a telephone number
	  */
	public String getTelephone () 
	{
		return (String)get_Value(COLUMNNAME_Telephone);
	}
}
