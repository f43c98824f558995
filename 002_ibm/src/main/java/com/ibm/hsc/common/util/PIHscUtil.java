/*
 * Static helpers for working with CIM data: they check user-entered names and timestamps, unwrap
 * CIM unsigned wrapper values into plain Java arrays and vectors, and map numeric state, brand and
 * version codes to display text, mostly localized through HSCResourceBundleUtil. They also
 * serialize any object to gzip-compressed Base64 text and back, and write IP addresses as 32 hex
 * characters. The class declares no fields, so no state passes between calls. encode and decode
 * are a matched pair built on the private compress and uncompress steps, and ipToHex picks
 * mkIPV6Payload or mkIBPayload by whether the address contains a colon.
 */
package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PIIOSlotDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipException;

import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PIHscUtil extends HscUtilBase {
    /**
     * Ignores both arguments and returns an empty string on every call.
     */
    public static Object getCIMAttrValue(CIMInstance busInst, String attr) {
	return "";
    }

    /**
     * Ignores host, path and attribute name; each call returns a new CIMValue holding an empty
     * string with data type code 9.
     */
    public static CIMValue getCIMAttribute(String host, CIMObjectPath busInst, String attr) {
	return new CIMValue("", new CIMDataType(9));
   }

    /**
     * Check whether the name is ok with the given length
     * 
     */
    public static boolean isCorrectNameLength(String name, int length)
	    throws PIHscClientException {
	byte rawUserName[] = null;
	try {
	    // The name is trimmed first, so leading and trailing blanks and control characters never
	    // count toward the limit; a null name throws NullPointerException here.
	    rawUserName = name.trim().getBytes("US-ASCII");
	} catch (UnsupportedEncodingException e) {
	    HMCLogger.info("acomutlL", "UnsupportedEncodingException: ",e);
	    Trace.trace("appphscF",
		    "Unsupported encoding exception - US-ASCII");
	    // US-ASCII is a charset every Java platform must support, so this branch needs an unusual
	    // runtime; it surfaces as a PIHscClientException carrying message id 251D from
	    // HSCCIMExceptionBundle.
	    throw new PIHscClientException("251D", "HSCCIMExceptionBundle", "251D");

	}
	// US-ASCII writes one byte per encoded character and replaces characters it cannot map with
	// '?', so this is the encoded length of the trimmed name.
	int userNameLen = rawUserName.length;

	// A length equal to the limit passes: "  abc " against limit 3 trims to 3 bytes and returns
	// true, while "abcd" against 3 returns false.
	if (userNameLen > length) {
	    return false;
	}

	return true;
    }

    /**
     * Check whether the name has only "ascii" chars with Codes between 0x20 and
     * 0x7e.
     * 
     */
    public static boolean nameHasCorrectCharacters(String name)
	    throws PIHscClientException {
	byte rawUserName[] = null;
	try {
	    // Same trimming, encoding step and failure mapping as isCorrectNameLength.
	    rawUserName = name.trim().getBytes("US-ASCII");
	} catch (UnsupportedEncodingException e) {
	    HMCLogger.info("acomutlL", "UnsupportedEncodingException: ",e);
	    Trace.trace("appphscF",
		    "Unsupported encoding exception - US-ASCII");
	    throw new PIHscClientException("251D", "HSCCIMExceptionBundle", "251D");
	}
	int userNameLen = rawUserName.length;

	// Walks the trimmed characters rather than the bytes, so the test sees the original char
	// values before any ASCII replacement.
	for (int i = 0; i < name.trim().length(); i++) {
	    // isISOControl rejects 0x00-0x1F and 0x7F-0x9F and the second test rejects everything
	    // above 0x7E, leaving 0x20 through 0x7E; a name holding a tab or an accented letter fails.
	    // An empty or all-blank name has no characters left after trimming and returns true.
	    if (Character.isISOControl(name.trim().charAt(i))
		    || name.trim().charAt(i) > 0x7e) {
		return false;
	    }
	}

	return true;
    }

    /**
     * Check whether the timestamp is correct or not
     * 
     */
    public static boolean isValidTime(String timestamp, String delim) {

	int month;
	int day;
	int year;
	int hour;
	int minute;
	int second;
	try {

	    // Every character in delim is a separator and runs of them count as one, so "02/30/2024
	    // 10:00:00" with delim "/ :" yields six tokens, read in the order month, day, year, hour,
	    // minute, second.
	    StringTokenizer st = new StringTokenizer(timestamp, delim);
	    // Five or seven fields are rejected before any parsing.
	    if (st.countTokens() != 6)
		return false;
	    month = Integer.parseInt(st.nextToken());
	    day = Integer.parseInt(st.nextToken());
	    year = Integer.parseInt(st.nextToken());
	    hour = Integer.parseInt(st.nextToken());
	    minute = Integer.parseInt(st.nextToken());
	    second = Integer.parseInt(st.nextToken());

	    // Together with the next test this requires second and minute in 0-59, hour in 0-23 and
	    // month at most 12; year and day only get a non-negative floor here.
	    if (second > 59 || minute > 59 || hour > 23 || month > 12)
		return false;
	    if (second < 0 || minute < 0 || hour < 0 || month < 0 || year < 0
		    || day < 0)
		return false;

	    // Caps the day per month; February admits up to 29 for any year, so the earlier example is
	    // rejected for day 30. Month 0 reaches the empty default and gets no day cap.
	    switch (month) {
	    case 1:
		if (day > 31)
		    return false;
		break;
	    case 2:
		if (day > 29)
		    return false;
		break;
	    case 3:
		if (day > 31)
		    return false;
		break;
	    case 4:
		if (day > 30)
		    return false;
		break;
	    case 5:
		if (day > 31)
		    return false;
		break;
	    case 6:
		if (day > 30)
		    return false;
		break;
	    case 7:
		if (day > 31)
		    return false;
		break;
	    case 8:
		if (day > 31)
		    return false;
		break;
	    case 9:
		if (day > 30)
		    return false;
		break;
	    case 10:
		if (day > 31)
		    return false;
		break;
	    case 11:
		if (day > 30)
		    return false;
		break;
	    case 12:
		if (day > 31)
		    return false;
		break;
	    default:

	    }
	} catch (java.lang.NumberFormatException e) {
	    // A non-numeric field such as "ab", or a value beyond int range, makes the timestamp
	    // invalid instead of throwing.
	    return false;
	}
	return true;

    }

    /**
     * Convert array from UnsignedInt32[] to an array of long datatype.
     * 
     */
    public static long[] convertToLongArray(UnsignedInt32[] origArray) {
        // UnsignedInt32 values reach 4294967295, which fits in long but not int, so the result is
        // a long array. A null array or null element throws NullPointerException.
        long val = 0;
        long[] newArray = new long[origArray.length];
        for (int i = 0; i < origArray.length; i++) {
            val = origArray[i].longValue();
            newArray[i] = val;
    }
         return newArray; }

    /**
     * Convert array from UnsignedInt64[] to an array of long datatype.
     * 
     */
    public static long[] convertToLongArray(UnsignedInt64[] origArray) {
        // Copies element by element into a new array of equal length; an empty input gives an
        // empty array.
        long val = 0;
        long[] newArray = new long[origArray.length];
        for (int i = 0; i < origArray.length; i++) {
            val = origArray[i].longValue();
            newArray[i] = val;
    }
         return newArray; }

    /**
     * Convert array from Long[] to an array of long datatype.
     * 
     */
    public static long[] convertToLongArray(Long[] origArray) {
        // Unboxes each Long in order; a null element throws NullPointerException.
        long val = 0;
        long[] newArray = new long[origArray.length];
        for (int i = 0; i < origArray.length; i++) {
            val = origArray[i].longValue();
            newArray[i] = val;
    }
         return newArray; }

    /**
     * Convert array from UnsignedInt8[] array to an array of int datatype.
     * 
     */
    public static int[] convertToIntArray(UnsignedInt8[] origArray) {
        // UnsignedInt8 values (0-255) fit in int without loss.
        int val = 0;
        int[] newArray = new int[origArray.length];
        for (int i = 0; i < origArray.length; i++) {
            val = origArray[i].intValue();
            newArray[i] = val;
    }
         return newArray; }

    /**
     * Convert array from UnsignedInt16[] to an array of int datatype.
     * 
     */
    public static int[] convertToIntArray(UnsignedInt16[] origArray) {
        // UnsignedInt16 values (0-65535) fit in int without loss.
        int val = 0;
        int[] newArray = new int[origArray.length];
        for (int i = 0; i < origArray.length; i++) {
            val = origArray[i].intValue();
            newArray[i] = val;
    }
         return newArray; }

    /**
     * Convert array from Integer[] to an array of int datatype.
     * 
     */
    public static int[] convertToIntArray(Integer[] origArray) {
        int val = 0;
        int[] newArray = new int[origArray.length];
        for (int i = 0; i < origArray.length; i++) {
            val = origArray[i].intValue();
            newArray[i] = val;
    }
         return newArray; }

    /**
     * Convert array from Short[] to an array of int datatype.
     * 
     */
    public static int[] convertToIntArray(Short[] origArray) {
        // Each Short widens to int with its sign kept, so -1 stays -1.
        int val = 0;
        int[] newArray = new int[origArray.length];
        for (int i = 0; i < origArray.length; i++) {
            val = origArray[i].intValue();
            newArray[i] = val;
    }
         return newArray; }

    /**
     * Convert Vector from UnsignedInt16 to int.
     * 
     */
    public static Vector uint16VecToIntVec(Vector uint16Vec) {
        // Every element must be an UnsignedInt16 or the cast throws ClassCastException; results
        // come back as Integer objects in the same order.
        Vector newIntVec = new Vector();
        for (int i = 0; i < uint16Vec.size(); i++) {
            int tmpvar = ((UnsignedInt16) uint16Vec.elementAt(i)).intValue();
            Integer tmpInt = new Integer(tmpvar);
            newIntVec.addElement(tmpInt);
    }
         return newIntVec; }

    /**
     * Convert Vector from UnsignedInt8 to int.
     * 
     */
    public static Vector uint8VecToIntVec(Vector uint8Vec) {
        // Same conversion as uint16VecToIntVec, for UnsignedInt8 elements.
        Vector newIntVec = new Vector();
        for (int i = 0; i < uint8Vec.size(); i++) {
            int tmpvar = ((UnsignedInt8) uint8Vec.elementAt(i)).intValue();
            Integer tmpInt = new Integer(tmpvar);
            newIntVec.addElement(tmpInt);
    }
         return newIntVec; }

    /**
     * Convert an array to list.
     * 
     */
    public static ArrayList arrayToList(Object[] arr) {
        ArrayList tmpList = new ArrayList();
        // A null array is handled like an empty one, so both null and zero-length input return
        // null, never an empty list; callers must check for null.
        if (arr != null) {
            for (int i = 0; i < arr.length; i++) {
                tmpList.add(arr[i]);
            }
        }

        // an empty list is returned as null
        if (tmpList.isEmpty()) {
            tmpList = null;
        }

        return tmpList;
    }

    /**
     * Convert the given LparState int to String
     * 
     * @param intState
     * @return
     */
    public static String getLparStateString(UnsignedInt8 intState) {
        // Delegates with a null locale.
        return getLparStateString(intState, null);
    }

    /**
     * Convert the given LparState int to String
     * 
     * @param intState
     * @return
     */
    public static String getLparStateString(UnsignedInt8 intState, Locale loc) {
        String state;
        // A missing state reads as unavailable, the same text used for code 252 and for unknown
        // codes.
        if (intState == null) {
            state = HSCResourceBundleUtil.getMessage(loc,
                    "PIHSCCommonBundle", "LPAR_STATE_UNAVAILABLE");
    } else {
            // The (byte) casts on 0-8 leave those small ints unchanged. Codes 4 through 7 all map
            // to the common ERROR text, and 8 alone is read from LPARBundle. For example, 2 gives
            // LPAR_STATE_RUNNING and 200 gives LPAR_STATE_UNAVAILABLE.
            switch (intState.intValue()) {
            case (byte) 0:
                state = HSCResourceBundleUtil.getMessage(loc,
                        "PIHSCCommonBundle", "LPAR_STATE_NOT_ACTIVATED");
                break;
            case (byte) 1:
                state = HSCResourceBundleUtil.getMessage(loc,
                        "PIHSCCommonBundle", "LPAR_STATE_STARTING");
                break;
            case (byte) 2:
                state = HSCResourceBundleUtil.getMessage(loc,
                        "PIHSCCommonBundle", "LPAR_STATE_RUNNING");
                break;
            case (byte) 3:
                state = HSCResourceBundleUtil.getMessage(loc,
                        "PIHSCCommonBundle", "LPAR_STATE_SHUTDOWN");
                break;
            case (byte) 4:
                state = HSCResourceBundleUtil.getMessage(loc,
                        "PIHSCCommonBundle", "ERROR");
                break;
            case (byte) 5:
            case (byte) 6:
            case (byte) 7:
                state = HSCResourceBundleUtil
                        .getMessage(loc, "PIHSCCommonBundle", "ERROR");
                break;
            case (byte) 8:
                state = HSCResourceBundleUtil.getMessage(loc, "LPARBundle",
                        "LPAR_STATE_OPEN_FIRMWARE");
                break;
            case 252:
                state = HSCResourceBundleUtil.getMessage(loc,
                        "PIHSCCommonBundle", "LPAR_STATE_UNAVAILABLE");
                break;
            default:
                state = HSCResourceBundleUtil.getMessage(loc,
                        "PIHSCCommonBundle", "LPAR_STATE_UNAVAILABLE");
                break;
    }
         }

        return state;
    }

    /**
     * Returns the 16-bit id as lowercase hex, left-padded with zeros to four digits, treating the
     * short as unsigned.
     */
    public static String getStringMsgIdFromShortMsgId(short shortMsgId) {
        // Masking turns a negative short into its unsigned value, e.g. (short)0x8001 becomes 32769
        // instead of -32767.
        int msgId = shortMsgId & 0xffff;

        int numZeros = 3;

        // Each shift drops one hex digit, so numZeros ends as 4 minus the digit count: 0x2A shifts
        // once, leaving 2 zeros and giving "002a", while 0x251D shifts three times and gives
        // "251d". Zero never enters the loop and yields "0000".
        while (msgId > 0xf) {
            msgId >>= 4;
            numZeros--;
    }

        String stringMsgId = "";

        while (numZeros != 0) {
            stringMsgId = stringMsgId + "0";
            numZeros--;
    } // end of while

        // The mask is applied again because msgId was used up by the shifting above.
        stringMsgId = stringMsgId + Integer.toString(shortMsgId & 0xffff, 16);

        return stringMsgId;

    }

    /**
     * check if the Server is a storage brand.
     * 
     * @param brand
     * @return true if Storage brand(0x44), else false
     */
    public static boolean isStorageBrand(UnsignedInt16 brand) {
        // A null brand returns false.
        if (brand != null) {
            int brandid = brand.intValue();
            // Only the high byte is compared: 0x4401 >> 8 is 0x44, so it matches whatever the low
            // byte holds.
            brandid = brandid >> 8;
            if (brandid == 0x44) // D:0x44
                return true;
    }
         return false;
    }

    /**
     * check if the Server is a ISeries brand.
     * 
     * @param brand
     * @return true if ISeries brand(0x49 or 0x4E), else false
     */
    public static boolean isISeriesBrand(UnsignedInt16 brand) {
        if (brand != null) {
            int brandid = brand.intValue();
            // Same high-byte test as isStorageBrand, accepting either of two codes.
            brandid = brandid >> 8;
            if (brandid == 0x49 || brandid == 0x4e) // I:0x49, N: 0x4E
                return true;
    }
         return false;
    }

    /**
     * check if the Server is a PSeries brand.
     * 
     * @param brand
     * @return true if PSeries brand(0x50 or 0x4F), else false
     */
    public static boolean isPSeriesBrand(UnsignedInt16 brand) {
        if (brand != null) {
            int brandid = brand.intValue();
            // Same high-byte test, again accepting either of two codes.
            brandid = brandid >> 8;
            if (brandid == 0x50 || brandid == 0x4f) // P: 0x50, O: 0x4F
                return true;
    }
         return false;
    }

    /**
     * Lists the positions of set bits as 1-based Integer numbers, e.g. bits 0 and 2 set give [1,
     * 3]; the list is logged before it is returned.
     */
    public static java.util.Vector returnSuppVirPanelFuncsVec(BitSet bSet) {
        Vector retVec = new java.util.Vector();
        boolean value;
        // BitSet.length() is the index of the highest set bit plus one, so a set with no bits on
        // has zero length and returns an empty vector without logging.
        if (bSet == null || bSet.length() == 0) {
            return retVec;
    }
         // Looping up to length() reaches every set bit; clear bits in between add nothing.
         for (int i = 0; i < bSet.length(); i++) {
            value = bSet.get(i);
            if (value) { // if value at current pos of bitset is true then add
                            // that vir panel func index to return vector.
                retVec.add(new Integer(i + 1)); // +1 : index to number offset
}
         }

        HMCLogger.info("acomutlD",
                "PIVirtualPanelFunctions: return supported vector:" + retVec);
        return retVec;
    }

    /**
     * Converts input firmware version value tokens to their string equivalents.
     */
    public static String convertFirmwareVersionTokenToString(Number osProduct,
            Number osVersion, Number osRelease, Number osModLevel,
            Number osDriver, Number osFixLevel, boolean isHMCGUI) {
        // Each null token counts as 0, so any mix of missing parts still formats.
        int osP = (osProduct == null) ? 0 : osProduct.intValue();
        int osV = (osVersion == null) ? 0 : osVersion.intValue();
        int osR = (osRelease == null) ? 0 : osRelease.intValue();
        int osM = (osModLevel == null) ? 0 : osModLevel.intValue();
        int osD = (osDriver == null) ? 0 : osDriver.intValue();
        int osF = (osFixLevel == null) ? 0 : osFixLevel.intValue();
        StringBuffer osvsn = new StringBuffer();

        // Known product codes get a readable layout, e.g. 0x8001 with tokens 7,2,3,4,5 gives "AIX
        // 7.2.3 4 5"; 0x8002 uses the same layout with "Linux ".
        switch (osP) {
        case 0x8001:
            osvsn.append("AIX ");
            osvsn.append(osV).append('.');
            osvsn.append(osR).append('.');
            osvsn.append(osM);
            osvsn.append(" ").append(osD);
            osvsn.append(" ").append(osF);
            break;
        case 0x8002:
            osvsn.append("Linux ");
            osvsn.append(osV).append('.');
            osvsn.append(osR).append('.');
            osvsn.append(osM);
            osvsn.append(" ").append(osD);
            osvsn.append(" ").append(osF);
            break;
        case 0x8003:
            // For the GUI the text comes from LPARBundle, with five arguments from version through
            // fix level. The key depends on the version: below 5 or 5.0-5.2 uses LIC_OS400,
            // exactly 5.3 uses LIC_I5OS, and 5.4 or any version from 6 up uses LIC_IBMI.
            if (isHMCGUI) {
                if (osV < 5 || (osV == 5 && (osR == 0 || osR == 1 || osR == 2))) {
                    String[] args = { String.valueOf(osV),
                            String.valueOf(osR), String.valueOf(osM),
                            String.valueOf(osD), String.valueOf(osF) };
                    String message = HSCResourceBundleUtil.getMessage(
                            "LPARBundle", "LIC_OS400", null, args);
                    osvsn.append(message);
        } else if (osV == 5 && osR == 3) {
                    String[] args = { String.valueOf(osV),
                            String.valueOf(osR), String.valueOf(osM),
                            String.valueOf(osD), String.valueOf(osF) };
                    String message = HSCResourceBundleUtil.getMessage(
                            "LPARBundle", "LIC_I5OS", null, args);
                    osvsn.append(message);
    } else {
                    String[] args = { String.valueOf(osV),
                            String.valueOf(osR), String.valueOf(osM),
                            String.valueOf(osD), String.valueOf(osF) };
                    String message = HSCResourceBundleUtil.getMessage(
                            "LPARBundle", "LIC_IBMI", null, args);
                    osvsn.append(message);
    }
            } else {
                // Non-GUI callers get a fixed form, e.g. version 5, release 3, mod 0, driver 1,
                // fix 2 gives "OS/400 V5R3M0 1 2".
                osvsn.append("OS/400 ");
                osvsn.append("V").append(osV);
                osvsn.append("R").append(osR);
                osvsn.append("M").append(osM);
                osvsn.append(" ").append(osD);
                osvsn.append(" ").append(osF);
    }
            break;
        default:
            // Unknown products print all six tokens in lowercase hex separated by dots: product
            // 0x9000 with 1,10,0,0,0 gives "9000.1.a.0.0.0".
            osvsn.append(Integer.toHexString(osP)).append(".");
            osvsn.append(Integer.toHexString(osV)).append(".");
            osvsn.append(Integer.toHexString(osR)).append(".");
            osvsn.append(Integer.toHexString(osM)).append(".");
            osvsn.append(Integer.toHexString(osD)).append(".");
            osvsn.append(Integer.toHexString(osF));
    }

         return osvsn.toString(); }
    
    /**
     * state must not be null, since its value is read before any check. Only the four listed codes
     * trigger translation; any other state returns opPanelVal unchanged.
     */
    public static String getCecOpPanelValue(String opPanelVal, UnsignedInt8 state) {
        // return opPanelVal prefixed with the translation of its error code if we have
        // no connection state
        if (((state.intValue()) == 254)
                || ((state.intValue()) == 250)
                || ((state.intValue()) == 241)
                || ((state.intValue()) == 242)) {
            // should look like XXXX-YY translate xxxx
            if( opPanelVal.indexOf("-") == 4) {
                HMCLogger.info("acomutlD", "key " + opPanelVal.substring(0, 4));
                // The four characters ahead of the hyphen are the message key: "ABCD-12" looks up
                // ABCD in CecNoConnSrcBundle and returns that text, a space, then "ABCD-12".
                // Values with the hyphen elsewhere, or none, pass through unchanged.
                String errorDesc = HSCResourceBundleUtil.getMessage(
                        "CecNoConnSrcBundle", opPanelVal.substring(0,4), null,
                        new String[] { "" });
                opPanelVal = errorDesc + " " + opPanelVal;
    }
         }
        return opPanelVal;
    }

    public static boolean isStorageDevice(UnsignedInt16 pciClassCode) {
        return PIIOSlotDataBean.isStorageDevice(pciClassCode);
    }
    
    public static boolean underIOPAndStorageDev(
            PIIOSlotDataBean slotBean) {
        return PIIOSlotDataBean.underIOPAndStorageDev(slotBean);
    }

    public static String getConnStateString(UnsignedInt16 state) {
        // Delegates with a null locale.
        return getConnStateString(state, null);
    }

    public static String getConnStateString(UnsignedInt16 state, Locale loc) {
        // The fallback text is looked up on every call, but it is kept only when state is null.
        String unavailable = getCMDLINEBundleMessage(loc, "TEMP_UNAVAILABLE");
        String stateStr = unavailable;
        if (state != null) {
            int st = state.intValue();

            // Several codes share a text: 0x8002 and 0x8009 both read CONNECTING, 0x8008 and
            // 0xfffc both read RESET_IN_PROGRESS, and 0xfffd through 0xffff all read
            // DISCONNECT_IN_PROGRESS.
            switch (st) {
            case 0x0000:
                stateStr = getCECBundleMessage(loc, "CONNECTED");
                break;
            case 0x0001:
                stateStr = getCECBundleMessage(loc, "CONNECTED_0001");
                break;
            case 0x0002:
                stateStr = getCECBundleMessage(loc, "CONNECTED_0002");
                break;
            case 0x0004:
                stateStr = getCECBundleMessage(loc, "CONNECTED_0004");
                break;
            case 0x0008:
                stateStr = getCECBundleMessage(loc, "CONNECTED_0008");
                break;
            case 0x000B:
                stateStr = getCECBundleMessage(loc, "PENDING_AUTHORIZATION");
                break;
            case 0x0010:
                stateStr = getCECBundleMessage(loc, "CONNECTED_0010");
                break;
            case 0x0020:
                stateStr = getCECBundleMessage(loc, "CONNECTED_0020");
                break;
            case 0x1000:
                stateStr = getCECBundleMessage(loc, "CONNECTED_1000");
                break;
    
            case 0x8000:
                stateStr = getCECBundleMessage(loc, "NO_CONNECTION");
                break;
            case 0x8001:
                stateStr = getCECBundleMessage(loc, "NO_CONNECTION_8001");
                break;
            case 0x8002:
                stateStr = getCECBundleMessage(loc, "CONNECTING");
                break;
            case 0x8003:
                stateStr = getCECBundleMessage(loc, "CONNECTION_REFUSED");
                break;
            case 0x8004:
                stateStr = getCECBundleMessage(loc, "NO_CONNECTION_8004");
                break;
            case 0x8005:
                stateStr = getCECBundleMessage(loc, "FAILED_AUTHENTICATION");
                break;
            case 0x8006:
                stateStr = getCECBundleMessage(loc, "NO_CONNECTION_8006");
                break;
            case 0x8007:
                stateStr = getCECBundleMessage(loc, "VERSION_MISMATCH");
                break;
            case 0x8008:
                stateStr = getCECBundleMessage(loc, "RESET_IN_PROGRESS");
                break;
            case 0x8009:
                stateStr = getCECBundleMessage(loc, "CONNECTING");
                break;

            case 0xfffc:
                stateStr = getCECBundleMessage(loc, "RESET_IN_PROGRESS");
                break;
    
            case 0xfffd:
                stateStr = getCECBundleMessage(loc, "DISCONNECT_IN_PROGRESS");
                break;
            case 0xfffe:
                stateStr = getCECBundleMessage(loc, "DISCONNECT_IN_PROGRESS");
                break;
            case 0xffff:
                stateStr = getCECBundleMessage(loc, "DISCONNECT_IN_PROGRESS");
                break;
            default:
                // Unmapped codes such as 0x0003 are not translated; the wrapper's own toString is
                // shown instead.
                stateStr = state.toString();
            }
         }
        return stateStr;
    }

    public static String getCMDLINEBundleMessage(java.util.Locale loc, String key) {
        // Source of the null-state text in getConnStateString.
        return HSCResourceBundleUtil.getMessage(loc, "PIHscCmdLineBundle", key);
    }

    public static String getCECBundleMessage(Locale loc, String key) {
        // Every key in the connection-state switch resolves through this bundle.
        return HSCResourceBundleUtil.getMessage(loc, "CECBundle", key);
    }
    /**
     * Builds text by serializing the object, gzip-compressing the bytes, Base64-encoding them and
     * reading the result as US-ASCII; decode undoes these steps in reverse. If any step throws,
     * for example NotSerializableException when the object graph holds a non-serializable value,
     * the stack trace is printed and null is returned.
     */
    public static String encode(Object object) {
        String encodedStr = null;
        final java.io.ByteArrayOutputStream  bos;
        java.io.ObjectOutputStream oos = null;
         try {
             bos = new java.io.ByteArrayOutputStream ();
             oos = new java.io.ObjectOutputStream(bos);
             oos.writeObject(object);
             // compress closes its gzip stream before handing back bytes, so the output carries
             // the gzip trailer that uncompress needs.
             byte[] buffer = compress(bos.toByteArray());
  
             encodedStr = new String(Base64.encode(buffer),"US-ASCII");
         } catch (UnsupportedEncodingException e) {
             e.printStackTrace();
         }
         catch(IOException ioEx){
             ioEx.printStackTrace();
         }finally{
             
             // Closing is best effort; a close failure is ignored and does not change the returned
             // string.
             if(null!=oos){
                 try {
                     oos.close();
                 } catch (IOException e) {

                 }
                 
             }
             
         }
        return encodedStr;
    }
    /**
     * Accepts text in the form encode produces: Base64 of a gzip stream holding one serialized
     * object. Every exception is caught and printed, and null is returned, for instance for a
     * non-gzip stream, a class missing here or a null argument. Being synchronized on the class,
     * only one decode runs at a time.
     */
    public static synchronized Object decode(String encoded) {
        System.out.println("Decoding HashMap");
        Object obj = null;
        ObjectInputStream ois = null;
         try {
             byte[] objBytes = uncompress(Base64.decode(encoded.getBytes("US-ASCII")));
             ByteArrayInputStream bis = new ByteArrayInputStream(objBytes);
             ois = new ObjectInputStream(bis);
             obj = ois.readObject();
         } catch (Exception ex) {
             ex.printStackTrace();
         } finally{
             if(ois != null){
                 try {
                     ois.close();
                 } catch (IOException ex) {
                     ex.printStackTrace();
                 }
             }
         }
        return obj;
    }

    private static byte[] compress(byte[] uncomp) throws IOException {
        final java.io.ByteArrayOutputStream  bos;
        bos = new java.io.ByteArrayOutputStream ();
        GZIPOutputStream gos = new GZIPOutputStream(bos);
        gos.write(uncomp, 0, uncomp.length);
        // close finishes the deflater and writes the gzip trailer, so it must come before
        // toByteArray or the returned bytes would be incomplete.
        gos.close();
        return bos.toByteArray();
    }
    private static byte[] uncompress(byte[] comp) throws IOException,
            ZipException {
        final int DEFAULT_BUFFER_SIZE = 4 * 1024;
        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(comp);
        // The GZIPInputStream constructor reads the header and throws ZipException when the input
        // is not gzip data.
        GZIPInputStream gis = new GZIPInputStream(bis);
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        int numBytesRead = 0;
        byte[] tempBytes = new byte[DEFAULT_BUFFER_SIZE];
        // Reads in 4 KB chunks until end of stream, so output of any size is collected; only the
        // bytes actually read in each pass are written.
        while ((numBytesRead = gis.read(tempBytes, 0, tempBytes.length)) != -1) {
            bos.write(tempBytes, 0, numBytesRead);
        }
        return bos.toByteArray();
    }
    
    /**
     * A colon marks IPv6, handled entirely by mkIPV6Payload; any other input is parsed as dotted
     * IPv4. Both paths aim at a 32-character hex string.
     */
    public static String ipToHex(String ipAddress) {
        String hex = "";
                 System.out.println("Given ip" + ipAddress);
                 int[] bb = null;
         if (ipAddress.indexOf(":") != -1) {
                         System.out.println("IPV6 ipToHex");
                         hex = mkIPV6Payload(ipAddress);
             return hex;
     }
                 System.out.println("IPV4 ipToHex");
                 bb = mkIBPayload(ipAddress);
         for (int i = bb.length - 1; i >= 0; i--) {
                         org.snia.wbem.cim.UnsignedInt8 uuArr = new org.snia.wbem.cim.UnsignedInt8(
                                         bb[i] + "");
             hex = hex + ByteUtilities.toHexString(uuArr);
     }
                 // When the four octets produce eight characters, 24 zeros are appended so IPv4
                 // output has the same 32-character width as IPv6 output.
                 if (hex.length() == 8) {
             hex = hex + "000000000000000000000000";
     }
                 return hex;
 }
    
    
    /**
  	 * If IPV4 addr provided is in a correct format, then return payload bytes
  	 * int array extracted after parsing IP addr
  	 * 
  	 * @param ip
  	 * @return
  	 */
  	public static int[] mkIBPayload(String ip) {
  		// Takes the first four dot-separated fields; fewer than four throws
  		// NoSuchElementException, a non-number throws NumberFormatException, and extra fields are
  		// ignored.
  		StringTokenizer tokenizer = new java.util.StringTokenizer(ip, ".");
  		int ip1 = Integer.parseInt(tokenizer.nextToken());
  		int ip2 = Integer.parseInt(tokenizer.nextToken());
  		int ip3 = Integer.parseInt(tokenizer.nextToken());
  		int ip4 = Integer.parseInt(tokenizer.nextToken());
  		// The returned array is reversed, so ip_arr[0] holds the last octet, which ipToHex relies
  		// on when it walks backwards.
  		int[] ip_arr = { ip4, ip3, ip2, ip1 };
  		byte[] payload = new byte[4];
  		for (int i = 0; i < 4; i++) {
                         payload[i] = (byte) ip_arr[i];
         }
  		
  		return ip_arr;
  	}
  	
    
  	 /**
  	  * Expands an IPv6 address into eight 4-digit hex groups, 32 characters with no separators.
  	  */
  	 static public String mkIPV6Payload(String ip) {
         final String ZEROS = "0000000000000000";
         final String zeros = "0000";
         String retStr = "";
                 String[] data = new String[8];
                 // split drops trailing empty fields but keeps inner ones, so "fe80::1" gives
                 // ["fe80", "", "1"], three parts and a shift of 5.
                 String[] temp = ip.split(":");
         int shift = 8 - temp.length;
         boolean afterGap = false;
         // Once the empty field of "::" is seen, it and all later parts move right by shift so
         // they end at the last slots: "fe80" stays in slot 0, the empty field goes to slot 6 and
         // "1" to slot 7, leaving slots 1-5 null.
         for (int i = 0; temp != null && i < temp.length; i++) {
             if (temp[i].equals("")) {
                 afterGap = true;
             }
             data[afterGap ? i + shift : i] = temp[i];
     }
         // Null and empty slots become "0000" and the others are left-padded to four digits, so
         // the example yields "fe80", then 24 zeros, then "0001". A group longer than four digits
         // gives a negative substring end and throws.
         for (int i = 0; i < 8; i++) {
             if (data[i] == null || data[i].equals("")) {
                 retStr += zeros;
             } else {
                                 StringBuffer sb = new StringBuffer(data[i]);
                                 sb.insert(0, ZEROS.substring(0, (4 - sb.length())));
                 retStr = retStr + sb;
         }
     }
                 System.out.println(retStr);
         return retStr;
     }
    

    /**
     * Get Byte array representation for string.
     * 
     * @param s
     * @return
     */
    public static final byte[] javaToAsciiString(String s) {
        // Returns a fixed 128-byte buffer with the ASCII bytes of s at the start and zero bytes
        // after; the result is null only if US-ASCII is unsupported.
        byte bytes[] = null;

        bytes = new byte[128];
        byte[] rawBytes = null;
        try {
            rawBytes = s.getBytes("US-ASCII");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
    }
        // s must be at most 128 characters, since longer input makes arraycopy throw an
        // IndexOutOfBoundsException; characters outside ASCII arrive as '?'.
        System.arraycopy(rawBytes, 0, bytes, 0, s.length());

        return bytes;
    }

}
