// Stand-in for the back end's management API data model: LPARProfileType.
package com.ibm.dpsm.api.data;

public enum LPARProfileType
{
	FULL_SYSTEM_LPAR_PROFILE_TYPE,
	REG_LPAR_PROFILE_TYPE;
}
