package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_Legal_Casefile
 */
@SuppressWarnings("all")
public interface I_ATL_Legal_Casefile 
{

    /** TableName=ATL_Legal_Casefile */
    public static final String Table_Name = "ATL_Legal_Casefile";

    /**
     * This is resolved once, at first initialization of the interface, which a read of Table_ID,
     * Model or accessLevel triggers. Table_Name reads do not trigger it, because the constant is
     * inlined at compile time. A thrown exception becomes ExceptionInInitializerError, and
     * NoClassDefFoundError on later uses. The result is kept unchanged afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pair is built once from the id above and must stay below it: interface fields
     * initialize in textual order, and a forward reference does not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name ATL_Legal_Casefile_ID */
    public static final String COLUMNNAME_ATL_Legal_Casefile_ID = "ATL_Legal_Casefile_ID";

	/** Set Legal Case File.
	  * Case File Of A Legal Case
	  */
	public void setATL_Legal_Casefile_ID (int ATL_Legal_Casefile_ID);

	/** Get Legal Case File.
	  * Case File Of A Legal Case
	  */
	public int getATL_Legal_Casefile_ID();

    /** Column name ATL_Legal_Case_ID */
    public static final String COLUMNNAME_ATL_Legal_Case_ID = "ATL_Legal_Case_ID";

	/** Set Legal Case	  */
	public void setATL_Legal_Case_ID (int ATL_Legal_Case_ID);

	/** Get Legal Case	  */
	public int getATL_Legal_Case_ID();

	/**
	 * The return type is the I_ATL_Legal_Case interface in this package. The throws clause is
	 * unchecked, so callers are not made to handle a failed lookup.
	 */
	public org.at.model.I_ATL_Legal_Case getATL_Legal_Case() throws RuntimeException;

    /** Column name Date_Served */
    public static final String COLUMNNAME_Date_Served = "Date_Served";

	/** Set Date Served.
	  * Date the case file was served
	  */
	public void setDate_Served (Timestamp Date_Served);

	/** Get Date Served.
	  * Date the case file was served
	  */
	public Timestamp getDate_Served();

    /** Column name Lawfirm */
    public static final String COLUMNNAME_Lawfirm = "Lawfirm";

	/** Set Lawfirm	  */
	public void setLawfirm (int Lawfirm);

	/** Get Lawfirm	  */
	public int getLawfirm();

    /** Column name Lawfirm_Address */
    public static final String COLUMNNAME_Lawfirm_Address = "Lawfirm_Address";

	/** Set Lawfirm Address	  */
	public void setLawfirm_Address (int Lawfirm_Address);

	/** Get Lawfirm Address	  */
	public int getLawfirm_Address();

    /** Column name Lawfirm_Mail */
    public static final String COLUMNNAME_Lawfirm_Mail = "Lawfirm_Mail";

	/** Set Lawfirm Mail.
	  * Lawfirm Email Address
	  */
	public void setLawfirm_Mail (String Lawfirm_Mail);

	/** Get Lawfirm Mail.
	  * Lawfirm Email Address
	  */
	public String getLawfirm_Mail();

    /** Column name Lawfirm_Phone */
    public static final String COLUMNNAME_Lawfirm_Phone = "Lawfirm_Phone";

	/** Set Lawfirm Phone	  */
	public void setLawfirm_Phone (String Lawfirm_Phone);

	/** Get Lawfirm Phone	  */
	public String getLawfirm_Phone();

    /** Column name Lawyer */
    public static final String COLUMNNAME_Lawyer = "Lawyer";

	/** Set Lawyer	  */
	public void setLawyer (int Lawyer);

	/** Get Lawyer	  */
	public int getLawyer();

    /** Column name Lawyer_Address */
    public static final String COLUMNNAME_Lawyer_Address = "Lawyer_Address";

	/** Set Lawyer Address	  */
	public void setLawyer_Address (int Lawyer_Address);

	/** Get Lawyer Address	  */
	public int getLawyer_Address();

    /** Column name Lawyer_Mail */
    public static final String COLUMNNAME_Lawyer_Mail = "Lawyer_Mail";

	/** Set Lawyer Mail	  */
	public void setLawyer_Mail (String Lawyer_Mail);

	/** Get Lawyer Mail	  */
	public String getLawyer_Mail();

    /** Column name Lawyer_Phone */
    public static final String COLUMNNAME_Lawyer_Phone = "Lawyer_Phone";

	/** Set Lawyer Phone	  */
	public void setLawyer_Phone (String Lawyer_Phone);

	/** Get Lawyer Phone	  */
	public String getLawyer_Phone();

    /** Column name Response_Expiry */
    public static final String COLUMNNAME_Response_Expiry = "Response_Expiry";

	/** Set Response Expiry	  */
	public void setResponse_Expiry (Timestamp Response_Expiry);

	/** Get Response Expiry	  */
	public Timestamp getResponse_Expiry();

    /** Column name Respose_Period */
    public static final String COLUMNNAME_Respose_Period = "Respose_Period";

	/** Set Respose Period	  */
	public void setRespose_Period (int Respose_Period);

	/** Get Respose Period	  */
	public int getRespose_Period();

    /** Column name Time_Served */
    public static final String COLUMNNAME_Time_Served = "Time_Served";

	/** Set Time Served.
	  * Time the case file was served
	  */
	public void setTime_Served (Timestamp Time_Served);

	/** Get Time Served.
	  * Time the case file was served
	  */
	public Timestamp getTime_Served();
}
