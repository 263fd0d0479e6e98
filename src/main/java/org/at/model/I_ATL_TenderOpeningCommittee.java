/*
 * Contract for a tender opening committee member record. It gives a COLUMNNAME_ constant with a
 * getter and setter for each column, plus the table's name, id and access level as shared
 * constants. Each COLUMNNAME_ string must match its database column, because implementations pass
 * it to the value store.
 */
package org.at.model;

import java.math.BigDecimal;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_TenderOpeningCommittee
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4
 */
public interface I_ATL_TenderOpeningCommittee 
{

    /** TableName=ATL_TenderOpeningCommittee */
    public static final String Table_Name = "ATL_TenderOpeningCommittee";

    /** AD_Table_ID=ATL_TenderOpeningCommittee */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Table_ID is resolved from the dictionary when the interface is initialised, and Model pairs
     * it with the table name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name Address */
    public static final String COLUMNNAME_Address = "Address";

	public void setAddress(String Address);
	public String getAddress();

    /** Column name ATL_TenderOpeningCommittee_ID */
    public static final String COLUMNNAME_ATL_TenderOpeningCommittee_ID = "ATL_TenderOpeningCommittee_ID";

	/**
	 * Accessors for the key column of this record.
	 */
	public void setATL_TenderOpeningCommittee_ID(int ATL_TenderOpeningCommittee_ID);
	public int getATL_TenderOpeningCommittee_ID();

    /** Column name ATL_TenderOpening_ID */
    public static final String COLUMNNAME_ATL_TenderOpening_ID = "ATL_TenderOpening_ID";

	/**
	 * Only the tender opening link has a getter that returns the linked object.
	 */
	public I_ATL_TenderOpening getATL_TenderOpening() throws RuntimeException;
	public void setATL_TenderOpening_ID(int ATL_TenderOpening_ID);
	public int getATL_TenderOpening_ID();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/**
	 * The business partner link has id accessors only.
	 */
	public void setC_BPartner_ID(int C_BPartner_ID);
	public int getC_BPartner_ID();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	public void setEMail(String EMail);
	public String getEMail();

    /** Column name IsEvaluation */
    public static final String COLUMNNAME_IsEvaluation = "IsEvaluation";

	/**
	 * IsEvaluation and IsOpening are independent flags, each with its own accessors.
	 */
	public void setIsEvaluation(boolean IsEvaluation);
	public boolean isEvaluation();

    /** Column name IsInternalMember */
    public static final String COLUMNNAME_IsInternalMember = "IsInternalMember";

	/**
	 * The boolean getter drops the Is prefix of the column name.
	 */
	public void setIsInternalMember(boolean IsInternalMember);
	public boolean isInternalMember();

    /** Column name IsOpening */
    public static final String COLUMNNAME_IsOpening = "IsOpening";

	public void setIsOpening(boolean IsOpening);
	public boolean isOpening();

    /** Column name MemberType */
    public static final String COLUMNNAME_MemberType = "MemberType";

	/**
	 * MemberType is held as a plain String, with no allowed values declared here.
	 */
	public void setMemberType(String MemberType);
	public String getMemberType();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	public void setName(String Name);
	public String getName();

    /** Column name Telephone */
    public static final String COLUMNNAME_Telephone = "Telephone";

	public void setTelephone(String Telephone);
	public String getTelephone();
}
