/*
 * Declares an empty checklist class with no fields or methods.
 */
package co.ke.phrm.model;

public class MAFAHCExportLicChecklist {
}
