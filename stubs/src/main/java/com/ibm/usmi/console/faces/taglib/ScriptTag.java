// Stand-in for the web console framework: ScriptTag, the usmc:script tag.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ComponentTagBase;
import com.ibm.usmi.console.faces.component.UIScript;

public class ScriptTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return UIScript.class.getName();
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
