/*
 * Holds the result of querying the FSP CM service lock. parse reads the FSP_RC return code from a
 * property bean into a status object, and parses the lock details into a data object only when
 * that code is 0; otherwise the data is null. Callers should check commandCompletedSuccessfully or
 * the status before they use getResponseData.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIQueryFspCMServiceLockResponse implements QueryFspCMServiceLockResponse {

	private PIQueryFspCMServiceLockResponseData responseData = null;
	private QueryFspCMServiceLockResponseStatus responseStatus = null;


    /**
     * FSP_RC must be present as a Short, or the cast or unboxing fails. For example, FSP_RC 0
     * gives a status plus parsed data, while any other value gives a status with null data.
     */
    static final PIQueryFspCMServiceLockResponse parse(PropertyBean pbSetServiceLock) {

		Short shResponseStatus = (Short)pbSetServiceLock.getProperty("FSP_RC");
		PIQueryFspCMServiceLockResponseStatus responseStatus = new PIQueryFspCMServiceLockResponseStatus(shResponseStatus);

		PIQueryFspCMServiceLockResponseData responseData = (shResponseStatus.intValue() == 0 ? PIQueryFspCMServiceLockResponseData.parse(pbSetServiceLock) : null);

		PIQueryFspCMServiceLockResponse queryLockResponse = new PIQueryFspCMServiceLockResponse(responseStatus,responseData);

	 	return(queryLockResponse);
    }


	/**
	 * Accepts any status and data pair, including null data.
	 */
	public PIQueryFspCMServiceLockResponse(QueryFspCMServiceLockResponseStatus responseStatus,
																				PIQueryFspCMServiceLockResponseData responseData) {
		this.responseStatus = responseStatus;
		this.responseData = responseData;
	}

	@Override
	public FspCommandName getCommandName() {
		return(QueryFspCMServiceLockResponse.COMMAND_NAME);
	}

	@Override
	public QueryFspCMServiceLockResponseData getResponseData() {
	  	return(this.responseData);
	}


	@Override
	public QueryFspCMServiceLockResponseStatus getResponseStatus() {
	  	return(this.responseStatus);
	}

	/**
	 * Delegates to the status object, which must be non-null; parse always supplies one.
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		return(this.responseStatus.commandCompletedSuccessfully());
	}

	@Override
	public Map traceObjectAttributes() {
		Map objAttrMap = new LinkedHashMap();
		objAttrMap.put("responseStatus", this.responseStatus);
		objAttrMap.put("responseData", this.responseData);
		return(objAttrMap);
	}
}
