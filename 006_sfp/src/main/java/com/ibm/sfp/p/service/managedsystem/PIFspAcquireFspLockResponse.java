/*
 * Builds a typed response from the PropertyBean returned by an acquire-FSP-service-lock command.
 * parse reads the FSP_RC status, wraps it in a PIFspCommandResponseStatus, and attaches lock-owner
 * details only for one return code. The raw bean stays reachable through getPropertyBean.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

public class PIFspAcquireFspLockResponse extends PIFspCommandResponse {
	private PIFspAcquireFspLockResponseData aCmdResponseData = null;
	private PropertyBean pbSetServiceLock = null;
	
	static final PIFspAcquireFspLockResponse parse( PropertyBean pbSetServiceLock ) {
		Short shResponseStatus = (Short)pbSetServiceLock.getProperty("FSP_RC");
		PIFspCommandResponseStatus cmdResponseStatus = new PIFspCommandResponseStatus("Acquire FSP CM Service Lock", shResponseStatus);
		// Only return code 31 yields owner data; any other code leaves getResponseData returning
		// null. A missing FSP_RC makes the intValue call throw NullPointerException.
		PIFspAcquireFspLockResponseData aRespData = (shResponseStatus.intValue() == 31) ?
			PIFspAcquireFspLockResponseData.parse( pbSetServiceLock ) :
			null;
		PIFspAcquireFspLockResponse setLockResponse = new PIFspAcquireFspLockResponse(cmdResponseStatus, aRespData, pbSetServiceLock);
		return setLockResponse;
	}
	
	public PIFspAcquireFspLockResponse( PIFspCommandResponseStatus cmdResponseStatus, PIFspAcquireFspLockResponseData aCmdResponseData, PropertyBean pbSetServiceLock ) {
		super( cmdResponseStatus );
		this.pbSetServiceLock = pbSetServiceLock;
		if (aCmdResponseData != null)
			this.aCmdResponseData = aCmdResponseData;
	}
	
	public PIFspAcquireFspLockResponseData getResponseData() {
		return aCmdResponseData;
	}

	public PropertyBean getPropertyBean() {
		return pbSetServiceLock;
	}
}
