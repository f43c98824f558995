// Stand-in for the web console framework: ITreeNode, a node of a tree widget.
package com.ibm.usmi.console.faces.model;

import java.util.List;

public interface ITreeNode
{
	String getLabel();

	List<ITreeNode> getChildren();
}
