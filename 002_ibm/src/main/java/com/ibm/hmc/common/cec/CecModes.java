package com.ibm.hmc.common.cec;

import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.LocalizableText;

import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt8;

/*****************************************************************************************************
 * This class contains mode definitions and mode helper functions for the cec (central electronics complex).
 * 
 * Existing modes for a cec are: POWER_SAVING_MODE_DISABLED POWER_SAVING_MODE_ENABLED POWER_SAVING_MODE_TRANSITIONING
 *******************************************************************************************************
 */
public final class CecModes
{
	/** CIM definition of the server power saving mode disabled */
	public static final int POWER_SAVING_MODE_DISABLED = 1;
	/** CIM definition of the server power saving mode disabled */
	public static final UnsignedInt8 UINT8_POWER_SAVING_MODE_DISABLED = new UnsignedInt8((short) POWER_SAVING_MODE_DISABLED);
	/** CIM definition of the server power saving mode enabled */
	public static final int POWER_SAVING_MODE_ENABLED = 5;
	/** CIM definition of the server power saving mode enabled */
	public static final UnsignedInt8 UINT8_POWER_SAVING_MODE_ENABLED = new UnsignedInt8((short) POWER_SAVING_MODE_ENABLED);
	/** CIM definition of the server power saving mode transitioning */
	public static final int POWER_SAVING_MODE_TRANSITIONING = 255;
	/** CIM definition of the server power saving mode transitioning */
	public static final UnsignedInt8 UINT8_POWER_SAVING_MODE_TRANSITIONING = new UnsignedInt8(
			(short) POWER_SAVING_MODE_TRANSITIONING);

	/**
	 * Translate a power saving mode value to string. Note: Most people should call getPowerSavingModeStringFromUint8
	 * instead.
	 * 
	 * @param mode -
	 *            the cec mode value
	 * @return a localizable text object.
	 */
	public static LocalizableText getPowerSavingModeString(int mode)
	{
		LocalizableText s;

		// Any value other than the three constants falls through to "Disabled", so unexpected CIM
		// values read as disabled.
		switch (mode) {
			case POWER_SAVING_MODE_DISABLED:
				// Plain text without a bundle, unlike the transitioning case.
				s = new LocalizableText("Disabled");
				break;
			case POWER_SAVING_MODE_ENABLED:
				s = new LocalizableText("Enabled");
				break;
			case POWER_SAVING_MODE_TRANSITIONING:
				s = new LocalizableText("com.ibm.hmc.common.bundles.SysAttributes", "power_saving_mode_transitioning");
				break;
			default:
				s = new LocalizableText("Disabled");
				break;
		}

		return s;
	}

	/**
	 * Translate a power saving mode value to string; a null mode gives a "temporarily unavailable" text.
	 * 
	 * @param mode
	 *            the power saving mode CIM value for the current server
	 * @return a localizable text object.
	 */
	public static LocalizableText getPowerSavingModeStringFromUint8(UnsignedInt8 mode)
	{

		// Null means the value is unknown, shown as "temporarily unavailable" rather than as a
		// mode.
		if (mode != null) {
			return getPowerSavingModeString(mode.intValue());
		}
		else {
			return new LocalizableText("com.ibm.hsc.common.bundles.PIHscCmdLineBundle", "TEMP_UNAVAILABLE");
		}
	}

	/**
	 * Requires a current user context; the text is localized to that user's locale.
	 */
	public static String getPowerSavingModeStrFromUint8InUserLocale(UnsignedInt8 mode)
	{

		LocalizableText text = getPowerSavingModeStringFromUint8(mode);
		Locale curLocale = UserContext.getCurrentUserContext().getLocale();
		return text.toString(curLocale);
	}

}
