// Stand-in for the back end's management API property keys: VirtualSerialProperty.
package com.ibm.dpsm.api.keys;

public enum VirtualSerialProperty
{
	SLOT_NUMBER;
}
