// Stand-in for the back end's management API property keys: HEAProperty.
package com.ibm.dpsm.api.keys;

public enum HEAProperty
{
	CARD_TYPE,
	HEA_ID,
	HEA_PHY_LOC;
}
