// Stand-in for the back end's management API property keys: HEALogicalPortProperty.
package com.ibm.dpsm.api.keys;

public enum HEALogicalPortProperty
{
	ALLOWED_OS_MAC_ADDRS,
	HEA_ID,
	LOG_PORT_ID,
	LOG_PORT_STATE,
	LPAR_ID,
	LPAR_NAME,
	LP_BURNED_MAC,
	LP_DRC_INDEX,
	LP_DRC_NAME,
	LP_UDEFINE_MAC,
	MAC_ADDR_DIRECTIVES,
	PHY_PORT_ID,
	PORT_GROUP_ID,
	VLAN_IDS;
}
