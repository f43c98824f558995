// Stand-in for the back end's management API data model: ResourceFilter, limits a query to some partitions.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class ResourceFilter implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] lparIDs;

	public String[] getLparIDs()
	{
		return lparIDs;
	}

	public void setLparIDs(String[] lparIDs)
	{
		this.lparIDs = lparIDs;
	}
}
