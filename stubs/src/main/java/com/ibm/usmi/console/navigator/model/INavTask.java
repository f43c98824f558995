// Stand-in for the web console framework: INavTask.
package com.ibm.usmi.console.navigator.model;

public interface INavTask
{
}
