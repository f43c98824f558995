// Stand-in for the back end's management API data model: ElementType.
package com.ibm.dpsm.api.data;

public enum ElementType
{
	TYPE_PHYSICAL_SERVER,
	TYPE_VIRTUAL_SERVER;
}
