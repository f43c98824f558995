/*
 * Exposes the data returned by the ACQUIRE_FSP_CM_SERVICE_LOCK command: a client ID, a tool type
 * and a service action structure, all traceable through TraceAware.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface AcquireFspServiceLockResponseData extends 	FspCommandResponseArtifact, TraceAware {
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;
	
	public String getClientID();
	
	public ToolType getToolType();
	
	public ServiceActionStructure getServiceActionStructure();
}
