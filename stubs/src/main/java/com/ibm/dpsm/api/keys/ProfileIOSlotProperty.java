// Stand-in for the back end's management API property keys: ProfileIOSlotProperty.
package com.ibm.dpsm.api.keys;

public enum ProfileIOSlotProperty
{
	IO_SLOT_DRC_INDEX,
	IO_SLOT_IOPOOL,
	IO_SLOT_REQUIRED;
}
