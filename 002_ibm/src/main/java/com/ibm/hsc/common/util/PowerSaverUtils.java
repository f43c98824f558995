package com.ibm.hsc.common.util;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Modes have two parallel encodings, and the string array index must match the numeric value, e.g.
 * index 2 is dynamic_max_perf and value 2.
 */
public class PowerSaverUtils {
	// Keys corresponding to Power Saver Profile Mode 
	public static final String KEY_POWER_SAVER_MODE = "power_saver_mode";
	public static final String POWER_SAVER_MODE_STR_NONE = "none";
	public static final String POWER_SAVER_MODE_STR_NOMINAL = "nominal";
	public static final String POWER_SAVER_MODE_STR_DYNAMIC_MAX_PERF = "dynamic_max_perf";
	public static final String POWER_SAVER_MODE_STR_DYNAMIC = "dynamic";
	public static final String [] VALID_POWER_SAVER_MODES = 
	{ POWER_SAVER_MODE_STR_NONE, POWER_SAVER_MODE_STR_NOMINAL, POWER_SAVER_MODE_STR_DYNAMIC_MAX_PERF, POWER_SAVER_MODE_STR_DYNAMIC };
	/**
	 * These numeric values must stay equal to the positions of the matching strings in
	 * VALID_POWER_SAVER_MODES, because getPowerSaverModeString indexes that array with the mode
	 * value.
	 */
	public static final UnsignedInt8 POWER_SAVER_MODE_NONE = new UnsignedInt8((short) 0); 
	public static final UnsignedInt8 POWER_SAVER_MODE_NOMINAL = new UnsignedInt8((short) 1);
	public static final UnsignedInt8 POWER_SAVER_MODE_DYNAMIC_MAX_PERF = new UnsignedInt8((short) 2);
	public static final UnsignedInt8 POWER_SAVER_MODE_DYNAMIC = new UnsignedInt8((short) 3);

	
	/**
	 * Power Saver Mode values are expressed in UnsignedInt8 format. This method translates these numerical values into
	 * String format.
	 */
	public static String getPowerSaverModeString(UnsignedInt8 powerSaverMode)
	{
		// Starting from "none" means every path returns a non-null label.
		String powerSaverModeStr = VALID_POWER_SAVER_MODES[0];
		
		// Without a mode, display the label for POWER_SAVER_MODE_NONE. 
		if (null == powerSaverMode)
			return VALID_POWER_SAVER_MODES[0];
			
		// Only the values 0 to 3 map to their own labels, and each case uses the value as the
		// array index.
		switch(powerSaverMode.intValue())
		{
			case 0: {
				 powerSaverModeStr = VALID_POWER_SAVER_MODES[0]; 
				 break;
			}
			case 1: {
				 powerSaverModeStr = VALID_POWER_SAVER_MODES[1]; 
				 break;
			}
			case 2: {
				 powerSaverModeStr = VALID_POWER_SAVER_MODES[2]; 
				 break;
			}				
			case 3: {
				 powerSaverModeStr = VALID_POWER_SAVER_MODES[3]; 
				 break;
			}		
			default: {
				// For a value out of range, display the label for POWER_SAVER_MODE_NONE.
				 powerSaverModeStr = VALID_POWER_SAVER_MODES[0]; 
				break;
			}
		}
		return powerSaverModeStr;
	}

	/**
	 * This method takes in a string representation of the Power Saver Mode and translates it into a UnsignedInt8 value. 
	 */	
	public static UnsignedInt8 getPowerSaverMode(String powerSaverMode)
	{
		// Null, unknown or misspelled input all yield NONE, so "none" never needs an explicit
		// comparison.
		UnsignedInt8 powerSaverModeValue  = POWER_SAVER_MODE_NONE;
		
		if (null != powerSaverMode)
		{
			// Matching is exact and case-sensitive, so "Nominal" maps to NONE.
			if (powerSaverMode.equals(POWER_SAVER_MODE_STR_NOMINAL)) 
				powerSaverModeValue = POWER_SAVER_MODE_NOMINAL;
			else if (powerSaverMode.equals(POWER_SAVER_MODE_STR_DYNAMIC_MAX_PERF)) 
				powerSaverModeValue = POWER_SAVER_MODE_DYNAMIC_MAX_PERF;
			else if (powerSaverMode.equals(POWER_SAVER_MODE_STR_DYNAMIC)) 
				powerSaverModeValue = POWER_SAVER_MODE_DYNAMIC;			
		}
		return powerSaverModeValue;
	}	

	/**
	 * This method validates the string representation of Power Saver Mode.
	 */
	public static boolean validatePowerSaverMode(String powerSaverMode) 
	{
		// Unlike getPowerSaverMode, this method rejects unknown strings rather than mapping them
		// to none, so it is the way to tell "none" apart from invalid input.
		boolean isValid = false;
				
		if (null != powerSaverMode)
		{
			for (int i = 0; i < VALID_POWER_SAVER_MODES.length; i++)
			{
				if (powerSaverMode.equals(VALID_POWER_SAVER_MODES[i]))
					isValid = true;
			}	
		}
		return isValid;
	}
}
