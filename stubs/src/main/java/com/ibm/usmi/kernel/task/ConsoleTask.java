// Stand-in for the web console framework's task registry: ConsoleTask, a task that a console plug-in declares in its task list: its id, the class that handles it, its page, action event, handlers, criteria and permission.
package com.ibm.usmi.kernel.task;

import java.util.HashMap;
import java.util.Map;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.resource.Criteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

/**
 * One line of a task list: the id, the class (an IGenericTask; "host" for an operation the console
 * itself runs), then name=value fields: page (the page it shows), event (the binding of its action
 * event, "name" or "name:class"; the id by default), request and response (its handlers), criteria
 * (IUSMiTaskCriteria classes, separated by commas: the targets that each offers it for), permission (what the user must hold),
 * wizard (the id of the wizard whose pages it shows), widget (its tabbed panel: id:class:tab,tab...,
 * run with it, the tab pages named as listed) and nodetype (the type of the navigator nodes it acts on:
 * a navigator offers it for a selected node of that type). A line with step=WIZARD is a page of that
 * wizard instead: the class of its page bean ("-" for a page without one) and its page.
 */
public class ConsoleTask implements ITask
{
	public static final String HOST = "host";

	private final String id;
	private final String className;
	private final Map<String, String> fields = new HashMap<String, String>();
	private final ClassLoader loader;

	ConsoleTask(String line, ClassLoader loader)
	{
		String[] words = line.trim().split("\\s+");
		if (words.length < 2)
			throw new IllegalArgumentException("a task needs an id and a class: " + line);
		id = words[0];
		className = words[1];
		for (int i = 2; i < words.length; i++)
		{
			int equals = words[i].indexOf('=');
			if (equals <= 0)
				throw new IllegalArgumentException("not a name=value field: " + words[i]);
			fields.put(words[i].substring(0, equals), words[i].substring(equals + 1));
		}
		this.loader = loader;
	}

	public String getTaskID()
	{
		return id;
	}

	public String getClassName()
	{
		return className;
	}

	/** An operation of the console itself, which it takes with its target. */
	public boolean isHostOperation()
	{
		return HOST.equals(className);
	}

	public String getPage()
	{
		return fields.get("page");
	}

	public String getPermission()
	{
		return fields.get("permission");
	}

	/** The other pages of its own (the tabs of its page), none when it has none. */
	public java.util.List<String> getTabs()
	{
		String tabs = fields.get("tabs");
		return tabs == null ? new java.util.ArrayList<String>() : java.util.Arrays.asList(tabs.split(","));
	}

	/** The type of the navigator nodes it acts on, or null. */
	public String getNodeType()
	{
		return fields.get("nodetype");
	}

	/** The class of its confirmation dialog (a DefaultUSMiDialogComponent), or null. */
	String getDialog()
	{
		return fields.get("dialog");
	}

	/** Its tabbed panel, "id:class:tab,tab...", or null. */
	String getWidget()
	{
		return fields.get("widget");
	}

	/** The wizard whose pages the task shows, or null. */
	public String getWizard()
	{
		return fields.get("wizard");
	}

	/** The wizard this line is a page of, or null for a task. */
	public String getStep()
	{
		return fields.get("step");
	}

	/** The name its action event is bound under. */
	public String getEventName()
	{
		String event = fields.get("event");
		return event == null ? id : event.split(":")[0];
	}

	String getEventClass()
	{
		String event = fields.get("event");
		return event != null && event.contains(":") ? event.split(":")[1] : null;
	}

	String getRequestHandler()
	{
		return fields.get("request");
	}

	String getResponseHandler()
	{
		return fields.get("response");
	}

	Object create(String name) throws ReflectiveOperationException
	{
		return name == null || name.equals("-") ? null : Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
	}

	/** Whether its criteria (each of them, when it lists several) offer it for that target (a task without criteria is offered for none). */
	public boolean isOfferedFor(IManageableElement target)
	{
		String criteria = fields.get("criteria");
		if (criteria == null)
			return false;
		for (String each : criteria.split(","))
		{
			ResourceListCriteria spec;
			try
			{
				spec = ((IUSMiTaskCriteria) create(each)).getResourceTargetSpec();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("the criteria of " + id + " cannot be made", e);
			}
			if (!(spec.getResourceType() == null || spec.getResourceType().equalsIgnoreCase(target.getResourceType()))
					|| !Criteria.matches(target, spec.getQueryString()))
				return false;
		}
		return true;
	}

	public String toString()
	{
		return id;
	}
}
