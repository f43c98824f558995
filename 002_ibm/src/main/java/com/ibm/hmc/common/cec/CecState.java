package com.ibm.hmc.common.cec;

/*****************************************************************************************************
 * This class contains value definitions and logic for the members of our internal cec state variable.  
 *
 * Cec states      : CEC_STATE_READY (1)                this state occurs if the cec is in the Operating State "Running"
 *                   CEC_STATE_NO_POWER (3)             this state occurs if the cec is in the Operating State "Standby"
 *                   CEC_STATE_INITIALIZING (6)         this state occurs if the cec is in the Operating State "Starting"
 *                   CEC_STATE_ERROR (12)               this state occurs if the cec is in the Operating State "InError"
 *                   CEC_STATE_DUMP_IN_PROGRESS (13)    this state occurs if the cec is in the Operating State "DumpInProgress"
 *                   CEC_STATE_COD_RECOVERY (16)        this state occurs if the cec is in a state where resources have been deactivated (capacity on demand) and is currently running
 *                   CEC_STATE_HYPERVISOR_STANDBY (17)  this state occurs if the hypervisor is detected to be offline
 *                   CEC_STATE_POWER_OFF_IN_PROGRESS (32)  this state occurs if the cec is in power off in progress state
 *                   CEC_STATE_FSP_STATIC_FAILOVER_ERROR (33). Indicates whether FSP failover is in progress for static failover systems
 *                   CEC_STATE_AUTH_DISCONNECTED (240)  this state if we are currently disconnected from the cec
 *                   CEC_STATE_AUTH_FAILED (241)        this state occurs if our authentication failed 
 *                   CEC_STATE_PW_UPDATES_REQD (242)    this state occurs if the cec requires that one or more managed system passwords are updated
 *                   CEC_STATE_INCOMPATIBLE (250)       this state occurs if the cec is currently not supported by the master mc
 *                   CEC_STATE_RECOVERY (251)           this state occurs if we cannot determine the Operating State of the cec.  This can occur during restart for example.
 *                   CEC_STATE_INCOMPLETE (253)         the cec is communicating, it is available, it's operating state is standby, but we don't have managed system info, which is at least needed to correctly identify the cec.
 *                   CEC_STATE_NO_CONNECTION (254)      this is the default state for no cec.  This state occurs if we are not communicating with the cec managed system
 *******************************************************************************************************
 */
public final class CecState
{
	/** CIM definition of the server state running */
	public static final int CEC_STATE_READY = 1;
	/** CIM definition of the server state no power */
	public static final int CEC_STATE_NO_POWER = 3;
	/** CIM definition of the server state starting */
	public static final int CEC_STATE_INITIALIZING = 6;
	/** CIM definition of the server state in error */
	public static final int CEC_STATE_ERROR = 12;
	/** CIM definition of the server state dump in progress */
	public static final int CEC_STATE_DUMP_IN_PROGRESS = 13;
	/** cec is in capacity on demand recovery state */
	public static final int CEC_STATE_COD_RECOVERY = 16;
	/** Hypervisor state standby; repair and verification state */
	public static final int CEC_STATE_HYPERVISOR_STANDBY = 17;
	/** cec is in power off in progress state */
	public static final int CEC_STATE_POWER_OFF_IN_PROGRESS = 32; 
	/** FSP failover in progress */
	public static final int CEC_STATE_FSP_STATIC_FAILOVER_ERROR = 33;
	/** this state if we are currently disconnected from the cec */
	public static final int CEC_STATE_AUTH_DISCONNECTED = 240;
	/** this state occurs if our authentication failed */
	public static final int CEC_STATE_AUTH_FAILED = 241; 
	/* this state occurs if the cec requires that one or more managed system passwords are updated */
	public static final int CEC_STATE_PW_UPDATES_REQD = 242;
	/* this state occurs if the cec is currently not supported by the master mc */
	public static final int CEC_STATE_INCOMPATIBLE = 250;
	/** Cec can't determine its state -- maybe it's coming online right now */
	public static final int CEC_STATE_RECOVERY = 251;
	/* Cec is available but the MC can't collect some or any data about it */
	public static final int CEC_STATE_INCOMPLETE = 253;
	/* Can't communicate with cec. */
	public static final int CEC_STATE_NO_CONNECTION = 254;

	
	/**
	 * Check if the chassis is connected
	 * 
	 * @param machineState state code
	 * @return true if the chassis is connected, false otherwise
	 */
	public static boolean isConnected(int machineState)
	{
		// FSP static failover counts as not connected, just like no connection and incompatible.
		// This matches NO_CONNECTION_STATES in CecStateCategories.
		return machineState != CEC_STATE_NO_CONNECTION
			&& machineState != CEC_STATE_INCOMPATIBLE
			&& machineState != CEC_STATE_FSP_STATIC_FAILOVER_ERROR;
	}
	
	/**
	 * Check if the cec is at power off
	 * 
	 * @param machineState state code
	 * @return true if the cec is at power off, false otherwise
	 */
	public static boolean isPowerOff(int machineState)
	{
		// Only state 3 counts as power off; POWER_OFF_IN_PROGRESS (32) does not.
		return machineState == CEC_STATE_NO_POWER;
	}

