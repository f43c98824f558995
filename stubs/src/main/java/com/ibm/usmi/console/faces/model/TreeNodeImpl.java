// Stand-in for the web console framework: TreeNodeImpl, a node of a tree widget with its children.
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.List;

public class TreeNodeImpl implements ITreeNode
{
	private final String label;
	private final String nodeType;
	private final int id;
	private final List<ITreeNode> children = new ArrayList<ITreeNode>();
	private boolean available = true;

	public TreeNodeImpl(String label, String nodeType, int id)
	{
		this.label = label;
		this.nodeType = nodeType;
		this.id = id;
	}

	public String getLabel()
	{
		return label;
	}

	public List<ITreeNode> getChildren()
	{
		return children;
	}

	public void setAvailable(boolean available)
	{
		this.available = available;
	}

	public void addChild(ITreeNode child)
	{
		children.add(child);
	}
}
