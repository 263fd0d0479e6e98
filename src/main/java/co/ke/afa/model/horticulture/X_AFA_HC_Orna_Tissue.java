package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_HC_Orna_Tissue
 */
@SuppressWarnings("all")
public class X_AFA_HC_Orna_Tissue extends PO implements I_AFA_HC_Orna_Tissue, I_Persistent 
{

	/**
	 * Changing this value makes earlier serialized instances of this class unreadable on
	 * deserialization.
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HC_Orna_Tissue (Properties ctx, int AFA_HC_Orna_Tissue_ID, String trxName)
    {
      // Passing 0 creates a new record, and a positive ID loads that row.
      super (ctx, AFA_HC_Orna_Tissue_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Orna_Tissue (Properties ctx, ResultSet rs, String trxName)
    {
      // Values come from the result set's current row, so the cursor must already be on the wanted
      // row.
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
      // Metadata is fetched by table ID in this record's transaction, and all column access below
      // depends on it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Prints the key only, so records with equal IDs print the same.
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Orna_Tissue[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loaded in the same transaction as this record, so uncommitted changes made there are
		// seen.
		return (I_AD_User)MTable.get(getCtx(), org.adempiere.core.domains.models.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 store null, so 0 and negatives both mean no user, and reading back gives 0.
		// The unchecked write bypasses the column checks of set_Value.
		if (AD_User_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID()
	{
		// A missing value is returned as 0, meaning no user linked.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException
    {
		return (I_AFA_HC_NurseryRegistration)MTable.get(getCtx(), I_AFA_HC_NurseryRegistration.Table_Name)
			.getPO(getAFA_HC_NurseryRegistration_ID(), get_TrxName());	}

	/** Set Nursery Registration.
		@param AFA_HC_NurseryRegistration_ID Nursery Registration
	*/
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID)
	{
		// Anything below 1 removes the registration link instead of storing an invalid key.
		if (AFA_HC_NurseryRegistration_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AFA_HC_NurseryRegistration_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AFA_HC_NurseryRegistration_ID, Integer.valueOf(AFA_HC_NurseryRegistration_ID));
	}

	/** Get Nursery Registration.
		@return Nursery Registration	  */
	public int getAFA_HC_NurseryRegistration_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_NurseryRegistration_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_Nurseryrenwal getAFA_HC_Nurseryrenwal() throws RuntimeException
    {
		return (I_AFA_HC_Nurseryrenwal)MTable.get(getCtx(), I_AFA_HC_Nurseryrenwal.Table_Name)
			.getPO(getAFA_HC_Nurseryrenwal_ID(), get_TrxName());	}

	/** Set Renewal Application.
		@param AFA_HC_Nurseryrenwal_ID Renewal Application
	*/
	public void setAFA_HC_Nurseryrenwal_ID (int AFA_HC_Nurseryrenwal_ID)
	{
		// The renewal link follows the same rule: below 1 clears it.
		if (AFA_HC_Nurseryrenwal_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Nurseryrenwal_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Nurseryrenwal_ID, Integer.valueOf(AFA_HC_Nurseryrenwal_ID));
	}

	/** Get Renewal Application.
		@return Renewal Application	  */
	public int getAFA_HC_Nurseryrenwal_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Nurseryrenwal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Orna Tissue Culture.
		@param AFA_HC_Orna_Tissue_ID Orna Tissue Culture
	*/
	public void setAFA_HC_Orna_Tissue_ID (int AFA_HC_Orna_Tissue_ID)
	{
		// This is the record's own key. Below 1 stores null, as for an unsaved record.
		if (AFA_HC_Orna_Tissue_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Orna_Tissue_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Orna_Tissue_ID, Integer.valueOf(AFA_HC_Orna_Tissue_ID));
	}

	/** Get Orna Tissue Culture.
		@return Orna Tissue Culture	  */
	public int getAFA_HC_Orna_Tissue_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Orna_Tissue_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Orna_Tissue_UU.
		@param AFA_HC_Orna_Tissue_UU AFA_HC_Orna_Tissue_UU
	*/
	public void setAFA_HC_Orna_Tissue_UU (String AFA_HC_Orna_Tissue_UU)
	{
		// Stored unchecked, like the key, without the checks set_Value performs.
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Orna_Tissue_UU, AFA_HC_Orna_Tissue_UU);
	}

	/** Get AFA_HC_Orna_Tissue_UU.
		@return AFA_HC_Orna_Tissue_UU	  */
	public String getAFA_HC_Orna_Tissue_UU()
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Orna_Tissue_UU);
	}

	/** Roses = Roses */
	public static final String CROP_Roses = "Roses";
	/** Cuttings = Cuttings */
	public static final String CROP_Cuttings = "Cuttings";
	/** Mixed Flowers = Mixed Flowers */
	public static final String CROP_MixedFlowers = "Mixed Flowers";
	/** Statice/Limonium = Statice/Limonium */
	public static final String CROP_StaticeLimonium = "Statice/Limonium";
	/** Carnation / Dianthus = Carnation / Dianthus */
	public static final String CROP_CarnationDianthus = "Carnation / Dianthus";
	/** Gypsophilla / Million Stars = Gypsophilla / Million Stars */
	public static final String CROP_GypsophillaMillionStars = "Gypsophilla / Million Stars";
	/** Hypericum = Hypericum */
	public static final String CROP_Hypericum = "Hypericum";
	/** Chrysanthemums = Chrysanthemums */
	public static final String CROP_Chrysanthemums = "Chrysanthemums";
	/** Alstroemeria = Alstroemeria */
	public static final String CROP_Alstroemeria = "Alstroemeria";
	/** Solidago = Solidago */
	public static final String CROP_Solidago = "Solidago";
	/** Geranium Cuttings = Geranium Cuttings */
	public static final String CROP_GeraniumCuttings = "Geranium Cuttings";
	/** Calla Lillies = Calla Lillies */
	public static final String CROP_CallaLillies = "Calla Lillies";
	/** Hydrangea = Hydrangea */
	public static final String CROP_Hydrangea = "Hydrangea";
	/** Lilies/Longiflora = Lilies/Longiflora */
	public static final String CROP_LiliesLongiflora = "Lilies/Longiflora";
	/** Mathiola = Mathiola */
	public static final String CROP_Mathiola = "Mathiola";
	/** Veronica = Veronica */
	public static final String CROP_Veronica = "Veronica";
	/** Eryngium = Eryngium */
	public static final String CROP_Eryngium = "Eryngium";
	/** Others = Others */
	public static final String CROP_Others = "Others";
	/** Set crop.
		@param crop crop
	*/
	public void setcrop (String crop)
	{

		// The crop list above matches the one in X_AFA_HC_Orn_Convention, and this setter does not
		// itself test against it. Values must match a constant exactly, e.g. "Gypsophilla /
		// Million Stars" with spaced slashes but "Lilies/Longiflora" without.
		set_Value (COLUMNNAME_crop, crop);
	}

	/** Get crop.
		@return crop	  */
	public String getcrop()
	{
		// Gives null when no crop is set, since no default is applied here.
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
		@return crop_variety	  */
	public String getcrop_variety()
	{
		return (String)get_Value(COLUMNNAME_crop_variety);
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	*/
	public void setDocumentNo (String DocumentNo)
	{
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID Product, Service, Item
	*/
	public void setM_Product_ID (int M_Product_ID)
	{
		// This is the one reference written through set_Value, so normal column checks run. Below
		// 1 still clears it.
		if (M_Product_ID < 1)
			set_Value (COLUMNNAME_M_Product_ID, null);
		else
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public int getM_Product_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set no_of_seedlings.
		@param no_of_seedlings no_of_seedlings
	*/
	public void setno_of_seedlings (BigDecimal no_of_seedlings)
	{
		set_Value (COLUMNNAME_no_of_seedlings, no_of_seedlings);
	}

	/** Get no_of_seedlings.
		@return no_of_seedlings	  */
	public BigDecimal getno_of_seedlings()
	{
		// An unset count comes back as zero, indistinguishable from an entered 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_no_of_seedlings);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
