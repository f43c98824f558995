/*
 * Turns a property bean returned for the acquire FSP CM service lock command into a response that
 * pairs a status with optional lock-owner data. parse builds the status from the FSP_RC code
 * together with the caller's FRU type and location code. It builds the data object only for return
 * code 31. Callers then ask the status whether the command succeeded.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIAcquireFspCMServiceLockResponse implements AcquireFspCMServiceLockResponse{
    private PIAcquireFspCMServiceLockResponseData   responseData    = null;
    private PIAcquireFspCMServiceLockResponseStatus responseStatus   = null;
    
    static final PIAcquireFspCMServiceLockResponse parse
    (PropertyBean pbSetServiceLock, FruType fruType, String locationCode) {
        
        // FSP_RC must hold a Short, since any other type makes this cast throw ClassCastException.
        Short shResponseStatus = (Short) pbSetServiceLock.getProperty("FSP_RC");
        PIAcquireFspCMServiceLockResponseStatus responseStatus = 
            new PIAcquireFspCMServiceLockResponseStatus(fruType, locationCode, shResponseStatus);
        // 31 is the same value as the 0x1f that the data parser tests, so for every other code
        // getResponseData returns null.
        PIAcquireFspCMServiceLockResponseData responseData = 
             shResponseStatus.intValue() == 31 ? PIAcquireFspCMServiceLockResponseData.parse(pbSetServiceLock) : null;
        PIAcquireFspCMServiceLockResponse response = new PIAcquireFspCMServiceLockResponse(responseStatus, responseData);
        
        return response;
    }
    public PIAcquireFspCMServiceLockResponse(PIAcquireFspCMServiceLockResponseStatus responseStatus, PIAcquireFspCMServiceLockResponseData responseData) {
      super();
      
      this.responseStatus = responseStatus;
      this.responseData = responseData;
    }
    
    public AcquireFspCMServiceLockResponseData getResponseData() {
        return responseData;
    }

    public AcquireFspCMServiceLockResponseStatus getResponseStatus() {
        return responseStatus;
    }
    
    public FspCommandName getCommandName() {
        return AcquireFspCMServiceLockResponse.COMMAND_NAME;
    }
    public boolean commandCompletedSuccessfully() {
      return this.responseStatus.commandCompletedSuccessfully();
    }

    public Map traceObjectAttributes() {
      LinkedHashMap objAttrMap = new LinkedHashMap();
      
      objAttrMap.put( "responseStatus", this.responseStatus);
      objAttrMap.put( "responseData", this.responseData);
      
      return objAttrMap;
    }
}
