package org.quatefen.model;

/** Generated Interface for KEM_Prog_Objectives (program objectives).
 *  Only the members this plug-in's code uses are written; the table has no X_ or M class here.
 */
public interface I_KEM_Prog_Objectives 
{

    /** TableName=KEM_Prog_Objectives */
    public static final String Table_Name = "KEM_Prog_Objectives";
}
