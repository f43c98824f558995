package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Data part of the ACQUIRE_FSP_CM_SERVICE_LOCK response, reporting who holds the lock and on
 * which FRU.
 */
public interface AcquireFspCMServiceLockResponseData extends FspCommandResponseArtifact {
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;

	public String getClientID();

	public ToolType getToolType();

	public FruType getFruType();

	/**
	 * The location of the FRU the lock is held on; read it together with getFruType.
	 */
	public String getLocationCode();
}
