/*
 * Stand-in for the host type org.compiere.model.I_C_1099Box (the 1099 box reference of another host
 * version), which io.github.adempiere:base 3.9.4 lacks in any package. The project only names the type
 * (the return type of I_C_BPartner.getC_1099Box in the staffInfo copy); it calls no member of it, so the
 * stand-in has none.
 */
package org.compiere.model;

public interface I_C_1099Box {
}
