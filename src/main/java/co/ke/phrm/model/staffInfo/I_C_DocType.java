/*
 * Extends the core document type interface with a leave document base type value.
 */
package co.ke.phrm.model.staffInfo;

public interface I_C_DocType extends org.adempiere.core.domains.models.I_C_DocType{

	String DOCBASETYPE_Leave = "LEAVE";
}
