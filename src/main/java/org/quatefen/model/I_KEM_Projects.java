package org.quatefen.model;

/** Generated Interface for KEM_Projects (projects).
 *  Only the members this plug-in's code uses are written; the table has no X_ or M class here.
 */
public interface I_KEM_Projects 
{

    /** TableName=KEM_Projects */
    public static final String Table_Name = "KEM_Projects";
}
