// Stand-in for the web console framework: ScriptTag, the usmc:script tag.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ComponentTagBase;
import com.ibm.usmi.console.faces.component.UIScript;
import javax.faces.component.UIComponent;

public class ScriptTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new UIScript();
	}

	public void setType(String type)
	{
		put("type", type);
	}

	public void setValue(String value)
	{
		put("value", value);
	}
}
