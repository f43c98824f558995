/*
 * Turns an internal cec state code into localized primary-state text, following the same path as
 * the detailed-state lookup but without a defrag input: the int code becomes a CECState,
 * StateConverter derives the PrimaryState, getMessageKey picks a CECBundle key, and that key is
 * looked up for the locale.
 */
package com.ibm.hmc.common.cec;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Locale;

/*****************************************************************************************************
 * This class maps the overall cec primary state code and our internal cec chassis state to a readable string.
 *******************************************************************************************************
 */
public class CecPrimaryStateText
{

    public static String getStateValue(int state, Locale locale) {
        CECState cecstate = PICECDataBean.getInternalCecState(state);
        PrimaryState primaryState = StateConverter.getCecPrimaryState(cecstate);
        String primary_state = primaryState.toString();
        // A null locale means the JVM default locale is used.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // Only the bundle text is returned; the toString value assigned above is overwritten.
        String messageKey = getMessageKey(primaryState);
        primary_state = HSCResourceBundleUtil.getMessage(locale, "CECBundle", messageKey, "", false);
        return primary_state;
    }

    /**
     * Eight PrimaryState constants each get their own key, checked by identity in turn; any other
     * PrimaryState value maps to MSG_CEC_PRIMARY_STATE_UNKNOWN.
     */
    private static String getMessageKey(PrimaryState primary_state) {
        if (primary_state == PrimaryState.STARTED)
            return "MSG_CEC_PRIMARY_STATE_STARTED";
        if (primary_state == PrimaryState.STOPPED)
            return "MSG_CEC_PRIMARY_STATE_STOPPED";
        if (primary_state == PrimaryState.STARTING)
            return "MSG_CEC_PRIMARY_STATE_STARTING";
        if (primary_state == PrimaryState.STOPPING)
            return "MSG_CEC_PRIMARY_STATE_STOPPING";
        if (primary_state == PrimaryState.STANDBY)
            return "MSG_CEC_PRIMARY_STATE_STANDBY";
        if (primary_state == PrimaryState.WAITING_FOR_INPUT)
            return "MSG_CEC_PRIMARY_STATE_WAITING_FOR_INPUT";
        // NOT_AVAILABLE and IN_ERROR keep keys distinct from the unknown fallback, so they read
        // differently from unmapped states.
        if (primary_state == PrimaryState.NOT_AVAILABLE)
            return "MSG_CEC_PRIMARY_STATE_NOT_AVAILABLE";
        if (primary_state == PrimaryState.IN_ERROR)
            return "MSG_CEC_PRIMARY_STATE_IN_ERROR";

        // primary state is unknown...
        return "MSG_CEC_PRIMARY_STATE_UNKNOWN";
    }
}
