// Stand-in for the web console framework: TabbedPanelTag, the usmc:tabbedPanel tag.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ComponentTagBase;
import com.ibm.usmi.console.faces.component.UITabbedPanel;

public class TabbedPanelTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return UITabbedPanel.class.getName();
	}

	public void setHandler(String handler)
	{
		put("handler", handler);
	}

	public void setIncludeAjax(String includeAjax)
	{
		put("includeAjax", includeAjax);
	}

	public void setIncludeButtons(String includeButtons)
	{
		put("includeButtons", includeButtons);
	}
}
