/*
 * Turns a numeric partition state into localized display text. The int becomes a PartitionState,
 * which is reduced to a DetailedState and then to a message key. That key is looked up in
 * LPARBundle using the given locale, or the JVM default when the locale is null.
 */
package com.ibm.hmc.common.lpar;

import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Locale;

public class LparDetailedStateText
{

	public static String getStateValue(int state, Locale locale)
	{
		PartitionState partitionState = PILPARDataBean.getPartitionState(state);
		DetailedState detailedState = StateConverter.getLparDetailedState(partitionState);

		String detailed_state = detailedState.toString();

		// figure out language
		if (locale == null)
			locale = Locale.getDefault();

		// build key to message
		String messageKey = getMessageKey(detailedState);

		// get the value
		detailed_state = HSCResourceBundleUtil.getMessage(locale, "LPARBundle", messageKey, "", //$NON-NLS-1$ //$NON-NLS-2$
				false); 
		return detailed_state;
	}

	private static String getMessageKey(DetailedState detailedState)
	{
		// Only four DetailedState values are checked; any other value falls through to the same
		// UNKNOWN key that UNKNOWN itself gets.
		if (detailedState == DetailedState.NONE)
			return "MSG_LPAR_DETAILED_STATE_NONE";
		else if (detailedState == DetailedState.OPEN_FIRMWARE)
			return "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
		else if (detailedState == DetailedState.PERFORMING_HARDWARE_DISCOVERY)
			return "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
		else if (detailedState == DetailedState.UNKNOWN)
			return "MSG_LPAR_DETAILED_STATE_UNKNOWN";

		return "MSG_LPAR_DETAILED_STATE_UNKNOWN";
	}
}
