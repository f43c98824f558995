// Stand-in for the JSF widget library ("hx:" tags): BehaviorTag, the hx:behavior tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.taglib.ComponentTagBase;

public class BehaviorTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlBehavior.class.getName();
	}

	public void setBehaviorAction(String behaviorAction)
	{
		put("behaviorAction", behaviorAction);
	}

	public void setEvent(String event)
	{
		put("event", event);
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
