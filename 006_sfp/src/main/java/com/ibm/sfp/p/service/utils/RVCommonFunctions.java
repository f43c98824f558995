package com.ibm.sfp.p.service.utils;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonConfirmCancel;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * This is a class to hold functions that are common to or need to be shared by 
 * multiple RV beans.	 
 * 
 *
 */
public class RVCommonFunctions {
	/**
	 * Trace mask for method entry and exit and data-flow lines.
	 */
	private static final String TRACE_MASKT = "XRVXCOMT";
	/**
	 * Trace mask for results and caught exceptions.
	 */
	private static final String TRACE_MASKF = "XRVXCOMF";
	
	/**
	 * Key under which the cancel text is handed to the confirm dialog's data map.
	 */
	public static final String CANCEL_MESSAGE = "cancel_message";
	
	/**
	 * Constructor
	 */
	public RVCommonFunctions() {
		super();
	}

	/**
	 * Queries the current CEC state from the given CEC client.
	 * 
	 * @param cecClient
	 * @return the current CEC state as an int
	 * @throws PIHscClientException
	 */
	public static int getCurrCecStateData(PIHSCCECClient cecClient) throws PIHscClientException {
		// This placeholder is always replaced by the value read from the bean below.
		UnsignedInt8 state = new UnsignedInt8((short)0);
		String[] keys = new String[1];
		keys[0] = "CurrCecState";
		// Only the CurrCecState key is requested, so only that field of the bean is filled in.
		PICECDataBean bean = cecClient.getCECDataBean(keys);
		state = bean.getCurrCecState();
		
		return state.intValue();
	}
	/**
	 * common function that invokes the PBCommonConfirmCancel dialog.
	 * 
	 * @param cancelMessage
	 * @param userData
	 * @return
	 * @throws UtilityException
	 */
	public static boolean confirmCancelRepair(String cancelMessage, Map userData) throws UtilityException {
		
		// The dialog needs the DISPLAY_HANDLE entry from this map, so a null map is rejected
		// before anything is shown.
		if (userData == null) {
			throw new UtilityException("Null userData Map");
		}
		
		GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
		PBCommonConfirmCancel confirmCancelBean = new PBCommonConfirmCancel();

		HashMap hmTemp = new HashMap();
		hmTemp.put(CANCEL_MESSAGE,cancelMessage);
		confirmCancelBean.setDataMap(hmTemp);

		try {			
			// The template is looked up in the CommonPanels resource bundle. Only the bean that
			// replace returns carries the user's radio-button choice, so it replaces the local
			// one.
			confirmCancelBean = (PBCommonConfirmCancel)guiHandle.replace(
					"com.ibm.sfp.p.service.panel.res.CommonPanels", 
					confirmCancelBean.getTemplateName(), 
					confirmCancelBean, userData);
		} catch (Exception e) {
			// Any display failure reaches the caller as a UtilityException, so no result is
			// returned.
			PETrace.petrace(userData, TRACE_MASKF, "    displayHandle.replace exception caught, rethrowing: "+e);
			throw new UtilityException(e);
		} 
		
		boolean result;
		// The first button keeps the repair going and returns false. The second cancels and
		// returns true. A dialog closed with neither selected is treated as an error, not as a
		// choice.
		if (confirmCancelBean.isFirstRadioButtonSelected()) {
			//stay with the current repair
			result = false;
		} else if (confirmCancelBean.isSecondRadioButtonSelected()) {
			// cancel
			result = true;
		} else {
			throw new UtilityException("Invalid selection from PBCommonConfirmCancel");
		}
		
		PETrace.petrace(userData, TRACE_MASKF, " confirmCancel result is "+result);
		PETrace.petrace(userData,TRACE_MASKT,"<- RVCommonFunctions.confirmCancel");
		return result;
	}
	
