// Stand-in for the web console framework: INavNode, a node (row) of a navigator collection.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavNode
{
	INavNodeId getNodeId();

	String getLabel();

	INavNodeStyle getNodeStyle();

	List<INavProperty> getProperties() throws NavException;

	INavProperty getProperty(String propertyId) throws NavException;

	/** The tasks of this node, acting on the nodes given. */
	List<INavTask> getTasks(List<INavNode> targetContext);
}
