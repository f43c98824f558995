// Stand-in for the web console framework: NavigatorTag, the usmc:navigatorWidget tag.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ComponentTagBase;

public class NavigatorTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return UINavigator.class.getName();
	}

	public void setHomeID(String homeID)
	{
		put("homeID", homeID);
	}

	public void setHyperlinkNavigationalHistory(String hyperlinkNavigationalHistory)
	{
		put("hyperlinkNavigationalHistory", hyperlinkNavigationalHistory);
	}

	public void setIncludeAjax(String includeAjax)
	{
		put("includeAjax", includeAjax);
	}

	public void setIncludeEmptyRows(String includeEmptyRows)
	{
		put("includeEmptyRows", includeEmptyRows);
	}

	public void setIncludeFilter(String includeFilter)
	{
		put("includeFilter", includeFilter);
	}

	public void setIncludeFooter(String includeFooter)
	{
		put("includeFooter", includeFooter);
	}

	public void setIncludeNavigationalHistory(String includeNavigationalHistory)
	{
		put("includeNavigationalHistory", includeNavigationalHistory);
	}

	public void setIncludeSearch(String includeSearch)
	{
		put("includeSearch", includeSearch);
	}

	public void setIncludeSort(String includeSort)
	{
		put("includeSort", includeSort);
	}

	public void setIncludeToolbar(String includeToolbar)
	{
		put("includeToolbar", includeToolbar);
	}

	public void setModelID(String modelID)
	{
		put("modelID", modelID);
	}

	public void setNonNavigationActionsAllowed(String nonNavigationActionsAllowed)
	{
		put("nonNavigationActionsAllowed", nonNavigationActionsAllowed);
	}

	public void setRows(String rows)
	{
		put("rows", rows);
	}

	public void setSelectionPolicy(String selectionPolicy)
	{
		put("selectionPolicy", selectionPolicy);
	}
}
