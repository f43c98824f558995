// Stand-in for the back end's management API property keys: SRIOVEthernetLogicalPortProperty.
package com.ibm.dpsm.api.keys;

public enum SRIOVEthernetLogicalPortProperty
{
	ADAPTER_ID,
	ALLOWED_OS_MAC_ADDRS,
	ALLOWED_VLAN_IDS,
	CAPACITY,
	IS_REQUIRED,
	LOG_PORT_ID,
	LOG_PORT_TYPE,
	MAC_ADDRESS,
	MAC_ADDR_DIRECTIVES,
	OPTIONS,
	PERSONALITIES,
	PHYS_PORT_ID,
	PRIORITY_LEVEL,
	SLOT_NUMBER,
	TUNING_BUFFER_ID;
}
