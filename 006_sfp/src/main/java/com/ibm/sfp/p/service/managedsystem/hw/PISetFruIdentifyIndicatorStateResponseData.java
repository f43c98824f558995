/*
 * Holds the secondary status code and its origin returned for a set FRU identify indicator state
 * command. Both values are fixed when the object is built. The getters hand back the stored
 * references. getCommandName reports a constant from the implemented interface, and
 * traceObjectAttributes exposes both fields in a fixed order for tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The platform concrete class for SetFruIdentifyIndicatorStateResponseData.
 * @see com.ibm.sfp.p.service.managedsystem.hw.SetFruIdentifyIndicatorStateResponseData
 */
public class PISetFruIdentifyIndicatorStateResponseData implements SetFruIdentifyIndicatorStateResponseData {

    // Member variables
    private Integer secondaryStatusCode = null;
    /**
     * Only the constructor sets these fields and there are no setters, so each instance keeps the
     * values it was built with, nulls included.
     */
    private SecondaryStatusCodeOrigin secondaryStatusCodeOrigin = null;

    /**
     * PISetFruIdentifyIndicatorStateResponseData constructor
     * 
     * @param secondaryStatusCode - Secondary status code 
     * @param secondaryStatusCodeOrigin - Secondary status code origin
     */
    public PISetFruIdentifyIndicatorStateResponseData(Integer secondaryStatusCode, SecondaryStatusCodeOrigin secondaryStatusCodeOrigin) {
        this.secondaryStatusCode = secondaryStatusCode;
        this.secondaryStatusCodeOrigin = secondaryStatusCodeOrigin;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponseData#getCommandName
     */
    public FspCommandName getCommandName() {
        // The class declares no COMMAND_NAME, extends no class and has no static import, so this
        // name must resolve to the constant inherited from the implemented interface.
        return COMMAND_NAME;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.SetFruIdentifyIndicatorStateResponseData#getSecondaryStatusCode
     */
    public Integer getSecondaryStatusCode() {
        return secondaryStatusCode;
    }
    
    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.SetFruIdentifyIndicatorStateResponseData#getSecondaryStatusCodeOrigin
     */
    public SecondaryStatusCodeOrigin getSecondaryStatusCodeOrigin() {
        return secondaryStatusCodeOrigin;
    }

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        // LinkedHashMap keeps insertion order, so traces list secondaryStatusCode before
        // secondaryStatusCodeOrigin; null values are stored as they are.
        objAttrMap.put("secondaryStatusCode", secondaryStatusCode);
        objAttrMap.put("secondaryStatusCodeOrigin", secondaryStatusCodeOrigin);
        return objAttrMap;
    }
}
