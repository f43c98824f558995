package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface represents the response data for a Query Fsp Concurrent Maintenance Service lock command.
 * 
 */
public interface QueryFspCMServiceLockResponseData extends FspCommandResponseArtifact, TraceAware {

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
	 * The type of the FRU for endpoint service lock.
	 * 
	 * @return The type of the FRU for endpoint service lock.
	 */
	public FruType getFruType();
	
	/**
	 * The locationCode of the FRU for endpoint service lock.
	 * 
	 * @return The locationCode of the FRU for endpoint service lock.
	 */
	public String getLocationCode();
}
