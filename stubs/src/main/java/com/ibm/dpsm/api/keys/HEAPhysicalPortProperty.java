// Stand-in for the back end's management API property keys: HEAPhysicalPortProperty.
package com.ibm.dpsm.api.keys;

public enum HEAPhysicalPortProperty
{
	CURR_STATE,
	HEA_ID,
	PHYSICAL_LOCATION,
	PHY_PORT_ID,
	PHY_PORT_LOC,
	PHY_PORT_TYPE,
	PORT_GROUP_ID,
	PROMISC_LPAR_ID,
	PROMISC_LPAR_NAME,
	STATE;
}
