// Stand-in for the back end's management API services: VirtualServerDynamicManagement.
package com.ibm.dpsm.api.ops;

public interface VirtualServerDynamicManagement
{
}
