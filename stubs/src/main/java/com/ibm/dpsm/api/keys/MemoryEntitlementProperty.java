// Stand-in for the back end's management API property keys: MemoryEntitlementProperty.
package com.ibm.dpsm.api.keys;

public enum MemoryEntitlementProperty
{
	MAX_ENTITLED_MEM_USAGE,
	MIN_ENTITLED_MEM,
	OPTIMAL_ENTITLED_MEM;
}
