// Stand-in for the web console framework: INavGuiService.
package com.ibm.usmi.console.navigator.model;

public interface INavGuiService
{
}
