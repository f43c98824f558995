// Stand-in for the back end's management API services: MemoryPoolManagement.
package com.ibm.dpsm.api.ops;

public interface MemoryPoolManagement
{
}
