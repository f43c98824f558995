// Stand-in for the systems-management core of the web console framework: ResourceCollectionCriteria, the list criteria of one resource query.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionCriteria
{
	private final List<ResourceListCriteria> lists = new ArrayList<ResourceListCriteria>();

	public void addResourceListCriteria(ResourceListCriteria criteria)
	{
		lists.add(criteria);
	}

	public List<ResourceListCriteria> getResourceListCriteria()
	{
		return lists;
	}
}
