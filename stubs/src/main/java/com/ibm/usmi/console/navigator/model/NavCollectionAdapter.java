// Stand-in for the web console framework: NavCollectionAdapter, the base of a navigator collection: keeps its nodes, columns and listeners.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps nodes in insertion order until applySort orders them by label; node adds and removals, and
 * column changes set with notify, go to each listener through a copy of the listener list.
 * removeNodes copies its argument first, so removeAllNodes, which passes the node list itself,
 * still reports every removed node.
 */
public abstract class NavCollectionAdapter implements INavCollection
{
	private final List<INavNode> nodes = new ArrayList<INavNode>();
	private final List<INavCollectionListener> listeners = new ArrayList<INavCollectionListener>();
	private List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();

	public String getLabel()
	{
		return "";
	}

	private List<INavNode> tasksTargetContext = new ArrayList<INavNode>();

	public List<INavNode> getAllNodes()
	{
		return nodes;
	}

	public int getNodeCount()
	{
		return nodes.size();
	}

	public boolean isEmpty()
	{
		return nodes.isEmpty();
	}

	public void removeNodes(List<INavNode> removed)
	{
		List<INavNode> gone = new ArrayList<INavNode>(removed);
		nodes.removeAll(gone);
		for (INavCollectionListener listener : new ArrayList<INavCollectionListener>(listeners))
			listener.collectionNodesRemoved(this, gone);
	}

	public void removeNode(INavNode node)
	{
		List<INavNode> removed = new ArrayList<INavNode>();
		removed.add(node);
		removeNodes(removed);
	}

	public void removeAllNodes()
	{
		removeNodes(nodes);
	}

	/** Puts the nodes in the order of their labels. */
	public void applySort()
	{
		java.util.Collections.sort(nodes, new java.util.Comparator<INavNode>()
		{
			public int compare(INavNode one, INavNode other)
			{
				return String.valueOf(one.getLabel()).compareTo(String.valueOf(other.getLabel()));
			}
		});
	}

	/** The nodes the user selected, which the tasks of a node act on. */
	protected List<INavNode> getTasksTargetContext()
	{
		return tasksTargetContext;
	}

	public void setTasksTargetContext(List<INavNode> selected)
	{
		tasksTargetContext = selected;
	}

	public void addNode(INavNode node)
	{
		nodes.add(node);
		List<INavNode> added = new ArrayList<INavNode>();
		added.add(node);
		for (INavCollectionListener listener : new ArrayList<INavCollectionListener>(listeners))
			listener.collectionNodesAdded(this, added);
	}

	public List getAvailableTableColumnDescriptors()
	{
		return getTableColumnDescriptors();
	}

	public List getTableColumnDescriptors()
	{
		return columns;
	}

	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify)
	{
		this.columns = columns;
		if (notify)
			for (INavCollectionListener listener : new ArrayList<INavCollectionListener>(listeners))
				listener.collectionColumnsChanged(this, columns);
	}

	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException
	{
		return new ArrayList<INavTask>();
	}

	public void fireCollectionChanged()
	{
		for (INavCollectionListener listener : new ArrayList<INavCollectionListener>(listeners))
			listener.collectionChanged(this);
	}

	public void destroy() throws NavException
	{
		nodes.clear();
		listeners.clear();
	}
}
