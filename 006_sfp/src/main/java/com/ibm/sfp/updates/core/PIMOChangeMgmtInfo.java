package com.ibm.sfp.updates.core;

import com.ibm.hwmca.base.updates.MOChangeMgmtInfo;
import com.ibm.hwmca.fw.util.Trace;

import java.io.Serializable;

/**
 * Adds a name and two power flags to the base change management info; since the class is
 * Serializable, these fields travel with it.
 */
public class PIMOChangeMgmtInfo extends MOChangeMgmtInfo implements Serializable {
    
    // -----------------------------------------------------------------------
    // define the trace masks
    // -----------------------------------------------------------------------
    private static final String TRACE_MASKT = "XUPDSMCT"; // normal trace
    private static final String TRACE_MASKF = "XUPDSMCF"; // fatal trace
    private static final String TRACE_MASKD = "XUPDSMCD"; // debug trace
    
    /**
     * This status code is public so other code can compare a status against it.
     */
    public static final int PI_MOCS_STATUS_EMERGENCY_FIX_PACK_APPLIED = 20;

    private String name = null;
    /**
     * A new instance counts as selected for CEC power until someone clears it.
     */
    private boolean selectedForCecPower = true;
    /**
     * Starts false, so an instance is treated as having power state until set otherwise.
     */
    private boolean isNoPowerState = false;

    /**
     * Setter for the NoPowerStateCEC
     * @param state - the state of MO NoPowerCEC
     */
    public void setIsNoPowerState(boolean state)
    {
        isNoPowerState = state;
        Trace.trace(TRACE_MASKD, "<> PIMOChangeMgmtInfo.setIsNoPowerState()");
    }

    /**
     * Getter for the NoPowerStateCEC
     * @return boolean
     */
    public boolean isNoPowerState()
    {
        Trace.trace(TRACE_MASKD, "<> PIMOChangeMgmtInfo.isNoPowerState()");
        return isNoPowerState;
    }

    public void setName(String theName) {
        name = theName;
        Trace.trace(TRACE_MASKD, "<> PIMOChangeMgmtInfo.setName()");
    }

    public String getName() {
        Trace.trace(TRACE_MASKD, "<> PIMOChangeMgmtInfo.getName()");
        return name;
    }

    /**
     * Setter for the field whether the specific CEC is selected for CEC power
     * @param isSelectedForPower
     */
    public void setSelectedForCecPower(boolean isSelectedForPower) {
        selectedForCecPower = isSelectedForPower;
        Trace.trace(TRACE_MASKD, "<> PIMOChangeMgmtInfo.setCecPowerSelectionStatus()");
    }

    /**
     * Getter for the field whether the specific CEC is selected for CEC power
     * @return boolean Whether the CEC is selected
     */
    public boolean isSelectedForCecPower() {
        Trace.trace(TRACE_MASKD, "<> PIMOChangeMgmtInfo.isSelectedForCecPower()");
        return selectedForCecPower;
    }
}
