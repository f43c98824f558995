// Stand-in for the back end's management API property keys: MemoryDeviceProperty.
package com.ibm.dpsm.api.keys;

public enum MemoryDeviceProperty
{
	BLOCK_STATE,
	DEVICE_NAME,
	DEVICE_SELECTION_TYPE,
	IS_REDUNDANT,
	LPAR_ID,
	LPAR_NAME,
	PSP_ID,
	PSP_NAME,
	REDUNDANT_PSP_ID,
	REDUNDANT_PSP_NAME,
	REDUNDANT_STREAM_ID,
	SIZE,
	STREAM_ID;
}
