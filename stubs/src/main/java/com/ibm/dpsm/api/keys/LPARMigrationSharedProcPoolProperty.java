// Stand-in for the back end's management API property keys: LPARMigrationSharedProcPoolProperty.
package com.ibm.dpsm.api.keys;

public enum LPARMigrationSharedProcPoolProperty
{
	CURR_RESERVED_POOL_PROC_UNITS,
	LPAR_IDS,
	LPAR_NAMES,
	MAX_POOL_PROC_UNITS,
	NEW_NAME,
	PEND_RESERVED_POOL_PROC_UNITS,
	POOL_NAME,
	RESERVED_POOL_PROC_UNITS,
	SHARED_PROC_POOL_ID;
}
