package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PIObjectHolder;
import com.ibm.hsc.common.util.Base64;

import java.math.BigInteger;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Helper methods to convert migration data between encoded, string and object forms.
 */
public class PIMigObjectConverter implements PIMigSchemaConstants{

	/**
	 * Returns a byte[] that reperesents the multi decoded bytes for the given Base64 encoded string. 
	 * 
	 * @param base64Str
	 * 			Base64 encoded string 
	 * @return the byte[] which represents this decoded bytes.
	 */
	public static byte[] getDecodedBytes(String base64Str) {
		int strLen = base64Str.length();
		int count = strLen / 4;
		// Only the last group can be padded and decode to fewer than 3 bytes, so it is decoded
		// first to size the result.
		String subStr = base64Str.substring(4 * (count - 1));
		byte[] decodedBytes = null;
		int lastLength = 0;
		try {
			decodedBytes = Base64.decode(subStr.getBytes("US-ASCII"));
			lastLength = decodedBytes.length;
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		// For example, 8 characters whose last group decodes to 2 bytes give 1*3+2 = 5 bytes.
		byte[] retResult = new byte[(count - 1) * 3 + lastLength];
		byte[] subBytes = new byte[4];
		for ( int iter = 0; iter < count; iter++ ) {
			// This String.getBytes form keeps the low byte of each char, which is exact for Base64
			// ASCII text.
			base64Str.getBytes(4 * iter, 4 * (iter + 1), subBytes, 0);
			try {
				decodedBytes = Base64.decode(subBytes);
				// Group iter is written at offset iter*3. A group that fails to decode is printed
				// and its bytes stay zero.
				addDecodedBytes(retResult, decodedBytes, iter);
			} catch ( Exception e ) {
				e.printStackTrace();
			}
		}
		return retResult;
	}

	/**
	 * Gets a Vector which represents the partition component hashs for this migration. 
	 * 
	 * @param base64Str
	 * 			Base64 encoded string
	 * @return the Vector which represents this decoded bytes.
	 */
	public static Vector getDecodedHashs(String base64Str) {
		PIObjectHolder objHolder = (PIObjectHolder)PIObjectHolder.decode(base64Str);
		return (Vector)objHolder.getObject();
	}

	/**
	 * Returns a vecotor that reperesents the multi decoded bytes for the given Base64 encoded string. 
	 * 
	 * @param base64Str
	 * 			Base64 encoded string 
	 * @param mtuSize
	 *      the mtu package size. 
	 * @return the vecotor which represents this decoded bytes.
	 */
	public static Vector getDecodedBytes(String base64Str, int mtuSize) {
		// Returns null, not an empty Vector, for a null or empty string.
		if ( (base64Str == null) || (base64Str.length() == 0) ) {
			return null;
		}

		int loopCount = base64Str.length() / 4;
		int lastSecLen = getLastSecLength(base64Str, loopCount);
		// For example, 12 characters whose last group decodes to 1 byte give 2*3+1 = 7 bytes.
		int bytesCount = (loopCount - 1) * 3 + lastSecLen;
		Vector retResult = new Vector();

		// With 7 bytes and mtuSize 4, packCount is 2 and the last packet holds 3 bytes. Every
		// packet but the last is mtuSize long.
		int packCount = bytesCount / mtuSize;
		int curPackIndex = 0;
		int lastPackLen = bytesCount % mtuSize;
		if ( lastPackLen != 0 ) {
			packCount++;
		}
		else {
			lastPackLen = mtuSize;
		}
		byte[] subBytes = new byte[4];
		int packIndex = 0;
		int packByteCount = 0;
		int prevPackByteCount = 0;
		int prevPackByteRemCount = 0;
		int leftShift = 0; // the left shift in prev sec data
		byte[] subDecodedBytes = null;
		byte[] decodedBytes = new byte[mtuSize];
		if ( packCount == 1 ) {
			decodedBytes = new byte[lastPackLen];
		}
		curPackIndex++;
		retResult.add(decodedBytes);
		for ( int iter = 0; iter < loopCount; iter++ ) {
			base64Str.getBytes(4 * iter, 4 * (iter + 1), subBytes, 0);
			subDecodedBytes = Base64.decode(subBytes);
			prevPackByteCount = packByteCount;
			packByteCount += subDecodedBytes.length;
			// The current group does not fit in the current packet. Its first bytes finish that
			// packet and the rest start the next one.
			if ( packByteCount > mtuSize ) {
				// current packet is done and use next packet
				packByteCount = packByteCount % mtuSize;
				// Number of this group's bytes that still belong to the old packet. With mtuSize
				// 4, the first group fills 3 bytes and the second brings the total to 6; 6%4 = 2
				// overflow bytes, so 1 byte goes to the old packet.
				prevPackByteRemCount = subDecodedBytes.length - packByteCount;
				if ( prevPackByteRemCount != 0 ) {
					addDecodedBytes(decodedBytes, getLeadPart(subDecodedBytes, prevPackByteRemCount), packIndex, leftShift);
				}
				packIndex = 0; // reset the value and start to fill the new package
				if ( curPackIndex < (packCount - 1) ) {
					decodedBytes = new byte[mtuSize];
				}
				else {
					decodedBytes = new byte[lastPackLen];
				}
				curPackIndex++;
				retResult.add(decodedBytes);
				addDecodedBytes(decodedBytes, getEndPart(subDecodedBytes, prevPackByteRemCount), packIndex);
				// The new packet's first group was partly consumed, so later groups land leftShift
				// bytes earlier. In the example, group packIndex 1 is written at 3-1 = 2.
				leftShift = prevPackByteRemCount;
			}
			else {
				addDecodedBytes(decodedBytes, subDecodedBytes, packIndex, leftShift);
			}
			// Counts groups placed in the current packet; it is reset to 0 when a new packet
			// starts.
			packIndex++;
		}
		return retResult;
	}

	/**
	 * Returns the Base64 encoded string for the given byte[].
	 * 
	 * @param bytes
	 * 			Given byte[]
	 * @return the Base64 encoded string
	 */
	public static String getEncodedString(byte[] bytes) {
		String retStr = null;
		try {
			retStr = new String(Base64.encode(bytes), "US-ASCII");
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return retStr;
	}

	/**
	 * Returns the Base64 encoded string for the given vector.
	 * 
	 * @param vecDecodedBytes
	 * 			the vector of B64 Decoded bytes
	 * @return the Base64 encoded string
	 */
	public static String getEncodedString(Vector vecDecodedBytes) {
		// A null Vector is treated as empty and encodes a zero-length array.
		int count = (vecDecodedBytes == null) ? 0 : vecDecodedBytes.size();
		byte[] iterBytes = null;
		int totalLen = 0;
		for ( int iter = 0; iter < count; iter++ ) {
			iterBytes = (byte[]) vecDecodedBytes.get(iter);
			// Two passes: first to size the joined array, then to copy each chunk in order.
			totalLen += iterBytes.length;
		}
		byte[] bigBytes = new byte[totalLen];
		int curIndex = 0;
		for ( int iter = 0; iter < count; iter++ ) {
			iterBytes = (byte[]) vecDecodedBytes.get(iter);
			for ( int jter = 0; jter < iterBytes.length; jter++ ) {
				bigBytes[curIndex] = iterBytes[jter];
				curIndex++;
			}
		}
		return getEncodedString(bigBytes);
	}
	
	/**
	 * Returns the Base64 encoded string for the given vector.
	 * 
	 * @param vecHashs
	 * 			the vector of partition component hashs
	 * @return the Base64 encoded string
	 */
	public static String getHashsEncodedString(Vector vecHashs) {
		PIObjectHolder objHolder = new PIObjectHolder(vecHashs);
		return objHolder.encode();
	}

	/**
	 * Gets the migration State for the given migStateStr state.
	 * 
	 * @param migStateStr
	 * 			migration state string
	 * @return the partition component migration state code. 
	 * 			-1 if the migStateStr is not one of the known values.  
	 *         
	 */
	public static int getMigState(String migStateStr) {
		// Unknown strings give -1 and are logged; null, empty and "nonexitent" give -1 silently.
		// That spelling is matched exactly by the default of getMigStateStr, so the two stay
		// inverse.
		int migState = -1;
		if ( (migStateStr == null) || (migStateStr.length() == 0)
				|| ("nonexitent".equals(migStateStr)) ) {
			return migState;
		}
		else {
			if ( "invalid".equals(migStateStr) ) {
				migState = 9;
			}
			else if ( "enabled".equals(migStateStr) ) {
				migState = 10;
			}
			else if ( "aborted".equals(migStateStr) ) {
				migState = 12;
			}
			else if ( "suspending".equals(migStateStr) ) {
				migState = 13;
			}
			else if ( "suspended".equals(migStateStr) ) {
				migState = 14;
			}
			else if ( "resumed".equals(migStateStr) ) {
				migState = 15;
			}
			else if ( "completed".equals(migStateStr) ) {
				migState = 16;
			}
			else {
      HMCLogger.log("MIG: MigObjectConverter::getMigState() :: " + "invalid mig state: " + migStateStr);
			}
		}
		return migState;
	}

	/**
	 * Returns the migration State of the partition component for the given migState.  
	 * 
	 * @param migState
	 * 			partition component migration State
	 * @return the matching migration state descriptive string.                
	 */
	public static String getMigStateStr(int migState) {
		// Any code outside 9, 10 and 12 to 16 maps to "nonexitent", which getMigState turns back
		// into -1.
		String retValue = "nonexitent";
		switch (migState) {
		case 9:
			retValue = "invalid";
			break;
		case 10:
			retValue = "enabled";
			break;
		case 12:
			retValue = "aborted";
			break;
		case 13:
			retValue = "suspending";
			break;
		case 14:
			retValue = "suspended";
			break;
		case 15:
			retValue = "resumed";
			break;
		case 16:
			retValue = "completed";
			break;

		default:
			break;
		}
		return retValue;
	}

	/**
	 * Gets the Boolean form of object. Used to generate the Boolean object inside
	 * the Java objects that have to be created for the components of migration.
	 * 
	 * @param value
	 * 			Object value containing Boolean value.
	 * @return Boolean value                
	 */
	public static Boolean toBoolean(Object value) {
		if ( value == null ) {
			return null;
		}
		// Only exact lowercase "true" or "false" are accepted; other strings give null. A value
		// that is neither Boolean nor String throws ClassCastException.
		Boolean retValue = Boolean.FALSE;
		if ( value instanceof Boolean ) {
			return (Boolean) value;
		}
		else {
			if ( "true".equals((String) value) ) {
				retValue = Boolean.TRUE;
			}
			else {
				if ( "false".equals((String) value) ) {
					retValue = Boolean.FALSE;
				}
				else {
					retValue = null;
				}
			}
		}
		return retValue;
	}

	/**
	 * Gets an Integer of a given int value. Used to generate the Inmteger object inside
	 * the Java objects that have to be created for the components of migration. 
	 * 
	 * @param value
	 * 			int value in String format.
	 * @return Integer of the given int value in String format.                
	 */
	public static Integer toInteger(String value) {
		if ( value == null ) {
			return null;
		}
		// A non-numeric string throws NumberFormatException.
		return Integer.valueOf(value);
	}

	/**
	 * Gets an UnsignedInt8 object for the given value. Used to generate the UnsignedInt8
	 * objects inside the Java objects that have to be created for the components of migration. 
	 * 
	 * @param value
	 * 			integer value in String format.
	 * @return UnsignedInt8 object of the remote method representation                
	 */
	public static UnsignedInt8 toUInt8(String value) {
		if ( value == null ) {
			return null;
		}
		return new UnsignedInt8(value);
	}

	/**
	 * Gets an UnsignedInt16 object for the given unsignedInetegr16 value. Used to generate the UnsignedInt16
	 * object inside the Java objects that have to be created for the components of migration. 
	 * 
	 * @param value
	 * 			Unsignedinteger16 value in object format.
	 * @return UnsignedInt16 object of the remote method representation                
	 */
	public static UnsignedInt16 toUInt16(Object value) {
		if ( value == null ) {
			return null;
		}
		else {
			if ( value instanceof UnsignedInt16 ) {
				return (UnsignedInt16) value;
			}
		}
		// A value that is neither UnsignedInt16 nor String throws ClassCastException.
		return new UnsignedInt16((String) value);
	}

	/**
	 * Gets an UnsignedInt32 object for the given unsignedInt32 value. Used to generate the UnsignedInt32
	 * object inside the Java objects that have to be created for the components of migration. 
	 * 
	 * @param value
	 * 			UnsignedInt32 value in String format.
	 * @return UnsignedInt32 object of the remote method representation                
	 */
	public static UnsignedInt32 toUInt32(String value) {
		if ( value == null ) {
			return null;
		}
		return new UnsignedInt32(value);
	}

	/**
	 * Gets an UnsignedInt64 object for the given unsignedInt64 value.. Used to generate the UnsignedInt64
	 * object inside the Java objects that have to be created for the components of migration. 
	 * 
	 * @param value
	 * 			UnsignedInt64 value in String format.
	 * @param radix
	 * 			the radix of the String value
	 * @return UnsignedInt64 object of the remote method representation                
	 */
	public static UnsignedInt64 toUInt64(String value, int radix) {
		// Unlike the other converters there is no null check; BigInteger throws on a null value.
		BigInteger bigInt = new BigInteger(value, radix);
		return new UnsignedInt64(bigInt);
	}

	/**
	 * Checks for int value in string. Used to checck the input property, Simple integer or not. 
	 * 
	 * @param value
	 * 			value in String format.
	 * @return true if Integer value. False otherwise.                
	 */
	public static boolean isInt(String value){
		try{
		// A null value also ends up here, because parseInt throws NumberFormatException for null.
		Integer.parseInt(value);
		return true;
		}
		catch(NumberFormatException ne){
      HMCLogger.log("MIG: " + "PIMigObjectConverter.isInt()" + ":: " + "checking for int value failed." +
          " INVALID_INTEGER_VALUE, value = " + value );
			return false;
		}
	}
	
	/**
	 * Checks for boolean.Checks for "true" or "false" values in String. Used to checck the input property, Simple boolean or not. 
	 * 
	 * @param value
	 * 			value in String format.
	 * @return true if Boolean value. False otherwise.                
	 */
	public static boolean isBoolean(String value){
		// Case-insensitive, unlike toBoolean. A null value throws NullPointerException.
		boolean bool=(value.equalsIgnoreCase("false")||value.equalsIgnoreCase("true"));
		return bool;
	}
	
	/**
	 * Checks if the string contains null. Used to when input property is set to null 
	 * 
	 * @param value
	 * 			value in String format.
	 * @return true if  null . False otherwise.                
	 */
	public static boolean isNull(String value){
		// The text "null" in any case counts the same as a real null.
		boolean retValue = (value == null || value.equalsIgnoreCase("null"));
		return retValue;
	}
	
	/**
	 * Checks if the vector is  not empty. Used to check if the vector  has items present 
	 * 
	 * @param vec
	 * 			value to be checked for items present or not.
	 * @return true if Vec is not empty. False otherwise.                
	 */
	public static boolean vectorNotEmpty(Vector vec){
		boolean retValue= (vec == null) || (vec.isEmpty());
		return !retValue;
	}
	
	/**
	 * Converts the String value to int. 
	 * 
	 * @param value
	 * 			 Integer value in String format.
	 * @return int value.                
	 */
	public static int toInt(String value){
		// The check only logs. parseInt below still throws for a non-integer.
		if(!isInt(value)){
      HMCLogger.log("MIG: " + "MigObjectConverter::toInt() " + ":: " + "invalid integer..");
		}
			return Integer.parseInt(value);
	}
	
	/**
	 * Converts the String value to boolean. 
	 * 
	 * @param value
	 * 			 boolean value in String format.
	 * @return boolean value.                
	 */
	public static boolean toBool(String value){
		if(!isBoolean(value)){
      HMCLogger.log("MIG: " + "MigObjectConverter::toBool() " + ":: " + "invalid boolean value.." + value);
		}
		// parseBoolean is case-insensitive and gives false for anything other than "true".
		return Boolean.parseBoolean(value);
	}
	/**
	 * Gets the Hashtable hash of java objects using the argument FQ_NODE_NAME.  
	 * Used for helping update objects. The hash larger object holds the sub objects as hashtables .
	 * also holds attributes as String objects.
	 * 
	 * @param ivmHash
	 * 			Java hash of objects
	 * @param fqNodeName
	 * 			fullyQualified Node Name
	 * @return Hashtable of components                
	 */
	protected static Hashtable getHash(Hashtable ivmHash,
			String fqNodeName) {
		Hashtable retHash = getHashRecursive(ivmHash, fqNodeName);
		return retHash;
	}
	
	/**
	 * Splits the given FQ_NODE_NAME at its first dot into the first node name
	 * and the remaining node names.
	 * 
	 * @param fqNodeName
	 * 			fullyQualified Node Name
	 * @return Strings of component list.                
	 */
	protected static String[] getSplitedNodeNames(String fqNodeName) {
		String[] retStrs = new String[2];
		// The name must contain a dot. With none, index is -1 and substring throws.
		// getHashRecursive calls this only when a dot is present.
		int index = fqNodeName.indexOf(".");
		retStrs[0] = fqNodeName.substring(0, index);
		retStrs[1] = fqNodeName.substring(index + 1);
		return retStrs;
	}
	/**
	 * For setting in property hash if the propValue is null then the hash holds without that. 
	 * Used to store values as not null.
	 * 
	 * @param propHash
	 * 			hash which has to be updated
	 * @param propName
	 * 			name of the property 
	 * @param propValue
	 * 			Value of the property
	 *                
	 */
	protected static void setPropHash(Hashtable propHash, String propName,
			Object propValue) {
		// Null values are skipped rather than stored, since Hashtable rejects null values.
		if ( propValue != null ) {
			propHash.put(propName, propValue);
		}
	}
	
	/**
	 * For setting in property hash if the propValue is present then the hash holds with the 
	 * String type value for this property. Used to store the values if they are present 
	 * 
	 * @param propHash
	 * 			hash which has to be updated
	 * @param propName
	 * 			name of the property
	 * @param propValue
	 * 			Value of the property 
	 *                
	 */
	protected static void setPropHashWithStr(Hashtable propHash,
			String propName, Object propValue) {
		if ( propValue != null ) {
			if ( propValue instanceof String ) {
				propHash.put(propName, propValue);
			}
			else {
				// Non-String values are stored by their toString form.
				propHash.put(propName, propValue.toString());
			}
		}
	}
	/**
	 * Added the existing decodedBytes to the master byte[].
	 */
	private static void addDecodedBytes(byte[] bigBytes, byte[] decodedBytes, int iter) {
		for ( int jter = 0; jter < decodedBytes.length; jter++ ) {
			bigBytes[iter * 3 + jter] = decodedBytes[jter];
		}
	}

	/**
	 * Added the existing decodedBytes to the master byte[] for the given iteration index.
	 */
	private static void addDecodedBytes(byte[] bigBytes, byte[] decodedBytes, int iter, int leftShift) {
		for ( int jter = 0; jter < decodedBytes.length; jter++ ) {
			// Shifting back by leftShift keeps bytes contiguous after a packet started partway
			// through a group.
			bigBytes[iter * 3 + jter - leftShift] = decodedBytes[jter];
		}
	}

	/**
	 * Gets the endpart of last section's byte[] based on prevPackByteRemCount
	 */
	private static byte[] getEndPart(byte[] subDecodedBytes, int prevPackByteRemCount) {
		byte[] retResult = new byte[subDecodedBytes.length - prevPackByteRemCount];
		for ( int iter = 0; iter < subDecodedBytes.length - prevPackByteRemCount; iter++ ) {
			retResult[iter] = subDecodedBytes[prevPackByteRemCount + iter];
		}
		return retResult;
	}

	/**
	 * Gets the Hashtable hash of java objects using the argument FQ_NODE_NAME.  
	 * Used for helping update objects. The hash larger object holds the sub objects as hashtables .
	 * also holds attributes as String objects.
	 * 
	 * @param inHash
	 * 			Java hash of objects
	 * @param fqNodeName
	 * 			fullyQualified Node Name 
	 * @return Hashtable of components                
	 */
	private static Hashtable getHashRecursive(Hashtable inHash,
			String fqNodeName) {
		Hashtable retHash = null;
		// Walks one dotted segment per call: "a.b.c" looks up "a", then resolves "b.c" in that
		// table. An absent intermediate node is passed on as null.
		if ( fqNodeName.indexOf(".") == -1 ) {
			retHash = (Hashtable) inHash.get(fqNodeName);
		}
		else {
			String[] splitedNodeNames = getSplitedNodeNames(fqNodeName);
			Hashtable nodeHash = (Hashtable) inHash.get(splitedNodeNames[0]);
			retHash = getHashRecursive(nodeHash, splitedNodeNames[1]);
		}
		return retHash;
	}

	/**
	 * Gets the length of last section's byte[]
	 */
	private static int getLastSecLength(String base64Str, int loopCount) {
		// Decodes only the final four-character group. A decode error is printed and counts as 0
		// bytes.
		String subStr = base64Str.substring(4 * (loopCount - 1));
		int retValue = 0;
		try {
			byte[] decodedBytes = Base64.decode(subStr.getBytes("US-ASCII"));
			retValue = decodedBytes.length;
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return retValue;
	}

	/**
	 * Gets the leadpart of last section's byte[] based on prevPackByteRemCount
	 */
	private static byte[] getLeadPart(byte[] subDecodedBytes, int prevPackByteRemCount) {
		byte[] retResult = new byte[prevPackByteRemCount];
		for ( int iter = 0; iter < prevPackByteRemCount; iter++ ) {
			retResult[iter] = subDecodedBytes[iter];
		}
		return retResult;
	}
}
