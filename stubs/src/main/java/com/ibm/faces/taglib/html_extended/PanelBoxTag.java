// Stand-in for the JSF widget library ("hx:" tags): PanelBoxTag, the hx:panelBox tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.taglib.ComponentTagBase;

public class PanelBoxTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlPanelBox.class.getName();
	}

	public void setBorder(String border)
	{
		put("border", border);
	}

	public void setCellpadding(String cellpadding)
	{
		put("cellpadding", cellpadding);
	}

	public void setCellspacing(String cellspacing)
	{
		put("cellspacing", cellspacing);
	}

	public void setLayout(String layout)
	{
		put("layout", layout);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setWidth(String width)
	{
		put("width", width);
	}
}
