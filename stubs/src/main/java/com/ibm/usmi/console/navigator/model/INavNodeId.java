// Stand-in for the web console framework: INavNodeId.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeId
{
}
