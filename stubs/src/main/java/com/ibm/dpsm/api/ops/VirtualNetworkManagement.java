// Stand-in for the back end's management API services: VirtualNetworkManagement.
package com.ibm.dpsm.api.ops;

public interface VirtualNetworkManagement
{
}
