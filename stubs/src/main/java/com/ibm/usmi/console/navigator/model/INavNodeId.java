// Stand-in for the web console framework: INavNodeId, the identity of a navigator node.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeId
{
	String getNodeType();

	String getUniqueId();
}
