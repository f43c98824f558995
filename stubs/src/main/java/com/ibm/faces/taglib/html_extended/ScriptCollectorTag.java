// Stand-in for the JSF widget library ("hx:" tags): ScriptCollectorTag, the hx:scriptCollector tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.UIComponent;

public class ScriptCollectorTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new HtmlJspPanel();
	}
}
