// Stand-in for the back end's management API data model: PrimaryState.
package com.ibm.dpsm.api.data;

public enum PrimaryState
{
	IN_ERROR,
	NOT_AVAILABLE,
	RESUMING,
	RElOCATING,
	SHUTTING_DOWN,
	STANDBY,
	STARTED,
	STARTING,
	STOPPED,
	STOPPING,
	SUSPENDED,
	SUSPENDING,
	WAITING_FOR_INPUT;

	/** The number that stands for this state. */
	public int getState()
	{
		return ordinal();
	}
}
