// Stand-in for the back end's management API data model: VNetworkOptions.
package com.ibm.dpsm.api.data;

public enum VNetworkOptions
{
	VSWITCH_LIST;
}
