package co.ke.phrm.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.at.model.I_ATL_SourceOfFunds;
import org.at.model.X_ATL_Tender;
import org.compiere.acct.Doc;
import org.compiere.model.Lookup;
import org.compiere.model.MAttachment;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.CLogger;
import org.w3c.dom.Document;

/**
 * Tender model. Every override in this class only delegates to X_ATL_Tender, so its behavior
 * matches the generated class exactly.
 */
public class MATLTender extends X_ATL_Tender {

	/**
	 * This is the only constructor. By PO convention, an ID of 0 creates a new tender.
	 */
	public MATLTender(Properties ctx, int ATL_Tender_ID, String trxName) {
		super(ctx, ATL_Tender_ID, trxName);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_AccessLevel()
	 */
	@Override
	protected int get_AccessLevel() {
		return super.get_AccessLevel();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getApproveDate()
	 */
	@Override
	public Timestamp getApproveDate() {
		return super.getApproveDate();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getApprovedBy()
	 */
	@Override
	public int getApprovedBy() {
		return super.getApprovedBy();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getATL_Tender_ID()
	 */
	@Override
	public int getATL_Tender_ID() {
		return super.getATL_Tender_ID();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getATL_AIE_ID()
	 */
	@Override
	public int getATL_AIE_ID() {
		return super.getATL_AIE_ID();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getIsCreatePO()
	 */
	@Override
	public String getIsCreatePO() {
		return super.getIsCreatePO();
	}

	/**
	 * @param ATL_AIE_ID
	 * @see org.at.model.X_ATL_Tender#setATL_AIE_ID(int)
	 */
	@Override
	public void setATL_AIE_ID(int ATL_AIE_ID) {
		super.setATL_AIE_ID(ATL_AIE_ID);
	}

	/**
	 * @param IsCreatePO
	 * @see org.at.model.X_ATL_Tender#setIsCreatePO(java.lang.String)
	 */
	@Override
	public void setIsCreatePO(String IsCreatePO) {
		super.setIsCreatePO(IsCreatePO);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getAuthority()
	 */
	@Override
	public String getAuthority() {
		return super.getAuthority();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getAuthorityRef()
	 */
	@Override
	public String getAuthorityRef() {
		return super.getAuthorityRef();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getBiddingDate()
	 */
	@Override
	public Timestamp getBiddingDate() {
		return super.getBiddingDate();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getBiddingTime()
	 */
	@Override
	public Timestamp getBiddingTime() {
		return super.getBiddingTime();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getCloseDate()
	 */
	@Override
	public Timestamp getCloseDate() {
		return super.getCloseDate();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getCloseTime()
	 */
	@Override
	public Timestamp getCloseTime() {
		return super.getCloseTime();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getCopyFrom()
	 */
	@Override
	public String getCopyFrom() {
		return super.getCopyFrom();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getCreatingUser()
	 */
	@Override
	public int getCreatingUser() {
		return super.getCreatingUser();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getDescription()
	 */
	@Override
	public String getDescription() {
		return super.getDescription();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getDocumentNo()
	 */
	@Override
	public String getDocumentNo() {
		return super.getDocumentNo();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getIsApproved()
	 */
	@Override
	public String getIsApproved() {
		return super.getIsApproved();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getIsForApproval()
	 */
	@Override
	public String getIsForApproval() {
		return super.getIsForApproval();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getOpeningDate()
	 */
	@Override
	public Timestamp getOpeningDate() {
		return super.getOpeningDate();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getOpeningTime()
	 */
	@Override
	public Timestamp getOpeningTime() {
		return super.getOpeningTime();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getRejectConfirm()
	 */
	@Override
	public String getRejectConfirm() {
		return super.getRejectConfirm();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getRejectDate()
	 */
	@Override
	public Timestamp getRejectDate() {
		return super.getRejectDate();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getRejectedBy()
	 */
	@Override
	public int getRejectedBy() {
		return super.getRejectedBy();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getRejectRemarks()
	 */
	@Override
	public String getRejectRemarks() {
		return super.getRejectRemarks();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getRejectRole()
	 */
	@Override
	public int getRejectRole() {
		return super.getRejectRole();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getTenderAmount()
	 */
	@Override
	public BigDecimal getTenderAmount() {
		return super.getTenderAmount();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getTenderDate()
	 */
	@Override
	public Timestamp getTenderDate() {
		return super.getTenderDate();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getTenderName()
	 */
	@Override
	public String getTenderName() {
		return super.getTenderName();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getTenderStatus()
	 */
	@Override
	public String getTenderStatus() {
		return super.getTenderStatus();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getTenderType()
	 */
	@Override
	public String getTenderType() {
		return super.getTenderType();
	}

	/**
	 * @param ctx
	 * @return
	 * @see org.at.model.X_ATL_Tender#initPO(java.util.Properties)
	 */
	@Override
	protected POInfo initPO(Properties ctx) {
		// Column metadata comes from the superclass, so the field getters and setters here still
		// map to the generated columns.
		return super.initPO(ctx);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#isClosed()
	 */
	@Override
	public boolean isClosed() {
		return super.isClosed();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#isMarkReject()
	 */
	@Override
	public boolean isMarkReject() {
		return super.isMarkReject();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#isProcessed()
	 */
	@Override
	public boolean isProcessed() {
		return super.isProcessed();
	}

	/**
	 * @param ApproveDate
	 * @see org.at.model.X_ATL_Tender#setApproveDate(java.sql.Timestamp)
	 */
	@Override
	public void setApproveDate(Timestamp ApproveDate) {
		super.setApproveDate(ApproveDate);
	}

	/**
	 * @param ApprovedBy
	 * @see org.at.model.X_ATL_Tender#setApprovedBy(int)
	 */
	@Override
	public void setApprovedBy(int ApprovedBy) {
		super.setApprovedBy(ApprovedBy);
	}

	/**
	 * @param ATL_Tender_ID
	 * @see org.at.model.X_ATL_Tender#setATL_Tender_ID(int)
	 */
	@Override
	public void setATL_Tender_ID(int ATL_Tender_ID) {
		super.setATL_Tender_ID(ATL_Tender_ID);
	}

	/**
	 * @param Authority
	 * @see org.at.model.X_ATL_Tender#setAuthority(java.lang.String)
	 */
	@Override
	public void setAuthority(String Authority) {
		super.setAuthority(Authority);
	}

	/**
	 * @param AuthorityRef
	 * @see org.at.model.X_ATL_Tender#setAuthorityRef(java.lang.String)
	 */
	@Override
	public void setAuthorityRef(String AuthorityRef) {
		super.setAuthorityRef(AuthorityRef);
	}

	/**
	 * @param BiddingDate
	 * @see org.at.model.X_ATL_Tender#setBiddingDate(java.sql.Timestamp)
	 */
	@Override
	public void setBiddingDate(Timestamp BiddingDate) {
		super.setBiddingDate(BiddingDate);
	}

	/**
	 * @param BiddingTime
	 * @see org.at.model.X_ATL_Tender#setBiddingTime(java.sql.Timestamp)
	 */
	@Override
	public void setBiddingTime(Timestamp BiddingTime) {
		super.setBiddingTime(BiddingTime);
	}

	/**
	 * @param CloseDate
	 * @see org.at.model.X_ATL_Tender#setCloseDate(java.sql.Timestamp)
	 */
	@Override
	public void setCloseDate(Timestamp CloseDate) {
		super.setCloseDate(CloseDate);
	}

	/**
	 * @param CloseTime
	 * @see org.at.model.X_ATL_Tender#setCloseTime(java.sql.Timestamp)
	 */
	@Override
	public void setCloseTime(Timestamp CloseTime) {
		super.setCloseTime(CloseTime);
	}

	/**
	 * @param CopyFrom
	 * @see org.at.model.X_ATL_Tender#setCopyFrom(java.lang.String)
	 */
	@Override
	public void setCopyFrom(String CopyFrom) {
		super.setCopyFrom(CopyFrom);
	}

	/**
	 * @param CreatingUser
	 * @see org.at.model.X_ATL_Tender#setCreatingUser(int)
	 */
	@Override
	public void setCreatingUser(int CreatingUser) {
		super.setCreatingUser(CreatingUser);
	}

	/**
	 * @param Description
	 * @see org.at.model.X_ATL_Tender#setDescription(java.lang.String)
	 */
	@Override
	public void setDescription(String Description) {
		super.setDescription(Description);
	}

	/**
	 * @param DocumentNo
	 * @see org.at.model.X_ATL_Tender#setDocumentNo(java.lang.String)
	 */
	@Override
	public void setDocumentNo(String DocumentNo) {
		super.setDocumentNo(DocumentNo);
	}

	/**
	 * @param IsApproved
	 * @see org.at.model.X_ATL_Tender#setIsApproved(java.lang.String)
	 */
	@Override
	public void setIsApproved(String IsApproved) {
		super.setIsApproved(IsApproved);
	}

	/**
	 * @param IsClosed
	 * @see org.at.model.X_ATL_Tender#setIsClosed(boolean)
	 */
	@Override
	public void setIsClosed(boolean IsClosed) {
		super.setIsClosed(IsClosed);
	}

	/**
	 * @param IsForApproval
	 * @see org.at.model.X_ATL_Tender#setIsForApproval(java.lang.String)
	 */
	@Override
	public void setIsForApproval(String IsForApproval) {
		super.setIsForApproval(IsForApproval);
	}

	/**
	 * @param MarkReject
	 * @see org.at.model.X_ATL_Tender#setMarkReject(boolean)
	 */
	@Override
	public void setMarkReject(boolean MarkReject) {
		super.setMarkReject(MarkReject);
	}

	/**
	 * @param OpeningDate
	 * @see org.at.model.X_ATL_Tender#setOpeningDate(java.sql.Timestamp)
	 */
	@Override
	public void setOpeningDate(Timestamp OpeningDate) {
		super.setOpeningDate(OpeningDate);
	}

	/**
	 * @param OpeningTime
	 * @see org.at.model.X_ATL_Tender#setOpeningTime(java.sql.Timestamp)
	 */
	@Override
	public void setOpeningTime(Timestamp OpeningTime) {
		super.setOpeningTime(OpeningTime);
	}

	/**
	 * @param Processed
	 * @see org.at.model.X_ATL_Tender#setProcessed(boolean)
	 */
	@Override
	public void setProcessed(boolean Processed) {
		super.setProcessed(Processed);
	}

	/**
	 * @param RejectConfirm
	 * @see org.at.model.X_ATL_Tender#setRejectConfirm(java.lang.String)
	 */
	@Override
	public void setRejectConfirm(String RejectConfirm) {
		super.setRejectConfirm(RejectConfirm);
	}

	/**
	 * @param RejectDate
	 * @see org.at.model.X_ATL_Tender#setRejectDate(java.sql.Timestamp)
	 */
	@Override
	public void setRejectDate(Timestamp RejectDate) {
		super.setRejectDate(RejectDate);
	}

	/**
	 * @param RejectedBy
	 * @see org.at.model.X_ATL_Tender#setRejectedBy(int)
	 */
	@Override
	public void setRejectedBy(int RejectedBy) {
		super.setRejectedBy(RejectedBy);
	}

	/**
	 * @param RejectRemarks
	 * @see org.at.model.X_ATL_Tender#setRejectRemarks(java.lang.String)
	 */
	@Override
	public void setRejectRemarks(String RejectRemarks) {
		super.setRejectRemarks(RejectRemarks);
	}

	/**
	 * @param RejectRole
	 * @see org.at.model.X_ATL_Tender#setRejectRole(int)
	 */
	@Override
	public void setRejectRole(int RejectRole) {
		super.setRejectRole(RejectRole);
	}

	/**
	 * @param TenderAmount
	 * @see org.at.model.X_ATL_Tender#setTenderAmount(java.math.BigDecimal)
	 */
	@Override
	public void setTenderAmount(BigDecimal TenderAmount) {
		super.setTenderAmount(TenderAmount);
	}

	/**
	 * @param TenderDate
	 * @see org.at.model.X_ATL_Tender#setTenderDate(java.sql.Timestamp)
	 */
	@Override
	public void setTenderDate(Timestamp TenderDate) {
		super.setTenderDate(TenderDate);
	}

	/**
	 * @param TenderName
	 * @see org.at.model.X_ATL_Tender#setTenderName(java.lang.String)
	 */
	@Override
	public void setTenderName(String TenderName) {
		super.setTenderName(TenderName);
	}

	/**
	 * @param TenderStatus
	 * @see org.at.model.X_ATL_Tender#setTenderStatus(java.lang.String)
	 */
	@Override
	public void setTenderStatus(String TenderStatus) {
		super.setTenderStatus(TenderStatus);
	}

	/**
	 * @param TenderType
	 * @see org.at.model.X_ATL_Tender#setTenderType(java.lang.String)
	 */
	@Override
	public void setTenderType(String TenderType) {
		super.setTenderType(TenderType);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#toString()
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * @param success
	 * @return
	 * @see org.at.model.X_ATL_Tender#afterDelete(boolean)
	 */
	@Override
	protected boolean afterDelete(boolean success) {
		// Runs after a delete. The superclass result is passed through unchanged.
		return super.afterDelete(success);
	}

	/**
	 * @param newRecord
	 * @param success
	 * @return
	 * @see org.at.model.X_ATL_Tender#afterSave(boolean, boolean)
	 */
	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		// Runs after a save. The superclass result is passed through, so no extra work follows a
		// save yet.
		return super.afterSave(newRecord, success);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#beforeDelete()
	 */
	@Override
	protected boolean beforeDelete() {
		// Returning false here would block the delete. Currently the superclass result is passed
		// through.
		return super.beforeDelete();
	}

	/**
	 * @param newRecord
	 * @return
	 * @see org.at.model.X_ATL_Tender#beforeSave(boolean)
	 */
	@Override
	protected boolean beforeSave(boolean newRecord) {
		// Returning false here would abort the save. No tender-specific validation is added, so
		// only the superclass rules apply.
		return super.beforeSave(newRecord);
	}

	/**
	 * @param o1
	 * @param o2
	 * @return
	 * @see org.compiere.model.PO#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Object o1, Object o2) {
		return super.compare(o1, o2);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#createAttachment()
	 */
	@Override
	public MAttachment createAttachment() {
		return super.createAttachment();
	}

	/**
	 * @param force
	 * @return
	 * @see org.at.model.X_ATL_Tender#delete(boolean)
	 */
	@Override
	public boolean delete(boolean force) {
		// Both delete overloads delegate, so the beforeDelete and afterDelete hooks above still
		// run through the superclass flow.
		return super.delete(force);
	}

	/**
	 * @param force
	 * @param trxName
	 * @return
	 * @see org.at.model.X_ATL_Tender#delete(boolean, java.lang.String)
	 */
	@Override
	public boolean delete(boolean force, String trxName) {
		return super.delete(force, trxName);
	}

	/**
	 * @param force
	 * @throws AdempiereException
	 * @see org.at.model.X_ATL_Tender#deleteEx(boolean)
	 */
	@Override
	public void deleteEx(boolean force) throws AdempiereException {
		super.deleteEx(force);
	}

	/**
	 * @param force
	 * @param trxName
	 * @throws AdempiereException
	 * @see org.at.model.X_ATL_Tender#deleteEx(boolean, java.lang.String)
	 */
	@Override
	public void deleteEx(boolean force, String trxName) throws AdempiereException {
		super.deleteEx(force, trxName);
	}

	/**
	 * @param acctTable
	 * @return
	 * @see org.at.model.X_ATL_Tender#delete_Accounting(java.lang.String)
	 */
	@Override
	protected boolean delete_Accounting(String acctTable) {
		return super.delete_Accounting(acctTable);
	}

	/**
	 * @see org.at.model.X_ATL_Tender#dump()
	 */
	@Override
	public void dump() {
		super.dump();
	}

	/**
	 * @param index
	 * @see org.at.model.X_ATL_Tender#dump(int)
	 */
	@Override
	public void dump(int index) {
		super.dump(index);
	}

	/**
	 * @param cmp
	 * @return
	 * @see org.at.model.X_ATL_Tender#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object cmp) {
		// equals and hashCode both delegate. If either one is overridden, the other must change
		// with it to keep the contract.
		return super.equals(cmp);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getAD_Org_ID()
	 */
	@Override
	public int getAD_Org_ID() {
		return super.getAD_Org_ID();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getAttachment()
	 */
	@Override
	public MAttachment getAttachment() {
		return super.getAttachment();
	}

	/**
	 * @param requery
	 * @return
	 * @see org.at.model.X_ATL_Tender#getAttachment(boolean)
	 */
	@Override
	public MAttachment getAttachment(boolean requery) {
		return super.getAttachment(requery);
	}

	/**
	 * @param extension
	 * @return
	 * @see org.at.model.X_ATL_Tender#getAttachmentData(java.lang.String)
	 */
	@Override
	public byte[] getAttachmentData(String extension) {
		return super.getAttachmentData(extension);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getCtx()
	 */
	@Override
	public Properties getCtx() {
		return super.getCtx();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getDoc()
	 */
	@Override
	public Doc getDoc() {
		return super.getDoc();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getPdfAttachment()
	 */
	@Override
	public byte[] getPdfAttachment() {
		return super.getPdfAttachment();
	}

	/**
	 * @param index
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_ColumnDescription(int)
	 */
	@Override
	protected String get_ColumnDescription(int index) {
		return super.get_ColumnDescription(index);
	}

	/**
	 * @param index
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_ColumnDisplayType(int)
	 */
	@Override
	protected int get_ColumnDisplayType(int index) {
		return super.get_ColumnDisplayType(index);
	}

	/**
	 * @param index
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_ColumnLabel(int)
	 */
	@Override
	protected String get_ColumnLabel(int index) {
		return super.get_ColumnLabel(index);
	}

	/**
	 * @param index
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_ColumnLookup(int)
	 */
	@Override
	protected Lookup get_ColumnLookup(int index) {
		return super.get_ColumnLookup(index);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_HashMap()
	 */
	@Override
	protected HashMap<String, String> get_HashMap() {
		return super.get_HashMap();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_ID()
	 */
	@Override
	public int get_ID() {
		return super.get_ID();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_IDOld()
	 */
	@Override
	public int get_IDOld() {
		return super.get_IDOld();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_KeyColumns()
	 */
	@Override
	public String[] get_KeyColumns() {
		return super.get_KeyColumns();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_Logger()
	 */
	@Override
	public CLogger get_Logger() {
		return super.get_Logger();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_TableName()
	 */
	@Override
	public String get_TableName() {
		return super.get_TableName();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_Table_ID()
	 */
	@Override
	public int get_Table_ID() {
		return super.get_Table_ID();
	}

	/**
	 * @param columnName
	 * @param AD_Language
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_Translation(java.lang.String, java.lang.String)
	 */
	@Override
	public String get_Translation(String columnName, String AD_Language) {
		return super.get_Translation(columnName, AD_Language);
	}

	/**
	 * @param columnName
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_Translation(java.lang.String)
	 */
	@Override
	public String get_Translation(String columnName) {
		return super.get_Translation(columnName);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_TrxName()
	 */
	@Override
	public String get_TrxName() {
		return super.get_TrxName();
	}

	/**
	 * @param noComment
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_xmlDocument(boolean)
	 */
	@Override
	public Document get_xmlDocument(boolean noComment) {
		return super.get_xmlDocument(noComment);
	}

	/**
	 * @param xml
	 * @return
	 * @see org.at.model.X_ATL_Tender#get_xmlString(java.lang.StringBuffer)
	 */
	@Override
	public StringBuffer get_xmlString(StringBuffer xml) {
		return super.get_xmlString(xml);
	}

	/**
	 * @param acctTable
	 * @param acctBaseTable
	 * @param whereClause
	 * @return
	 * @see org.at.model.X_ATL_Tender#insert_Accounting(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	protected boolean insert_Accounting(String acctTable, String acctBaseTable, String whereClause) {
		return super.insert_Accounting(acctTable, acctBaseTable, whereClause);
	}

	/**
	 * @param index
	 * @return
	 * @see org.at.model.X_ATL_Tender#isColumnMandatory(int)
	 */
	@Override
	protected boolean isColumnMandatory(int index) {
		return super.isColumnMandatory(index);
	}

	/**
	 * @param index
	 * @return
	 * @see org.at.model.X_ATL_Tender#isColumnUpdateable(int)
	 */
	@Override
	protected boolean isColumnUpdateable(int index) {
		return super.isColumnUpdateable(index);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#isMandatoryOK()
	 */
	@Override
	protected boolean isMandatoryOK() {
		return super.isMandatoryOK();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#isPdfAttachment()
	 */
	@Override
	public boolean isPdfAttachment() {
		return super.isPdfAttachment();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#isReplication()
	 */
	@Override
	public boolean isReplication() {
		return super.isReplication();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#is_Changed()
	 */
	@Override
	public boolean is_Changed() {
		return super.is_Changed();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#is_new()
	 */
	@Override
	public boolean is_new() {
		return super.is_new();
	}

	/**
	 * @param ID
	 * @param trxName
	 * @see org.at.model.X_ATL_Tender#load(int, java.lang.String)
	 */
	@Override
	protected void load(int ID, String trxName) {
		super.load(ID, trxName);
	}

	/**
	 * @param trxName
	 * @return
	 * @see org.at.model.X_ATL_Tender#load(java.lang.String)
	 */
	@Override
	public boolean load(String trxName) {
		return super.load(trxName);
	}

	/**
	 * @param rs
	 * @return
	 * @see org.at.model.X_ATL_Tender#load(java.sql.ResultSet)
	 */
	@Override
	protected boolean load(ResultSet rs) {
		return super.load(rs);
	}

	/**
	 * @param hmIn
	 * @return
	 * @see org.at.model.X_ATL_Tender#load(java.util.HashMap)
	 */
	@Override
	protected boolean load(HashMap<String, String> hmIn) {
		return super.load(hmIn);
	}

	/**
	 * @param success
	 * @see org.at.model.X_ATL_Tender#loadComplete(boolean)
	 */
	@Override
	protected void loadComplete(boolean success) {
		super.loadComplete(success);
	}

	/**
	 * 
	 * @see org.at.model.X_ATL_Tender#loadDefaults()
	 */
	@Override
	protected void loadDefaults() {
		super.loadDefaults();
	}

	/**
	 * @param rs
	 * @param index
	 * @return
	 * @throws SQLException
	 * @see org.at.model.X_ATL_Tender#loadSpecial(java.sql.ResultSet, int)
	 */
	@Override
	protected Object loadSpecial(ResultSet rs, int index) throws SQLException {
		// Reading of special column types is left to the superclass.
		return super.loadSpecial(rs, index);	
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#lock()
	 */
	@Override
	public boolean lock() {
		return super.lock();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#save()
	 */
	@Override
	public boolean save() {
		// The save, saveEx and trxName overloads all delegate, so the beforeSave and afterSave
		// hooks above still apply.
		return super.save();
	}

	/**
	 * @param trxName
	 * @return
	 * @see org.at.model.X_ATL_Tender#save(java.lang.String)
	 */
	@Override
	public boolean save(String trxName) {
		return super.save(trxName);
	}

	/**
	 * @throws AdempiereException
	 * @see org.at.model.X_ATL_Tender#saveEx()
	 */
	@Override
	public void saveEx() throws AdempiereException {
		super.saveEx();
	}

	/**
	 * @param trxName
	 * @throws AdempiereException
	 * @see org.at.model.X_ATL_Tender#saveEx(java.lang.String)
	 */
	@Override
	public void saveEx(String trxName) throws AdempiereException {
		super.saveEx(trxName);
	}

	/**
	 * @param value
	 * @param index
	 * @return
	 * @see org.at.model.X_ATL_Tender#saveNewSpecial(java.lang.Object, int)
	 */
	@Override
	protected String saveNewSpecial(Object value, int index) {
		return super.saveNewSpecial(value, index);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#saveNew_getID()
	 */
	@Override
	protected int saveNew_getID() {
		// New record IDs are assigned by the superclass.
		return super.saveNew_getID();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#saveUpdate()
	 */
	@Override
	protected boolean saveUpdate() {
		return super.saveUpdate();
	}

	/**
	 * @param AD_Client_ID
	 * @param AD_Org_ID
	 * @see org.at.model.X_ATL_Tender#setClientOrg(int, int)
	 */
	@Override
	protected void setClientOrg(int AD_Client_ID, int AD_Org_ID) {
		super.setClientOrg(AD_Client_ID, AD_Org_ID);
	}

	/**
	 * @param po
	 * @see org.at.model.X_ATL_Tender#setClientOrg(org.compiere.model.PO)
	 */
	@Override
	protected void setClientOrg(PO po) {
		super.setClientOrg(po);
	}

	/**
	 * @param doc
	 * @see org.at.model.X_ATL_Tender#setDoc(org.compiere.acct.Doc)
	 */
	@Override
	public void setDoc(Doc doc) {
		super.setDoc(doc);
	}

	/**
	 * @param isFromReplication
	 * @see org.at.model.X_ATL_Tender#setReplication(boolean)
	 */
	@Override
	public void setReplication(boolean isFromReplication) {
		super.setReplication(isFromReplication);
	}

	/**
	 * 
	 * @see org.at.model.X_ATL_Tender#setStandardDefaults()
	 */
	@Override
	protected void setStandardDefaults() {
		super.setStandardDefaults();
	}

	/**
	 * @param updateable
	 * @see org.at.model.X_ATL_Tender#setUpdateable(boolean)
	 */
	@Override
	protected void setUpdateable(boolean updateable) {
		super.setUpdateable(updateable);
	}

	/**
	 * @param index
	 * @param updateable
	 * @see org.at.model.X_ATL_Tender#set_ColumnUpdateable(int, boolean)
	 */
	@Override
	protected void set_ColumnUpdateable(int index, boolean updateable) {
		super.set_ColumnUpdateable(index, updateable);
	}

	/**
	 * @param trxName
	 * @see org.at.model.X_ATL_Tender#set_TrxName(java.lang.String)
	 */
	@Override
	public void set_TrxName(String trxName) {
		super.set_TrxName(trxName);
	}

	/**
	 * @param trxName
	 * @return
	 * @see org.at.model.X_ATL_Tender#unlock(java.lang.String)
	 */
	@Override
	public boolean unlock(String trxName) {
		return super.unlock(trxName);
	}

	/**
	 * @return
	 * @throws CloneNotSupportedException
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * @throws Throwable
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * @return
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Pairs with equals above.
		return super.hashCode();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getATL_SourceOfFunds_ID()
	 */
	@Override
	public int getATL_SourceOfFunds_ID() {
		return super.getATL_SourceOfFunds_ID();
	}

	/**
	 * @return
	 * @throws RuntimeException
	 * @see org.at.model.X_ATL_Tender#getATL_SourceOfFunds()
	 */
	@Override
	public I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException {
		// Declared to throw RuntimeException, so callers are not forced to catch anything.
		return super.getATL_SourceOfFunds();
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getIsCloseDocument()
	 */
	@Override
	public String getIsCloseDocument() {
		return super.getIsCloseDocument();
	}

	/**
	 * @param ATL_SourceOfFunds_ID
	 * @see org.at.model.X_ATL_Tender#setATL_SourceOfFunds_ID(int)
	 */
	@Override
	public void setATL_SourceOfFunds_ID(int ATL_SourceOfFunds_ID) {
		super.setATL_SourceOfFunds_ID(ATL_SourceOfFunds_ID);
	}

	/**
	 * @param IsCloseDocument
	 * @see org.at.model.X_ATL_Tender#setIsCloseDocument(java.lang.String)
	 */
	@Override
	public void setIsCloseDocument(String IsCloseDocument) {
		super.setIsCloseDocument(IsCloseDocument);
	}

	/**
	 * @return
	 * @see org.at.model.X_ATL_Tender#getAD_User_ID()
	 */
	@Override
	public int getAD_User_ID() {
		return super.getAD_User_ID();
	}

	/**
	 * @param AD_User_ID
	 * @see org.at.model.X_ATL_Tender#setAD_User_ID(int)
	 */
	@Override
	public void setAD_User_ID(int AD_User_ID) {
		super.setAD_User_ID(AD_User_ID);
	}

}
