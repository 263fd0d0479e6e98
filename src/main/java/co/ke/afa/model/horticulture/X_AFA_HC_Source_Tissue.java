/*
 * Stores one source-tissue record as a persistent row, with typed getters and setters over the
 * column values that the PO base class holds under the COLUMNNAME keys. Reference-id setters store
 * null for any id below 1, and their getters turn null back into 0. Each related-record getter
 * loads the referenced row by that id in this record's transaction. The primary key and UU columns
 * are written through set_ValueNoCheck, and every other column through set_Value. The seedling
 * count reads as zero when unset.
 */
package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_HC_Source_Tissue
 */
@SuppressWarnings("all")
public class X_AFA_HC_Source_Tissue extends PO implements I_AFA_HC_Source_Tissue, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HC_Source_Tissue (Properties ctx, int AFA_HC_Source_Tissue_ID, String trxName)
    {
      // Passing the id to PO lets it load that row, or start a new record when the id is 0.
      super (ctx, AFA_HC_Source_Tissue_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Source_Tissue (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the values from the row the result set currently points at, so the caller must
      // position the cursor first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Unboxes the accessLevel value that this class inherits.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Looks up column metadata by Table_ID inside this record's transaction, and PO uses it to
      // map each COLUMNNAME key to its column.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // A record with id 42 prints as X_AFA_HC_Source_Tissue[42].
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Source_Tissue[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any id below 1 is stored as null, so the link is empty rather than 0 or negative;
		// setAD_User_ID(0) and setAD_User_ID(-5) both clear it.
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID
	  */
	public int getAD_User_ID () 
	{
		// The cast expects an Integer value, and an empty value comes back as 0, mirroring the
		// setter.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Builds the user object again on every call from the current id, in the same transaction
		// as this record.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_HC_NurseryRegistration_ID.
		@param AFA_HC_NurseryRegistration_ID AFA_HC_NurseryRegistration_ID
	*/
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID)
	{
		// Uses the same rule as the other reference ids: values below 1 become null.
		if (AFA_HC_NurseryRegistration_ID < 1) 
			set_Value (COLUMNNAME_AFA_HC_NurseryRegistration_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_HC_NurseryRegistration_ID, Integer.valueOf(AFA_HC_NurseryRegistration_ID));
	}

	/** Get AFA_HC_NurseryRegistration_ID.
		@return AFA_HC_NurseryRegistration_ID
	  */
	public int getAFA_HC_NurseryRegistration_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_NurseryRegistration_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.horticulture.I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException
    {
		// Resolves the registration through the generic table loader, by the id that
		// getAFA_HC_NurseryRegistration_ID returns.
		return (co.ke.afa.model.horticulture.I_AFA_HC_NurseryRegistration)MTable.get(getCtx(), co.ke.afa.model.horticulture.I_AFA_HC_NurseryRegistration.Table_Name)
			.getPO(getAFA_HC_NurseryRegistration_ID(), get_TrxName());	}

	/** Set AFA_HC_Nurseryrenwal_ID.
		@param AFA_HC_Nurseryrenwal_ID AFA_HC_Nurseryrenwal_ID
	*/
	public void setAFA_HC_Nurseryrenwal_ID (int AFA_HC_Nurseryrenwal_ID)
	{
		// Values below 1 become null here too.
		if (AFA_HC_Nurseryrenwal_ID < 1) 
			set_Value (COLUMNNAME_AFA_HC_Nurseryrenwal_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_HC_Nurseryrenwal_ID, Integer.valueOf(AFA_HC_Nurseryrenwal_ID));
	}

	/** Get AFA_HC_Nurseryrenwal_ID.
		@return AFA_HC_Nurseryrenwal_ID
	  */
	public int getAFA_HC_Nurseryrenwal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Nurseryrenwal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.horticulture.I_AFA_HC_Nurseryrenwal getAFA_HC_Nurseryrenwal() throws RuntimeException
    {
		// Loads the referenced row by id in this record's transaction.
		return (co.ke.afa.model.horticulture.I_AFA_HC_Nurseryrenwal)MTable.get(getCtx(), co.ke.afa.model.horticulture.I_AFA_HC_Nurseryrenwal.Table_Name)
			.getPO(getAFA_HC_Nurseryrenwal_ID(), get_TrxName());	}

	/** Set AFA_HC_Source_Tissue_ID.
		@param AFA_HC_Source_Tissue_ID AFA_HC_Source_Tissue_ID
	*/
	public void setAFA_HC_Source_Tissue_ID (int AFA_HC_Source_Tissue_ID)
	{
		// The primary key goes through set_ValueNoCheck, which skips the checks that set_Value
		// applies.
		if (AFA_HC_Source_Tissue_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Source_Tissue_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Source_Tissue_ID, Integer.valueOf(AFA_HC_Source_Tissue_ID));
	}

	/** Get AFA_HC_Source_Tissue_ID.
		@return AFA_HC_Source_Tissue_ID
	  */
	public int getAFA_HC_Source_Tissue_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Source_Tissue_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Source_Tissue_UU.
		@param AFA_HC_Source_Tissue_UU AFA_HC_Source_Tissue_UU
	*/
	public void setAFA_HC_Source_Tissue_UU (String AFA_HC_Source_Tissue_UU)
	{
		// The UU value is also written without set_Value's checks, and is stored exactly as given.
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Source_Tissue_UU, AFA_HC_Source_Tissue_UU);
	}

	/** Get AFA_HC_Source_Tissue_UU.
		@return AFA_HC_Source_Tissue_UU
	  */
	public String getAFA_HC_Source_Tissue_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Source_Tissue_UU);
	}

	/** Set crop.
		@param crop crop
	*/
	public void setcrop (String crop)
	{
		// The text is stored as given, and null is allowed.
		set_Value (COLUMNNAME_crop, crop);
	}

	/** Get crop.
		@return crop
	  */
	public String getcrop () 
	{
		return (String)get_Value(COLUMNNAME_crop);
	}

	/** Set crop_variety.
		@param crop_variety crop_variety
	*/
	public void setcrop_variety (String crop_variety)
	{
		set_Value (COLUMNNAME_crop_variety, crop_variety);
	}

	/** Get crop_variety.
		@return crop_variety
	  */
	public String getcrop_variety () 
	{
		return (String)get_Value(COLUMNNAME_crop_variety);
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo
	*/
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set M_Product_ID.
		@param M_Product_ID M_Product_ID
	*/
	public void setM_Product_ID (int M_Product_ID)
	{
		// A product id of 0 or less clears the product link.
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get M_Product_ID.
		@return M_Product_ID
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		// Looks up the product by the id read from this record, so an unset id passes 0.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set no_of_seedlings.
		@param no_of_seedlings no_of_seedlings
	*/
	public void setno_of_seedlings (BigDecimal no_of_seedlings)
	{
		// The quantity is stored as given, and null is allowed.
		set_Value (COLUMNNAME_no_of_seedlings, no_of_seedlings);
	}

	/** Get no_of_seedlings.
		@return no_of_seedlings
	  */
	public BigDecimal getno_of_seedlings () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_no_of_seedlings);
		// A null value comes back as Env.ZERO, so callers can do arithmetic without a null check.
		// The price is that an unset count and an explicit zero look the same.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

}
