package com.ibm.hmc.common.cec;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Groups ECecState values for membership checks; a state can belong to more than one set, such as
 * READY.
 */
public final class CecStateCategories
{	
	/**
	 * Used to determine if the GUI can accept commands for a CEC
	 */
	public static final Set<ECecState> CAPABLE_OF_ACCEPTING_COMMANDS_STATES;
	/**
	 * Used to determine if there is no connection to a CEC
	 */
	public static final Set<ECecState> NO_CONNECTION_STATES;
	/**
	 * Used to determine if an authentication error occurred
	 */
	public static final Set<ECecState> AUTHENTICATION_ERRORS;
	/**
	 * Used to determine if an error occurred reading Chassis data
	 */
	public static final Set<ECecState> ERROR_STATES;
	/**
	 * Used to determine if the Chassis is in a power state
	 */
	public static final Set<ECecState> POWER_STATES;
	
	static {
		
		// states in which commands are accepted
		Set<ECecState> capableOfCommandsStates = new HashSet<ECecState>();
		capableOfCommandsStates.add(ECecState.READY);
		capableOfCommandsStates.add(ECecState.INITIALIZING);
		capableOfCommandsStates.add(ECecState.ERROR);
		capableOfCommandsStates.add(ECecState.DUMP_IN_PROGRESS);
		capableOfCommandsStates.add(ECecState.COD_RECOVERY);
		capableOfCommandsStates.add(ECecState.HYPERVISOR_STANDBY);
		capableOfCommandsStates.add(ECecState.POWER_OFF_IN_PROGRESS);
		// Each set is wrapped as unmodifiable, so callers cannot change these shared constants.
		CAPABLE_OF_ACCEPTING_COMMANDS_STATES = Collections.unmodifiableSet(capableOfCommandsStates);
		
		Set<ECecState> noConnectionStates = new HashSet<ECecState>();
		noConnectionStates.add(ECecState.NO_CONNECTION);
		// Mirrors CecState.isConnected: these three states count as no connection.
		noConnectionStates.add(ECecState.HMC_INCOMPATIBLE);
		noConnectionStates.add(ECecState.FSP_FAILOVER_ERROR);
		NO_CONNECTION_STATES = Collections.unmodifiableSet(noConnectionStates);
		
		Set<ECecState> authenticationError = new HashSet<ECecState>();
		authenticationError.add(ECecState.AUTHENTICATION_FAILED);
		authenticationError.add(ECecState.PASSWORD_UPDATE_REQUIRED);
		AUTHENTICATION_ERRORS = Collections.unmodifiableSet(authenticationError);
		
		Set<ECecState> errorStates = new HashSet<ECecState>();
		// These are the two states that CecState.isAvailable excludes beyond the connection
		// checks.
		errorStates.add(ECecState.INCOMPLETE);
		errorStates.add(ECecState.RECOVERY);
		ERROR_STATES = Collections.unmodifiableSet(errorStates);
		
		Set<ECecState> powerStates = new HashSet<ECecState>();
		// Unlike CecState.isPowerOff, this set contains running and transitional states as well as
		// no power.
		powerStates.add(ECecState.NO_POWER);
		powerStates.add(ECecState.READY);
		powerStates.add(ECecState.INITIALIZING);
		powerStates.add(ECecState.POWER_OFF_IN_PROGRESS);
		POWER_STATES = Collections.unmodifiableSet(powerStates);
		
	}
	
}
