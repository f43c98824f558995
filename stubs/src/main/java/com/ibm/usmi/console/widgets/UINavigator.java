// Stand-in for the web console framework: UINavigator (usmc:navigatorWidget), shows the nodes of a navigator collection as a table whose rows the user selects, and the collection's global tasks as its menu.
package com.ibm.usmi.console.widgets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;
import javax.portlet.PortletRequest;

import com.ibm.faces.component.UIPanelEx;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

/**
 * The collection shown is the one whose id is the widget's homeID, from the model extension that
 * names it; it is asked for anew each time the widget is drawn, so it shows the system as it is.
 * The extensions are the classes that the web application's context parameter
 * console.navigator.extensions lists (as the plug-ins' descriptors declared them). Each widget's
 * controller is kept in the user's session by its client id. A menu item (a global task of the
 * collection, unless includeToolbar is false) launches its task against the selected nodes; the
 * components of the page it was launched from stay found for the task (PageCodeBase).
 */
public class UINavigator extends UIPanelEx
{
	public static final String EXTENSIONS_PARAMETER = "console.navigator.extensions";
	private static final Map<String, NavModelExtensionAdapter> EXTENSIONS = new ConcurrentHashMap<String, NavModelExtensionAdapter>();
	private static final String CONTROLLERS = UINavigator.class.getName() + ".controllers";
	/** The session attribute that keeps the view whose navigator launched a task, which the task's code still reads. */
	public static final String LAUNCHING_VIEW = UINavigator.class.getName() + ".view";

	/** Makes the collections of an extension known to the navigators (as the extension's descriptor does). */
	public static void addExtension(NavModelExtensionAdapter extension)
	{
		for (String id : extension.getCollectionIds())
			EXTENSIONS.put(id, extension);
	}

	private static synchronized NavModelExtensionAdapter extension(ExternalContext external, String collectionId)
	{
		if (EXTENSIONS.isEmpty() && external.getInitParameter(EXTENSIONS_PARAMETER) != null)
			for (String name : external.getInitParameter(EXTENSIONS_PARAMETER).trim().split("\\s+"))
				try
				{
					addExtension((NavModelExtensionAdapter) Class.forName(name, true, Thread.currentThread().getContextClassLoader())
							.getDeclaredConstructor().newInstance());
				}
				catch (ReflectiveOperationException e)
				{
					external.log("navigator model extension " + name, e);
				}
		return collectionId == null ? null : EXTENSIONS.get(collectionId);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, INavController> controllers(FacesContext context)
	{
		Map<String, Object> session = context.getExternalContext().getSessionMap();
		synchronized (session)
		{
			Map<String, INavController> controllers = (Map<String, INavController>) session.get(CONTROLLERS);
			if (controllers == null)
				session.put(CONTROLLERS, controllers = new ConcurrentHashMap<String, INavController>());
			return controllers;
		}
	}

	/** The controller of the user's widget of that client id, or null. */
	public static INavController getNavController(String clientId)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		return clientId == null || context == null ? null : controllers(context).get(clientId);
	}

