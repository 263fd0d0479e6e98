/*
 * Adds review, amend and approval-stage setting to the core document action contract.
 */
package co.ke.phrm.model.staffInfo;

public interface DocAction extends org.compiere.process.DocAction{
	public String  reviewIt();
	public String  amendIt();
	public void setApprovalStage(String stage);

}
