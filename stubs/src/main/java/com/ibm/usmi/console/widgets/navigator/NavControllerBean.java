// Stand-in for the web console framework: NavControllerBean.
package com.ibm.usmi.console.widgets.navigator;

public class NavControllerBean implements INavController
{
}
