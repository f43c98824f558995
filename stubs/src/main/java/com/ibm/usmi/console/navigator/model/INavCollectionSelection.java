// Stand-in for the web console framework: INavCollectionSelection, the nodes and links selected in a navigator.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollectionSelection
{
	int getNodeCount();

	int getLinkCount();

	List<INavNode> getNodeContext();
}
