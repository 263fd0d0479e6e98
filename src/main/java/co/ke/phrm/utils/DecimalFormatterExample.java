package co.ke.phrm.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/*
 * Description: This program demonstrates how to format a BigDecimal value
 * with three decimal places.
 */

public class DecimalFormatterExample{

	public static void main(String args[]){
		System.out.println();
		BigDecimal amount = new BigDecimal(2);
		//Change the format as per your need.
		NumberFormat formatter = new DecimalFormat("#0.000");
		// Pattern #0.000 always prints three decimals and at least one integer digit, so 2 prints
		// as 2.000.
		System.out.println("The Decimal Value is:"+formatter.format(amount));
	}
}
