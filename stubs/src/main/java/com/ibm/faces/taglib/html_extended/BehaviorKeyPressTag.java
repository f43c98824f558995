// Stand-in for the JSF widget library ("hx:" tags): BehaviorKeyPressTag, the hx:behaviorKeyPress tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.UIComponent;

public class BehaviorKeyPressTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlBehavior.class.getName();
	}

	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
		((HtmlBehavior) component).setEvent("onkeypress");
	}

	public void setBehaviorAction(String behaviorAction)
	{
		put("behaviorAction", behaviorAction);
	}

	public void setKey(String key)
	{
		put("key", key);
	}

	public void setTarget(String target)
	{
		put("target", target);
	}

	public void setTargetAction(String targetAction)
	{
		put("targetAction", targetAction);
	}
}
