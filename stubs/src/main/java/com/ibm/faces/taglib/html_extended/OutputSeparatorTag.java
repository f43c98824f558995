// Stand-in for the JSF widget library ("hx:" tags): OutputSeparatorTag, the hx:outputSeparator tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.UIComponent;

public class OutputSeparatorTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new HtmlOutputSeparator();
	}

	public void setColor(String color)
	{
		put("color", color);
	}
}
