/*
 * Prints one fixed double calculation to standard output when run.
 */
package co.ke.phrm.model;

public class prac {
	
	public static void main(String[] args) {
		
		// Evaluates left to right in double, 400.0 / 10 printing 40.0.
		System.out.println(200.00*2/10);

	}

	
}
