/*
 * Returns true when the string contains any character other than a letter a to z, a digit or a
 * space, ignoring case. An empty string gives false.
 */
package co.ke.phrm.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpecialCharacterValidation {	
	public static boolean IsSpeacialCharacter(String passedString)	{
		Pattern pat = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE);
		if (passedString.length() > 0){
			Matcher mat = pat.matcher(passedString);
			if (mat.find()){
				return true;
			}
		}
		return false;
	}
}