	/**
	 * Check if the HyperVisor is at Standby mode
	 * 
	 * @param machineState state code
	 * @return true if HyperVisor is at Standby mode, false otherwise
	 */
	public static boolean isStandbyMode(int machineState)
	{
		return machineState == CEC_STATE_HYPERVISOR_STANDBY;
	}



	/**
	 * Does authentication with the cec need to be updated?
	 * 
	 * @param state - An integer containing the detailed state code
	 * @return true if a password does need updating or authentication failed, false otherwise
	 */
	public static boolean isAuthorizationRequired(int state) {
		// Both 241 and 242 count, so canCommunicate is false in either case.
		return state == CecState.CEC_STATE_PW_UPDATES_REQD || 
	       	   state == CecState.CEC_STATE_AUTH_FAILED;
	}
	
	/**
	 * Is the cec available?
	 * 
	 * @param machineState the cec's operating state code
	 * @return true if the cec is connected and the state is not RECOVERY, INCOMPLETE or HYPERVISOR_STANDBY
	 */
	public static boolean isAvailable(int machineState) {
		// HYPERVISOR_STANDBY (17) is connected but not available, yet isOperating treats it as
		// operating.
		return isConnected(machineState) && machineState != CEC_STATE_RECOVERY
		&& machineState != CEC_STATE_INCOMPLETE && machineState != CEC_STATE_HYPERVISOR_STANDBY;
		
	}
	/**
	 * Is the cec running?
	 * 
	 * @param machineState the cec's operating state code
	 * @return true if the state is RUNNING
	 */
	public static boolean isRunning(int machineState)
	{
		// Only READY (1) counts; COD_RECOVERY (16) is running but returns false here.
		return machineState == CEC_STATE_READY;
	}
	/**
	 * Is the cec operating?
	 * 
	 * @param machineState the cec's operating state code
	 * @return true if the state is RUNNING or HYPERVISOR STANDBY
	 */
	public static boolean isOperating(int machineState)
	{
		// Adds 17 to isRunning's set; this differs from isAvailable, which excludes 17.
		return machineState == CEC_STATE_READY || machineState == CEC_STATE_HYPERVISOR_STANDBY;
	}

	/**
	 * Is the cec internal state in DUMP IN PROGRESS
	 * 
	 * @param machineState the cec's operating state code
	 * @return true if the state is DUMP IN PROGRESS
	 */
	public static boolean isDumpInProgress(int machineState)
	{
		return machineState == CEC_STATE_DUMP_IN_PROGRESS;
	}

	/**
	 * Do the managed system passwords need to be updated?
	 * 
	 * @param machineState state code
	 * @return true if a password does need updating, false otherwise
	 */
	public static boolean passwordUpdatesRequired(int machineState) {
		return machineState == CecState.CEC_STATE_PW_UPDATES_REQD;
	}
	
	/**
	 * Unauthorized user?
	 * 
	 * @param machineState state code
	 * @return true if not authorized, false otherwise
	 */
	public static boolean authorizationFailed(int machineState) {
		return machineState == CecState.CEC_STATE_AUTH_FAILED;
	}
	
	/**
	 * Can we communicate with the cec?
	 * 
	 * @param machineState state code
	 * @return true if the cec is connected and authorization is sufficient to continue
	 */
	public static boolean canCommunicate(int machineState) {
		// AUTH_DISCONNECTED (240) passes this check, because it is neither a no-connection state
		// nor an authorization state.
		return isConnected(machineState) && !isAuthorizationRequired(machineState);
	}
	
	/**
	 * Is the cec in error?
	 * 
	 * @param machineState state code
	 * @return true if the state is in error
	 */
	public static boolean isError(int machineState) {
		return machineState == CEC_STATE_ERROR;
	}
	
	/**
	 * The cec operating state cannot be determined.  Normally this occurs when the cec is coming online.  After some length of time this can indicate a defect with the cec.
	 * 
	 * @param machineState the cec's operating state code
	 * @return true if the state is RECOVERY
	 */
	public static boolean isRecovery(int machineState) {
		return machineState == CEC_STATE_RECOVERY;
	}
	
	/** 
	 * Is the cec data incomplete?
	 * 
	 * @param machineState the cec's internal state code
	 * @return true if the state is INCOMPLETE
	 */
	public static boolean isIncomplete(int machineState) {
		return machineState == CEC_STATE_INCOMPLETE;
	}

	/**
	 * Is the cec in the process of power off?
	 * 
	 * @param machineState state code
	 * @return true if the state is power off in progress
	 */
	public static boolean isPowerOffInProgress(int machineState) {
		return machineState == CEC_STATE_POWER_OFF_IN_PROGRESS;
	}
	
	/**
	 * Cec is marked disconnected
	 * 
	 * @param machineState state code
	 * @return true if we are disconnected from the cec
	 */
	public static boolean isNoConnection(int machineState) {
		// Only 254; use isConnected to include the incompatible and failover states too.
		return machineState == CEC_STATE_NO_CONNECTION;
	}
}
