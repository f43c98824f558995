/*
 * Turns an integer frame state code into localized primary-state text. The code becomes a
 * FrameState through PIFrameDataBean, StateConverter reduces it to a PrimaryState, getMessageKey
 * picks a message key for that value, and the key is looked up in CECBundle for the chosen locale.
 */
package com.ibm.hmc.common.frame;

import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hsc.client.PIFrameDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Locale;

public class FramePrimaryStateText {

	@SuppressWarnings("deprecation")
	public static String getStateValue(int state, Locale loc) {
		FrameState frame_state = PIFrameDataBean.getFrameState(state);
		PrimaryState primary_state = StateConverter.getFramePrimaryState(frame_state);
		String ret = primary_state.toString();

		// A null locale falls back to the JVM default locale before the bundle lookup.
		if (loc == null) {
			loc = Locale.getDefault();
		}

		String messageKey = getMessageKey(primary_state);
		ret = HSCResourceBundleUtil.getMessage(loc, "CECBundle", messageKey, "", false);

		return ret;

	}

	/**
	 * The value is compared by reference against five constants. Any other value, null included,
	 * gets the UNKNOWN key.
	 */
	private static String getMessageKey(PrimaryState primary_state) {
		String messageKey;

		if (primary_state == PrimaryState.STANDBY) {
			messageKey = "MSG_FRAME_PRIMARY_STATE_STANDBY";
		} else if (primary_state == PrimaryState.NOT_AVAILABLE) {
			messageKey = "MSG_FRAME_PRIMARY_STATE_NOT_AVAILABLE";
		} else if (primary_state == PrimaryState.WAITING_FOR_INPUT) {
			messageKey = "MSG_FRAME_PRIMARY_STATE_WAITING_FOR_INPUT";
		} else if (primary_state == PrimaryState.IN_ERROR) {
			messageKey = "MSG_FRAME_PRIMARY_STATE_IN_ERROR";
		} else if (primary_state == PrimaryState.STARTING) {
			messageKey = "MSG_FRAME_PRIMARY_STATE_STARTING";
		} else {
			messageKey = "MSG_FRAME_PRIMARY_STATE_UNKNOWN";
		}

		return messageKey;

	}
}
