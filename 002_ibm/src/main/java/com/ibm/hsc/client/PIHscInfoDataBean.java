/*
 * Holds one management console's identity and connection data as keyed properties in the inherited
 * PIDataBean store. Typed getters cast each stored value back to the type the constructors put in.
 * The constructors build the base class with the key list before setting any value.
 * toString(String[], boolean, String) walks a caller-chosen key list to build delimited text. The
 * SDMC flag is read through getIsSDMCConsole, which maps a missing value to false, and toString
 * uses that same path for that key.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PIHscUtil;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Represents HMC Info Class
 */

public class PIHscInfoDataBean extends PIDataBean {
	public static final int CONNECTED = 1;
	public static final int TEMPORARY_DISCONNECT = 2;
	public static final int PERMANENT_DISCONNECT = 3;
	public static final int UNINTENTIONAL_DISCONNECT = 4;

	public static final String KEY_HMC_ID= "hmc_id";
	public static final String KEY_TOOL_TYPE= "tool_type";
	public static final String KEY_IS_SDMC_CONSOLE= "is_sdmc_console";
	public static final String KEY_CONNECTION_STATUS= "connection_status";
	public static final String KEY_THIS_HMC= "this_hmc";

	/**
	 * Both getters return copies, so a caller editing the returned array cannot change the shared
	 * key lists used by the constructors.
	 */
	public static String[] getDefaultKeys() { return s_defaultKeys.clone(); }
	public static String[] getExtendedKeys() { return s_extendedKeys.clone(); }

	private static String [] s_defaultKeys = {
		KEY_HMC_ID,
		KEY_TOOL_TYPE,
		KEY_CONNECTION_STATUS,
		KEY_THIS_HMC,
		KEY_IS_SDMC_CONSOLE
	};

	/**
	 * Points at the same array as s_defaultKeys, so the default and extended lists always hold the
	 * same five keys.
	 */
	private static String [] s_extendedKeys = s_defaultKeys;

	public PIHscInfoDataBean() {
		super(s_extendedKeys);
	}

	public PIHscInfoDataBean(String hmcId,
	UnsignedInt32 toolType,
	UnsignedInt8 connectionStatus,
	Boolean thisHmc) {
		// Chaining to the no-argument constructor builds the base class with the key list before
		// any value is set.
		this();
		setProperty(KEY_HMC_ID, hmcId);
		setProperty(KEY_TOOL_TYPE, toolType);
		setProperty(KEY_CONNECTION_STATUS, connectionStatus);
		setProperty(KEY_THIS_HMC, thisHmc);
		// This form has no SDMC argument, so the flag is stored as an explicit false rather than
		// left unset.
		setProperty(KEY_IS_SDMC_CONSOLE, new Boolean(false));
	}

	public PIHscInfoDataBean(String hmcId,
	UnsignedInt32 toolType,
	UnsignedInt8 connectionStatus,
	Boolean thisHmc,
	Boolean isSDMCConsole) {
		this();
		setProperty(KEY_HMC_ID, hmcId);
		setProperty(KEY_TOOL_TYPE, toolType);
		setProperty(KEY_CONNECTION_STATUS, connectionStatus);
		setProperty(KEY_THIS_HMC, thisHmc);
		setProperty(KEY_IS_SDMC_CONSOLE, isSDMCConsole);
	}

	public String getHmcId() {
		return (String)getProperty(KEY_HMC_ID);
	}

	public UnsignedInt32 getToolType() {
		return (UnsignedInt32)getProperty(KEY_TOOL_TYPE);
	}

	public UnsignedInt8 getConnectionStatus() {
		return (UnsignedInt8)getProperty(KEY_CONNECTION_STATUS);
	}

	public Boolean getThisHmcBool() {
		return (Boolean)getProperty(KEY_THIS_HMC);
	}
	
	// Convenience function that will convert the raw 'Boolean' to a corresponding boolean
	public boolean getIsSDMCConsole() {
		// Starts at false so an unset or null property reads as false instead of failing on the
		// unboxing call.
		boolean retVal = false;
		Boolean propVal = (Boolean)getProperty(KEY_IS_SDMC_CONSOLE);
		if (null != propVal) {
			retVal = propVal.booleanValue();
		}
		return retVal;
	}

	// Provide a way to dump all the data fields as a CSV string.
	public String toString(String [] formatKeys, boolean includeKeys, String delimiter) {
		// Each matched key adds one field, prefixed with "key=" when includeKeys is set, passed
		// through PIHscUtil.formatField and followed by the delimiter. Keys this class does not
		// know are skipped without output.
		StringBuffer theField;
		StringBuffer theString = new StringBuffer(""); // return string
		String thisKey;

		// loop thru each key to output the actual values
		for (int i = 0; i < formatKeys.length; i++) {
			thisKey = formatKeys[i];

			if (KEY_HMC_ID.equals(thisKey)) {
				theField = new StringBuffer();
				if (includeKeys) {
					theField.append(thisKey).append("=");
				}
				// StringBuffer.append(Object) writes the text "null" for an unset property.
				theField.append(getProperty(KEY_HMC_ID));
				theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(
				delimiter);
			}

			else if (KEY_TOOL_TYPE.equals(thisKey)) {
				theField = new StringBuffer();
				if (includeKeys) {
					theField.append(thisKey).append("=");
				}
				theField.append(getProperty(KEY_TOOL_TYPE));
				theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(
				delimiter);
			}

			else if (KEY_CONNECTION_STATUS.equals(thisKey)) {
				theField = new StringBuffer();
				if (includeKeys) {
					theField.append(thisKey).append("=");
				}
				theField.append(getProperty(KEY_CONNECTION_STATUS));
				theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(
				delimiter);
			}

			else if (KEY_THIS_HMC.equals(thisKey)) {
				theField = new StringBuffer();
				if (includeKeys) {
					theField.append(thisKey).append("=");
				}
				theField.append(getProperty(KEY_THIS_HMC));
				theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(
				delimiter);
			}

			else if (KEY_IS_SDMC_CONSOLE.equals(thisKey)) {
				theField = new StringBuffer();
				if (includeKeys) {
					theField.append(thisKey).append("=");
				}
				// Goes through getIsSDMCConsole, so an unset flag prints false rather than null.
				theField.append(getIsSDMCConsole());
				theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(
				delimiter);
			}

		} // end of for loop thru formatKeys                              

		String retString = theString.toString();
		// Drops the single trailing delimiter left by the loop; e.g. fields A and B give "A,B,"
		// which becomes "A,B". With an empty key list nothing was appended and the result is "".
		if (retString.endsWith(delimiter)) {
			retString = retString.substring(0, retString.length() - delimiter.length());
		}
		return retString;
	}

	public String toString() {
		// Renders all five keys with their names, comma-separated, inside square brackets.
		return "[" + toString(s_extendedKeys, true, ",") + "]";
	}
}
