// Stand-in for the back end's management API services: PhysicalIOUnitManagement.
package com.ibm.dpsm.api.ops;

public interface PhysicalIOUnitManagement
{
}
