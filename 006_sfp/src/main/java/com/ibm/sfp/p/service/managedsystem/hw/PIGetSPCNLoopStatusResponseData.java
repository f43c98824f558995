/*
 * Holds the integer SPCN loop status, stored as given with no range check. The constructor always
 * overwrites the -1 initializer, and tracing reports the value boxed under the key loopStatus.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

public class PIGetSPCNLoopStatusResponseData implements GetSPCNLoopStatusResponseData {
    private int loopStatus = -1;

    public PIGetSPCNLoopStatusResponseData(int loopStatus) {
        this.loopStatus = loopStatus;
    }

    @Override
    public FspCommandName getCommandName() {
        return GetHCADeviceResponseData.COMMAND_NAME;
    }

    public int getSPNLoopStatus() {
        return loopStatus;
    }

    @Override
    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();

        objAttrMap.put("loopStatus", Integer.valueOf(loopStatus));

        return objAttrMap;
    }
}
