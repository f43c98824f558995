// Stand-in for the systems-management core of the web console framework: ResourceFilter, narrows the resources of one type by a filter expression.
package com.ibm.sysmgmt.resource.collection;

public class ResourceFilter
{
	private final String resourceType;
	private String filterString;

	public ResourceFilter(String resourceType)
	{
		this.resourceType = resourceType;
	}

	public String getResourceType()
	{
		return resourceType;
	}

	public String getFilterString()
	{
		return filterString;
	}

	public void setFilterString(String filterString)
	{
		this.filterString = filterString;
	}
}
