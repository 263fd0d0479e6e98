/*
 * Converts raw condition values into typed objects chosen by a display type, compares a column
 * value against one or two such values under a named operator, folds a list of per-condition
 * boolean outcomes with AND/OR codes, and builds the SQL that reads a field definition. A caller
 * typically parses condition text with parseValue or parseString, passes the result to
 * evaluateValues or evaluateValuesRevised, and feeds the collected booleans to evaluateResults or
 * evaluateResultsRevised. Every member is static. The only shared state is the logger.
 */
package co.ke.phrm.utils;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Properties;

import org.compiere.model.GridField;
import org.compiere.util.CLogger;
import org.compiere.util.DisplayType;
import org.compiere.util.Env;

/**
 * Holds only static helpers and constants; it keeps no instance state.
 */
public class WorkflowUtil {
	
	/**
	 * Shared by every static method here for info and warning output.
	 */
	protected static CLogger log = CLogger.getCLogger(WorkflowUtil.class);

	
	/**
	 * Joining codes read by evaluateResults and evaluateResultsRevised; an operator string
	 * matching neither leaves the running result unchanged for that step.
	 */
	public final static String OR = "O";
	public final static String AND = "A";
	public final static String ACTION_Approve = "AP";
	public final static String ACTION_Review = "RV";
	public final static String ACTION_Ammend  = "AM";
	public final static String ACTION_Complete  = "CO";
	
