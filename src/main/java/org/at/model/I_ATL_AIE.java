package org.at.model;

/** Generated Interface for ATL_AIE (Authority to Incur Expenditure).
 *  Only the members this plug-in's code uses are written; the table has no X_ or M class here.
 */
public interface I_ATL_AIE 
{

    /** TableName=ATL_AIE */
    public static final String Table_Name = "ATL_AIE";
}
