// Stand-in for the back end's management API data model: MemoryMode.
package com.ibm.dpsm.api.data;

public enum MemoryMode
{
	MEM_TYPE_DEDICATED,
	MEM_TYPE_SHARED;
}
