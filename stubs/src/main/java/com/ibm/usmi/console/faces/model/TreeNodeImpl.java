// Stand-in for the web console framework: TreeNodeImpl, a node of a tree widget with its children.
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.List;

public class TreeNodeImpl implements ITreeNode
{
	private final String label;
	private final List<ITreeNode> children = new ArrayList<ITreeNode>();

	public TreeNodeImpl(String label, String nodeType, int id)
	{
		this.label = label;
	}

	public String getLabel()
	{
		return label;
	}

	public List<ITreeNode> getChildren()
	{
		return children;
	}

	/** The tree draws each node alike. */
	public void setAvailable(boolean available)
	{
	}

	public void addChild(ITreeNode child)
	{
		children.add(child);
	}
}
