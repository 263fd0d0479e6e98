package org.at.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for ATL_TenderOpeningCommittee */
public class X_ATL_TenderOpeningCommittee extends PO implements I_ATL_TenderOpeningCommittee, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_TenderOpeningCommittee (Properties ctx, int ATL_TenderOpeningCommittee_ID, String trxName)
    {
      super (ctx, ATL_TenderOpeningCommittee_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_TenderOpeningCommittee (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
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
      // Gives, for id 5, "X_ATL_TenderOpeningCommittee[5]".
      StringBuffer sb = new StringBuffer ("X_ATL_TenderOpeningCommittee[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Address.
		@param Address 
		Address or part of address of a location
	  */
	public void setAddress (String Address)
	{
		set_Value (COLUMNNAME_Address, Address);
	}

	/** Get Address.
		@return Address or part of address of a location
	  */
	public String getAddress () 
	{
		return (String)get_Value(COLUMNNAME_Address);
	}

	/** Set ATL_TenderOpeningCommittee.
		@param ATL_TenderOpeningCommittee_ID ATL_TenderOpeningCommittee	  */
	public void setATL_TenderOpeningCommittee_ID (int ATL_TenderOpeningCommittee_ID)
	{
		// The key must be positive; 0 or a negative throws and leaves the column unchanged.
		if (ATL_TenderOpeningCommittee_ID < 1) 
			throw new IllegalArgumentException ("ATL_TenderOpeningCommittee_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_ATL_TenderOpeningCommittee_ID, Integer.valueOf(ATL_TenderOpeningCommittee_ID));
	}

	/** Get ATL_TenderOpeningCommittee.
		@return ATL_TenderOpeningCommittee	  */
	public int getATL_TenderOpeningCommittee_ID () 
	{
		// A missing value reads as 0, which lies outside the range the setter accepts.
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderOpeningCommittee_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_TenderOpening getATL_TenderOpening() throws RuntimeException
    {
		// The class is resolved by table name at run time. If none is found, clazz is null and the
		// call below throws inside the try, so the log shows "Class=null".
		Class<?> clazz = MTable.getClass("ATL_TenderOpening");
		I_ATL_TenderOpening result = null;
		try
		{
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			// newInstance takes Object arguments, so the boxed id is unboxed to match the int
			// parameter. With no opening set, the id passed is 0.
			result = (I_ATL_TenderOpening)constructor.newInstance(getCtx(), new Integer(getATL_TenderOpening_ID()), get_TrxName());
		}
		catch (Exception e) {
			// Every failure, whether reflective or from the constructor itself, is logged, saved
			// as an error and rethrown unchecked. The method does not return after a failed load.
			log.log(Level.SEVERE, "(id) - Table=ATL_TenderOpeningCommittee,Class="+clazz, e);
			log.saveError("Error", "Table=ATL_TenderOpeningCommittee,Class="+clazz);
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set ATL_TenderOpening.
		@param ATL_TenderOpening_ID ATL_TenderOpening	  */
	public void setATL_TenderOpening_ID (int ATL_TenderOpening_ID)
	{
		// The parent link is mandatory and follows the same positive-only rule as the key.
		if (ATL_TenderOpening_ID < 1) 
			throw new IllegalArgumentException ("ATL_TenderOpening_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_ATL_TenderOpening_ID, Integer.valueOf(ATL_TenderOpening_ID));
	}

	/** Get ATL_TenderOpening.
		@return ATL_TenderOpening	  */
	public int getATL_TenderOpening_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderOpening_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 clear the partner to null, so getC_BPartner_ID reports 0 for both a
		// cleared and an unset partner.
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set E-Mail Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get E-Mail Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Evaluation.
		@param IsEvaluation Evaluation	  */
	public void setIsEvaluation (boolean IsEvaluation)
	{
		set_Value (COLUMNNAME_IsEvaluation, Boolean.valueOf(IsEvaluation));
	}

	/** Get Evaluation.
		@return Evaluation	  */
	public boolean isEvaluation () 
	{
		Object oo = get_Value(COLUMNNAME_IsEvaluation);
		if (oo != null) 
		{
			 // The stored value may be a Boolean or a string. Only Boolean true or "Y" reads as
			 // true, so "N", "y" and an unset column all give false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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
		Object oo = get_Value(COLUMNNAME_IsInternalMember);
		if (oo != null) 
		{
			 // Follows the same rule as isEvaluation: Boolean as is, only "Y" as true, null as
			 // false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Opening.
		@param IsOpening Opening	  */
	public void setIsOpening (boolean IsOpening)
	{
		set_Value (COLUMNNAME_IsOpening, Boolean.valueOf(IsOpening));
	}

	/** Get Opening.
		@return Opening	  */
	public boolean isOpening () 
	{
		Object oo = get_Value(COLUMNNAME_IsOpening);
		if (oo != null) 
		{
			 // Follows the same rule again, so a record that never set IsOpening reads as false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** MemberType AD_Reference_ID=1000089 */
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

		// Only null or exactly "MBR", "CHR" or "SEC" pass the empty branch. Any other string,
		// including lowercase or padded forms, throws before the column is changed.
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
		// Only null is rejected; an empty string is stored.
		if (Name == null) throw new IllegalArgumentException ("Name is mandatory.");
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
        // Pairs the record id with Name, which may still be null on a record not yet given one.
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
