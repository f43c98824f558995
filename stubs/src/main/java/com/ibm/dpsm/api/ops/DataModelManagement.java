// Stand-in for the back end's management API services: DataModelManagement.
package com.ibm.dpsm.api.ops;

public interface DataModelManagement
{
}
