/*
 * Turns an integer frame state code into localized detailed-state text. The code becomes a
 * FrameState through PIFrameDataBean, StateConverter reduces it to a DetailedState, getMessageKey
 * picks a message key for that value, and the key is looked up in CECBundle for the chosen locale.
 */
package com.ibm.hmc.common.frame;

import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hsc.client.PIFrameDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Locale;

public class FrameDetailedStateText {

	@SuppressWarnings("deprecation")
	public static String getStateValue(int state, Locale loc) {
		FrameState frame_state = PIFrameDataBean.getFrameState(state);
		DetailedState detailed_state = StateConverter.getFrameDetailedState(frame_state);
		String ret = detailed_state.toString();

		// A null locale falls back to the JVM default locale before the bundle lookup.
		if (loc == null) {
			loc = Locale.getDefault();
		}

		String messageKey = getMessageKey(detailed_state);
		ret = HSCResourceBundleUtil.getMessage(loc, "CECBundle", messageKey, "", false);

		return ret;

	}

	/**
	 * The value is compared by reference against five constants. Any value that matches none of
	 * them, null included, gets the UNKNOWN key.
	 */
	private static String getMessageKey(DetailedState detailed_state) {
		String messageKey;

		if (detailed_state == DetailedState.NONE) {
			messageKey = "MSG_FRAME_DETAILED_STATE_NONE";
		} else if (detailed_state == DetailedState.UNKNOWN) {
			messageKey = "MSG_FRAME_DETAILED_STATE_UNKNOWN";
		} else if (detailed_state == DetailedState.PASSWORD_UPDATE_REQUIRED) {
			messageKey = "MSG_FRAME_DETAILED_STATE_PASSWORD_UPDATE_REQUIRED";
		} else if (detailed_state == DetailedState.INCOMPLETE) {
			messageKey = "MSG_FRAME_DETAILED_STATE_NONE";
		} else if (detailed_state == DetailedState.VERSION_MISMATCH) {
			messageKey = "MSG_FRAME_DETAILED_STATE_VERSION_MISMATCH";
		} else {
			messageKey = "MSG_FRAME_DETAILED_STATE_UNKNOWN";
		}

		return messageKey;

	}
}
