// Stand-in for the back end's management API data model: PartitionDefinitionState.
package com.ibm.dpsm.api.data;

public enum PartitionDefinitionState
{
	OS400_LPAR_NOT_BOOTABLE,
	RPA_IOSERVER_LPAR_NOT_BOOTABLE,
	RPA_LPAR_NOT_BOOTABLE;
}
