package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_ND_Grwrsassctns_Mbrs
 */

@SuppressWarnings("serial")
public class X_AFA_ND_Grwrsassctns_Mbrs extends PO implements I_AFA_ND_Grwrsassctns_Mbrs, I_Persistent 
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20190418L;

    /** Standard Constructor */
    public X_AFA_ND_Grwrsassctns_Mbrs (Properties ctx, int AFA_ND_Grwrsassctns_Mbrs_ID, String trxName)
    {
      super (ctx, AFA_ND_Grwrsassctns_Mbrs_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Grwrsassctns_Mbrs (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      // Access level comes from the interface constant, not from the database row.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is keyed by Table_ID, so this class maps only to the table whose ID the
      // interface declares.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Grwrsassctns_Mbrs[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set acreage.
		@param acreage acreage	  */
	public void setacreage (BigDecimal acreage)
	{
		// set_Value goes through the column's update check, while the ID, UU, ApprovalStage and
		// DocumentNo setters use set_ValueNoCheck and skip it.
		set_Value ("acreage", acreage);
	}

	/** Get acreage.
		@return acreage	  */
	public BigDecimal getacreage () 
	{
		// A missing acreage reads as Env.ZERO, never null, so callers can do arithmetic without a
		// null check but cannot tell an empty value from a real 0.
		BigDecimal bd = (BigDecimal)get_Value("acreage");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user by the stored ID in this record's transaction, so it sees changes not yet
		// committed there; it runs a fresh lookup on every call.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any value below 1 is stored as null, so setAD_User_ID(0) and setAD_User_ID(-5) both
		// clear the link and getAD_User_ID() then returns 0.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_ND_Grwrs_Assctn_Reg getAFA_ND_Grwrs_Assctn_Reg() throws RuntimeException
    {
		// Looked up by table name string rather than a Table_Name constant, so renaming the table
		// breaks this call at run time, not at compile time.
		return (I_AFA_ND_Grwrs_Assctn_Reg)MTable.get(getCtx(), "AFA_ND_Grwrs_Assctn_Reg")
			.getPO(getAFA_ND_Grwrs_Assctn_Reg_ID(), get_TrxName());	}

	/** Set Growers Association Register.
		@param AFA_ND_Grwrs_Assctn_Reg_ID Growers Association Register	  */
	public void setAFA_ND_Grwrs_Assctn_Reg_ID (int AFA_ND_Grwrs_Assctn_Reg_ID)
	{
		if (AFA_ND_Grwrs_Assctn_Reg_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctn_Reg_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctn_Reg_ID", Integer.valueOf(AFA_ND_Grwrs_Assctn_Reg_ID));
	}

	/** Get Growers Association Register.
		@return Growers Association Register	  */
	public int getAFA_ND_Grwrs_Assctn_Reg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrs_Assctn_Reg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Growers Association Members.
		@param AFA_ND_Grwrsassctns_Mbrs_ID Growers Association Members	  */
	public void setAFA_ND_Grwrsassctns_Mbrs_ID (int AFA_ND_Grwrsassctns_Mbrs_ID)
	{
		if (AFA_ND_Grwrsassctns_Mbrs_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Grwrsassctns_Mbrs_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Grwrsassctns_Mbrs_ID", Integer.valueOf(AFA_ND_Grwrsassctns_Mbrs_ID));
	}

	/** Get Growers Association Members.
		@return Growers Association Members	  */
	public int getAFA_ND_Grwrsassctns_Mbrs_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrsassctns_Mbrs_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Grwrsassctns_Mbrs_UU.
		@param AFA_ND_Grwrsassctns_Mbrs_UU AFA_ND_Grwrsassctns_Mbrs_UU	  */
	public void setAFA_ND_Grwrsassctns_Mbrs_UU (String AFA_ND_Grwrsassctns_Mbrs_UU)
	{
		set_ValueNoCheck ("AFA_ND_Grwrsassctns_Mbrs_UU", AFA_ND_Grwrsassctns_Mbrs_UU);
	}

	/** Get AFA_ND_Grwrsassctns_Mbrs_UU.
		@return AFA_ND_Grwrsassctns_Mbrs_UU	  */
	public String getAFA_ND_Grwrsassctns_Mbrs_UU () 
	{
		// String and Timestamp getters return null when the column is empty, unlike the int
		// getters, which return 0.
		return (String)get_Value("AFA_ND_Grwrsassctns_Mbrs_UU");
	}

	/** Set ApprovalStage.
		@param ApprovalStage 
		Is it approved and which stage is it at
	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage.
		@return Is it approved and which stage is it at
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value("ApprovalStage");
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, only a negative value clears this column; 0 is stored as
		// Integer 0, so a later getter cannot tell "set to 0" from "never set".
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set commodity.
		@param commodity commodity	  */
	public void setcommodity (String commodity)
	{
		set_Value ("commodity", commodity);
	}

	/** Get commodity.
		@return commodity	  */
	public String getcommodity () 
	{
		return (String)get_Value("commodity");
	}

	/** Set dateofexit.
		@param dateofexit dateofexit	  */
	public void setdateofexit (Timestamp dateofexit)
	{
		set_Value ("dateofexit", dateofexit);
	}

	/** Get dateofexit.
		@return dateofexit	  */
	public Timestamp getdateofexit () 
	{
		return (Timestamp)get_Value("dateofexit");
	}

	/** Set date of registration.
		@param dateofregistration date of registration	  */
	public void setdateofregistration (Timestamp dateofregistration)
	{
		set_Value ("dateofregistration", dateofregistration);
	}

	/** Get date of registration.
		@return date of registration	  */
	public Timestamp getdateofregistration () 
	{
		return (Timestamp)get_Value("dateofregistration");
	}

	/** Set documentdate.
		@param documentdate documentdate	  */
	public void setdocumentdate (Timestamp documentdate)
	{
		set_Value ("documentdate", documentdate);
	}

	/** Get documentdate.
		@return documentdate	  */
	public Timestamp getdocumentdate () 
	{
		return (Timestamp)get_Value("documentdate");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set I.D no . 
		@param id_no I.D no .	  */
	public void setid_no (int id_no)
	{
		// The int is always boxed, so this setter can never store null; only a row loaded with a
		// null column makes the getter fall back to 0.
		set_Value ("id_no", Integer.valueOf(id_no));
	}

	/** Get I.D no . 
		@return I.D no .	  */
	public int getid_no () 
	{
		Integer ii = (Integer)get_Value("id_no");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set membername.
		@param membername membername	  */
	public void setmembername (String membername)
	{
		set_Value ("membername", membername);
	}

	/** Get membername.
		@return membername	  */
	public String getmembername () 
	{
		return (String)get_Value("membername");
	}

	/** Set membershipno.
		@param membershipno membershipno	  */
	public void setmembershipno (String membershipno)
	{
		set_Value ("membershipno", membershipno);
	}

	/** Get membershipno.
		@return membershipno	  */
	public String getmembershipno () 
	{
		return (String)get_Value("membershipno");
	}

	/** Set no_of_trees.
		@param no_of_trees no_of_trees	  */
	public void setno_of_trees (int no_of_trees)
	{
		// Same as id_no: a negative count is stored as given, with no range check here.
		set_Value ("no_of_trees", Integer.valueOf(no_of_trees));
	}

	/** Get no_of_trees.
		@return no_of_trees	  */
	public int getno_of_trees () 
	{
		Integer ii = (Integer)get_Value("no_of_trees");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set telephone.
		@param telephone telephone	  */
	public void settelephone (String telephone)
	{
		set_Value ("telephone", telephone);
	}

	/** Get telephone.
		@return telephone	  */
	public String gettelephone () 
	{
		return (String)get_Value("telephone");
	}

	/** Set village_area.
		@param village_area village_area	  */
	public void setvillage_area (String village_area)
	{
		set_Value ("village_area", village_area);
	}

	/** Get village_area.
		@return village_area	  */
	public String getvillage_area () 
	{
		return (String)get_Value("village_area");
	}
}
