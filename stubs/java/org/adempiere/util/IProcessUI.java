/*
 * Stand-in for the host type org.adempiere.util.IProcessUI (the process UI callback of a later host
 * version), which io.github.adempiere:base 3.9.4 lacks. The project only names the type (setProcessUI
 * overrides, a LeaveUtil field); it calls no member of it, so the stand-in has none.
 */
package org.adempiere.util;

public interface IProcessUI {
}
