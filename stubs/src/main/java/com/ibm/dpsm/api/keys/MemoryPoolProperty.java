// Stand-in for the back end's management API property keys: MemoryPoolProperty.
package com.ibm.dpsm.api.keys;

public enum MemoryPoolProperty
{
	CURR_AVAIL_POOL_MEM,
	CURR_MAX_POOL_SIZE,
	CURR_POOL_SIZE,
	POOL_ID,
	POOL_NAME,
	PSP1_ID,
	PSP1_NAME,
	PSP2_ID,
	PSP2_NAME;
}
