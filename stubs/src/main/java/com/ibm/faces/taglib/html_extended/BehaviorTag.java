// Stand-in for the JSF widget library ("hx:" tags): BehaviorTag, the hx:behavior tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.UIComponent;

public class BehaviorTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new HtmlBehavior();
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
