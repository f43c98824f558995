// Stand-in for the back end's management API property keys: NPortLoginProperty.
package com.ibm.dpsm.api.keys;

public enum NPortLoginProperty
{
	CLIENT_LOGGED_IN,
	DETAIL_ERROR_MESSAGE,
	ERROR_MESSAGE,
	SLOT_NUMBER,
	WWPN,
	WWPN_STATUS;
}
