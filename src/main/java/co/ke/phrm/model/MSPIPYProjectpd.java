/*
 * Empty class that declares no fields or methods and has only the default constructor.
 */
package co.ke.phrm.model;

public class MSPIPYProjectpd {

}//MSPIPYProjectpd
