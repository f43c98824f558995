/*
 * Wraps the reply to the system-properties query. parse decodes the PIQuerySysPropDataBean into
 * coolant data, builds a status from the bean's error type, and pairs the two. Unlike the
 * readiness response, this one attaches the data whatever the status, so responses made by parse
 * always carry a data object.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PIQuerySysPropDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIQuerySystemPropertiesResponse implements QuerySystemPropertiesResponse
{	
    private PIQuerySystemPropertiesResponseData responseData = null;
    private PIQuerySystemPropertiesResponseStatus responseStatus = null;
    
    public static final PIQuerySystemPropertiesResponse parse(PIQuerySysPropDataBean querySystemPropertiesDB)
    { 
    	// The data is parsed before the status is known, so the coolant list is read even for a
    	// failed query.
    	PIQuerySystemPropertiesResponseData aRespData = PIQuerySystemPropertiesResponseData.parse(querySystemPropertiesDB);
    	    	
    	// The error type is cast to short, which keeps only its low 16 bits. That short becomes
    	// the status value tested by commandCompletedSuccessfully().
    	Short shResponseStatus = new Short((short) querySystemPropertiesDB.getErrorType());
    	PIQuerySystemPropertiesResponseStatus responseStatus = new PIQuerySystemPropertiesResponseStatus(shResponseStatus);
    	
    	PIQuerySystemPropertiesResponse configResponse = new PIQuerySystemPropertiesResponse(responseStatus, aRespData);
    	return configResponse;
    }

    public PIQuerySystemPropertiesResponse(PIQuerySystemPropertiesResponseStatus responseStatus,
                                          PIQuerySystemPropertiesResponseData responseData)
    {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    public QuerySystemPropertiesResponseData getResponseData()
    {
        return this.responseData;
    }

    public QuerySystemPropertiesResponseStatus getResponseStatus()
    {
        return this.responseStatus;
    }

    public boolean commandCompletedSuccessfully()
    {
        return this.responseStatus.commandCompletedSuccessfully();
    }

    public Map traceObjectAttributes()
    {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("responseStatus", this.responseStatus);
        objAttrMap.put("responseData", this.responseData);
        return(objAttrMap);
    }

	public FspCommandName getCommandName() {
		return COMMAND_NAME;
	}

}
