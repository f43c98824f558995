// Stand-in for the web console framework: IManageableEndpoint.
package com.ibm.usmi.services.manageableendpoint;

public interface IManageableEndpoint
{
}
