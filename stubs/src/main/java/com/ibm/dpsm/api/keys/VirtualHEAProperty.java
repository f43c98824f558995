// Stand-in for the back end's management API property keys: VirtualHEAProperty.
package com.ibm.dpsm.api.keys;

public enum VirtualHEAProperty
{
	EASY_SETTING,
	HEA_ID,
	LHEA_ID,
	LPAR_ID;
}
