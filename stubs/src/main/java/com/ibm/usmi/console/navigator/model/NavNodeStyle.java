// Stand-in for the web console framework: NavNodeStyle, how a navigator node is drawn: its type and icons.
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle
{
	private final String nodeType;
	private final String[] iconIds;

	public NavNodeStyle(String nodeType, String[] iconIds, String description, ClassLoader loader, String bundle)
	{
		this.nodeType = nodeType;
		this.iconIds = iconIds;
	}
}
