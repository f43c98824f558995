// Stand-in for the web console framework: UsmcOutputLabelTag, the usmc:outputLabel tag.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ComponentTagBase;

public class UsmcOutputLabelTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return UIUsmcOutputLabel.class.getName();
	}

	public void setFor(String forId)
	{
		put("for", forId);
	}

	public void setStyle(String style)
	{
		put("style", style);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setValue(String value)
	{
		put("value", value);
	}
}
