/*
 * Maps an integer boot-mode code from 1 through 5 to the short text token held in the matching
 * string constant. The class is abstract and holds only constants and one static lookup.
 */
package com.ibm.hmc.common.lpar;

public abstract class LparBootMode
{

	public static final int BOOT_MODE_NORMAL = 1;
	public static final int BOOT_MODE_DIAG_STORED = 2;
	public static final int BOOT_MODE_SMS = 3;
	public static final int BOOT_MODE_OPEN_FIRMWARE_OK = 4;
	public static final int BOOT_MODE_DIAG_DEFAULT = 5;

	public static final String NORMAL_BOOT_MODE_STRING = "NORMAL";
	public static final String DIAGNOSTIC_STORED_BOOT_MODE_STRING = "DIAG_STORE";
	public static final String SMS_BOOT_MODE_STRING = "SMS";
	public static final String OPEN_FIRMWARE_BOOT_MODE_STRING = "OPEN_FW";
	public static final String DIAGNOSTIC_DEFAULT_BOOT_MODE_STRING = "DIAG";

	private static final String EMPTY_STRING = "";

	public static String getRPABootModeString(int bootMode)
	{
		String bootModeRPAString = null;

		switch (bootMode)
		{
			case BOOT_MODE_NORMAL:
				bootModeRPAString = NORMAL_BOOT_MODE_STRING;
				break;
			case BOOT_MODE_DIAG_STORED:
				bootModeRPAString = DIAGNOSTIC_STORED_BOOT_MODE_STRING;
				break;
			case BOOT_MODE_SMS:
				bootModeRPAString = SMS_BOOT_MODE_STRING;
				break;
			case BOOT_MODE_OPEN_FIRMWARE_OK:
				bootModeRPAString = OPEN_FIRMWARE_BOOT_MODE_STRING;
				break;
			case BOOT_MODE_DIAG_DEFAULT:
				bootModeRPAString = DIAGNOSTIC_DEFAULT_BOOT_MODE_STRING;
				break;
			// Any code outside 1..5, including 0 or a negative, yields the empty string rather
			// than null, so callers can compare or concatenate without a null check; for example 3
			// gives "SMS" and 6 gives "".
			default:
				bootModeRPAString = EMPTY_STRING;
		}

		return bootModeRPAString;
	}
}
