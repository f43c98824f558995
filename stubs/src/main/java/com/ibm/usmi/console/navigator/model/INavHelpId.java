// Stand-in for the web console framework: INavHelpId.
package com.ibm.usmi.console.navigator.model;

public interface INavHelpId
{
}
