// Stand-in for the web console framework: NavTableColumnDescriptor, a column of a navigator table: its property id and sort priority; kept as the bytes "id:priority".
package com.ibm.usmi.console.navigator.model;

import java.nio.charset.StandardCharsets;

public class NavTableColumnDescriptor implements INavTableColumnDescriptor
{
	private final String propertyId;
	private int sortPriority;

	public NavTableColumnDescriptor(String propertyId, int sortPriority, ClassLoader loader, String bundle)
	{
		this.propertyId = propertyId;
		this.sortPriority = sortPriority;
	}

	public NavTableColumnDescriptor(byte[] saved, ClassLoader loader, String bundle)
	{
		String text = new String(saved, StandardCharsets.UTF_8);
		int colon = text.lastIndexOf(':');
		this.propertyId = colon < 0 ? text : text.substring(0, colon);
		this.sortPriority = colon < 0 ? 0 : Integer.parseInt(text.substring(colon + 1));
	}

	public String getLabel()
	{
		return propertyId;
	}

	public void setSortPriority(int priority)
	{
		sortPriority = priority;
	}

	public byte[] getBytes()
	{
		return (propertyId + ":" + sortPriority).getBytes(StandardCharsets.UTF_8);
	}
}
