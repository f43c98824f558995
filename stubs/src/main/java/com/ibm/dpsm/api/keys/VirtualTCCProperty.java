// Stand-in for the back end's management API property keys: VirtualTCCProperty.
package com.ibm.dpsm.api.keys;

public enum VirtualTCCProperty
{
	CONFIGURATION_STATE,
	IS_REQUIRED,
	PARTITION_ID,
	VTPM_STATUS_FLAGS;
}
