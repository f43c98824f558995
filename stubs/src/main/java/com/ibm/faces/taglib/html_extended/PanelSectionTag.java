// Stand-in for the JSF widget library ("hx:" tags): PanelSectionTag, the hx:panelSection tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.UIComponent;

public class PanelSectionTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new HtmlPanelSection();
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
