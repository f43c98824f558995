// Stand-in for the back end's management API data model: VirtualDeviceType.
package com.ibm.dpsm.api.data;

public enum VirtualDeviceType
{
	ETHERNET,
	FIBRECHANNEL,
	SCSI,
	VASI;
}
