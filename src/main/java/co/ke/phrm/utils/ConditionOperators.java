/*
 * Maps operator names held as strings onto the Operators enum. Each string constant has the same
 * text as one enum constant's name, and getEnumeratedOperator compares its input against the
 * constants in turn.
 */
package co.ke.phrm.utils;

public final class ConditionOperators {
	
	final public static String OPERATOR_NONE = "NONE";
	final public static String OPERATOR_EQUAL = "EQUAL";
	final public static String OPERATOR_GREATER_THAN = "GREATER_THAN";		
	final public static String OPERATOR_GREATER_EQUAL = "GREATER_EQUAL";
	final public static String OPERATOR_LESS_THAN = "LESS_THAN";
	final public static String OPERATOR_LESS_EQUAL = "LESS_EQUAL";
	final public static String OPERATOR_BETWEEN = "BETWEEN";
	
	public static enum Operators
	{
		NONE,
		EQUAL,
		GREATER_THAN,
		GREATER_EQUAL,
		LESS_THAN,
		LESS_EQUAL,
		BETWEEN
	}
	/**
	 * Matching is exact and case-sensitive. Any other string, including "NONE" itself, falls
	 * through to NONE, and a null argument throws NullPointerException from the equals call.
	 */
	public static Operators getEnumeratedOperator(String operation) {
		if(operation.equals(OPERATOR_EQUAL)) { 
			return Operators.EQUAL;	
		} else if(operation.equals(OPERATOR_GREATER_THAN)) { 
			return Operators.GREATER_THAN;	
		} else if(operation.equals(OPERATOR_GREATER_EQUAL)) { 
			return Operators.GREATER_EQUAL;	
		} else if(operation.equals(OPERATOR_LESS_THAN)) { 
			return Operators.LESS_THAN;	
		} else if(operation.equals(OPERATOR_LESS_EQUAL)) { 
			return Operators.LESS_EQUAL;	
		} else if(operation.equals(OPERATOR_BETWEEN)) { 
			return Operators.BETWEEN;	
		} else {
			return Operators.NONE; 
		}	
	}
}
