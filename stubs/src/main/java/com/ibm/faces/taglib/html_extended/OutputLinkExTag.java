// Stand-in for the JSF widget library ("hx:" tags): OutputLinkExTag, the hx:outputLinkEx tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.taglib.ComponentTagBase;

public class OutputLinkExTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlOutputLinkEx.class.getName();
	}

	public void setOnclick(String onclick)
	{
		put("onclick", onclick);
	}

	public void setStyle(String style)
	{
		put("style", style);
	}
}
