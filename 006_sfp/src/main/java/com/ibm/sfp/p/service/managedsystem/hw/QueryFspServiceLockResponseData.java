package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface represents the response data for a Query Fsp Service lock command.
 * 
 */
public interface QueryFspServiceLockResponseData extends FspCommandResponseArtifact, TraceAware {

	/** The response command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_FSP_CM_SERVICE_LOCK;	
	
	/**
	 * The tool type that acquired the lock.
	 * 
	 * @return The tool type that acquired the lock.
	 */
	public ToolType getLockOwnerToolType();

	/**
	 * A unique identifying ID of the client requesting service access.
	 * 
	 * @return A unique identifying ID of the client requesting service access.
	 */
	public String getLockOwnerClientID();
	
	/**
	 * Returns the service action structure associated with the current service lock. 
	 * If there is no service lock held by the client returns null
	 * @return Returns the service action structure associated with the current service lock. 
	 * If there is no service lock held by the client returns null
	 */
	public ServiceActionStructure getServiceActionStructure();
}
