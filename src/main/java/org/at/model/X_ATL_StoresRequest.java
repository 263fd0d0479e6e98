/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for ATL_StoresRequest
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_StoresRequest extends PO implements I_ATL_StoresRequest, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_StoresRequest (Properties ctx, int ATL_StoresRequest_ID, String trxName)
    {
      super (ctx, ATL_StoresRequest_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_StoresRequest (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_StoresRequest[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ad_deptmanager_id.
		@param ad_deptmanager_id ad_deptmanager_id
	  */
	public void setad_deptmanager_id (int ad_deptmanager_id)
	{
		set_Value (COLUMNNAME_ad_deptmanager_id, Integer.valueOf(ad_deptmanager_id));
	}

	/** Get ad_deptmanager_id.
		@return ad_deptmanager_id
	  */
	public int getad_deptmanager_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ad_deptmanager_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ad_storemanager_id.
		@param ad_storemanager_id ad_storemanager_id
	  */
	public void setad_storemanager_id (int ad_storemanager_id)
	{
		set_Value (COLUMNNAME_ad_storemanager_id, Integer.valueOf(ad_storemanager_id));
	}

	/** Get ad_storemanager_id.
		@return ad_storemanager_id
	  */
	public int getad_storemanager_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ad_storemanager_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ad_storeman_id.
		@param ad_storeman_id ad_storeman_id
	  */
	public void setad_storeman_id (int ad_storeman_id)
	{
		set_Value (COLUMNNAME_ad_storeman_id, Integer.valueOf(ad_storeman_id));
	}

	/** Get ad_storeman_id.
		@return ad_storeman_id
	  */
	public int getad_storeman_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ad_storeman_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set ApprovalDate.
		@param ApprovalDate ApprovalDate
	  */
	public void setApprovalDate (Timestamp ApprovalDate)
	{
		set_Value (COLUMNNAME_ApprovalDate, ApprovalDate);
	}

	/** Get ApprovalDate.
		@return ApprovalDate
	  */
	public Timestamp getApprovalDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ApprovalDate);
	}

	/** Set ApprovedBy.
		@param ApprovedBy ApprovedBy
	  */
	public void setApprovedBy (int ApprovedBy)
	{
		set_Value (COLUMNNAME_ApprovedBy, Integer.valueOf(ApprovedBy));
	}

	/** Get ApprovedBy.
		@return ApprovedBy
	  */
	public int getApprovedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ApprovedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_StoresRequest_ID.
		@param ATL_StoresRequest_ID ATL_StoresRequest_ID
	  */
	public void setATL_StoresRequest_ID (int ATL_StoresRequest_ID)
	{
		if (ATL_StoresRequest_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_StoresRequest_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_StoresRequest_ID, Integer.valueOf(ATL_StoresRequest_ID));
	}

	/** Get ATL_StoresRequest_ID.
		@return ATL_StoresRequest_ID
	  */
	public int getATL_StoresRequest_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_StoresRequest_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_Activity_ID.
		@param C_Activity_ID C_Activity_ID
	  */
	public void setC_Activity_ID (int C_Activity_ID)
	{
		if (C_Activity_ID < 1)
			set_Value (COLUMNNAME_C_Activity_ID, null);
		else
			set_Value (COLUMNNAME_C_Activity_ID, Integer.valueOf(C_Activity_ID));
	}

	/** Get C_Activity_ID.
		@return C_Activity_ID
	  */
	public int getC_Activity_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Activity_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set CollectingDept.
		@param CollectingDept CollectingDept
	  */
	public void setCollectingDept (String CollectingDept)
	{
		set_Value (COLUMNNAME_CollectingDept, CollectingDept);
	}

	/** Get CollectingDept.
		@return CollectingDept
	  */
	public String getCollectingDept () 
	{
		return (String)get_Value(COLUMNNAME_CollectingDept);
	}

	/** Set CollectingDesignation.
		@param CollectingDesignation CollectingDesignation
	  */
	public void setCollectingDesignation (String CollectingDesignation)
	{
		set_Value (COLUMNNAME_CollectingDesignation, CollectingDesignation);
	}

	/** Get CollectingDesignation.
		@return CollectingDesignation
	  */
	public String getCollectingDesignation () 
	{
		return (String)get_Value(COLUMNNAME_CollectingDesignation);
	}

	/** Set CollectingName.
		@param CollectingName CollectingName
	  */
	public void setCollectingName (String CollectingName)
	{
		set_Value (COLUMNNAME_CollectingName, CollectingName);
	}

	/** Get CollectingName.
		@return CollectingName
	  */
	public String getCollectingName () 
	{
		return (String)get_Value(COLUMNNAME_CollectingName);
	}

	/** Set CollectingStaffno.
		@param CollectingStaffno CollectingStaffno
	  */
	public void setCollectingStaffno (String CollectingStaffno)
	{
		set_Value (COLUMNNAME_CollectingStaffno, CollectingStaffno);
	}

	/** Get CollectingStaffno.
		@return CollectingStaffno
	  */
	public String getCollectingStaffno () 
	{
		return (String)get_Value(COLUMNNAME_CollectingStaffno);
	}

	/** Set CreateFrom.
		@param CreateFrom CreateFrom
	  */
	public void setCreateFrom (boolean CreateFrom)
	{
		set_Value (COLUMNNAME_CreateFrom, Boolean.valueOf(CreateFrom));
	}

	/** Get CreateFrom.
		@return CreateFrom
	  */
	public boolean isCreateFrom () 
	{
		Object oo = get_Value(COLUMNNAME_CreateFrom);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set C_SalesRegion_ID.
		@param C_SalesRegion_ID C_SalesRegion_ID
	  */
	public void setC_SalesRegion_ID (int C_SalesRegion_ID)
	{
		if (C_SalesRegion_ID < 1)
			set_Value (COLUMNNAME_C_SalesRegion_ID, null);
		else
			set_Value (COLUMNNAME_C_SalesRegion_ID, Integer.valueOf(C_SalesRegion_ID));
	}

	/** Get C_SalesRegion_ID.
		@return C_SalesRegion_ID
	  */
	public int getC_SalesRegion_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_SalesRegion_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DateOrdered.
		@param DateOrdered DateOrdered
	  */
	public void setDateOrdered (Timestamp DateOrdered)
	{
		set_Value (COLUMNNAME_DateOrdered, DateOrdered);
	}

	/** Get DateOrdered.
		@return DateOrdered
	  */
	public Timestamp getDateOrdered () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateOrdered);
	}

	/** Set DatePrinted.
		@param DatePrinted DatePrinted
	  */
	public void setDatePrinted (Timestamp DatePrinted)
	{
		set_Value (COLUMNNAME_DatePrinted, DatePrinted);
	}

	/** Get DatePrinted.
		@return DatePrinted
	  */
	public Timestamp getDatePrinted () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePrinted);
	}

	/** Set DatePromised.
		@param DatePromised DatePromised
	  */
	public void setDatePromised (Timestamp DatePromised)
	{
		set_Value (COLUMNNAME_DatePromised, DatePromised);
	}

	/** Get DatePromised.
		@return DatePromised
	  */
	public Timestamp getDatePromised () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePromised);
	}

	/** Set DateReceived.
		@param DateReceived DateReceived
	  */
	public void setDateReceived (Timestamp DateReceived)
	{
		set_Value (COLUMNNAME_DateReceived, DateReceived);
	}

	/** Get DateReceived.
		@return DateReceived
	  */
	public Timestamp getDateReceived () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateReceived);
	}

	/** Set DeliveryRule.
		@param DeliveryRule DeliveryRule
	  */
	public void setDeliveryRule (String DeliveryRule)
	{
		set_Value (COLUMNNAME_DeliveryRule, DeliveryRule);
	}

	/** Get DeliveryRule.
		@return DeliveryRule
	  */
	public String getDeliveryRule () 
	{
		return (String)get_Value(COLUMNNAME_DeliveryRule);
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

	/** Set DocAction.
		@param DocAction DocAction
	  */
	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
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

	/** Set DontApprove.
		@param DontApprove DontApprove
	  */
	public void setDontApprove (boolean DontApprove)
	{
		set_Value (COLUMNNAME_DontApprove, Boolean.valueOf(DontApprove));
	}

	/** Get DontApprove.
		@return DontApprove
	  */
	public boolean isDontApprove () 
	{
		Object oo = get_Value(COLUMNNAME_DontApprove);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set DontApproveConfirm.
		@param DontApproveConfirm DontApproveConfirm
	  */
	public void setDontApproveConfirm (String DontApproveConfirm)
	{
		set_Value (COLUMNNAME_DontApproveConfirm, DontApproveConfirm);
	}

	/** Get DontApproveConfirm.
		@return DontApproveConfirm
	  */
	public String getDontApproveConfirm () 
	{
		return (String)get_Value(COLUMNNAME_DontApproveConfirm);
	}

	/** Set DontApprovedate.
		@param DontApprovedate DontApprovedate
	  */
	public void setDontApprovedate (Timestamp DontApprovedate)
	{
		set_Value (COLUMNNAME_DontApprovedate, DontApprovedate);
	}

	/** Get DontApprovedate.
		@return DontApprovedate
	  */
	public Timestamp getDontApprovedate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DontApprovedate);
	}

	/** Set DontApproveOfficer.
		@param DontApproveOfficer DontApproveOfficer
	  */
	public void setDontApproveOfficer (String DontApproveOfficer)
	{
		set_Value (COLUMNNAME_DontApproveOfficer, DontApproveOfficer);
	}

	/** Get DontApproveOfficer.
		@return DontApproveOfficer
	  */
	public String getDontApproveOfficer () 
	{
		return (String)get_Value(COLUMNNAME_DontApproveOfficer);
	}

	/** Set DontApproveRemarks.
		@param DontApproveRemarks DontApproveRemarks
	  */
	public void setDontApproveRemarks (String DontApproveRemarks)
	{
		set_Value (COLUMNNAME_DontApproveRemarks, DontApproveRemarks);
	}

	/** Get DontApproveRemarks.
		@return DontApproveRemarks
	  */
	public String getDontApproveRemarks () 
	{
		return (String)get_Value(COLUMNNAME_DontApproveRemarks);
	}

	/** Set GenerateTo.
		@param GenerateTo GenerateTo
	  */
	public void setGenerateTo (boolean GenerateTo)
	{
		set_Value (COLUMNNAME_GenerateTo, Boolean.valueOf(GenerateTo));
	}

	/** Get GenerateTo.
		@return GenerateTo
	  */
	public boolean isGenerateTo () 
	{
		Object oo = get_Value(COLUMNNAME_GenerateTo);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsApproved.
		@param IsApproved IsApproved
	  */
	public void setIsApproved (String IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, IsApproved);
	}

	/** Get IsApproved.
		@return IsApproved
	  */
	public String getIsApproved () 
	{
		return (String)get_Value(COLUMNNAME_IsApproved);
	}

	/** Set IsDelivered.
		@param IsDelivered IsDelivered
	  */
	public void setIsDelivered (boolean IsDelivered)
	{
		set_Value (COLUMNNAME_IsDelivered, Boolean.valueOf(IsDelivered));
	}

	/** Get IsDelivered.
		@return IsDelivered
	  */
	public boolean isDelivered () 
	{
		Object oo = get_Value(COLUMNNAME_IsDelivered);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsForApproval.
		@param IsForApproval IsForApproval
	  */
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval
	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set IsHOD.
		@param IsHOD IsHOD
	  */
	public void setIsHOD (String IsHOD)
	{
		set_Value (COLUMNNAME_IsHOD, IsHOD);
	}

	/** Get IsHOD.
		@return IsHOD
	  */
	public String getIsHOD () 
	{
		return (String)get_Value(COLUMNNAME_IsHOD);
	}

	/** Set IsHODApproved.
		@param IsHODApproved IsHODApproved
	  */
	public void setIsHODApproved (Timestamp IsHODApproved)
	{
		set_Value (COLUMNNAME_IsHODApproved, IsHODApproved);
	}

	/** Get IsHODApproved.
		@return IsHODApproved
	  */
	public Timestamp getIsHODApproved () 
	{
		return (Timestamp)get_Value(COLUMNNAME_IsHODApproved);
	}

	/** Set IsInDispute.
		@param IsInDispute IsInDispute
	  */
	public void setIsInDispute (boolean IsInDispute)
	{
		set_Value (COLUMNNAME_IsInDispute, Boolean.valueOf(IsInDispute));
	}

	/** Get IsInDispute.
		@return IsInDispute
	  */
	public boolean isInDispute () 
	{
		Object oo = get_Value(COLUMNNAME_IsInDispute);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsInTransit.
		@param IsInTransit IsInTransit
	  */
	public void setIsInTransit (boolean IsInTransit)
	{
		set_Value (COLUMNNAME_IsInTransit, Boolean.valueOf(IsInTransit));
	}

	/** Get IsInTransit.
		@return IsInTransit
	  */
	public boolean isInTransit () 
	{
		Object oo = get_Value(COLUMNNAME_IsInTransit);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsIssued.
		@param IsIssued IsIssued
	  */
	public void setIsIssued (String IsIssued)
	{
		set_Value (COLUMNNAME_IsIssued, IsIssued);
	}

	/** Get IsIssued.
		@return IsIssued
	  */
	public String getIsIssued () 
	{
		return (String)get_Value(COLUMNNAME_IsIssued);
	}

	/** Set IsPrinted.
		@param IsPrinted IsPrinted
	  */
	public void setIsPrinted (String IsPrinted)
	{
		set_Value (COLUMNNAME_IsPrinted, IsPrinted);
	}

	/** Get IsPrinted.
		@return IsPrinted
	  */
	public String getIsPrinted () 
	{
		return (String)get_Value(COLUMNNAME_IsPrinted);
	}

	/** Set IsProductionUse.
		@param IsProductionUse IsProductionUse
	  */
	public void setIsProductionUse (boolean IsProductionUse)
	{
		set_Value (COLUMNNAME_IsProductionUse, Boolean.valueOf(IsProductionUse));
	}

	/** Get IsProductionUse.
		@return IsProductionUse
	  */
	public boolean isProductionUse () 
	{
		Object oo = get_Value(COLUMNNAME_IsProductionUse);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsSelected.
		@param IsSelected IsSelected
	  */
	public void setIsSelected (boolean IsSelected)
	{
		set_Value (COLUMNNAME_IsSelected, Boolean.valueOf(IsSelected));
	}

	/** Get IsSelected.
		@return IsSelected
	  */
	public boolean isSelected () 
	{
		Object oo = get_Value(COLUMNNAME_IsSelected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsStoreman.
		@param IsStoreman IsStoreman
	  */
	public void setIsStoreman (String IsStoreman)
	{
		set_Value (COLUMNNAME_IsStoreman, IsStoreman);
	}

	/** Get IsStoreman.
		@return IsStoreman
	  */
	public String getIsStoreman () 
	{
		return (String)get_Value(COLUMNNAME_IsStoreman);
	}

	/** Set IsStoreManager.
		@param IsStoreManager IsStoreManager
	  */
	public void setIsStoreManager (String IsStoreManager)
	{
		set_Value (COLUMNNAME_IsStoreManager, IsStoreManager);
	}

	/** Get IsStoreManager.
		@return IsStoreManager
	  */
	public String getIsStoreManager () 
	{
		return (String)get_Value(COLUMNNAME_IsStoreManager);
	}

	/** Set IsStoreManagerApproved.
		@param IsStoreManagerApproved IsStoreManagerApproved
	  */
	public void setIsStoreManagerApproved (Timestamp IsStoreManagerApproved)
	{
		set_Value (COLUMNNAME_IsStoreManagerApproved, IsStoreManagerApproved);
	}

	/** Get IsStoreManagerApproved.
		@return IsStoreManagerApproved
	  */
	public Timestamp getIsStoreManagerApproved () 
	{
		return (Timestamp)get_Value(COLUMNNAME_IsStoreManagerApproved);
	}

	/** Set IsStoremanApproved.
		@param IsStoremanApproved IsStoremanApproved
	  */
	public void setIsStoremanApproved (Timestamp IsStoremanApproved)
	{
		set_Value (COLUMNNAME_IsStoremanApproved, IsStoremanApproved);
	}

	/** Get IsStoremanApproved.
		@return IsStoremanApproved
	  */
	public Timestamp getIsStoremanApproved () 
	{
		return (Timestamp)get_Value(COLUMNNAME_IsStoremanApproved);
	}

	/** Set IsStoresApprove.
		@param IsStoresApprove IsStoresApprove
	  */
	public void setIsStoresApprove (boolean IsStoresApprove)
	{
		set_Value (COLUMNNAME_IsStoresApprove, Boolean.valueOf(IsStoresApprove));
	}

	/** Get IsStoresApprove.
		@return IsStoresApprove
	  */
	public boolean isStoresApprove () 
	{
		Object oo = get_Value(COLUMNNAME_IsStoresApprove);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsUser.
		@param IsUser IsUser
	  */
	public void setIsUser (String IsUser)
	{
		set_Value (COLUMNNAME_IsUser, IsUser);
	}

	/** Get IsUser.
		@return IsUser
	  */
	public String getIsUser () 
	{
		return (String)get_Value(COLUMNNAME_IsUser);
	}

	/** Set M_Warehouse_ID.
		@param M_Warehouse_ID M_Warehouse_ID
	  */
	public void setM_Warehouse_ID (int M_Warehouse_ID)
	{
		if (M_Warehouse_ID < 1)
			set_Value (COLUMNNAME_M_Warehouse_ID, null);
		else
			set_Value (COLUMNNAME_M_Warehouse_ID, Integer.valueOf(M_Warehouse_ID));
	}

	/** Get M_Warehouse_ID.
		@return M_Warehouse_ID
	  */
	public int getM_Warehouse_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Warehouse_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set PriorityRule.
		@param PriorityRule PriorityRule
	  */
	public void setPriorityRule (String PriorityRule)
	{
		set_Value (COLUMNNAME_PriorityRule, PriorityRule);
	}

	/** Get PriorityRule.
		@return PriorityRule
	  */
	public String getPriorityRule () 
	{
		return (String)get_Value(COLUMNNAME_PriorityRule);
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

	/** Set Processing.
		@param Processing Processing
	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing
	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set RequestedBy.
		@param RequestedBy RequestedBy
	  */
	public void setRequestedBy (int RequestedBy)
	{
		set_Value (COLUMNNAME_RequestedBy, Integer.valueOf(RequestedBy));
	}

	/** Get RequestedBy.
		@return RequestedBy
	  */
	public int getRequestedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_RequestedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set RequestingUserName.
		@param RequestingUserName RequestingUserName
	  */
	public void setRequestingUserName (String RequestingUserName)
	{
		set_Value (COLUMNNAME_RequestingUserName, RequestingUserName);
	}

	/** Get RequestingUserName.
		@return RequestingUserName
	  */
	public String getRequestingUserName () 
	{
		return (String)get_Value(COLUMNNAME_RequestingUserName);
	}

	/** Set RequestReasonRule.
		@param RequestReasonRule RequestReasonRule
	  */
	public void setRequestReasonRule (String RequestReasonRule)
	{
		set_Value (COLUMNNAME_RequestReasonRule, RequestReasonRule);
	}

	/** Get RequestReasonRule.
		@return RequestReasonRule
	  */
	public String getRequestReasonRule () 
	{
		return (String)get_Value(COLUMNNAME_RequestReasonRule);
	}

	/** Set RequestTypeRule.
		@param RequestTypeRule RequestTypeRule
	  */
	public void setRequestTypeRule (String RequestTypeRule)
	{
		set_Value (COLUMNNAME_RequestTypeRule, RequestTypeRule);
	}

	/** Get RequestTypeRule.
		@return RequestTypeRule
	  */
	public String getRequestTypeRule () 
	{
		return (String)get_Value(COLUMNNAME_RequestTypeRule);
	}

	/** Set SendEMail.
		@param SendEMail SendEMail
	  */
	public void setSendEMail (boolean SendEMail)
	{
		set_Value (COLUMNNAME_SendEMail, Boolean.valueOf(SendEMail));
	}

	/** Get SendEMail.
		@return SendEMail
	  */
	public boolean isSendEMail () 
	{
		Object oo = get_Value(COLUMNNAME_SendEMail);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set StoremanBy.
		@param StoremanBy StoremanBy
	  */
	public void setStoremanBy (int StoremanBy)
	{
		set_Value (COLUMNNAME_StoremanBy, Integer.valueOf(StoremanBy));
	}

	/** Get StoremanBy.
		@return StoremanBy
	  */
	public int getStoremanBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_StoremanBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set TrackingNo.
		@param TrackingNo TrackingNo
	  */
	public void setTrackingNo (String TrackingNo)
	{
		set_Value (COLUMNNAME_TrackingNo, TrackingNo);
	}

	/** Get TrackingNo.
		@return TrackingNo
	  */
	public String getTrackingNo () 
	{
		return (String)get_Value(COLUMNNAME_TrackingNo);
	}
}
