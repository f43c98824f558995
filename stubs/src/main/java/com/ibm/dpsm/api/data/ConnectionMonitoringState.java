// Stand-in for the back end's management API data model: ConnectionMonitoringState.
package com.ibm.dpsm.api.data;

public enum ConnectionMonitoringState
{
	DISABLED,
	NOT_AVAILABLE;
}
