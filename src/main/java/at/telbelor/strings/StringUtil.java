/*
 * Singleton string helper for zero padding numbers, checking whether characters are present,
 * replacing substrings repeatedly, and comparing texts after normalizing them. Normalizing
 * upper-cases the text, spells out the German umlaut and sharp-s constants through replaceStr,
 * then keeps only characters from an allowed set. compareSimpleFormats compares two texts after
 * that step. Callers get the shared instance through getHandle, and no method keeps state between
 * calls.
 */
package at.telbelor.strings;

import at.telbelor.constants.GeneralConstants;
import at.telbelor.constants.LanguageConstants;

public class StringUtil {

	private static StringUtil self = new StringUtil();
	
	private StringUtil() {
		
	}
	
	public static StringUtil getHandle() {
		return(self);
	}
	
	public String replaceDoubleBackslash(String strInput) {
		String strRet = null;
		if (strInput != null) {
			// Turns each backslash into a forward slash; null input yields null.
			strRet = strInput.replace('\\', '/');
		}
		return(strRet);
	}
	
    public String makeTwoChars(String inputStr) 
    {
        String returnValue = inputStr;
        // Only strings shorter than two characters get a leading zero, so "7" becomes "07" and
        // longer strings pass unchanged.
        if (returnValue.length() < 2) {
            returnValue = new StringBuffer("0")
                            .append(returnValue).toString();
        }
        return returnValue;
    }
    
    public String makeTwoChars(int inputInt) 
    {
        return makeTwoChars(new StringBuffer().append(inputInt).toString());
    }

    public String makeThreeChars(int iValue) 
    {
	   String strRet;
	   
	   // Adds up to two leading zeros: 5 gives "005", 42 gives "042", and values of 100 or more
	   // get none.
	   if (iValue >= 100) {
		   strRet = "";
	   } else {
		   strRet = "0";
	   }
		
	   if (iValue < 10) {
		   strRet += "0";
	   }
	   strRet += iValue;
	   
	   return(strRet);
    } 
   
	public boolean containsBlanks (String strText) {
		if (strText == null) return(false);
		if (strText.indexOf(" ") == -1) return(false);
		return(true);
	}
	
	public boolean containsApostrophe (String strText) {
		if (containsDoubleApostrophe(strText) || containsSingleApostrophe(strText)) {
			return(true);
		} else {
			return(false);	
		}
	}
	
	public boolean containsSingleApostrophe (String strText) {
		if (strText == null) return(false);
		if (strText.indexOf("'") == -1) return(false);
		return(true);
	}

	public boolean containsDoubleApostrophe (String strText) {
		if (strText == null) return(false);
		if (strText.indexOf("\"") == -1) return(false);
		return(true);
	}
	
	public String replaceStr(String strOriginal, String strFind, String strReplacement) {
		int pos = 0;
		String strRet = strOriginal;
		if (strOriginal != null) {
			pos = strRet.indexOf(strFind);
			
			while (pos >= 0) {
				strRet = strRet.substring(0, pos) + strReplacement + strRet.substring(pos + strFind.length());
				// The search resumes after the inserted replacement, so text it contains is not
				// replaced again: replacing "a" with "aa" in "aa" gives "aaaa".
				pos = strRet.indexOf(strFind, pos + strReplacement.length());
			}
		}
	
		return(strRet);
	}
	
	public boolean compareSimpleFormats(String strText1, String strText2) {
		return(compareSimpleFormats(strText1, strText2, GeneralConstants.ALPHABET_UPPERCASE));
	}
	
	public boolean compareSimpleFormats(String strText1, String strText2, String strAllowedCharacters) {
		String strTemp1 = "";
		String strTemp2 = "";
		
		if (strText1 != null) {
			strTemp1 = transformIntoSimpleFormat(strText1, strAllowedCharacters);
		}
		if (strText2 != null) {
			strTemp2 = transformIntoSimpleFormat(strText2, strAllowedCharacters);
		}
		// A null input counts as empty, so two nulls compare equal.
		if (strTemp1.compareTo(strTemp2) == 0) {
			return(true);
		} else {
			return(false);
		}
	}
	
	public String transformIntoSimpleFormat(String strText) {
		return (transformIntoSimpleFormat(strText, GeneralConstants.ALPHABET_UPPERCASE));
	}
	
	public String transformIntoSimpleFormat(String strText, String strAllowedCharacters) {
		if (strText == null) { 
			return(null);
		}
		
		String strRet = strText.toUpperCase();
		strRet = replaceStr(strRet, LanguageConstants.GERMANOE, "OE");
		strRet = replaceStr(strRet, LanguageConstants.GERMANAE, "AE");
		strRet = replaceStr(strRet, LanguageConstants.GERMANUE, "UE");
		strRet = replaceStr(strRet, LanguageConstants.GERMANSZ, "SS");
		
		char caText[] = strRet.toCharArray();
		strRet = "";
		// Keeps each allowed character in its original order and drops the rest.
		for (int i = 0; i < caText.length; i++) {
			if (strAllowedCharacters.indexOf(caText[i]) != -1) {
				strRet += caText[i];
			}
		}
		return(strRet);
	}	
}
