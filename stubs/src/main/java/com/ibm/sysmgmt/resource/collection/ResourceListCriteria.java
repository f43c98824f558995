// Stand-in for the systems-management core of the web console framework: ResourceListCriteria, chooses resources of a type by a query ("Name == 'x' && ...") and filters.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceListCriteria
{
	private final String resourceType;
	private String queryString;
	private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

	public ResourceListCriteria()
	{
		this(null, null, null);
	}

	/** properties names the properties wanted (all when null). */
	public ResourceListCriteria(String resourceType, String[] properties, String queryString)
	{
		this.resourceType = resourceType;
		this.queryString = queryString;
	}

	public String getResourceType()
	{
		return resourceType;
	}

	public String getQueryString()
	{
		return queryString;
	}

	public void setQueryString(String queryString)
	{
		this.queryString = queryString;
	}

	public void addResourceFilter(ResourceFilter filter)
	{
		filters.add(filter);
	}

	public List<ResourceFilter> getResourceFilters()
	{
		return filters;
	}
}
