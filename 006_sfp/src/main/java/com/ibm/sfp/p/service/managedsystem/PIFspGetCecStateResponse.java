package com.ibm.sfp.p.service.managedsystem;

import java.util.Map;

/**
 * This class encapsulates the PI FSP get CEC state response.  
 */
public class PIFspGetCecStateResponse extends PIFspCommandResponse {

    private PIFspGetCecStateResponseData getCecStateRespData = null;
    
    /**
     * Constructs a new PIFspGetCecStateResponse object.
     * @param cmdRespStatus Status of the command.
     * @param getCecStateRespData PIFspGetCecStateResponseData object encapsulating get CEC state response data
     */
    public PIFspGetCecStateResponse(PIFspCommandResponseStatus cmdRespStatus, 
            PIFspGetCecStateResponseData getCecStateRespData) {
        super(cmdRespStatus);
        // May be null; the trace map then records a null value under this key.
        this.getCecStateRespData = getCecStateRespData;
    }

    /**
     * Gets the PIFspGetCecStateResponseData object.
     * @return the PIFspGetCecStateResponseData object.
     */     
    public PIFspGetCecStateResponseData getCommandResponseData() {
        return this.getCecStateRespData;
    }
   
    /**
     * Returns a Map containing the value of object's attributes.  This is a list
     * of NVPairs where the key is a String for a trace point and 
     * the value is an object to trace.
     *
     * @return <code>Map</code> containing an object trace.
     */
    public Map traceObjectAttributes() {
        // The key is put into the map built by the superclass, so it must not collide with any key
        // added there.
        Map mapOfAttr = super.traceObjectAttributes();
        mapOfAttr.put("getCecStateRespData", this.getCecStateRespData);
        
        return mapOfAttr;
    }
}