	public INavController getNavController()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		String clientId = getClientId(context);
		INavController controller = controllers(context).get(clientId);
		if (controller == null)
		{
			Object request = context.getExternalContext().getRequest();
			controller = new NavControllerBean(clientId, request instanceof PortletRequest ? ((PortletRequest) request).getPortletSession() : null);
			controllers(context).put(clientId, controller);
		}
		return controller;
	}

	/** Asks the extension for the collection as it is now; the nodes selected before stay selected. */
	private void refresh(FacesContext context)
	{
		NavControllerBean controller = (NavControllerBean) getNavController();
		NavModelExtensionAdapter extension = extension(context.getExternalContext(), string("homeID"));
		if (extension == null)
			return;
		List<String> selected = ids(controller.getSelectedNodes());
		try
		{
			controller.setNavCollection(extension.getCollection(string("homeID"), new String[0]));
		}
		catch (NavException e)
		{
			context.getExternalContext().log("navigator " + controller.getClientId(), e);
		}
		select(controller, selected);
	}

	private static List<String> ids(List<INavNode> nodes)
	{
		List<String> ids = new ArrayList<String>();
		for (INavNode node : nodes)
			ids.add(node.getNodeId().getUniqueId());
		return ids;
	}

	private static void select(INavController controller, List<String> ids)
	{
		controller.getSelectedNodes().clear();
		if (controller.getNavCollection() == null)
			return;
		for (INavNode node : controller.getNavCollection().getAllNodes())
			if (ids.contains(node.getNodeId().getUniqueId()))
				controller.getSelectedNodes().add(node);
		if (controller.getNavCollection() instanceof NavCollectionAdapter)
			((NavCollectionAdapter) controller.getNavCollection()).setTasksTargetContext(controller.getSelectedNodes());
	}

	public void decode(FacesContext context)
	{
		INavController controller = getNavController();
		Map<?, ?> parameters = context.getExternalContext().getRequestParameterMap();
		String[] chosen = (String[]) context.getExternalContext().getRequestParameterValuesMap().get(getClientId(context));
		if (controller.getNavCollection() == null || (chosen == null && !parameters.containsKey(getClientId(context) + ":form")))
			return;
		select(controller, chosen == null ? Collections.<String> emptyList() : Arrays.asList(chosen));
		Object task = parameters.get(getClientId(context) + ":task");
		if (task != null)
			queueEvent(new TaskEvent(this, Integer.parseInt(task.toString())));
	}

	/** The user chose the menu item of that index. */
	private static class TaskEvent extends FacesEvent
	{
		private static final long serialVersionUID = 1L;
		final int index;

		TaskEvent(UIComponent component, int index)
		{
			super(component);
			this.index = index;
			setPhaseId(PhaseId.INVOKE_APPLICATION);
		}

		public boolean isAppropriateListener(FacesListener listener)
		{
			return false;
		}

		public void processListener(FacesListener listener)
		{
		}
	}

	/** The global tasks of the collection for the selected nodes. */
	private static List<INavTask> tasks(final INavController controller) throws NavException
	{
		List<INavTask> global = global(controller), tasks = new java.util.ArrayList<INavTask>();
		if (global != null)
			tasks.addAll(global);
		// and the tasks the console's task list declares for the type of the one selected node
		if (controller.getSelectedNodes().size() == 1)
			tasks.addAll(com.ibm.usmi.kernel.task.TaskHost.nodeTasks(controller.getSelectedNodes().get(0).getNodeId().getNodeType()));
		return tasks;
	}

	private static List<INavTask> global(final INavController controller) throws NavException
	{
		return controller.getNavCollection().getGlobalTasks(new INavCollectionSelection()
		{
			public int getNodeCount()
			{
				return controller.getSelectedNodes().size();
			}

			public int getLinkCount()
			{
				return 0;
			}

			public List<INavNode> getNodeContext()
			{
				return controller.getSelectedNodes();
			}
		});
	}

	/** Launches the chosen task against the selected nodes, when the collection offers it for them. */
	public void broadcast(FacesEvent event) throws AbortProcessingException
	{
		super.broadcast(event);
		if (!(event instanceof TaskEvent))
			return;
		FacesContext context = FacesContext.getCurrentInstance();
		INavController controller = getNavController();
		try
		{
			List<INavTask> tasks = tasks(controller);
			int index = ((TaskEvent) event).index;
			UsmiTask task = index < tasks.size() && tasks.get(index) instanceof UsmiTask ? (UsmiTask) tasks.get(index) : null;
			if (task == null || !task.isEnabled() || task.getTask() == null)
				context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "The task does not apply to the selection.", null));
			else
			{
				context.getExternalContext().getSessionMap().put(LAUNCHING_VIEW, context.getViewRoot());
				UsmiService.Task.activateTask(task.getTask(), null, new ArrayList<INavNode>(controller.getSelectedNodes()));
			}
		}
		catch (NavException e)
		{
			context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, String.valueOf(e.getMessage()), null));
		}
		catch (MessageException e)
		{
			context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
		}
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		refresh(context);
		ResponseWriter writer = context.getResponseWriter();
		INavController controller = getNavController();
		INavCollection collection = controller.getNavCollection();
		startElement(context, "table");
		if (collection == null)
		{
			writer.endElement("table");
			return;
		}
		boolean single = "single".equals(string("selectionPolicy"));
		boolean none = "none".equals(string("selectionPolicy"));
		List<INavTableColumnDescriptor> columns = collection.getTableColumnDescriptors();
		if (flag("includeToolbar", true))
			menu(context, controller);
		writer.startElement("tr", this);
		if (!none)
		{
			writer.startElement("th", this);
			writer.startElement("input", this);
			writer.writeAttribute("type", "hidden", null);
			writer.writeAttribute("name", getClientId(context) + ":form", null);
			writer.endElement("input");
			writer.endElement("th");
		}
		for (INavTableColumnDescriptor column : columns)
		{
			writer.startElement("th", this);
			writer.writeText(column.getLabel(), null);
			writer.endElement("th");
		}
		writer.endElement("tr");
		for (INavNode node : collection.getAllNodes())
		{
			writer.startElement("tr", this);
			if (!none)
			{
				writer.startElement("td", this);
				writer.startElement("input", this);
				writer.writeAttribute("type", single ? "radio" : "checkbox", null);
				writer.writeAttribute("name", getClientId(context), null);
				writer.writeAttribute("value", node.getNodeId().getUniqueId(), null);
				if (controller.getSelectedNodes().contains(node))
					writer.writeAttribute("checked", "checked", null);
				writer.endElement("input");
				writer.endElement("td");
			}
			for (INavTableColumnDescriptor column : columns)
			{
				writer.startElement("td", this);
				writer.writeText(cell(node, column), null);
				writer.endElement("td");
			}
			writer.endElement("tr");
		}
	}

	/** The menu: a button a global task, which submits the form with the task's index. */
	private void menu(FacesContext context, INavController controller) throws IOException
	{
		List<INavTask> tasks;
		try
		{
			tasks = tasks(controller);
		}
		catch (NavException e)
		{
			context.getExternalContext().log("navigator " + controller.getClientId(), e);
			return;
		}
		if (tasks == null || tasks.isEmpty())
			return;
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("caption", this);
		for (int i = 0; i < tasks.size(); i++)
			if (tasks.get(i) instanceof UsmiTask && ((UsmiTask) tasks.get(i)).getTask() != null)
			{
				writer.startElement("button", this);
				writer.writeAttribute("type", "submit", null);
				writer.writeAttribute("name", getClientId(context) + ":task", null);
				writer.writeAttribute("value", String.valueOf(i), null);
				writer.writeText(((UsmiTask) tasks.get(i)).getTask().getTaskID(), null);
				writer.endElement("button");
			}
		writer.endElement("caption");
	}

	private static String cell(INavNode node, INavTableColumnDescriptor column)
	{
		try
		{
			INavProperty property = node.getProperty(column.getLabel());
			return property == null ? "" : property.getLabel();
		}
		catch (NavException e)
		{
			return "";
		}
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		if (getNavController().getNavCollection() != null)
			context.getResponseWriter().endElement("table");
	}
}
