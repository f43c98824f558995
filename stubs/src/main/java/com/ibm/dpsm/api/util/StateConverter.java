// Stand-in for the back end's management API helpers: StateConverter, turns the states of systems, frames and partitions into primary and detailed states.
package com.ibm.dpsm.api.util;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PrimaryState;

public class StateConverter
{
	private StateConverter()
	{
	}

	public static PrimaryState getLparPrimaryState(PartitionState state)
	{
		if (state == null)
			return PrimaryState.NOT_AVAILABLE;
		switch (state)
		{
		case STATE_RUNNING:
		case STATE_OPEN_FIRMWARE:
			return PrimaryState.STARTED;
		case STATE_STARTING:
		case STATE_HARDWARE_DISCOVERY:
			return PrimaryState.STARTING;
		case STATE_NOT_ACTIVATED:
			return PrimaryState.STOPPED;
		case STATE_MIGRATING_NOT_ACTIVE:
		case STATE_MIGRATING_RUNNING:
			return PrimaryState.RElOCATING;
		case STATE_SHUTTING_DOWN:
			return PrimaryState.SHUTTING_DOWN;
		case STATE_ERROR:
			return PrimaryState.IN_ERROR;
		case STATE_SUSPENDING:
			return PrimaryState.SUSPENDING;
		case STATE_SUSPENDED:
			return PrimaryState.SUSPENDED;
		case STATE_RESUMING:
			return PrimaryState.RESUMING;
		default:
			return PrimaryState.NOT_AVAILABLE;
		}
	}

	public static DetailedState getLparDetailedState(PartitionState state)
	{
		if (state == PartitionState.STATE_OPEN_FIRMWARE)
			return DetailedState.OPEN_FIRMWARE;
		if (state == PartitionState.STATE_HARDWARE_DISCOVERY)
			return DetailedState.PERFORMING_HARDWARE_DISCOVERY;
		return state == null ? DetailedState.UNKNOWN : DetailedState.NONE;
	}

	public static PrimaryState getCecPrimaryState(CECState state)
	{
		if (state == null)
			return PrimaryState.NOT_AVAILABLE;
		switch (state)
		{
		case STATE_OPERATING:
			return PrimaryState.STARTED;
		case STATE_INITIALIZING:
			return PrimaryState.STARTING;
		case STATE_POWER_OFF:
			return PrimaryState.STOPPED;
		case STATE_POWER_OFF_IN_PROGRESS:
			return PrimaryState.STOPPING;
		case STATE_STANDBY:
			return PrimaryState.STANDBY;
		case STATE_ERROR:
		case STATE_ERROR_DUMP_IN_PROGRESS:
		case STATE_RECOVERY:
			return PrimaryState.IN_ERROR;
		case STATE_FAILED_AUTHENTICATION:
		case STATE_PASSWORD_UPDATES_REQUIRES:
			return PrimaryState.WAITING_FOR_INPUT;
		default:
			return PrimaryState.NOT_AVAILABLE;
		}
	}

	/** defragState, when set and not 0, tells that memory is being optimized. */
	public static DetailedState getCecDetailedState(Short defragState, CECState state)
	{
		if (state == null)
			return DetailedState.UNKNOWN;
		switch (state)
		{
		case STATE_ERROR_DUMP_IN_PROGRESS:
			return DetailedState.DUMP_IN_PORGRESS;
		case STATE_RECOVERY:
			return DetailedState.RECOVERY;
		case STATE_ERROR:
			return DetailedState.TERMINATED;
		case STATE_SERVICE_PROCESSOR_FAILOVER:
			return DetailedState.SERVICE_PROCESSOR_FAILOVER;
		case STATE_PASSWORD_UPDATES_REQUIRES:
			return DetailedState.PASSWORD_UPDATE_REQUIRED;
		case STATE_INCOMPLETE:
			return DetailedState.INCOMPLETE;
		case STATE_VERSION_MISMATCH:
			return DetailedState.VERSION_MISMATCH;
		case STATE_FAILED_AUTHENTICATION:
		case STATE_NO_CONNECTION:
			return DetailedState.UNKNOWN;
		default:
			return defragState != null && defragState.shortValue() != 0 ? DetailedState.OPTIMIZING_MEMORY : DetailedState.NONE;
		}
	}

	public static PrimaryState getFramePrimaryState(FrameState state)
	{
		if (state == null)
			return PrimaryState.NOT_AVAILABLE;
		switch (state)
		{
		case STATE_STANDBY__NOT_AVAILABLE:
		case STATE_STANDBY__STANDBY:
		case STATE_STANDBY__STARTING:
			return PrimaryState.STANDBY;
		case STATE_STARTING__UNKNOWN:
			return PrimaryState.STARTING;
		case STATE_PENDING_FRAME_NUMBER_CHANGE:
		case STATE_PENDING_AUTHENTICATION:
			return PrimaryState.WAITING_FOR_INPUT;
		case STATE_FAILED_AUTHENTICATION:
			return PrimaryState.IN_ERROR;
		default:
			return PrimaryState.NOT_AVAILABLE;
		}
	}

	public static DetailedState getFrameDetailedState(FrameState state)
	{
		if (state == null)
			return DetailedState.UNKNOWN;
		switch (state)
		{
		case STATE_STARTING__UNKNOWN:
		case STATE_NO_CONNECTION:
			return DetailedState.UNKNOWN;
		case STATE_INCOMPLETE:
			return DetailedState.INCOMPLETE;
		case STATE_VERSION_MISMATCH:
			return DetailedState.VERSION_MISMATCH;
		default:
			return DetailedState.NONE;
		}
	}
}
