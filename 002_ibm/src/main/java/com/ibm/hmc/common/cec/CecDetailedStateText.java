/*
 * Turns an internal cec state code and a defrag state into localized detailed-state text.
 * getStateValue maps the int code to a CECState, lets StateConverter derive the DetailedState from
 * both inputs, has getMessageKey pick a CECBundle message key for that state, and looks the key up
 * for the given locale.
 */
package com.ibm.hmc.common.cec;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Locale;

/*****************************************************************************************************
 * This class maps overall detailed state code and internal cec chassis state  to readable string.
 *******************************************************************************************************
 */
public class CecDetailedStateText
{

    public static String getStateValue(Short defragState, int state, Locale locale) {
        CECState cecstate = PICECDataBean.getInternalCecState(state);
        DetailedState detailedState = StateConverter.getCecDetailedState(defragState, cecstate);
        String detailed_state = detailedState.toString();
        // A null locale falls back to the JVM default locale, so callers may pass null when no
        // user locale is known.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // The returned text always comes from this CECBundle lookup; the toString value assigned
        // above is replaced here.
        String messageKey = getMessageKey(detailedState);
        detailed_state = HSCResourceBundleUtil.getMessage(locale, "CECBundle", messageKey, "", false);
        return detailed_state;
    }

    /**
     * Compares by identity against each DetailedState constant in turn and returns at the first
     * match; any state not listed gets the same key as DetailedState.UNKNOWN.
     */
    private static String getMessageKey(DetailedState detailedState) {
        if (detailedState == DetailedState.NONE)
            return "MSG_CEC_DETAILED_STATE_NONE";
        if (detailedState == DetailedState.INCOMPLETE)
            return "MSG_CEC_DETAILED_STATE_INCOMPLETE";
        if (detailedState == DetailedState.VERSION_MISMATCH)
            return "MSG_CEC_DETAILED_STATE_VERSION_MISMATCH";
        if (detailedState == DetailedState.RECOVERY)
            return "MSG_CEC_DETAILED_STATE_RECOVERY";
        if (detailedState == DetailedState.DUMP_IN_PORGRESS)
            return "MSG_CEC_DETAILED_STATE_DUMP_IN_PORGRESS";
        if (detailedState == DetailedState.TERMINATED)
            return "MSG_CEC_DETAILED_STATE_TERMINATED";
        if (detailedState == DetailedState.PASSWORD_UPDATE_REQUIRED)
            return "MSG_CEC_DETAILED_STATE_PASSWORD_UPDATE_REQUIRED";
        if (detailedState == DetailedState.UNKNOWN)
            return "MSG_CEC_DETAILED_STATE_UNKNOWN";
        if (detailedState == DetailedState.SERVICE_PROCESSOR_FAILOVER)
            return "MSG_CEC_DETAILED_STATE_SERVICE_PROCESSOR_FAILOVER";
        // The returned strings must match the CECBundle keys exactly as they are spelled here, or
        // the lookup will not find them.
        if (detailedState == DetailedState.OPTIMIZING_MEMORY)
            return "MSG_CEC_DETAILED_OPTIMIZING_MEMORY";
        // last resort, we don't know what it is at all...
        return "MSG_CEC_DETAILED_STATE_UNKNOWN";
    }
}
