/*
 * Holds an empty class that has no fields or methods.
 */
package co.ke.phrm.model;

public class MAFATDInspectionChecklistold {}
