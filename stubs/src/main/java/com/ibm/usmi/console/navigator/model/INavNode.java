// Stand-in for the web console framework: INavNode.
package com.ibm.usmi.console.navigator.model;

public interface INavNode
{
}
