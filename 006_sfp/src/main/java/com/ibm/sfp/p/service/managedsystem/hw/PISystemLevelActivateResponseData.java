package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The platform concrete class for SystemLevelActivateResponseData.
 */
public class PISystemLevelActivateResponseData implements SystemLevelActivateResponseData {

    // Member variables
    // No member variables

    /**
     * @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponseData#getCommandName
     */
    public FspCommandName getCommandName() {
        // The class has no state, so the command name inherited from the interface is its only
        // observable value.
        return COMMAND_NAME;
    }

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        // Traces the command name because there are no fields to report.
        objAttrMap.put("COMMAND_NAME", COMMAND_NAME);
        return objAttrMap;
    }
}
