/*
 * Declares an empty class in the model package with no members.
 */
package co.ke.phrm.model;

public class MAFAHCOrnaTissue {
}
