/*
 * Field callouts for registration tabs read a text, email or phone column from the tab and check
 * it. When the value fails, the callout clears that column and returns a message; an empty string
 * means the value passed. Name-like columns go through the shared name check, email columns
 * through the pattern in validateEmail, and phone columns through a prefix-and-length rule. Each
 * callout reads its column by name instead of using the passed value, so the column name in
 * getValue and setValue must match the field the callout is attached to.
 */
package co.ke.bsl.afa.FarmerRegestration.validations;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;

public class FarmerAddressTabValidation extends CalloutEngine
{
	
	/**
	 * Rejects a Name that is not made of letter words. A null Name passes because name() treats
	 * null as valid, while an empty string fails because the pattern needs at least one letter.
	 */
	public String validateFullName(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String names=(String)mTab.getValue("Name");
		if(!name(names))
		{
			message += "Invalid User Name";
			// Clearing the column forces the user to re-enter it, so a rejected value is not kept
			// on the record.
			mTab.setValue("Name", null);
		}
		return message;
	}

	/**
	 * The same check as validateFullName, applied to store_name; each following name callout
	 * differs only in its column and message.
	 */
	public String validateStoreName(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String names=(String)mTab.getValue("store_name");
		if(!name(names))
		{
			message += "Invalid Store name";
			mTab.setValue("store_name", null);
		}
		return message;
	}
	
	public String validateNameofBuyer(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String names=(String)mTab.getValue("name_of_buyer");
		if(!name(names))
		{
			message += "Invalid Store name";
			mTab.setValue("name_of_buyer", null);
		}
		return message;
	}
	
	
	
	public String validateFarmName(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String names=(String)mTab.getValue("farm_name");
		if(!name(names))
		{
			message += "Invalid Farm name";
			mTab.setValue("farm_name", null);
		}
		return message;
	}
	
	public String validateChiefName(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String names=(String)mTab.getValue("name_of_chief");
		if(!name(names))
		{
			message += "Invalid name";
			mTab.setValue("name_of_chief", null);
		}
		return message;
	}
	
	
	public String validateLocationName(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String names=(String)mTab.getValue("ginnery_location");
		if(!name(names))
		{
			message += "Invalid Location name";
			mTab.setValue("ginnery_location", null);
		}
		return message;
	}
	
	public String validateGinningArrangement(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String names=(String)mTab.getValue("ginning_brushing_baling");
		if(!name(names))
		{
			message += "Invalid field value";
			mTab.setValue("ginning_brushing_baling", null);
		}
		return message;
	}
	
	public String validateStoreOperatorName(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String names=(String)mTab.getValue("store_operator_name");
		if(!name(names))
		{
			message += "Invalid name";
			mTab.setValue("store_operator_name", null);
		}
		return message;
	}
			
	public String validateEmailAddres(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String emailAddress =(String)mTab.getValue("EMail");
		// A null or empty email returns no message, so the column stays optional.
		if(emailAddress != null && !emailAddress.isEmpty())
		{
			name(emailAddress);
			// A failing address such as "someone@mail" has no dot suffix, so the column is
			// cleared.
			if(!validateEmail(emailAddress))
			{
				message += "Invalid Email Address";
				mTab.setValue("EMail", null);
			}
			return message;
		}
		else 
		{
			return message;
		}
	}
	
	public String validatePrincipalOfficeEmailAddres(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String emailAddress =(String)mTab.getValue("principal_email");
		if(emailAddress != null && !emailAddress.isEmpty())
		{
			name(emailAddress);
			if(!validateEmail(emailAddress))
			{
				message += "Invalid Email Address";
				mTab.setValue("principal_email", null);
			}
			return message;
		}
		else 
		{
			return message;
		}
	}
	
	public String validateEmailAddresmillerRegister(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String emailAddress =(String)mTab.getValue("b_email");
		if(emailAddress != null && !emailAddress.isEmpty())
		{
			name(emailAddress);
			if(!validateEmail(emailAddress))
			{
				message += "Invalid Email Address";
				mTab.setValue("b_email", null);
			}
			return message;
		}
		else 
		{
			return message;
		}
	}
	
	
	
	/**
	 * Accepts "0712345678" (starts with 0, length 10) or "+254712345678" (starts with +, length
	 * 13). Any other first character or length, such as "712345678", clears the column.
	 */
	public String validateCellPhoneNumber(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String cellphone=(String)mTab.getValue("cellphone");
		if(cellphone == null || cellphone.isEmpty())
		{
			return message;
		}
		// The empty check above keeps substring(0,1) from throwing on a zero-length string.
		String typeNumber = cellphone.substring(0,1);
		// Accept local (0XXXXXXXXX) or international (+XXXXXXXXXXXX) numbers
		if(!((typeNumber.equals("0")&& cellphone.length()==10)||(typeNumber.equals("+")&&cellphone.length()==13)))
		{
			message += "In valid Phone Number ";
			mTab.setValue("cellphone", null);
		}
		return message;
	}
	
	/**
	 * Applies the same prefix-and-length rule as validateCellPhoneNumber to the telephone column.
	 */
	public String validatePyrethrumDealerCellPhoneNumber(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String cellphone=(String)mTab.getValue("telephone");
		if(cellphone == null || cellphone.isEmpty())
		{
			return message;
		}
		String typeNumber = cellphone.substring(0,1);
		if(!((typeNumber.equals("0")&& cellphone.length()==10)||(typeNumber.equals("+")&&cellphone.length()==13)))
		{
			message += "In valid Phone Number ";
			mTab.setValue("telephone", null);
		}
		return message;
	}
	
	public String validatePrincipalOfficeCellPhoneNumber(Properties ctx ,int WindowNo , GridTab mTab , GridField mField , Object value)
	{
		String message = "";
		String cellphone=(String)mTab.getValue("principal_telephone");
		if(cellphone == null || cellphone.isEmpty())
		{
			return message;
		}
		String typeNumber = cellphone.substring(0,1);
		if(!((typeNumber.equals("0")&& cellphone.length()==10)||(typeNumber.equals("+")&&cellphone.length()==13)))
		{
			message += "In valid Phone Number ";
			mTab.setValue("principal_telephone", null);
		}
		return message;
	}
	
	
	public static boolean validateEmail(String emailStr) 
    {
        Matcher matcher = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$",2).matcher(emailStr);
        return matcher.find();
    }
	
	/**
	 * Matches a whole string of one or more letters, digits or . _ % + - characters in either
	 * case, such as "+254-700"; a space anywhere makes it fail.
	 */
	public static boolean validatePhoneNumber(String number) 
    {
        Matcher matcher = Pattern.compile("^[A-Z0-9._%+-]+$",2).matcher(number);
        return matcher.find();
    }
	
    /**
     * Words of letters joined by a single space, apostrophe or hyphen pass, as in "Mary-Ann
     * O'Neil". Two spaces in a row, digits, or a leading or trailing separator fail.
     */
    public static boolean name (String name)
	{
	    if (name != null)
	    {
		    return name.matches("[a-zA-Z]+([ '-][a-zA-Z]+)*");
	    }
		// Null counts as valid, so a cleared or unset field raises no message.
		return true;
	}
		
	}
