package com.ibm.hsc.common.util;

public class Crypt {
  private static final int KEY = 52171;
  private static final int C1 = 47231;
  private static final int C2 = 26477;



   /**
    * This method will return a string value, padded on the left by zeros if needed to cover a field width
    * of size <i>fieldSize</i>.  It there are too many characters in <i>str</i> to fit in <i>fieldSize</i> then
    * the right most characteres will be kept.
    *
    *
    * @param str        String object containing the value to get padding.
    * @param fieldSize  integer containing the specified filed size.
    * @return           the justified string, or null for a null string or a field size outside 1..20
    */
	private static String rightJustifyZeroFill(String str, int fieldSize)
	{

	   // Examples: ("a", 2) gives "0a" and ("abc", 2) gives "bc".
	   if (fieldSize <= 0 || fieldSize > 20 || str == null) {
		  return null;
	   }

	   StringBuffer ret = new StringBuffer(fieldSize);
	   int len = str.length();
	   
	   if (fieldSize == len) { // do nothing
		  return str;
	   }
	   else if (fieldSize > len) {  // add 0's first  
			for (int i=0; i<fieldSize-len; i++) {
			   ret.append('0');
			}
			for (int i=fieldSize-len; i<fieldSize; i++) {
			   ret.append(str.charAt(i-fieldSize+len));
			}
	   }
	   else { // lop off first (len-fieldSize) bytes
			for (int i=0; i<fieldSize; i++) {
			   ret.append(str.charAt(len-fieldSize+i));
			}
		}

	   return ret.toString();
	}  // rightJustify
	
	
	
// encrypt string.
public static String encrypt(String str)
{

// The key restarts at KEY on each call, so the same input always gives the same output.
int  key = KEY;
int  tmpi;

 // Null input prints a message and returns null.
 if (str == null) {
   System.out.println("encrypt: error string");
   return null;
 }

 StringBuffer tmpStr = new StringBuffer();


 for (int i=0; i<str.length(); i++) {
	// Mixes the char with bits 8-15 of the running key. The mask keeps 8 bits, so char bits above
	// 0xFF are lost.
	tmpi = (str.charAt(i) ^ (key >> 8 )) &0xff;
	// The key arithmetic wraps on int overflow, and each output byte feeds into the next key.
	key = ( tmpi + key) * C1 + C2;
	// add leading 0's if need to return 2 digit hex format
	String hexStr = rightJustifyZeroFill(Integer.toHexString(tmpi), 2);
	// Two hex digits per char, so the output is twice as long as the input.
	tmpStr.append(hexStr);
 }   
 
 return (tmpStr.toString());

} // encrypt


}
