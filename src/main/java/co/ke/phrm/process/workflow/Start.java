/*
 * Prints the rest of a fixed string from its first ASCII letter onward by testing each character
 * against a one-letter pattern; "567fghjg" prints "fghjg", and a string without letters prints
 * nothing.
 */
package co.ke.phrm.process.workflow;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Start {
	public static void main(String[] args) {
		String wrd = "567fghjg";
		String regex = "[a-zA-Z]";
		for(int i=0;i<wrd.length();i++){
			String t = String.valueOf(wrd.charAt(i));	
					Pattern p=Pattern.compile(regex);  
					Matcher m=p.matcher(t);
					boolean b=m.matches();
					if(b==true){
						System.out.println(wrd.substring(i));
						break;
					}
			}
	}
}