	/**
	 * formats an int to a hex string using Integer.toHexString and padded to 4 digits with 
	 * leading zeros.
	 *	
	 * @param val
	 * @return
	 */
	public static String toHexStr_4(int val)
	{
		// A negative value gives eight hex digits, and a value above 0xFFFF gives more than four.
		// Padding only lengthens, it never truncates. For example 255 gives "00FF" and 70000 gives
		// "11170".
		String xString = Integer.toHexString(val);
		while(xString.length() < 4) xString = "0"+xString;	// pad to four digit hex
		return xString.toUpperCase();
	}
	
	
	/**
	 * resolveAdditionalData - method used to parse text from a query nls file for occurrences of % followed by either
	 * one of these:
	 * 
	 * 		4.5.LENGTH.EBCDIC - length of the string will be taken from the 4th byte (hex 45) 
	 * 		1.EBCDIC - the string will terminate at 0x00
	 * 		0.EBCDIC - the string starts at the beginning of the response buffer and terminates at 0x00
	 * 		4.7.BYTE - the bytes at 4th-7th (hex 47) are the response data (ie, Query Device Error log data)
	 * 		0.3.INT - the bytes at 0.3 will be interpreted as an integer (in java order, with high order first)
     * 		4.5.INT	- the bytes at 4.5 will be interpreted as an integer (hex format)

	 * @param sourceString
	 * @param ba
	 * @param userData
	 * @return
	 */
	public static String resolveAdditionalData(String sourceString, byte[] ba , Map userData) {
		// Every trace in this method goes through petraceOnlyIfSafe, so a null userData is allowed
		// here.
		petraceOnlyIfSafe(userData,TRACE_MASKT,"RVCommonFunctions.resolveAdditionalData: source string: "+sourceString);
		
		String outstring = "";
		String current = sourceString;	

		String sub;
		try {
			int index;
			// After the pre-increment, index points just past the '%'. So current.substring(0,
			// index - 1) is the text before the '%', and index plus the token length is the first
			// character after the token.
			if ((index = current.indexOf('%')) != -1) {
				do {
					// Tokens are matched by prefix, so a longer token must not begin with the text
					// of one checked earlier.
					sub = current.substring(++index);					// looks for the pattern of the % +1 char
					// 4.5.LENGTH.EBCDIC - length of the following string will be taken from the 4th byte (hex 45)
					if(sub.startsWith("4.5.LENGTH.EBCDIC")) {
						outstring = outstring + current.substring(0, index - 1)	
										+ do45LengthEbcdic(ba);
						current = current.substring(index + "4.5.LENGTH.EBCDIC".length());
					
					// 1.EBCDIC - the string will terminate at 0x00
					} else if(sub.startsWith("1.EBCDIC")) {
						outstring = outstring + current.substring(0, index - 1)
										+ do1Ebcdic(ba);
						// "0.EBCDIC" and "1.EBCDIC" have the same length, so either literal skips
						// the token correctly here and in the next branch.
						current = current.substring(index + "0.EBCDIC".length());
				
					// 0.EBCDIC - the string starts at byte 0 and terminates at 0x00
					} else if(sub.startsWith("0.EBCDIC")) {
						outstring = outstring + current.substring(0, index - 1)	
										+ do0Ebcdic(ba);
						current = current.substring(index + "1.EBCDIC".length());
					
					// 4.7.BYTE - the bytes at 4th-7th (hex 47) are the response data (ie, Query Device Error log data)
					} else if(sub.startsWith("4.7.BYTE")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do47Byte(ba);
						current = current.substring(index + "4.7.BYTE".length());	
					
					// 0.7.BYTE - the bytes at 0-7 as hex
					} else if(sub.startsWith("0.7.BYTE")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do07Byte(ba);
						current = current.substring(index + "0.7.BYTE".length());	
				
					// 0.3.BYTE - the bytes at 0.3 will be read from the response data
					} else if(sub.startsWith("0.3.BYTE")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do03Byte(ba);
						current = current.substring (index + "0.3.BYTE".length());
			
					// 4.4.BYTE - extract one byte located at 4 (one more than the 3 used above!)
					} else if(sub.startsWith("4.4.BYTE")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do44Byte(ba, userData);
						current = current.substring (index + "4.4.BYTE".length());
						
					// 6.7.BYTE - extract two bytes located at 6
					} else if(sub.startsWith("6.7.BYTE")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do67Byte(ba, userData);
						current = current.substring(index + "6.7.BYTE".length());	
						
					// 0.3.INT - the bytes at 0.3 will be interpreted as an integer (in java order, with high order first)
					} else if(sub.startsWith("0.3.INT")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do03Int(ba);
						current = current.substring(index + "0.3.INT".length());	
					// 0.3.PROCESSING.UNIT.FLOAT - the bytes at 0.3 will be interpreted as a float (/100) (in java order, with high order first) 

					} else if(sub.startsWith("0.3.PROCESSING.UNIT.FLOAT")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do03ProcessingUnitFloat(ba);
						current = current.substring(index + "0.3.PROCESSING.UNIT.FLOAT".length());	
						
					// 0.1.INT - the bytes at 0.1 will be read from the response data
					} else if(sub.startsWith("0.1.INT")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do01Int(ba);
						current = current.substring(index + "0.1.INT".length());
					
					// 4.5.INT	- the bytes at 4.5 will be interpreted as an integer (hex format)
					} else if(sub.startsWith("4.5.INT")){
						outstring = outstring + current.substring(0, index - 1)	
										+ do45Int(ba);
						current = current.substring(index + "4.5.INT".length());
						
					// 4.5.LENGTH.ASCII	- assumes the 2 bytes starting at byte 4 are a length, reads that many bytes
					} else if(sub.startsWith("4.5.LENGTH.ASCII")) {
						outstring = outstring + current.substring(0, index - 1)	
										+ do45LengthAscii(ba);
						current = current.substring(index + "4.5.LENGTH.ASCII".length());
					
					// TWO.ASCII.LOCATION.CODES - two location codes, each preceded by a 2 byte length
					} else if(sub.startsWith("TWO.ASCII.LOCATION.CODES")) {
						// The two codes are joined with " and " in the message text.
						String[] respData = do2AsciiLocationCodes(ba);
						outstring = outstring + current.substring(0, index - 1)	
										+ respData[0] + " and " + respData[1];
						current = current.substring(index + "TWO.ASCII.LOCATION.CODES".length());
						
					// ASCII.LOCATION.CODE - assume 2 byte length followed by string
					} else if(sub.startsWith("ASCII.LOCATION.CODE")) {
						outstring = outstring + current.substring(0, index - 1)	
										+ doAsciiLocationCode(ba, userData);
						current = current.substring(index + "ASCII.LOCATION.CODE".length());
						
					// unmapped string, assume a % sign is intended in the msg
					} else {
						// A '%' with no known token is written out as a literal '%', and the scan
						// resumes just after it.
						petraceOnlyIfSafe(userData,TRACE_MASKT,"RVCommonFunctions.resolveAdditionalData: unmapped substitiion - assuming '%' is intended in msg: "+current);
						outstring = outstring + current.substring(0, index - 1) + "%"; 
						current = current.substring(index);
					}
					
				} while ((index = current.indexOf('%')) != -1); 
				
				// Appends the text that follows the last token.
				outstring = outstring + current;						// catches any remaining string at the very end
			} else {												
				outstring = sourceString;							// no % value found - return the source string intact
			}
		} catch (UnsupportedEncodingException e) {
			// Only the EBCDIC (Cp500) decoders can throw this. In that case the whole message
			// falls back to the raw source string.
			petraceOnlyIfSafe(userData,TRACE_MASKT,"RVCommonFunctions.resolveAdditionalData: EBCDIC Cp500 not supported??? Returning source string");
			petraceOnlyIfSafe(userData,TRACE_MASKT, e);
			outstring = sourceString;
		}
		
		petraceOnlyIfSafe(userData,TRACE_MASKT,"RVCommonFunctions.resolveAdditionalData: output string: "+outstring);
		return outstring;
	}	
	
