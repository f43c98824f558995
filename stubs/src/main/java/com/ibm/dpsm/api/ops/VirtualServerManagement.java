// Stand-in for the back end's management API services: VirtualServerManagement.
package com.ibm.dpsm.api.ops;

public interface VirtualServerManagement
{
}
