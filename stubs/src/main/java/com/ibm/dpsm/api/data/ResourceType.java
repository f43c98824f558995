// Stand-in for the back end's management API data model: ResourceType.
package com.ibm.dpsm.api.data;

public enum ResourceType
{
	CPU;
}
