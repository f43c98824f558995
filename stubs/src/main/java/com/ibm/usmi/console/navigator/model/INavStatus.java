// Stand-in for the web console framework: INavStatus.
package com.ibm.usmi.console.navigator.model;

public interface INavStatus
{
}
