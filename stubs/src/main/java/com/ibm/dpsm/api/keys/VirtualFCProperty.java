// Stand-in for the back end's management API property keys: VirtualFCProperty.
package com.ibm.dpsm.api.keys;

public enum VirtualFCProperty
{
	CONFIGURATION_STATE,
	DEVICE_ATTRIBUTES,
	DRC_NAME,
	IS_REQUIRED,
	PARTITION_ID,
	PHYS_PORT_NAME,
	REMOTE_PARTITION_ID,
	REMOTE_PARTITION_NAME,
	REMOTE_SLOT_NUMBER,
	SLOT_NUMBER,
	WWPNS;
}
