// Stand-in for the back end's management API property keys: VirtualNetworkProperty.
package com.ibm.dpsm.api.keys;

public enum VirtualNetworkProperty
{
	VSWITCH_DETAIL,
	VSWITCH_LIST;
}
