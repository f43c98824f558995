// Stand-in for the JSF widget library ("hx:" tags): PanelSectionTag, the hx:panelSection tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.faces.taglib.ComponentTagBase;

public class PanelSectionTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlPanelSection.class.getName();
	}

	public void setInitClosed(String initClosed)
	{
		put("initClosed", initClosed);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setTitle(String title)
	{
		put("title", title);
	}
}