	/**
	 *  Parse Value
	 *  @param field field
	 *  @param in value
	 *  @return parsed value or null
	 */
	public static Object parseValue (GridField field, Object in)
	{
		// A null input returns null before the field is touched, so field may then be null as
		// well.
		if (in == null)
			return null;
		// The branches below are tried in order and the first that matches the display type
		// decides the conversion.
		int dt = field.getDisplayType();
		try
		{
			//	Integer, Record
			if (dt == DisplayType.Integer 
				|| (DisplayType.isID(dt) && field.getColumnName().endsWith("_ID")))
			{
				// An Integer input is returned as is; anything else goes through its text, e.g.
				// the String "1000005" for a column ending in _ID becomes Integer 1000005.
				if (in instanceof Integer)
					return (Integer)in;
				// Non-numeric text throws NumberFormatException, which the outer catch turns into
				// a logged warning and a null result.
				int i = Integer.parseInt(in.toString());
				return new Integer(i);
			}
			//	Number
			if (DisplayType.isNumeric(dt))
			{
				// Only a BigDecimal skips parsing; other inputs are parsed from their text with
				// the display type's number format, so the Number returned need not be a
				// BigDecimal.
				if (in instanceof BigDecimal)
					return (BigDecimal)in;
				return DisplayType.getNumberFormat(dt).parse(in.toString());
			}
			//	Date
			if (DisplayType.isDate(dt))
			{
				if (in instanceof Timestamp)
					return (Timestamp)in;
				// Dates are tried in JDBC format first and then in the display type's own format;
				// if the second parse also fails, its exception reaches the outer catch.
				long time = 0;
				//	Try JDBC Format
				try {
					time = DisplayType.getDateFormat_JDBC().parse(in.toString()).getTime();
					return new Timestamp(time);
				}
				catch (Exception e1) 
				{
					time = DisplayType.getDateFormat(dt).parse(in.toString()).getTime();
					return new Timestamp(time);
				}
			}
			// Booleans go the other way from parseString: they become the stored flag strings "Y"
			// or "N".
			if (in instanceof Boolean)
				return ((Boolean)in).booleanValue() ? "Y" : "N";
			//	not converted
			return in;
		}
		catch (Exception ex)
		{
			// Exceptions without a message, such as a bare NullPointerException, fall back to
			// toString so the warning still says what failed.
			String error = ex.getLocalizedMessage();
			if (error == null || error.length() == 0)
				error = ex.toString();
			StringBuffer errMsg = new StringBuffer();
			errMsg.append(field.getColumnName())
				.append(" = ").append(in).append(" - ").append(error);
			log.warning(errMsg.toString());
		}
		
		// Reached only when a conversion threw; the failure has already been logged.
		return null;
	}	//	parceValue
	
	
	/**
	 *  Parse String
	 *  @param field field
	 *  @param in value
	 *  @return parsed value or null
	 */
	public static Object parseString (GridField field, String in)
	{
		// Same conversions as parseValue, but for text only, so there are no pass-through checks
		// for already typed values.
		if (in == null)
			return null;
		int dt = field.getDisplayType();
		System.out.println("DISPLAY TYPE = "+dt);
		try
		{
			//	Integer, Record
			if (dt == DisplayType.Integer 
				|| (DisplayType.isID(dt) && field.getColumnName().endsWith("_ID")))
			{
				
				log.info("CONVERTED TO INTEGER");
				// Integer.parseInt accepts no decimals or grouping, so "1,000" or "5.0" fails and
				// the method returns null.
				int i = Integer.parseInt(in);
				return new Integer(i);
			}
			//	Number
			if (DisplayType.isNumeric(dt))
			{
				// The text is parsed once for the log message and again for the result, so both
				// calls see the same input and the same format.
				log.info("CONEVRTED TO NUMERIC. Value = "+DisplayType.getNumberFormat(dt).parse(in));
				return DisplayType.getNumberFormat(dt).parse(in);
			}
			//	Date
			if (DisplayType.isDate(dt))
			{
				
				log.info("CONEVRTED TO DATE");
				long time = 0;
				//	Try JDBC Format
				try {
					time = DisplayType.getDateFormat_JDBC().parse(in).getTime();
					return new Timestamp(time);
				}
				catch (Exception e1) 
				{
					time = DisplayType.getDateFormat(dt).parse(in).getTime();
					return new Timestamp(time);
				}
			}
			// Unlike parseValue, a YesNo column turns text into a Boolean; any text other than "Y"
			// or a case-insensitive "true" gives FALSE.
			if (dt == DisplayType.YesNo)
			{
				
				log.info("CONEVRTED TO YESNO");
				
				// The stored flag "Y" is read as true, as is "true" in any case.
				return Boolean.valueOf("Y".equals(in) || Boolean.valueOf(in).booleanValue());
			}
			//	not converted
			return  in;
		}
		catch (Exception ex)
		{
			// Any parse failure yields null with nothing logged, so callers cannot tell bad input
			// from a null input.
			return null;
		}
		
		
	}	//	parseString
	/**
	 *  Parse String
	 *  @param columnName column name
	 *  @param displayType display type
	 *  @param in value
	 *  @return parsed value or null
	 */
	public static Object parseString (String columnName, Integer displayType, String in)
	{
		// Same rules as the GridField overload, for callers that hold only the column name and
		// display type.
		if (in == null)
			return null;
		// Unboxing happens before the try block, so a null displayType throws NullPointerException
		// to the caller instead of returning null.
		int dt = displayType;
		System.out.println("DISPLAY TYPE = "+dt);
		try
		{
			//	Integer, Record
			if (dt == DisplayType.Integer 
				|| (DisplayType.isID(dt) && columnName.endsWith("_ID")))
			{
				
				log.info("CONVERTED TO INTEGER");
				int i = Integer.parseInt(in);
				return new Integer(i);
			}
			//	Number
			if (DisplayType.isNumeric(dt))
			{
				log.info("CONEVRTED TO NUMERIC. Value = "+DisplayType.getNumberFormat(dt).parse(in));
				return DisplayType.getNumberFormat(dt).parse(in);
			}
			//	Date
			if (DisplayType.isDate(dt))
			{
				
				log.info("CONEVRTED TO DATE");
				long time = 0;
				//	Try JDBC Format
				try {
					time = DisplayType.getDateFormat_JDBC().parse(in).getTime();
					return new Timestamp(time);
				}
				catch (Exception e1) 
				{
					time = DisplayType.getDateFormat(dt).parse(in).getTime();
					return new Timestamp(time);
				}
			}
			if (dt == DisplayType.YesNo)
			{
				
				log.info("CONEVRTED TO YESNO");
				
				return Boolean.valueOf("Y".equals(in) || Boolean.valueOf(in).booleanValue());
			}
			//	not converted
			return  in;
		}
		catch (Exception ex)
		{
			return null;
		}
		
		
	}	//	parseString
	
