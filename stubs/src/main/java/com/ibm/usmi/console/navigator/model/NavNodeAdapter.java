// Stand-in for the web console framework: NavNodeAdapter, the base of a navigator node: its label is its id, its properties are searched by id.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavNodeAdapter implements INavNode
{
	private final INavNodeId nodeId;

	protected NavNodeAdapter()
	{
		this(null);
	}

	protected NavNodeAdapter(INavNodeId nodeId)
	{
		this.nodeId = nodeId;
	}

	public INavNodeId getNodeId()
	{
		return nodeId;
	}

	public String getNodeType()
	{
		return nodeId == null ? null : nodeId.getNodeType();
	}

	public String getLabel()
	{
		return nodeId == null ? null : nodeId.getUniqueId();
	}

	public INavNodeStyle getNodeStyle()
	{
		return null;
	}

	public List<INavProperty> getProperties() throws NavException
	{
		return new ArrayList<INavProperty>();
	}

	public List<INavTask> getTasks(List<INavNode> targetContext)
	{
		return new ArrayList<INavTask>();
	}

	public INavProperty getProperty(String propertyId) throws NavException
	{
		for (INavProperty property : getProperties())
			if (property.getId().equals(propertyId))
				return property;
		return null;
	}
}
