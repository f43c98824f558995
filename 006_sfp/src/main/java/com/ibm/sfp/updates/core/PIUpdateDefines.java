package com.ibm.sfp.updates.core;

/**
 * Definitions of the firmware update function. The time estimates are minutes, indexed by the
 * component type of the updateable component (0 the CEC service processor, 1 the power
 * subsystem).
 */
public interface PIUpdateDefines {

	/** Minutes to apply a new level. */
	public static final int[] EST_TIME_APPLY = { 15, 10 };

	/** Minutes to commit (accept) a level. */
	public static final int[] EST_TIME_COMMIT = { 10, 10 };

	/** Minutes to read the LIDs of a level. */
	public static final int[] EST_TIME_READLID = { 5, 5 };

	/** Minutes to reboot the service processor. */
	public static final int[] EST_TIME_REBOOT = { 10, 8 };

	/** Minutes of a service processor failover. */
	public static final int[] EST_TIME_FAILOVER = { 5, 0 };

	/** Minutes to power the CEC off and on. */
	public static final int[] EST_TIME_POWERCEC = { 30, 0 };
}
