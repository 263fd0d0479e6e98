/*
 * Stand-in for the host type org.compiere.model.I_AD_AllUsers_V (the all-users view of another host
 * version), which io.github.adempiere:base 3.9.4 lacks in any package. The project only names the type
 * (the return type of I_AFA_SD_Factory_Inspection.getAD_User); it calls no member of it, so the
 * stand-in has none.
 */
package org.compiere.model;

public interface I_AD_AllUsers_V {
}
