package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_RfQEvaluationCommittee
 */
public interface I_ATL_RfQEvaluationCommittee 
{

    /** TableName=ATL_RfQEvaluationCommittee */
    public static final String Table_Name = "ATL_RfQEvaluationCommittee";

    /**
     * A run-time value from MTable, computed once when the interface is initialized. It is not
     * usable as a case label or in other constant-expression contexts.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep below Table_ID. Interface fields initialize in textual order, and an earlier position
     * would capture the default 0.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name Address */
    public static final String COLUMNNAME_Address = "Address";

	/** Set Address.
	  * Address of the entity
	  */
	public void setAddress (String Address);

	/** Get Address.
	  * Address of the entity
	  */
	public String getAddress();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AppointmentDate */
    public static final String COLUMNNAME_AppointmentDate = "AppointmentDate";

	/** Set Appointment Date.
	  * Appointment Date
	  */
	public void setAppointmentDate (Timestamp AppointmentDate);

	/** Get Appointment Date.
	  * Appointment Date
	  */
	public Timestamp getAppointmentDate();

    /** Column name ATL_RfQEvaluationCommittee_ID */
    public static final String COLUMNNAME_ATL_RfQEvaluationCommittee_ID = "ATL_RfQEvaluationCommittee_ID";

	/** Set RfQ Evaluation Committee	  */
	public void setATL_RfQEvaluationCommittee_ID (int ATL_RfQEvaluationCommittee_ID);

	/** Get RfQ Evaluation Committee	  */
	public int getATL_RfQEvaluationCommittee_ID();

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set RfQ	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get RfQ	  */
	public int getATL_RfQ_ID();

	/**
	 * Typed counterpart of getATL_RfQ_ID(), giving the RfQ this committee member belongs to.
	 * RuntimeException is unchecked, so no catch is required.
	 */
	public I_ATL_RfQ getATL_RfQ() throws RuntimeException;

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name IsInternalMember */
    public static final String COLUMNNAME_IsInternalMember = "IsInternalMember";

	/** Set Internal Member.
	  * Internal Member
	  */
	public void setIsInternalMember (boolean IsInternalMember);

	/** Get Internal Member.
	  * Internal Member
	  */
	public boolean isInternalMember();

    /** Column name MemberType */
    public static final String COLUMNNAME_MemberType = "MemberType";

	/** Set Member Type.
	  * Member Type
	  */
	public void setMemberType (String MemberType);

	/** Get Member Type.
	  * Member Type
	  */
	public String getMemberType();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name Telephone */
    public static final String COLUMNNAME_Telephone = "Telephone";

	/** Set Telephone.
	  * Identifies a telephone number
	  */
	public void setTelephone (String Telephone);

	/** Get Telephone.
	  * Identifies a telephone number
	  */
	public String getTelephone();
}
