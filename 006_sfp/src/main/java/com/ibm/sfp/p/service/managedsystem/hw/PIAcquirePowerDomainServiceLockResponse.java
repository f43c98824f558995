/*
 * Turns a PICmDataBean returned for the power domain service lock command into a response that
 * holds a status and additional data. parse hands the caller's location code to both parts. The
 * status gets it along with the bean's return code narrowed to a Short, and the data parser reads
 * per-entry details from the bean. Success is judged by the status alone.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIAcquirePowerDomainServiceLockResponse implements AcquirePowerDomainServiceLockResponse {
    private PIAcquirePowerDomainServiceLockResponseData   responseData    = null;
    private PIAcquirePowerDomainServiceLockResponseStatus responseStatus   = null;
    
    public static final PIAcquirePowerDomainServiceLockResponse parse(String locationCode, PICmDataBean pbSetServiceLock) {
        
        // getRc must be non-null, since shortValue() is called on it directly.
        Short shResponseStatus = new Short(pbSetServiceLock.getRc().shortValue());
        PIAcquirePowerDomainServiceLockResponseStatus responseStatus = 
            new PIAcquirePowerDomainServiceLockResponseStatus(locationCode, shResponseStatus);
        // Data is parsed for every return code, and the data parser itself decides whether to read
        // any entries.
        PIAcquirePowerDomainServiceLockResponseData responseData = 
             PIAcquirePowerDomainServiceLockResponseData.parse(locationCode, pbSetServiceLock);
        PIAcquirePowerDomainServiceLockResponse response = new PIAcquirePowerDomainServiceLockResponse(responseStatus, responseData);
        
        return response;
    }
    public PIAcquirePowerDomainServiceLockResponse(PIAcquirePowerDomainServiceLockResponseStatus responseStatus, PIAcquirePowerDomainServiceLockResponseData responseData) {
      super();
      
      this.responseStatus = responseStatus;
      this.responseData = responseData;
    }
    
    public AcquirePowerDomainServiceLockResponseData getResponseData() {
        return responseData;
    }

    public AcquirePowerDomainServiceLockResponseStatus getResponseStatus() {
        return responseStatus;
    }
    
    public FspCommandName getCommandName() {
        return AcquireFspServiceLockResponse.COMMAND_NAME;
    }
    public boolean commandCompletedSuccessfully() {
      return this.responseStatus.commandCompletedSuccessfully();
    }
    /**
     * Returns the fixed text "deprecated" and never consults the status or data.
     */
    public String getCommandResponseMessage() {
        String errMsgText = "deprecated";
        return errMsgText;
      }

    /**
     * The LinkedHashMap keeps the status before the data in trace output.
     */
    public Map traceObjectAttributes() {
      LinkedHashMap objAttrMap = new LinkedHashMap();
      
      objAttrMap.put( "responseStatus", this.responseStatus);
      objAttrMap.put( "responseData", this.responseData);
      
      return objAttrMap;
    }
}
