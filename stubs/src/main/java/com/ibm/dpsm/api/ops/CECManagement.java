// Stand-in for the back end's management API services: CECManagement.
package com.ibm.dpsm.api.ops;

public interface CECManagement
{
}
