// Stand-in for the JSF widget library ("hx:" tags): ScriptCollectorTag, the hx:scriptCollector tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.taglib.ComponentTagBase;

public class ScriptCollectorTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlJspPanel.class.getName();
	}
}
