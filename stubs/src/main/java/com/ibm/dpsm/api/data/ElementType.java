// Stand-in for the back end's management API data model: ElementType.
package com.ibm.dpsm.api.data;

public enum ElementType
{
	TYPE_ENDPOINT_VIRTUAL_FC,
	TYPE_ENDPOINT_VIRTUAL_SCSI,
	TYPE_LOGICAL_PORT,
	TYPE_PCI_BUS,
	TYPE_PHYSICAL_SERVER,
	TYPE_VIRTUAL_ETHERNET_PORT,
	TYPE_VIRTUAL_SERVER;
}
