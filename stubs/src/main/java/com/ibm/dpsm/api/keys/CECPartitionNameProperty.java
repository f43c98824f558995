// Stand-in for the back end's management API property keys: CECPartitionNameProperty.
package com.ibm.dpsm.api.keys;

public enum CECPartitionNameProperty
{
	LPAR_ID,
	LPAR_USER_DEFINED_NAME;
}
