/*
 * Turns a PICmDataBean returned for the FSP service lock command into a response that holds a
 * status and lock-owner data. parse narrows the bean's return code to a Short for the status,
 * which also keeps the caller's FRU type and location code. It always parses the data. Success is
 * judged by the status alone.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIAcquireFspServiceLockResponse implements AcquireFspServiceLockResponse{
    private PIAcquireFspServiceLockResponseData   responseData    = null;
    private PIAcquireFspServiceLockResponseStatus responseStatus   = null;
    
    public static final PIAcquireFspServiceLockResponse parse
    (PICmDataBean pbSetServiceLock, FruType fruType, String locationCode) {
        
        // getRc must be non-null here, because shortValue() is called on it directly.
        Short shResponseStatus = new Short(pbSetServiceLock.getRc().shortValue());
        PIAcquireFspServiceLockResponseStatus responseStatus = 
            new PIAcquireFspServiceLockResponseStatus(fruType, locationCode, shResponseStatus);
        // Unlike the CM variant, data is built for every return code, so getResponseData is never
        // null after parse.
        PIAcquireFspServiceLockResponseData responseData = 
             PIAcquireFspServiceLockResponseData.parse(pbSetServiceLock);
        PIAcquireFspServiceLockResponse response = new PIAcquireFspServiceLockResponse(responseStatus, responseData);
        
        return response;
    }
    public PIAcquireFspServiceLockResponse(PIAcquireFspServiceLockResponseStatus responseStatus, PIAcquireFspServiceLockResponseData responseData) {
      super();
      
      this.responseStatus = responseStatus;
      this.responseData = responseData;
    }
    
    public AcquireFspServiceLockResponseData getResponseData() {
        return responseData;
    }

    public AcquireFspServiceLockResponseStatus getResponseStatus() {
        return responseStatus;
    }
    
    public FspCommandName getCommandName() {
        return AcquireFspServiceLockResponse.COMMAND_NAME;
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
