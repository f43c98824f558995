// Stand-in for the back end's management API data model: OsType.
package com.ibm.dpsm.api.data;

public enum OsType
{
	PARTITION_TYPE_OS400,
	PARTITION_TYPE_RPA,
	PARTITION_TYPE_RPA_IOSERVER;
}
