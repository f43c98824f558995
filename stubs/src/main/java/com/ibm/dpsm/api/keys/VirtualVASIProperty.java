// Stand-in for the back end's management API property keys: VirtualVASIProperty.
package com.ibm.dpsm.api.keys;

public enum VirtualVASIProperty
{
	DRC_NAME,
	PARTITION_ID,
	SLOT_NUMBER,
	VASI_TYPE;
}
