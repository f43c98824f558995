// Stand-in for the back end's management API property keys: VirtualSCSIProperty.
package com.ibm.dpsm.api.keys;

public enum VirtualSCSIProperty
{
	CLIENT_DISKS,
	CONFIGURATION_STATE,
	DEVICE_ATTRIBUTES,
	DRC_NAME,
	IS_REQUIRED,
	PARTITION_ID,
	REMOTE_SLOT_NAME,
	SERVER_PARTITION_ID,
	SERVER_PARTITION_NAME,
	SERVER_SLOT_NUMBER,
	SLOT_NAME,
	SLOT_NUMBER;
}
