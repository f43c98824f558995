/*
 * Status side of the ACQUIRE_FSP_CM_SERVICE_LOCK response, adding a FruType and a location code to
 * the common command status.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface AcquireFspServiceLockResponseStatus extends	FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;
	
	public FruType getFruType() ;

	public String getLocationCode();
	
}
