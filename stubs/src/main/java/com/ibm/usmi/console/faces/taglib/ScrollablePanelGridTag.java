// Stand-in for the web console framework: ScrollablePanelGridTag, the usmc:scrollablePanelGrid tag.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.html.HtmlPanelGrid;

public class ScrollablePanelGridTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlPanelGrid.COMPONENT_TYPE;
	}

	public void setColumns(String columns)
	{
		put("columns", columns);
	}

	public void setEnabled(String enabled)
	{
		put("enabled", enabled);
	}
}
