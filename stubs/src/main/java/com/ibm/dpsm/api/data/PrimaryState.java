// Stand-in for the back end's management API data model: PrimaryState.
package com.ibm.dpsm.api.data;

public enum PrimaryState
{
	IN_ERROR(2),
	NOT_AVAILABLE(1),
	RESUMING(18),
	RElOCATING(14),
	SHUTTING_DOWN(9),
	STANDBY(4),
	STARTED(8),
	STARTING(6),
	STOPPED(5),
	STOPPING(7),
	SUSPENDED(17),
	SUSPENDING(16),
	WAITING_FOR_INPUT(10);

	private final int state;

	private PrimaryState(int state)
	{
		this.state = state;
	}

	/** The number that stands for this state in the console (1 not available, 5 stopped, 8 started, 17 suspended ...). */
	public int getState()
	{
		return state;
	}
}
