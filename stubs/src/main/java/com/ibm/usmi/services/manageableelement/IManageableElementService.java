// Stand-in for the web console framework: IManageableElementService.
package com.ibm.usmi.services.manageableelement;

public interface IManageableElementService
{
}
