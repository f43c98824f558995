/*
 * Pairs an HMC lock-status status object with its data object, so callers read both through one
 * response. Success is decided entirely by the status part. The trace map lists both parts in a
 * fixed order.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIGetHmcLockStatusResponse implements GetHmcLockStatusResponse {

	private PIGetHmcLockStatusResponseStatus responseStatus = null;
	private PIGetHmcLockStatusResponseData responseData = null;
	
	public PIGetHmcLockStatusResponse( PIGetHmcLockStatusResponseStatus responseStatus, PIGetHmcLockStatusResponseData responseData ) {
		super();
		this.responseStatus = responseStatus;
		this.responseData = responseData;
	}
	
	public GetHmcLockStatusResponseData getResponseData() {
		return responseData;
	}

	/**
	 * LinkedHashMap keeps responseStatus ahead of responseData when the trace map is iterated.
	 */
	public Map traceObjectAttributes() {
		Map objAttrMap = new LinkedHashMap();
		objAttrMap.put("responseStatus", responseStatus);
		objAttrMap.put("responseData", responseData);
		
		return objAttrMap;
	}



	public GetHmcLockStatusResponseStatus getResponseStatus() {
		return responseStatus;
	}

	public boolean commandCompletedSuccessfully() {
		return responseStatus.commandCompletedSuccessfully();
	}

	public FspCommandName getCommandName() {
		return COMMAND_NAME;
	}
}
