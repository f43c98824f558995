// Stand-in for the back end's management API property keys: VirtualSwitchDetailsProperty.
package com.ibm.dpsm.api.keys;

public enum VirtualSwitchDetailsProperty
{
	VSWITCH_DETAILS,
	VSWITCH_NAME;
}
