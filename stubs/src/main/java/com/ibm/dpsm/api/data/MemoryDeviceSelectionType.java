// Stand-in for the back end's management API data model: MemoryDeviceSelectionType.
package com.ibm.dpsm.api.data;

public enum MemoryDeviceSelectionType
{
	MANUAL_SELECTION;
}
