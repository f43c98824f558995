// Stand-in for the back end's management API services: VSSManagement.
package com.ibm.dpsm.api.ops;

public interface VSSManagement
{
}
