// Stand-in for the web console framework: IManageableElement.
package com.ibm.usmi.services.manageableelement;

public interface IManageableElement
{
}
