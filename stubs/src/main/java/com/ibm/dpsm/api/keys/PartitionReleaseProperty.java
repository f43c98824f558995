// Stand-in for the back end's management API property keys: PartitionReleaseProperty.
package com.ibm.dpsm.api.keys;

public enum PartitionReleaseProperty
{
	;
}
