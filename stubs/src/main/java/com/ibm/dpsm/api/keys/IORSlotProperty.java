// Stand-in for the back end's management API property keys: IORSlotProperty.
package com.ibm.dpsm.api.keys;

public enum IORSlotProperty
{
	DESCRIPTION,
	DEVICE_BEAN,
	DRC_NAME;
}
