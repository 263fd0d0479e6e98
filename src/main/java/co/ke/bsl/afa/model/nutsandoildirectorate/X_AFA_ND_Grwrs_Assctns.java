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

/**
 * Persistence class for table AFA_ND_Grwrs_Assctns. Each accessor reads or writes one column by
 * name, so a renamed column must be changed in the quoted string as well as in the method name.
 */
public class X_AFA_ND_Grwrs_Assctns extends PO implements I_AFA_ND_Grwrs_Assctns, I_Persistent
{

	private static final long serialVersionUID = 20190418L;

    /** Standard Constructor */
    public X_AFA_ND_Grwrs_Assctns (Properties ctx, int AFA_ND_Grwrs_Assctns_ID, String trxName)
    {
      // An ID of 0 creates a new record. A positive ID loads that row in the given transaction.
      super (ctx, AFA_ND_Grwrs_Assctns_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Grwrs_Assctns (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the fields from the current row of rs and does not move the cursor.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // Taken from the interface constant and unboxed on every call.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata comes from Table_ID, so the getters and setters depend on the dictionary
      // matching the names used here.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the record ID, which is 0 for an unsaved record.
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Grwrs_Assctns[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set acreage.
		@param acreage Number of acres owned by a member in an association
	*/
	@Override
	public void setacreage (BigDecimal acreage)
	{
		set_Value ("acreage", acreage);
	}

	/** Get acreage.
		@return Number of acres owned by a member in an association
	  */
	@Override
	public BigDecimal getacreage ()
	{
		BigDecimal bd = (BigDecimal)get_Value("acreage");
		// An unset acreage reads as Env.ZERO, so callers cannot tell a missing value from a
		// recorded zero.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Resolves the referenced row through MTable within this record's transaction, so it sees
		// changes not yet committed in that transaction.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	*/
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any value below 1 clears the column to null. The getter maps null back to 0, so
		// setAD_User_ID(0) reads back as 0.
		if (AD_User_ID < 1)
			set_ValueNoCheck ("AD_User_ID", null);
		else
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID ()
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Grwrs_Assctn_Reg getAFA_ND_Grwrs_Assctn_Reg() throws RuntimeException
    {
		// Looks up the table by its literal name rather than a Table_Name constant. This is the
		// Assctn_Reg column, which is separate from the Assctns_Reg and Assctns_Regs columns
		// below, so keep the three distinct.
		return (I_AFA_ND_Grwrs_Assctn_Reg)MTable.get(getCtx(), "AFA_ND_Grwrs_Assctn_Reg")
			.getPO(getAFA_ND_Grwrs_Assctn_Reg_ID(), get_TrxName());	}

	/** Set AFA_ND_Grwrs_Assctn_Reg ID.
		@param AFA_ND_Grwrs_Assctn_Reg_ID AFA_ND_Grwrs_Assctn_Reg ID
	*/
	@Override
	public void setAFA_ND_Grwrs_Assctn_Reg_ID (int AFA_ND_Grwrs_Assctn_Reg_ID)
	{
		if (AFA_ND_Grwrs_Assctn_Reg_ID < 1)
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctn_Reg_ID", null);
		else
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctn_Reg_ID", Integer.valueOf(AFA_ND_Grwrs_Assctn_Reg_ID));
	}

	/** Get AFA_ND_Grwrs_Assctn_Reg ID.
		@return AFA_ND_Grwrs_Assctn_Reg ID	  */
	@Override
	public int getAFA_ND_Grwrs_Assctn_Reg_ID ()
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrs_Assctn_Reg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Nuts & Oils Directorate -  Growers Assoc. Members.
		@param AFA_ND_Grwrs_Assctns_Mebrs_ID Nuts & Oils Directorate -  Growers Assoc. Members
	*/
	@Override
	public void setAFA_ND_Grwrs_Assctns_Mebrs_ID (int AFA_ND_Grwrs_Assctns_Mebrs_ID)
	{
		if (AFA_ND_Grwrs_Assctns_Mebrs_ID < 1)
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Mebrs_ID", null);
		else
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Mebrs_ID", Integer.valueOf(AFA_ND_Grwrs_Assctns_Mebrs_ID));
	}

	/** Get Nuts & Oils Directorate -  Growers Assoc. Members.
		@return Nuts & Oils Directorate -  Growers Assoc. Members	  */
	@Override
	public int getAFA_ND_Grwrs_Assctns_Mebrs_ID ()
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrs_Assctns_Mebrs_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Grwrs_Assctns_Mebrs_UU.
		@param AFA_ND_Grwrs_Assctns_Mebrs_UU AFA_ND_Grwrs_Assctns_Mebrs_UU
	*/
	@Override
	public void setAFA_ND_Grwrs_Assctns_Mebrs_UU (String AFA_ND_Grwrs_Assctns_Mebrs_UU)
	{
		// Written with set_ValueNoCheck, as are the other key, document and stage columns, rather
		// than with set_Value like the plain data columns.
		set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Mebrs_UU", AFA_ND_Grwrs_Assctns_Mebrs_UU);
	}

	/** Get AFA_ND_Grwrs_Assctns_Mebrs_UU.
		@return AFA_ND_Grwrs_Assctns_Mebrs_UU	  */
	@Override
	public String getAFA_ND_Grwrs_Assctns_Mebrs_UU ()
	{
		return (String)get_Value("AFA_ND_Grwrs_Assctns_Mebrs_UU");
	}

	@Override
	public I_AFA_ND_Grwrs_Assctns_Reg getAFA_ND_Grwrs_Assctns_Reg() throws RuntimeException
    {
		return (I_AFA_ND_Grwrs_Assctns_Reg)MTable.get(getCtx(), "AFA_ND_Grwrs_Assctns_Reg")
			.getPO(getAFA_ND_Grwrs_Assctns_Reg_ID(), get_TrxName());	}

	/** Set AFA_ND_Grwrs_Assctns_Reg ID.
		@param AFA_ND_Grwrs_Assctns_Reg_ID AFA_ND_Grwrs_Assctns_Reg ID
	*/
	@Override
	public void setAFA_ND_Grwrs_Assctns_Reg_ID (int AFA_ND_Grwrs_Assctns_Reg_ID)
	{
		if (AFA_ND_Grwrs_Assctns_Reg_ID < 1)
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Reg_ID", null);
		else
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Reg_ID", Integer.valueOf(AFA_ND_Grwrs_Assctns_Reg_ID));
	}

	/** Get AFA_ND_Grwrs_Assctns_Reg ID.
		@return AFA_ND_Grwrs_Assctns_Reg ID	  */
	@Override
	public int getAFA_ND_Grwrs_Assctns_Reg_ID ()
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrs_Assctns_Reg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Grwrs_Assctns_Regs getAFA_ND_Grwrs_Assctns_Regs() throws RuntimeException
    {
		return (I_AFA_ND_Grwrs_Assctns_Regs)MTable.get(getCtx(), "AFA_ND_Grwrs_Assctns_Regs")
			.getPO(getAFA_ND_Grwrs_Assctns_Regs_ID(), get_TrxName());	}

	/** Set AFA_ND_Grwrs_Assctns_Regs ID.
		@param AFA_ND_Grwrs_Assctns_Regs_ID AFA_ND_Grwrs_Assctns_Regs ID
	*/
	@Override
	public void setAFA_ND_Grwrs_Assctns_Regs_ID (int AFA_ND_Grwrs_Assctns_Regs_ID)
	{
		if (AFA_ND_Grwrs_Assctns_Regs_ID < 1)
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Regs_ID", null);
		else
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctns_Regs_ID", Integer.valueOf(AFA_ND_Grwrs_Assctns_Regs_ID));
	}

	/** Get AFA_ND_Grwrs_Assctns_Regs ID.
		@return AFA_ND_Grwrs_Assctns_Regs ID	  */
	@Override
	public int getAFA_ND_Grwrs_Assctns_Regs_ID ()
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrs_Assctns_Regs_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage
	*/
	@Override
	public void setApprovalStage (String ApprovalStage)
	{
		// Stored as given, with no check against a list of allowed stages.
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	@Override
	public String getApprovalStage ()
	{
		return (String)get_Value("ApprovalStage");
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID
		Document type or rules
	*/
	@Override
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, the cutoff here is below 0, so 0 is stored as an Integer
		// and not as null. Passing -1 clears the column.
		if (C_DocType_ID < 0)
			set_ValueNoCheck ("C_DocType_ID", null);
		else
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	@Override
	public int getC_DocType_ID ()
	{
		// Returns 0 both when 0 was stored and when the column is null, so the two cases cannot be
		// told apart here.
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set commodity.
		@param commodity commodity
	*/
	@Override
	public void setcommodity (String commodity)
	{
		set_Value ("commodity", commodity);
	}

	/** Get commodity.
		@return commodity	  */
	@Override
	public String getcommodity ()
	{
		return (String)get_Value("commodity");
	}

	/** Set Date of Exit.
		@param dateofexit Date of Exit
	*/
	@Override
	public void setdateofexit (Timestamp dateofexit)
	{
		set_Value ("dateofexit", dateofexit);
	}

	/** Get Date of Exit.
		@return Date of Exit	  */
	@Override
	public Timestamp getdateofexit ()
	{
		// Null when no exit date has been set. Unlike the numeric getters, the date and text
		// getters supply no default.
		return (Timestamp)get_Value("dateofexit");
	}

	/** Set Date of Registration.
		@param dateofregistration Date of Registration
	*/
	@Override
	public void setdateofregistration (Timestamp dateofregistration)
	{
		set_Value ("dateofregistration", dateofregistration);
	}

	/** Get Date of Registration.
		@return Date of Registration	  */
	@Override
	public Timestamp getdateofregistration ()
	{
		return (Timestamp)get_Value("dateofregistration");
	}

	/** Set documentdate.
		@param documentdate documentdate
	*/
	@Override
	public void setdocumentdate (Timestamp documentdate)
	{
		set_Value ("documentdate", documentdate);
	}

	/** Get documentdate.
		@return documentdate	  */
	@Override
	public Timestamp getdocumentdate ()
	{
		return (Timestamp)get_Value("documentdate");
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo
	*/
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo	  */
	@Override
	public String getDocumentNo ()
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set ID No.
		@param id_no ID No
	*/
	@Override
	public void setid_no (int id_no)
	{
		// Always stores a boxed value, even 0, so this setter cannot make the column null. A
		// stored 0 and an unset column both read back as 0.
		set_Value ("id_no", Integer.valueOf(id_no));
	}

	/** Get ID No.
		@return ID No	  */
	@Override
	public int getid_no ()
	{
		Integer ii = (Integer)get_Value("id_no");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Member Name.
		@param membername Member Name
	*/
	@Override
	public void setmembername (String membername)
	{
		set_Value ("membername", membername);
	}

	/** Get Member Name.
		@return Member Name	  */
	@Override
	public String getmembername ()
	{
		return (String)get_Value("membername");
	}

	/** Set membershipno.
		@param membershipno membershipno
	*/
	@Override
	public void setmembershipno (String membershipno)
	{
		set_Value ("membershipno", membershipno);
	}

	/** Get membershipno.
		@return membershipno	  */
	@Override
	public String getmembershipno ()
	{
		return (String)get_Value("membershipno");
	}

	/** Set no_of_trees.
		@param no_of_trees no_of_trees
	*/
	@Override
	public void setno_of_trees (int no_of_trees)
	{
		// Same as id_no: 0 is written as a value, never as null.
		set_Value ("no_of_trees", Integer.valueOf(no_of_trees));
	}

	/** Get no_of_trees.
		@return no_of_trees	  */
	@Override
	public int getno_of_trees ()
	{
		Integer ii = (Integer)get_Value("no_of_trees");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Telephone.
		@param telephone Telephone
	*/
	@Override
	public void settelephone (String telephone)
	{
		set_Value ("telephone", telephone);
	}

	/** Get Telephone.
		@return Telephone	  */
	@Override
	public String gettelephone ()
	{
		return (String)get_Value("telephone");
	}

	/** Set Village/Area.
		@param village_area Village/Area
	*/
	@Override
	public void setvillage_area (String village_area)
	{
		set_Value ("village_area", village_area);
	}

	/** Get Village/Area.
		@return Village/Area	  */
	@Override
	public String getvillage_area ()
	{
		return (String)get_Value("village_area");
	}
}
