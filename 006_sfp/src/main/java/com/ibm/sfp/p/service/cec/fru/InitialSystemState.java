/*
 * Holds the CEC power state and platform IPL parameters passed to the constructor. Both fields are
 * set only there and are read through final getters. The trace method reports both under fixed
 * keys in a fixed order.
 */
package com.ibm.sfp.p.service.cec.fru;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.PlatformIplParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class InitialSystemState implements TraceAware {
    private CurrentCecPowerState currentCecPowerState = null;
    private PlatformIplParameters platformIplParms = null;

    /**
     * Constructor
     */
    public InitialSystemState(CurrentCecPowerState currentCecPowerState, PlatformIplParameters platformIplParms) {
        this.currentCecPowerState = currentCecPowerState;
        this.platformIplParms = platformIplParms;
    }

    /**
     * Final, so subclasses such as InitialSystemCMState read the private state through these
     * getters but cannot change what they return.
     */
    public final CurrentCecPowerState getInitialCecPowerState() {
        return currentCecPowerState;
    }

    public final PlatformIplParameters getPlatformIplParameters() {
        return platformIplParms;
    }

    public Map traceObjectAttributes() {
        // LinkedHashMap keeps insertion order, so trace output lists the power state before the
        // IPL parameters; null values are stored as they are.
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("currentCecPowerState", this.currentCecPowerState);
        objAttrMap.put("platformIplParms", this.platformIplParms);

        return objAttrMap;
    }
}
