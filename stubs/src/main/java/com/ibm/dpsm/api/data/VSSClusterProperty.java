// Stand-in for the back end's management API data model: VSSClusterProperty.
package com.ibm.dpsm.api.data;

public enum VSSClusterProperty
{
	ACTIVE_VIOS_SERVERS,
	CLUSTER_NAME;
}
