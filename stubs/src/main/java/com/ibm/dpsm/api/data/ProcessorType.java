// Stand-in for the back end's management API data model: ProcessorType.
package com.ibm.dpsm.api.data;

public enum ProcessorType
{
	PROC_TYPE_DEDICATED,
	PROC_TYPE_SHARED;
}