	/**
	 * Compares columnValue with value1 (and value2 for BETWEEN) under the given operator and
	 * returns false when no branch applies. The branch is chosen by the runtime type of value1,
	 * and columnValue is cast to suit it, so both must be non-null and of compatible types.
	 */
	public static boolean evaluateValues(Object columnValue, String operation, Object value1, Object value2) {
		
		log.info("Column >>>>> " + columnValue.toString() + "Value >>>>> " + value1);
		log.info("");
		log.info("Inside evaluateValues() ... ");
		boolean passed = false;
		
		String value1AsString = value1.toString();
		
		String value2AsString = null;
		if (value2 != null)
			value2AsString = value2.toString();

		
		// Switching on a null enum throws NullPointerException, so the operator string must map to
		// a known operator.
		ConditionOperators.Operators op = ConditionOperators.getEnumeratedOperator(operation);

		switch (op) {

		case EQUAL:
			log.info("EQUAL ...");

			// columnValue is cast to BigDecimal here, so a column held as another type throws
			// ClassCastException.
			if (value1 instanceof BigDecimal) {
				log.info("value1 instanceof BigDecimal");

				if (eval((BigDecimal) columnValue, new BigDecimal(value1AsString)) == 0) {
					passed = true;
				}

			} else if (value1 instanceof Number) {
				log.info("value1 instanceof Number - EQUAL");
				BigDecimal number = new BigDecimal(value1.toString());
				// Both sides are rounded to three decimals before comparing, e.g. 2.0004 and 2.0
				// both format as "2.000" and count as equal.
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) == 0) {
					passed = true;
				}
			} else if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (((Integer) columnValue).equals(Integer.parseInt(value1.toString()))) {
					passed = true;
				}
			} else if (value1 instanceof Boolean) {
				log.info("value1 instanceof Boolean");
				passed = value1.equals(columnValue);
			} else if(value1 instanceof String){
				log.info("columnValue instanceof String");
				// A case-insensitive equality check: "Approved" passes against "approved", not
				// against "prove".
				if(columnValue.toString().equalsIgnoreCase(value1.toString())){
					passed = true;
				}
			}
			break;

		case GREATER_THAN:
			log.info("GREATER_THAN ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				// Testing for exactly 1 works because BigDecimal.compareTo returns only -1, 0 or
				// 1.
				if (eval((BigDecimal) columnValue, new BigDecimal(value1AsString)) == 1) {
					passed = true;
				}

			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - GREATER-THAN");
				BigDecimal number = new BigDecimal(value1.toString());
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) == 1) {
					passed = true;
				}

			} else if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (((Integer) columnValue).intValue() > Integer.parseInt(value1AsString)) {
					passed = true;
				}
			}
			break;

		case GREATER_EQUAL:
			log.info("GREATER_EQUAL ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				Integer result = eval((BigDecimal) columnValue, new BigDecimal(value1AsString));
				if ((result).intValue() >= 0) {
					passed = true;
				}
			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - GREATER-EQUAL");
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) >= 0) {
					passed = true;
				}
			}
			
			// This check runs after the branches above, whatever value1's type, and can only set
			// passed to true. Example: an Integer column 5 against the String "4.5" compares as
			// BigDecimal 5 ≥ 4.5 and passes.
			if (columnValue instanceof Integer && value1AsString.matches("[-+]?\\d+(\\.\\d+)?")) {
				log.info("columnValue instanceof Integer");
				if (new BigDecimal(((Integer) columnValue).intValue()).compareTo(new BigDecimal(value1AsString)) >= 0) {
					passed = true;
				}
			}

			break;

		case LESS_THAN:
			log.info("LESS_THAN ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				if (eval((BigDecimal) columnValue, new BigDecimal(value1AsString)) == -1) {
					passed = true;
				}

			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - LESS THAN");
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) == -1) {
					passed = true;
				}
			} else if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (((Integer) columnValue).intValue() < Integer.parseInt(value1AsString)) {
					passed = true;
				}
			}
			break;

		case LESS_EQUAL:
			log.info("LESS_EQUAL ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				Integer result = eval((BigDecimal) columnValue, new BigDecimal(value1AsString));
				if ((result).intValue() <= 0) {
					passed = true;
				}
			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - LESS-EQUAL");
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) <= 0) {
					passed = true;
				}
			}
			// Runs as a separate check rather than an alternative branch, so it can only add a
			// pass to the result of the branches above.
			if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (((Integer) columnValue).intValue() <= Integer.parseInt(value1AsString)) {
					passed = true;
				}
			}
			break;

		// Both bounds are exclusive and value1 must be the lower one: with bounds 10 and 20, 15
		// passes, 10 and 20 fail, and reversed bounds never pass.
		case BETWEEN:
			log.info("BETWEEN ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				Integer result1 = eval((BigDecimal) columnValue, new BigDecimal(value1AsString));

				// Without a second bound, BETWEEN always yields false.
				if (value2 != null) {

					Integer result2 = eval((BigDecimal) columnValue, new BigDecimal(value2AsString));

					if (result1.intValue() > 0 && result2.intValue() < 0) {
						passed = true;
					}
				}
			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - BETWEEN");
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));

				if (value2 != null) {
					BigDecimal v2 = new BigDecimal(formatter.format(value2));
					BigDecimal in = new BigDecimal(formatter.format(columnValue));

					Integer result1 = eval(in, v1);
					Integer result2 = eval(in, v2);

					if ((result1).intValue() > 0 && (result2).intValue() < 0) {
						passed = true;
					}
				}
			}
			if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (value2 != null && ((Integer) columnValue).intValue() > Integer.parseInt(value1AsString)
						&& ((Integer) columnValue).intValue() < Integer.parseInt(value2AsString)) {
					passed = true;
				}
			}

			break;

		}
		// The result is logged here but not in evaluateValuesRevised.
		log.info("Value after Evaluation >>> " + passed);
		return passed;

	}
	

	/**
	 * Same comparisons as evaluateValues, except that EQUAL has no Boolean branch, so a Boolean
	 * value1 under EQUAL always yields false.
	 */
	public static boolean evaluateValuesRevised(Object columnValue, String operation, Object value1, Object value2) {
		
		log.info("Column >>>>> " + columnValue.toString() + "Value >>>>> " + value1);
		log.info("");
		log.info("Inside evaluateValues() ... ");
		boolean passed = false;
		
		String value1AsString = value1.toString();
		
		String value2AsString = null;
		if (value2 != null)
			value2AsString = value2.toString();

		
		ConditionOperators.Operators op = ConditionOperators.getEnumeratedOperator(operation);

		switch (op) {

		case EQUAL:
			log.info("EQUAL ...");

			if (value1 instanceof BigDecimal) {
				log.info("value1 instanceof BigDecimal");

				if (eval((BigDecimal) columnValue, new BigDecimal(value1AsString)) == 0) {
					passed = true;
				}

			} else if (value1 instanceof Number) {
				log.info("value1 instanceof Number - EQUAL");
				BigDecimal number = new BigDecimal(value1.toString());
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) == 0) {
					passed = true;
				}
			} else if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (((Integer) columnValue).equals(Integer.parseInt(value1.toString()))) {
					passed = true;
				}
			} else if(value1 instanceof String){
				log.info("columnValue instanceof String");
				if(columnValue.toString().equalsIgnoreCase(value1.toString())){
					passed = true;
				}
			}
			break;

		case GREATER_THAN:
			log.info("GREATER_THAN ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				if (eval((BigDecimal) columnValue, new BigDecimal(value1AsString)) == 1) {
					passed = true;
				}

			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - GREATER-THAN");
				BigDecimal number = new BigDecimal(value1.toString());
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) == 1) {
					passed = true;
				}

			} else if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (((Integer) columnValue).intValue() > Integer.parseInt(value1AsString)) {
					passed = true;
				}
			}
			break;

		case GREATER_EQUAL:
			log.info("GREATER_EQUAL ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				Integer result = eval((BigDecimal) columnValue, new BigDecimal(value1AsString));
				if ((result).intValue() >= 0) {
					passed = true;
				}
			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - GREATER-EQUAL");
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) >= 0) {
					passed = true;
				}
			}
			
			// As in evaluateValues, an Integer column is also compared as BigDecimal against any
			// value1 whose text is a plain signed decimal.
			if (columnValue instanceof Integer && value1AsString.matches("[-+]?\\d+(\\.\\d+)?")) {
				log.info("columnValue instanceof Integer");
				if (new BigDecimal(((Integer) columnValue).intValue()).compareTo(new BigDecimal(value1AsString)) >= 0) {
					passed = true;
				}
			}

			break;

		case LESS_THAN:
			log.info("LESS_THAN ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				if (eval((BigDecimal) columnValue, new BigDecimal(value1AsString)) == -1) {
					passed = true;
				}

			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - LESS THAN");
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) == -1) {
					passed = true;
				}
			} else if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (((Integer) columnValue).intValue() < Integer.parseInt(value1AsString)) {
					passed = true;
				}
			}
			break;

		case LESS_EQUAL:
			log.info("LESS_EQUAL ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				Integer result = eval((BigDecimal) columnValue, new BigDecimal(value1AsString));
				if ((result).intValue() <= 0) {
					passed = true;
				}
			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - LESS-EQUAL");
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));
				BigDecimal in = new BigDecimal(formatter.format(columnValue));

				if (eval(in, v1) <= 0) {
					passed = true;
				}
			}
			if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (((Integer) columnValue).intValue() <= Integer.parseInt(value1AsString)) {
					passed = true;
				}
			}
			break;

		case BETWEEN:
			log.info("BETWEEN ...");

			if (value1 instanceof BigDecimal) {
				log.info("columnValue instanceof BigDecimal");

				Integer result1 = eval((BigDecimal) columnValue, new BigDecimal(value1AsString));

				if (value2 != null) {

					Integer result2 = eval((BigDecimal) columnValue, new BigDecimal(value2AsString));

					// Strict comparisons on both sides keep the bounds exclusive, as in
					// evaluateValues.
					if (result1.intValue() > 0 && result2.intValue() < 0) {
						passed = true;
					}
				}
			} else if (value1 instanceof DecimalFormat || value1 instanceof Number) {
				log.info("value1 instanceof DecimalFormat - BETWEEN");
				NumberFormat formatter = new DecimalFormat("#0.000");

				BigDecimal v1 = new BigDecimal(formatter.format(value1));

				if (value2 != null) {
					BigDecimal v2 = new BigDecimal(formatter.format(value2));
					BigDecimal in = new BigDecimal(formatter.format(columnValue));

					Integer result1 = eval(in, v1);
					Integer result2 = eval(in, v2);

					if ((result1).intValue() > 0 && (result2).intValue() < 0) {
						passed = true;
					}
				}
			}
			if (value1 instanceof Integer) {
				log.info("columnValue instanceof Integer");
				if (value2 != null && ((Integer) columnValue).intValue() > Integer.parseInt(value1AsString)
						&& ((Integer) columnValue).intValue() < Integer.parseInt(value2AsString)) {
					passed = true;
				}
			}

			break;

		}
		return passed;

	}

	/**
	 * Returns the sign of the comparison, ignoring scale, so 2.0 and 2.00 give 0.
	 */
	private static int eval(BigDecimal grandTtl, BigDecimal nAmt) {
		return grandTtl.compareTo(nAmt);
	}
	
	/**
	 * 	Get SQL
	 *	@param ctx context
	 *	@param AD_Field_ID field id
	 *	@return SQL String
	 */
	public static String getSQL (Properties ctx, Integer AD_Field_ID)
	{
		// The two placeholders are bound by the caller in order, AD_Tab_ID first and then
		// AD_Field_ID; displayed fields sort first, then by sequence.
		String sql = "SELECT * "
			+ "FROM AD_Field_v "
			+ "WHERE AD_Tab_ID=?"
			+ " AND AD_Field_ID=?"
			+ " ORDER BY IsDisplayed DESC, SeqNo";
		// Outside the base language the translated view is read, filtered to the session language,
		// which is written into the SQL as a literal.
		if (!Env.isBaseLanguage(ctx, "AD_Tab"))
			sql = "SELECT * "
				+ "FROM AD_Field_vt "
				+ "WHERE AD_Tab_ID=? AND AD_Field_ID=? AND AD_Language='" 
				+ Env.getAD_Language(ctx) + "'"
				+ " ORDER BY IsDisplayed DESC, SeqNo";
		return sql;
	}	//	getSQL

	/**
	 * Folds results left to right, joining each running value with the next result through the
	 * operator at the same position. Each operator key is applied only on the following iteration,
	 * so folding all n results needs n operator entries and the last is never applied. Example:
	 * results [true,false,true] with ["A","O","A"] gives true AND false = false, then false OR
	 * true = true.
	 */
	public static Boolean evaluateResults(List<String> operators, List<Boolean> results) {
		int count = 0;
		Boolean current = null;
		Boolean previous = null;
		Boolean success = false;
		String operator = "";
		// A null or empty results list gives false; a single result is returned as is without
		// reading operators.
		if(results != null && results.size() > 0) {
			if(results.size() > 1) {
				for(String key: operators) {
					// Index count tracks the loop over operators, so operators must not outnumber
					// results or get throws IndexOutOfBoundsException.
					current = results.get(count);
					if(previous != null && !operator.isEmpty()) {
						if(operator.equals(OR)) {
							if(!current && !previous) {
								success = false;
							} else {
								success = true;
							}
						} else if(operator.equals(AND)) {
							if(current && previous) {
								success = true;
							} else {
								success = false;
							}
						}
						// The combined value becomes previous so the next operator joins it with
						// the following result.
						previous = success;
					}
					// On the first pass there is nothing to combine yet, so the first result seeds
					// the running value.
					if(previous == null) {
						previous = current;
					}
					operator = key;
					count++;
				}
			} else if(results.size() == 1) {
				success = results.get(0);
			}
		}
		return success;
	}

	/**
	 * Same left-to-right fold as evaluateResults, with count starting at 1 and the result index
	 * shifted to count - 1.
	 */
	public static Boolean evaluateResultsRevised(List<String> operators, List<Boolean> results) {
		int count = 0;
		Boolean current = null;
		Boolean previous = null;
		Boolean success = false;
		String operator = "";
		if (results != null) results.iterator();
		// operators is dereferenced before results is checked, so it must be non-null even when
		// results is empty.
		operators.iterator();
		count++;
		if(results != null && results.size() > 0) {
			if(results.size() > 1) {
				for(String key: operators) {
					log.info("LOOP #"+count);
					current = results.get(count - 1);
					log.info("CURRENT >>> " + current);
					if(previous != null && !operator.isEmpty()) {
						log.info("PREVIOUS >>> " + previous);
						log.info("OPERATOR >>> " + operator);
						if(operator.equals(OR)) {
							log.info("Operator is OR");
							// When both values are false, success is left as it was. That is still
							// false: success starts false on the first step and equals previous on
							// later steps.
							if(current || previous) {
								log.info("PASSED");
								success = true;
							}
						} else if(operator.equals(AND)) {
							log.info("Operator is AND");
							if(current && previous) {
								log.info("PASSED");
								success = true;
							} else {
								success = false;
							}
						}
						previous = success;
					}
					if(previous == null) {
						previous = current;
					}
					operator = key;
					count++;
				}
			} else if(results.size() == 1) {
				success = results.get(0);
			}
		}
		return success;
	}
}
