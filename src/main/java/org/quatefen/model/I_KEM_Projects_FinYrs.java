package org.quatefen.model;

/** Generated Interface for KEM_Projects_FinYrs (project financial years).
 *  Only the members this plug-in's code uses are written; the table has no X_ or M class here.
 */
public interface I_KEM_Projects_FinYrs 
{

    /** TableName=KEM_Projects_FinYrs */
    public static final String Table_Name = "KEM_Projects_FinYrs";
}
