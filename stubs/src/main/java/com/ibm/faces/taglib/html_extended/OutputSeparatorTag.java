// Stand-in for the JSF widget library ("hx:" tags): OutputSeparatorTag, the hx:outputSeparator tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.taglib.ComponentTagBase;

public class OutputSeparatorTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlOutputSeparator.class.getName();
	}

	public void setColor(String color)
	{
		put("color", color);
	}
}
