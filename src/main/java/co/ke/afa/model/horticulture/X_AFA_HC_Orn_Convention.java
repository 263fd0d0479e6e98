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

/** Generated Model for AFA_HC_Orn_Convention
 */
@SuppressWarnings("all")
public class X_AFA_HC_Orn_Convention extends PO implements I_AFA_HC_Orn_Convention, I_Persistent 
{

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HC_Orn_Convention (Properties ctx, int AFA_HC_Orn_Convention_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record, and a positive ID loads the existing row with
      // that key.
      super (ctx, AFA_HC_Orn_Convention_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Orn_Convention (Properties ctx, ResultSet rs, String trxName)
    {
      // Fields are filled from the row the result set currently points at, so the caller must
      // position the cursor first.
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
      // Column metadata is looked up by table ID in this record's transaction, and every getter
      // and setter below relies on it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the record ID is shown, so two records are told apart by key alone.
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Orn_Convention[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user is read in this record's transaction, so changes not yet committed there are
		// visible.
		return (I_AD_User)MTable.get(getCtx(), org.adempiere.core.domains.models.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1 clears the column, so 0 and negatives both mean no user, and the getter
		// then returns 0. The unchecked write skips the column checks that set_Value makes.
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
		// A null column reads as 0, which callers take as no user linked.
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
		// Values below 1 store null, so the link is removed rather than set to an invalid key.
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
		// As with the registration link, any value below 1 clears the renewal reference.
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

	/** Set AFA_HC_Orn_Convention_ID.
		@param AFA_HC_Orn_Convention_ID AFA_HC_Orn_Convention_ID
	*/
	public void setAFA_HC_Orn_Convention_ID (int AFA_HC_Orn_Convention_ID)
	{
		// This is the record's own key. Values below 1 store null, as for a record not yet saved.
		if (AFA_HC_Orn_Convention_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Orn_Convention_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Orn_Convention_ID, Integer.valueOf(AFA_HC_Orn_Convention_ID));
	}

	/** Get AFA_HC_Orn_Convention_ID.
		@return AFA_HC_Orn_Convention_ID	  */
	public int getAFA_HC_Orn_Convention_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Orn_Convention_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Orn_Convention_UU.
		@param AFA_HC_Orn_Convention_UU AFA_HC_Orn_Convention_UU
	*/
	public void setAFA_HC_Orn_Convention_UU (String AFA_HC_Orn_Convention_UU)
	{
		// This is written unchecked, like the key, so the column checks in set_Value are skipped.
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Orn_Convention_UU, AFA_HC_Orn_Convention_UU);
	}

	/** Get AFA_HC_Orn_Convention_UU.
		@return AFA_HC_Orn_Convention_UU	  */
	public String getAFA_HC_Orn_Convention_UU()
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Orn_Convention_UU);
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

		// The crop constants above are the expected values, but this setter does no check of its
		// own against them. A stored value must match exactly, spacing included: "Carnation /
		// Dianthus" has spaces around the slash, while "Statice/Limonium" has none.
		set_Value (COLUMNNAME_crop, crop);
	}

	/** Get crop.
		@return crop	  */
	public String getcrop()
	{
		// Returns null when unset. No default is supplied, unlike the ID getters.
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
		// Unlike the other references, this goes through set_Value, so the usual column checks
		// apply. A value below 1 still clears it.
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
		// Null reads as zero, so callers cannot tell an unset count from an entered 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_no_of_seedlings);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