	/**
	 * only write the passed in stuffToTrace string if userData is not null
	 * 
	 * @param userData - user data map
	 * @param tracemask - the trace mask to print if conditions are met
	 * @param stuffToTrace - the string that should be written
	 */
	public static void petraceOnlyIfSafe( Map userData,String tracemask, String stuffToTrace) {
		if (userData != null) { 
			PETrace.petrace(userData,tracemask,stuffToTrace);
		}
	}
	
	/**
	 * only write the passed in throwable if userData is not null
	 * 
	 * @param userData - user data map
	 * @param tracemask - the trace mask to print if conditions are met
	 * @param throwable - the throwable that should be written
	 */
	public static void petraceOnlyIfSafe( Map userData,String tracemask, Throwable throwable) {
		if (userData != null) { 
			PETrace.petrace(userData,tracemask,throwable);
		}
	}

	private static String do45LengthEbcdic(byte[] ba) 
			throws UnsupportedEncodingException {
		// The length is unsigned byte 4 times 256 plus unsigned byte 5, and the text starts at
		// byte 6. For example, bytes 0x00 and 0x05 copy bytes 6 through 10.
		int len=unsignedByteToInt(ba[4])*256 + unsignedByteToInt(ba[5]);
		byte[] stringba = new byte[len];
		for(int aii = 0; aii < len; aii++) {
			stringba[aii] = ba[aii+6];
		}
		// Cp500 is an EBCDIC code page. If the JVM lacks it, the exception is handled by
		// resolveAdditionalData.
		return new String(stringba, "Cp500");
	}

