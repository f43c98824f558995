// Stand-in for the JSF widget library ("hx:" tags): CommandExButtonTag, the hx:commandExButton tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.taglib.ComponentTagBase;

public class CommandExButtonTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlCommandExButton.class.getName();
	}

	public void setAction(String action)
	{
		put("action", action);
	}

	public void setActionListener(String actionListener)
	{
		put("actionListener", actionListener);
	}

	public void setDisabled(String disabled)
	{
		put("disabled", disabled);
	}

	public void setIconDepressed(String iconDepressed)
	{
		put("iconDepressed", iconDepressed);
	}

	public void setIconNormal(String iconNormal)
	{
		put("iconNormal", iconNormal);
	}

	public void setImmediate(String immediate)
	{
		put("immediate", immediate);
	}

	public void setOnclick(String onclick)
	{
		put("onclick", onclick);
	}

	public void setStyle(String style)
	{
		put("style", style);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setTabindex(String tabindex)
	{
		put("tabindex", tabindex);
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
