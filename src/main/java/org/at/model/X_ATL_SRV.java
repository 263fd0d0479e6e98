/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for ATL_SRV
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_SRV extends PO implements I_ATL_SRV, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_SRV (Properties ctx, int ATL_SRV_ID, String trxName)
    {
      super (ctx, ATL_SRV_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_SRV (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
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
      StringBuffer sb = new StringBuffer ("X_ATL_SRV[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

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
			.getPO(getAD_User_ID(), get_TrxName());
	}

	/** Set ATL_SRV_ID.
		@param ATL_SRV_ID ATL_SRV_ID
	  */
	public void setATL_SRV_ID (int ATL_SRV_ID)
	{
		if (ATL_SRV_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_SRV_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_SRV_ID, Integer.valueOf(ATL_SRV_ID));
	}

	/** Get ATL_SRV_ID.
		@return ATL_SRV_ID
	  */
	public int getATL_SRV_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_SRV_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_Tender_ID.
		@param ATL_Tender_ID ATL_Tender_ID
	  */
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		if (ATL_Tender_ID < 1)
			set_Value (COLUMNNAME_ATL_Tender_ID, null);
		else
			set_Value (COLUMNNAME_ATL_Tender_ID, Integer.valueOf(ATL_Tender_ID));
	}

	/** Get ATL_Tender_ID.
		@return ATL_Tender_ID
	  */
	public int getATL_Tender_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Tender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_Tender getATL_Tender() throws RuntimeException
    {
		return (I_ATL_Tender)MTable.get(getCtx(), I_ATL_Tender.Table_Name)
			.getPO(getATL_Tender_ID(), get_TrxName());
	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1)
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());
	}

	/** Set DateDelivered.
		@param DateDelivered DateDelivered
	  */
	public void setDateDelivered (Timestamp DateDelivered)
	{
		set_Value (COLUMNNAME_DateDelivered, DateDelivered);
	}

	/** Get DateDelivered.
		@return DateDelivered
	  */
	public Timestamp getDateDelivered () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDelivered);
	}

	/** Set DeliveredBy.
		@param DeliveredBy DeliveredBy
	  */
	public void setDeliveredBy (String DeliveredBy)
	{
		set_Value (COLUMNNAME_DeliveredBy, DeliveredBy);
	}

	/** Get DeliveredBy.
		@return DeliveredBy
	  */
	public String getDeliveredBy () 
	{
		return (String)get_Value(COLUMNNAME_DeliveredBy);
	}

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set DocStatus.
		@param DocStatus DocStatus
	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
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

	/** Set IsForQCApproval.
		@param IsForQCApproval IsForQCApproval
	  */
	public void setIsForQCApproval (String IsForQCApproval)
	{
		set_Value (COLUMNNAME_IsForQCApproval, IsForQCApproval);
	}

	/** Get IsForQCApproval.
		@return IsForQCApproval
	  */
	public String getIsForQCApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForQCApproval);
	}

	/** Set IsQCApproved.
		@param IsQCApproved IsQCApproved
	  */
	public void setIsQCApproved (String IsQCApproved)
	{
		set_Value (COLUMNNAME_IsQCApproved, IsQCApproved);
	}

	/** Get IsQCApproved.
		@return IsQCApproved
	  */
	public String getIsQCApproved () 
	{
		return (String)get_Value(COLUMNNAME_IsQCApproved);
	}

	/** Set NoOfSamples.
		@param NoOfSamples NoOfSamples
	  */
	public void setNoOfSamples (int NoOfSamples)
	{
		set_Value (COLUMNNAME_NoOfSamples, Integer.valueOf(NoOfSamples));
	}

	/** Get NoOfSamples.
		@return NoOfSamples
	  */
	public int getNoOfSamples () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_NoOfSamples);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Print.
		@param Print Print
	  */
	public void setPrint (String Print)
	{
		set_Value (COLUMNNAME_Print, Print);
	}

	/** Get Print.
		@return Print
	  */
	public String getPrint () 
	{
		return (String)get_Value(COLUMNNAME_Print);
	}

	/** Set Processed.
		@param Processed Processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