	private static String do1Ebcdic(byte[] ba) 
						throws UnsupportedEncodingException {
		//	get length of the string starting at byte 1
		int len = 0;
		// Counts bytes from index 1 up to the first 0x00 terminator. The string therefore excludes
		// byte 0.
		for(int aii = 1; len < ba.length && ba[aii] != (byte)0; aii++, len++) {}	// finds byte w/ x'00'
		
		//	copy the string
		byte[] stringba = new byte[len];
		for(int aii = 1; ba[aii] != (byte)0; aii++) {						
			stringba[aii-1] = ba[aii];
		}	
		return new String(stringba, "Cp500");
	}

	private static String do0Ebcdic(byte[] ba) 
					throws UnsupportedEncodingException {
		// 	get length of the string starting at byte 0
		int len = 0;
		// Scans from byte 0 to the first 0x00. The buffer must contain a terminator, or indexing
		// runs past its end.
		for(len = 0; ba[len] != (byte)0; len++) {}
		
		//	copy the string
		byte[] stringba = new byte[len];
		for(int aii = 0; aii < len; aii++) {						
			stringba[aii] = ba[aii];
		}	
		return new String(stringba, "Cp500");
	}

	/**
	 * Renders bytes 4 through 7 as eight lowercase hex digits. Each byte is masked to 0..255 and
	 * zero-padded, so 0x0A becomes "0a".
	 */
	private static String do47Byte(byte[] ba) {
		String respData = "";
		for(int aii = 4; aii < 8; aii++) {
			String xi = Integer.toHexString(0x00FF&ba[aii]);			//	get hex byte
			if(xi.length() == 1) {
				xi = "0" + xi;
			}
			respData = respData + xi;
		}
		return respData;
	}
	
	/**
	 * Same format as do47Byte, but for bytes 0 through 7 (sixteen hex digits).
	 */
	private static String do07Byte(byte[] ba) {
		String respData = "";
		for(int aii = 0; aii < 8; aii++) {
			String xi = Integer.toHexString(0x00FF&ba[aii]);			//	get hex byte
			if(xi.length() == 1) {
				xi = "0" + xi;
			}
			respData = respData + xi;
		}
		return respData;
	}

	/**
	 * Same format for bytes 0 through 3 (eight hex digits).
	 */
	private static String do03Byte(byte[] ba) {
		String respData = "";
		for(int aii = 0; aii < 4; aii++) {
			String xi = Integer.toHexString(0x00FF&ba[aii]);			//	get hex byte
			if(xi.length() == 1) {
				xi = "0" + xi;
			}
			respData = respData + xi;
		}
		return respData;
	}
	
	/**
	 * Any failure while reading byte 4 is traced and turns into "n/a", so a short buffer does not
	 * abort the message.
	 */
	private static String do44Byte(byte[] ba, Map userData) {
		String respData = "";	 
		try {
			respData = "0x" + ByteArray.extractHexString(ba, 4, 1);
			
		} catch(Exception e) {
			petraceOnlyIfSafe(userData,TRACE_MASKF, "RVCommonFunctions.do44Byte caught 4.4.BYTE exception: "+e);
			respData = "n/a";
		}
	
		return respData;
	}
	
	
	/**
	 * Same as do44Byte, but reads the two bytes at offsets 6 and 7.
	 */
	private static String do67Byte(byte[] ba, Map userData) {
		String respData = "";	 
		try {
			respData = "0x" + ByteArray.extractHexString(ba, 6, 2);
			
		} catch(Exception e) {
			petraceOnlyIfSafe(userData,TRACE_MASKF, "RVCommonFunctions.do67Byte caught 6.7.BYTE exception: "+e);
			respData = "n/a";
		}
	
		return respData;
	}
	
	/**
	 * Treat 2 bytes as int in standard java order
	 * @param ba
	 * @return
	 */
	private static String do01Int(byte[] ba) {
		// Big-endian unsigned 16-bit value. For example, 0x01 0x02 gives "258".
		int i = 0;
		int pos = 0;
		i += unsignedByteToInt(ba[pos++]) <<  8;
		i += unsignedByteToInt(ba[pos++]) ;
		return (new Integer(i)).toString();
	}
	
	/**
	 * Treat 4 bytes as int in standard java order
	 * @param ba
	 * @return
	 */
	private static String do03Int(byte[] ba) {
		// Big-endian 32-bit value. A first byte of 0x80 or more gives a negative number.
		int i = 0;
		int pos = 0;
		i += unsignedByteToInt(ba[pos++]) << 24;
		i += unsignedByteToInt(ba[pos++]) << 16;
		i += unsignedByteToInt(ba[pos++]) <<  8;
		i += unsignedByteToInt(ba[pos++]) ;
		return (new Integer(i)).toString();
	}
	
