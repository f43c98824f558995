/*
 * Wraps the reply to the service-action readiness query. parse builds a status from the bean's
 * return code and, only when that status reports success, attaches a data object carrying the
 * readiness reason. On failure the data slot stays null, so callers should test
 * commandCompletedSuccessfully() before they use getResponseData(). The success check itself is
 * delegated to the status object.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIQueryServiceActionReadinessResponse implements QueryServiceActionReadinessResponse
{	
    private PIQueryServiceActionReadinessResponseStatus responseStatus = null;
    private PIQueryServiceActionReadinessResponseData responseData = null;
    
    public static final PIQueryServiceActionReadinessResponse parse(PICmDataBean dbSupportResponse)
    { 
    	PIQueryServiceActionReadinessResponseData responseData = PIQueryServiceActionReadinessResponseData.parse(dbSupportResponse);    	
    	// The bean's return code is narrowed to a short with shortValue() before boxing. The
    	// result is the value the status object judges.
    	Short shResponseStatus = new Short(dbSupportResponse.getRc().shortValue());
    	PIQueryServiceActionReadinessResponseStatus responseStatus = new PIQueryServiceActionReadinessResponseStatus(shResponseStatus);
    	
    	PIQueryServiceActionReadinessResponse response = null;
    	// Success decides whether data is attached; a failed status yields a response whose
    	// getResponseData() returns null.
    	if (responseStatus.commandCompletedSuccessfully()) {
    		responseData = PIQueryServiceActionReadinessResponseData.parse(dbSupportResponse);
    		response = new PIQueryServiceActionReadinessResponse(responseStatus, responseData);
    	}
    	else {
    		response = new PIQueryServiceActionReadinessResponse(responseStatus, null);
     	}
    	return response;
    }

    public PIQueryServiceActionReadinessResponse(PIQueryServiceActionReadinessResponseStatus responseStatus,
                                          PIQueryServiceActionReadinessResponseData responseData)
    {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    public QueryServiceActionReadinessResponseData getResponseData()
    {
        return this.responseData;
    }
    /**
     * @return name of FSP command associated with this object
     */
    public FspCommandName getCommandName()
    {
        return QueryPlatformServiceActionSupportResponse.COMMAND_NAME;
    }

    public QueryServiceActionReadinessResponseStatus getResponseStatus()
    {
        return this.responseStatus;
    }

    public boolean commandCompletedSuccessfully()
    {
        // Delegates to the status, so it never touches responseData and works even when that is
        // null.
        return this.responseStatus.commandCompletedSuccessfully();
    }

    public Map traceObjectAttributes()
    {
        // LinkedHashMap keeps the trace keys in insertion order: responseStatus, then
        // responseData, which may be null.
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("responseStatus", this.responseStatus);
        objAttrMap.put("responseData", this.responseData);
        
        return(objAttrMap);
    }

}
