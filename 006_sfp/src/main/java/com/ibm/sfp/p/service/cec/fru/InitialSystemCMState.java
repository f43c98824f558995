/*
 * Extends the initial system state snapshot with the FRU type involved, set once by the
 * constructor. It adds that type to the attributes reported for tracing.
 */
package com.ibm.sfp.p.service.cec.fru;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.FruType;
import com.ibm.sfp.p.service.managedsystem.hw.PlatformIplParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class InitialSystemCMState extends InitialSystemState implements TraceAware {
    private FruType fruType = null;

    /**
     * Constructor
     */
    public InitialSystemCMState(CurrentCecPowerState currentCecPowerState, PlatformIplParameters platformIplParms,
            FruType fruType) {
        super(currentCecPowerState, platformIplParms);
        this.fruType = fruType;
    }

    public FruType getFruType() {
        return fruType;
    }

    /**
     * Values are read through the superclass getters because its fields are private; insertion
     * order puts power state, IPL parameters, then FRU type.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

        objAttrMap.put("currentCecPowerState", super.getInitialCecPowerState());
        objAttrMap.put("platformIplParms", super.getPlatformIplParameters());
        objAttrMap.put("fruType", fruType);

        return objAttrMap;
    }
}
