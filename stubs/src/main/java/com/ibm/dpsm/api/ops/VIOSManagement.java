// Stand-in for the back end's management API services: VIOSManagement.
package com.ibm.dpsm.api.ops;

public interface VIOSManagement
{
}
