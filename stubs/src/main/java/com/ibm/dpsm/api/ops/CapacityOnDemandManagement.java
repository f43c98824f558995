// Stand-in for the back end's management API services: CapacityOnDemandManagement, capacity on demand.
package com.ibm.dpsm.api.ops;

public interface CapacityOnDemandManagement
{
}
