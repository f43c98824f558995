// Stand-in for the JSF widget library ("hx:" tags): PanelMenuTag, the hx:panelMenu tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.taglib.ComponentTagBase;

public class PanelMenuTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlPanelBox.class.getName();
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setVertical(String vertical)
	{
		put("layout", Boolean.valueOf(vertical).booleanValue() ? "vertical" : "horizontal");
	}
}
