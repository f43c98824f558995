// Stand-in for the back end's management API data model: VirtualServerPartitionType.
package com.ibm.dpsm.api.data;

public enum VirtualServerPartitionType
{
	LPAR_TYPE_OS400,
	LPAR_TYPE_RPA;
}
