package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_PD_Dealer_Branch
 */
@SuppressWarnings("all")
public class X_AFA_PD_Dealer_Branch extends PO implements I_AFA_PD_Dealer_Branch, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_PD_Dealer_Branch (Properties ctx, int AFA_PD_Dealer_Branch_ID, String trxName)
    {
      super (ctx, AFA_PD_Dealer_Branch_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Dealer_Branch (Properties ctx, ResultSet rs, String trxName)
    {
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Dealer_Branch[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set address.
		@param address address
	*/
	public void setaddress (int address)
	{
		set_Value (COLUMNNAME_address, Integer.valueOf(address));
	}

	/** Get address.
		@return address
	  */
	public int getaddress () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_address);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getaddr() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getaddress(), get_TrxName());	}

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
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
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_PD_Dealer_Branch_ID.
		@param AFA_PD_Dealer_Branch_ID AFA_PD_Dealer_Branch_ID
	*/
	public void setAFA_PD_Dealer_Branch_ID (int AFA_PD_Dealer_Branch_ID)
	{
		if (AFA_PD_Dealer_Branch_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Dealer_Branch_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Dealer_Branch_ID, Integer.valueOf(AFA_PD_Dealer_Branch_ID));
	}

	/** Get AFA_PD_Dealer_Branch_ID.
		@return AFA_PD_Dealer_Branch_ID
	  */
	public int getAFA_PD_Dealer_Branch_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Dealer_Branch_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_PD_Dealer_Branch_UU.
		@param AFA_PD_Dealer_Branch_UU AFA_PD_Dealer_Branch_UU
	*/
	public void setAFA_PD_Dealer_Branch_UU (String AFA_PD_Dealer_Branch_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_PD_Dealer_Branch_UU, AFA_PD_Dealer_Branch_UU);
	}

	/** Get AFA_PD_Dealer_Branch_UU.
		@return AFA_PD_Dealer_Branch_UU
	  */
	public String getAFA_PD_Dealer_Branch_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_PD_Dealer_Branch_UU);
	}

	/** Set building.
		@param building building
	*/
	public void setbuilding (String building)
	{
		set_Value (COLUMNNAME_building, building);
	}

	/** Get building.
		@return building
	  */
	public String getbuilding () 
	{
		return (String)get_Value(COLUMNNAME_building);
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

	/** Set EMail.
		@param EMail EMail
	*/
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail.
		@return EMail
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set lrno.
		@param lrno lrno
	*/
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno
	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID
	*/
	public void setParent_ID (int Parent_ID)
	{
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID.
		@return Parent_ID
	  */
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_PD_Dealer_License getParent() throws RuntimeException
    {
		return (I_AFA_PD_Dealer_License)MTable.get(getCtx(), I_AFA_PD_Dealer_License.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set street.
		@param street street
	*/
	public void setstreet (String street)
	{
		set_Value (COLUMNNAME_street, street);
	}

	/** Get street.
		@return street
	  */
	public String getstreet () 
	{
		return (String)get_Value(COLUMNNAME_street);
	}

	/** Set telephone.
		@param telephone telephone
	*/
	public void settelephone (String telephone)
	{
		set_Value (COLUMNNAME_telephone, telephone);
	}

	/** Get telephone.
		@return telephone
	  */
	public String gettelephone () 
	{
		return (String)get_Value(COLUMNNAME_telephone);
	}

	/** Set town.
		@param town town
	*/
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get town.
		@return town
	  */
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}

}
