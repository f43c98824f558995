// Stand-in for the back end's management API data model: DonorMode.
package com.ibm.dpsm.api.data;

public enum DonorMode
{
	PROC_DONOR_MODE_DEDICATED_ACTIVE,
	PROC_DONOR_MODE_DEDICATED_INACTIVE;
}
