// Stand-in for the web console framework: NavNodeStyle, how a navigator node is drawn (the navigator table draws each node alike).
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle
{
	public NavNodeStyle(String nodeType, String[] iconIds, String description, ClassLoader loader, String bundle)
	{
	}
}
