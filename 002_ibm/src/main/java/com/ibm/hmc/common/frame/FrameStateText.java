/*
 * Maps integer frame state codes and frame type codes to localized display strings, and offers
 * one-line equality tests against the state constants. For each locale, one HashMap is built from
 * resource bundle messages, keyed by the decimal string of a code or by a frame type name. These
 * maps are cached in s_stateMaps under the locale's display name. Both getStateValue and
 * getTypeValue read through getStateMapValue, which builds a locale's map on its first request.
 * The overloads without a locale use HSCResourceBundleUtil.getLocale().
 */
package com.ibm.hmc.common.frame;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.HashMap;
import java.util.Locale;

public class FrameStateText {
	
	/**
	 * FSP state constants
	 */

	public static final int STATE_READY = 1;
	public static final int STATE_NO_POWER = 3;
	public static final int STATE_INITIALIZING = 6;
	public static final int STATE_ERROR = 12;
	public static final int STATE_RUNNING = 8;
	public static final int STATE_ERROR_DUMP_IN_PROCESS = 13;
	public static final int STATE_ERROR_TERMINATED = 14;
	public static final int STATE_CUOD_CTA = 15;
	public static final int STATE_COD_RECOVERY = 16;
	public static final int STATE_STANDBY = 17;
	public static final int STATE_POWEROFF_IN_PROCESS = 32;
	public static final int STATE_FSP_STATIC_FALLOVER_ERROR = 33;
	public static final int STATE_INCOMPATIBLE = 250;
	public static final int STATE_RECOVERY = 251;
	public static final int STATE_INCOMPLETE = 253;
	/**
	 * STATE_CONNECTIONLESS and STATE_NO_CONNECTION are both 254, so noConnectionState and
	 * isConnected test the same code.
	 */
	public static final int STATE_CONNECTIONLESS = 254;
	public static final int STATE_AUTH_DISCONNECTED = 240;
	public static final int STATE_AUTH_FAILED = 241;
	public static final int STATE_PW_UPDATES_REQD = 242;
	public static final int STATE_AUTH_CONNECTED = 243;
	public static final int STATE_NO_CONNECTION = 254;
	public static final int STATE_BOOTING = 5;
	public static final int STATE_OPEN_FIRMWARE = 9;

	/**
	 * FrameStandbyState
	 */
	public static final int STATE_STARTING_UNKNOWN = 0;
	/**
	 * These values overlap the group above: 1 is both STATE_READY and STATE_STANDBY_STARTING, and
	 * 3 is both STATE_NO_POWER and STATE_STANDBY_STANDBY. So readyState(1) and
	 * standbyStartingState(1) both return true, and getStateValue(1) returns the standby/starting
	 * text.
	 */
	public static final int STATE_STANDBY_STARTING = 1;
	public static final int STATE_STANDBY_NOTAVAILABLE = 2;
	public static final int STATE_STANDBY_STANDBY = 3;
	public static final int STATE_PENDING_FRAME_NUMBER = 4;

	/**
	 * Static state map that contains state maps for different locales.
	 */
	private static String LPAR_BUNDLE = "LPARBundle";
	private static String PICOMMON_BUNDLE = "PIHSCCommonBundle";
	private static String CEC_BUNDLE = "CECBundle";
	/**
	 * The outer map goes from a locale display name to that locale's map of code strings to
	 * message strings. Locales that share a display name share one map.
	 */
	private static HashMap s_stateMaps = new HashMap();

