/*
 * Carries one service-action concurrency setting as request data for the node controller
 * configuration command. toByteArray turns that setting into a one-byte payload, and equals
 * compares two requests by that setting alone.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

public class GetNodeControllerConfigRequestData implements FspCommandRequestData {
    private static final long serialVersionUID = 916566928465465018L;
    
    private ServiceActionConcurrency svcActionConcurrency = null;
    
    public GetNodeControllerConfigRequestData(ServiceActionConcurrency inSvcActionConcurrency) {
        this.svcActionConcurrency = inSvcActionConcurrency;
    }
    
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("svcActionConcurrency", this.svcActionConcurrency);
        return objAttrMap;
    }
    
    public ServiceActionConcurrency getServiceActionConcurrency() {
        return this.svcActionConcurrency;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.FspCommandRequestData#toByteArray()
     */
    @Override
    public byte[] toByteArray() {
        // The payload is exactly one byte, taken from the concurrency value; a null concurrency
        // makes this line throw NullPointerException.
        byte[] retByteArray = { this.svcActionConcurrency.toByte() };
        
        return retByteArray;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        
        // Equality compares the concurrency references with ==, so two requests that both hold
        // null concurrency compare equal.
        if (null != inObj && inObj instanceof GetNodeControllerConfigRequestData) {
            isEqual = this.svcActionConcurrency == ((GetNodeControllerConfigRequestData)inObj).svcActionConcurrency;
        }
        
        return isEqual;
    }
}