	/**
	 * Big-endian unsigned 16-bit value taken from bytes 4 and 5, printed in decimal.
	 */
	private static String do45Int(byte[] ba) {
		int i = 0;
		int pos = 4;
		i += unsignedByteToInt(ba[pos++]) <<  8;
		i += unsignedByteToInt(ba[pos++]) ;
		return (new Integer(i)).toString();
	}

	/**
	 * Treat bytes 0:3 as two-digit float  for processing units
	 * @param ba
	 * @return
	 */
	private static String do03ProcessingUnitFloat(byte[] ba) {
		// Always two decimal places. A raw value of 150 prints as "1.50" and 5 as "0.05".
		DecimalFormat twoDigitDecimalFormat = new DecimalFormat("#0.00");	// trim the processing unit float
	
		int i = 0;
		int pos = 0;
		i += unsignedByteToInt(ba[pos++]) << 24;
		i += unsignedByteToInt(ba[pos++]) << 16;
		i += unsignedByteToInt(ba[pos++]) <<  8;
		i += unsignedByteToInt(ba[pos++]) ;
		
		// The stored integer is in hundredths of a processing unit.
		double val = i/100.0;
		
		return twoDigitDecimalFormat.format(val);
	}
	

	private static String do45LengthAscii(byte[] ba) {
		// Same layout as do45LengthEbcdic, but decoded with the platform default charset.
		int len=unsignedByteToInt(ba[4])*256 + unsignedByteToInt(ba[5]);
		byte[] stringba = new byte[len];
		for(int aii = 0; aii < len; aii++) {
			stringba[aii] = ba[aii+6];
		}
		return new String(stringba);	
	}
	
	private static String doAsciiLocationCode(byte[] ba, Map userData) {
		// The two-byte length prefix is unsigned byte 0 times 256 plus unsigned byte 1. The text
		// follows from byte 2.
		int len1=unsignedByteToInt(ba[0])*256 + unsignedByteToInt(ba[1]);
		byte[] stringba = null;
		// If the stated length exceeds the buffer, the whole buffer is copied from byte 0, length
		// bytes included, and the values are traced.
		if ( len1 > ba.length) {
			len1 = ba.length;
			stringba = new byte[len1];
			petraceOnlyIfSafe(userData,TRACE_MASKF, "RVCommonFunctions.doAsciiLocationCode ba.length = " + ba.length);
			petraceOnlyIfSafe(userData,TRACE_MASKF, "RVCommonFunctions.doAsciiLocationCode indicated length = " + (unsignedByteToInt(ba[0])*256 + unsignedByteToInt(ba[1])));
			// This trace reads bytes 0 through 9, so it needs a buffer of at least ten bytes.
			petraceOnlyIfSafe(userData,TRACE_MASKF, "RVCommonFunctions.doAsciiLocationCode:" +ba[0] + ba[1] + ba[2] + ba[3] +ba[4] + ba[5] + ba[6] + ba[7] +ba[8] + ba[9]);
			for(int aii = 0; aii < len1; aii++) {
				stringba[aii] = ba[aii];
			}
		} else {
			stringba = new byte[len1];
			for(int aii = 0; aii < len1; aii++) {
				stringba[aii] = ba[aii+2];
			}
		}
		
		return new String(stringba);	
	}

	private static String[] do2AsciiLocationCodes(byte[] ba) {
		// The second length prefix sits right after the first string, at offset 2 + len1. For
		// example, len1 = 3 puts it at bytes 5 and 6, with the second string starting at byte 7.
		int len1=unsignedByteToInt(ba[0])*256 + unsignedByteToInt(ba[1]);
		int len2=unsignedByteToInt(ba[2+len1])*256 + unsignedByteToInt(ba[3+len1]);
		byte[] stringba = new byte[len1];
		byte[] stringbb = new byte[len2];
		for(int aii = 0; aii < len1; aii++) {
			stringba[aii] = ba[aii+2];
		}
		for(int aii = 0; aii < len2; aii++) {
			stringbb[aii] = ba[aii+len1+4];
		}
		String[] respData = {new String(stringba), new String(stringbb)}; 
		return respData;	
	}

	
	
	/**
	 * Unsigned byte to int method
	 * @param b
	 * @return
	 */
	private static int unsignedByteToInt(byte b) {
	    // Masking yields 0..255 instead of Java's signed -128..127, so 0xFF becomes 255, not -1.
	    return (int)b & 0xFF;
	}
	
}