	private static void createStateMap(Locale loc) {
		/**
		 * Create and populate state map on first access
		 */
		HashMap stateMap = new HashMap();

		// The keys "0" to "4" are the standby-group constants, from STATE_STARTING_UNKNOWN to
		// STATE_PENDING_FRAME_NUMBER. Codes of the first group that have no key here, such as 8
		// for STATE_RUNNING, look up to null.
		stateMap.put("0", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1BOOTING_1UNKNOWN",
				"Starting/Unknown"));
		stateMap.put("1", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1STNDBY_1BOOTING",
				"Standby/Starting"));
		stateMap.put("3", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_BOTH_STNDBY", "Standby/Standby"));
		stateMap.put("2", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1STNDBY_1NA",
				"Standby/Not Available"));
		stateMap.put("4", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_NUM_CHANGE_PENDING",
				"Pending Frame Number"));

		// Frame types
		stateMap.put("BPA_H", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "BPA_H", "BPA (H System)"));
		stateMap.put("BPA_IH", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "BPA_IH", "BPA (an IH)"));
		stateMap.put("BPA_PMU", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "BPA_PMU", "PMU - Hitach SRX"));
		stateMap.put("BPA_IO_ONLY", HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "BPA_IO_ONLY",
				"BPA (IO-Only Frame)"));

		// LPAR partition states
		stateMap.put(String.valueOf(4096),
				HSCResourceBundleUtil.getMessage(loc, PICOMMON_BUNDLE, "LPAR_STATE_NOT_ACTIVATED"));
		stateMap.put(String.valueOf(4097),
				HSCResourceBundleUtil.getMessage(loc, LPAR_BUNDLE, "LPAR_STATE_BOOTING"));
		stateMap.put(String.valueOf(4098),
				HSCResourceBundleUtil.getMessage(loc, LPAR_BUNDLE, "LPAR_STATE_RUNNING"));
		stateMap.put(String.valueOf(4099),
				HSCResourceBundleUtil.getMessage(loc, LPAR_BUNDLE, "PART_STOPPING"));
		stateMap.put(String.valueOf(4100), HSCResourceBundleUtil.getMessage(loc, PICOMMON_BUNDLE, "ERROR"));
		stateMap.put(String.valueOf(4101),
				HSCResourceBundleUtil.getMessage(loc, LPAR_BUNDLE, "PART_UNIT_ATTN"));
		stateMap.put(String.valueOf(4102),
				HSCResourceBundleUtil.getMessage(loc, LPAR_BUNDLE, "PART_DELETED"));
		stateMap.put(String.valueOf(4103),
				HSCResourceBundleUtil.getMessage(loc, LPAR_BUNDLE, "PART_TASK_DIED"));
		stateMap.put(String.valueOf(4104),
				HSCResourceBundleUtil.getMessage(loc, LPAR_BUNDLE, "LPAR_STATE_OPEN_FIRMWARE"));
		stateMap.put(String.valueOf(4348),
				HSCResourceBundleUtil.getMessage(loc, LPAR_BUNDLE, "NOT_AVAILABLE"));

		// CEC/FSP states
		stateMap.put(String.valueOf(8192),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1BOOTING_1UNKNOWN"));
		stateMap.put(String.valueOf(8193),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1STNDBY_1BOOTING"));
		stateMap.put(String.valueOf(8195),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_BOTH_STNDBY"));
		stateMap.put(String.valueOf(8194),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1STNDBY_1NA"));
		stateMap.put(String.valueOf(8433),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "CEC_AUTH_FAILED", "Failed Authentication"));
		stateMap.put(String.valueOf(8434), HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "CEC_AUTH_PENDING",
				"Pending Authentication - Password Updates Required"));
		stateMap.put(String.valueOf(8442),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "CEC_INCOMPATIBLE", "Version Mismatch"));
		stateMap.put(String.valueOf(8445),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "CEC_INCOMPLETE", "Incomplete"));
		stateMap.put(String.valueOf(8446),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "CEC_NO_CONNECTION", "No Connection"));

		stateMap.put(String.valueOf(8208),
				HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_NUM_CHANGE_PENDING", "Pending Frame Number"));

		// The map is registered only after every entry has been added, so a map fetched from
		// s_stateMaps already holds all its entries.
		s_stateMaps.put(loc.getDisplayName(), stateMap);

	}

	/**
	 * loc must be non-null because getDisplayName is called on it. Unlike the other two classes,
	 * no default locale is substituted here. A key with no entry returns null.
	 */
	private static String getStateMapValue(String val, Locale loc) {
		HashMap stateMap = (HashMap) s_stateMaps.get(loc.getDisplayName());
		if (stateMap == null) {
			createStateMap(loc);
			// The map is read again from the cache because createStateMap returns nothing.
			stateMap = (HashMap) s_stateMaps.get(loc.getDisplayName());
		}
		return (String) stateMap.get(val);
	}

	/**
	 * Method to tell whether or not the current state of the frame indicates it is connected
	 * 
	 * @param state
	 * @return boolean
	 */
	public static boolean isConnected(int state) {
		// Only the codes 254 and 250 count as disconnected. Every other code counts as connected,
		// including 241 (STATE_AUTH_FAILED) and codes with no constant.
		return state != (FrameStateText.STATE_CONNECTIONLESS) && state != (FrameStateText.STATE_INCOMPATIBLE);
	}

	/**
	 * Method to return the frame state string associated with a frame code
	 * 
	 * @param state
	 * @return state String
	 */

	public static String getStateValue(int state) {
		Locale loc = HSCResourceBundleUtil.getLocale();
		return getStateValue(state, loc);
	}

	/**
	 * Method to return the frame state string given a specific locale.
	 * 
	 * @param state
	 * @param loc
	 * @return String
	 */
	public static String getStateValue(int state, Locale loc) {
		// The code is converted to its decimal string to form the key. For example, 8446 becomes
		// "8446", which gives the no-connection text.
		return getStateMapValue(String.valueOf(state), loc);
	}

	/**
	 * Method to return the value of the frame type from frame
	 * 
	 * @param value
	 * @return type String
	 */
	public static String getTypeValue(int value) {
		Locale loc = HSCResourceBundleUtil.getLocale();
		return getTypeValue(value, loc);
	}

	/**
	 * Method to return the value of the frame type from frame
	 * 
	 * @param value
	 * @param loc
	 * @return type String
	 */
	public static String getTypeValue(int value, Locale loc) {
		// The value-to-name order here differs from the map's insertion order: 0 is BPA_IH and 1
		// is BPA_H.
		String frameValue = "";
		// FrameTypes
		if (value == 0) {
			frameValue = "BPA_IH";
		} else if (value == 1) {
			frameValue = "BPA_H";
		} else if (value == 2) {
			frameValue = "BPA_PMU";
		} else if (value == 3) {
			frameValue = "BPA_IO_ONLY";
		} else {
			// The map has no "Unknown" entry, so a value outside 0 to 3, such as 7, makes
			// getTypeValue return null.
			frameValue = "Unknown";
		}
		return getStateMapValue(frameValue, loc);
	}

	/*
	 * Boolean methods to test for various frame states
	 */

	public static boolean errorState(int state) {
		// Each test below compares against one constant only. Because the two constant groups
		// overlap, the result depends on which group the caller's code belongs to.
		return state == STATE_ERROR;
	}

	public static boolean errorDumpState(int state) {
		return state == STATE_ERROR_DUMP_IN_PROCESS;
	}

	public static boolean readyState(int state) {
		return state == STATE_READY;
	}

	public static boolean runningState(int state) {
		return state == STATE_RUNNING;
	}

	public static boolean initializingState(int state) {
		return state == STATE_INITIALIZING;
	}

	public static boolean incompleteState(int state) {
		return state == STATE_INCOMPLETE;
	}

	public static boolean incompatibleState(int state) {
		return state == STATE_INCOMPATIBLE;
	}

	public static boolean noPowerState(int state) {
		return state == STATE_NO_POWER;
	}

	public static boolean noConnectionState(int state) {
		// This is true exactly when isConnected is false for a reason other than
		// STATE_INCOMPATIBLE.
		return state == STATE_NO_CONNECTION;
	}

	public static boolean cuodCtaState(int state) {
		return state == STATE_CUOD_CTA;
	}

	public static boolean recoveryState(int state) {
		return state == STATE_RECOVERY;
	}

	public static boolean powerOffInProcessState(int state) {
		return state == STATE_POWEROFF_IN_PROCESS;
	}

	public static boolean fspStaticFalloverErrorState(int state) {
		return state == STATE_FSP_STATIC_FALLOVER_ERROR;
	}

	public static boolean authFailedState(int state) {
		return state == STATE_AUTH_FAILED;
	}

	public static boolean authPendingState(int state) {
		return state == STATE_PW_UPDATES_REQD;
	}

	public static boolean authDisconnectedState(int state) {
		return state == STATE_AUTH_DISCONNECTED;
	}

	public static boolean authConnectedState(int state) {
		return state == STATE_AUTH_CONNECTED;
	}

	public static boolean startingUnknownState(int state) {
		return state == STATE_STARTING_UNKNOWN;
	}

	public static boolean standbyStartingState(int state) {
		return state == STATE_STANDBY_STARTING;
	}

	public static boolean standbyNotAvailableState(int state) {
		return state == STATE_STANDBY_NOTAVAILABLE;
	}

	public static boolean standbyStandbyState(int state) {
		return state == STATE_STANDBY_STANDBY;
	}

	public static boolean pendingFrameNumberState(int state) {
		return state == STATE_PENDING_FRAME_NUMBER;
	}

	public static String getStandbyStandbyStateString() {
		// This resolves through getStateValue(3), then the key "3", then the FRAME_BOTH_STNDBY
		// message of CECBundle.
		return getStateValue(FrameStateText.STATE_STANDBY_STANDBY);
	}

	public static String getStandbyStandbyStateString(Locale loc) {
		// As above, but the caller supplies the locale, which must be non-null.
		return getStateValue(FrameStateText.STATE_STANDBY_STANDBY, loc);
	}
}
