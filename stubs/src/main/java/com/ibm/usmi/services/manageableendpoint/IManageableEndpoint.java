// Stand-in for the web console framework: IManageableEndpoint, a manageable element that the console reaches directly.
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IManageableEndpoint extends IManageableElement
{
}
