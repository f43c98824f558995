// Stand-in for the JSF widget library ("hx:" tags): HtmlBehavior (hx:behavior, hx:behaviorKeyPress), binds a client event of its parent (or target) to actions.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

/**
 * Renders a script that hooks the event. Its behaviour actions, run in order: "get" and
 * "submit" run the action function, then submit the enclosing form, so the targets of
 * targetAction are drawn anew; "hide" and "show" hide or show the first target of targetAction;
 * "stop" ends the event there.
 */
public class HtmlBehavior extends UIPanelEx
{
	private String event;
	private String behaviorAction;
	private String target;
	private String targetAction;
	private String onActionFunction;

	public String getEvent()
	{
		return (String) property(event, "event");
	}

	public void setEvent(String event)
	{
		this.event = event;
	}

	public String getBehaviorAction()
	{
		return (String) property(behaviorAction, "behaviorAction");
	}

	public void setBehaviorAction(String behaviorAction)
	{
		this.behaviorAction = behaviorAction;
	}

	public String getTarget()
	{
		return (String) property(target, "target");
	}

	public void setTarget(String target)
	{
		this.target = target;
	}

	public String getTargetAction()
	{
		return (String) property(targetAction, "targetAction");
	}

	public void setTargetAction(String targetAction)
	{
		this.targetAction = targetAction;
	}

	public String getOnActionFunction()
	{
		return (String) property(onActionFunction, "onActionFunction");
	}

	public void setOnActionFunction(String onActionFunction)
	{
		this.onActionFunction = onActionFunction;
	}

	public Object saveState(FacesContext context)
	{
		return new Object[] { super.saveState(context), event, behaviorAction, target, targetAction, onActionFunction };
	}

	public void restoreState(FacesContext context, Object state)
	{
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		event = (String) values[1];
		behaviorAction = (String) values[2];
		target = (String) values[3];
		targetAction = (String) values[4];
		onActionFunction = (String) values[5];
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		String event = string("event");
		UIComponent parent = getParent();
		if (event == null || parent == null)
			return;
		String element = clientId(context, string("target"), parent.getClientId(context));
		StringBuilder script = new StringBuilder();
		script.append("(function(){var e=document.getElementById('").append(element).append("');if(!e)return;var old=e.")
				.append(event.toLowerCase()).append(";e.").append(event.toLowerCase()).append("=function(ev){ev=ev||window.event;");
		if (string("key") != null)
			script.append("if(String.fromCharCode(ev.keyCode||ev.which).toLowerCase()!='").append(string("key").toLowerCase())
					.append("')return true;");
		script.append("if(old&&old.call(e,ev)===false)return false;");
		String[] targets = string("targetAction") == null ? new String[0] : string("targetAction").split(";");
		String first = targets.length > 0 && targets[0].trim().length() > 0 ? clientId(context, targets[0].trim(), null) : null;
		String actions = string("behaviorAction") == null ? "" : string("behaviorAction");
		for (String action : actions.split(";"))
		{
			action = action.trim();
			if (action.equals("get") || action.equals("submit"))
			{
				if (string("onActionFunction") != null)
					script.append(string("onActionFunction")).append(";");
				script.append("var f=e.form;if(!f){f=e;while(f&&f.tagName!='FORM')f=f.parentNode;}if(f)f.submit();");
			}
			else if ((action.equals("hide") || action.equals("show")) && first != null)
				script.append("var t=document.getElementById('").append(first).append("');if(t)t.style.display='")
						.append(action.equals("hide") ? "none" : "").append("';");
			else if (action.equals("stop"))
				script.append("return false;");
		}
		script.append("return true;};})();");
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("script", this);
		writer.writeAttribute("type", "text/javascript", null);
		writer.write(script.toString());
		writer.endElement("script");
	}

	/** The client id of the component with that id, seen from here; the id itself when there is none. */
	private String clientId(FacesContext context, String id, String otherwise)
	{
		if (id == null || id.length() == 0)
			return otherwise;
		UIComponent found = getParent().findComponent(id);
		return found == null ? id : found.getClientId(context);
	}
}
