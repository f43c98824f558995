// Stand-in for the web console framework: INavController.
package com.ibm.usmi.console.widgets.navigator;

public interface INavController
{
}
