// Stand-in for the back end's management API data model: ProcSharingMode.
package com.ibm.dpsm.api.data;

public enum ProcSharingMode
{
	PROC_SHARING_MODE_CAPPED,
	PROC_SHARING_MODE_DEDICATED_HOARD,
	PROC_SHARING_MODE_DEDICATED_NORMAL,
	PROC_SHARING_MODE_UNCAPPED;
}
