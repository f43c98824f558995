// Stand-in for the web console framework's task host: TaskHost, registers the tasks of the console plug-ins' task lists and runs them for the user: initialize against the targets, bindings and action events into the session, their pages, execute on each action.
package com.ibm.usmi.kernel.task;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.usmi.core.USMiTaskHandler;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiActionEvent;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiReqHandler;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskResponseImpl;
import com.ibm.dpsm.console.usmi.widget.wizard.DefaultWizardPage;
import com.ibm.dpsm.console.usmi.widget.wizard.WizardStateMachine;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.kernel.resource.ServerElement;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.task.ITask;

/**
 * A run of a listed task lives in the user's session: its action event is bound under the task's
 * event name (ADDVEA, manageVirtualServer ...), the bindings of its request and session beside it
 * (the console's task bindings, which the pages' variable resolver reads), and the page it shows
 * becomes the view. Submit or cancel on that page runs execute; without an error it leaves the page
 * for the one the task was launched from, whose task is run anew so that the page shows the system
 * as it is now. A task with a wizard shows the wizard's pages in turn: a form posted with
 * wizard=next, back, finish or cancel walks them (finish submits the task). The console host
 * launches a task named in a page's address (launch). The task list is META-INF/console-tasks.txt on
 * the class path of each plug-in.
 */
public class TaskHost implements PhaseListener, javax.servlet.ServletContextListener
{
	private static final long serialVersionUID = 1L;

	public static final String TASK_LIST = "META-INF/console-tasks.txt";
	/** The request parameters of a launch by address, and of a wizard's buttons. */
	public static final String TASK_PARAMETER = "task", PARTITION_PARAMETER = "target", SYSTEM_PARAMETER = "system",
			WIZARD_PARAMETER = "wizard";

	private static final String RUNS = TaskHost.class.getName() + ".runs";
	private static final String RUN = TaskHost.class.getName() + ".run";
	/** The session of the runs started outside a faces request (a task host without pages). */
	private static final Map<String, Object> DETACHED = Collections.synchronizedMap(new HashMap<String, Object>());
	private static final List<String> LAUNCHED = new CopyOnWriteArrayList<String>();
	/** The pages of each wizard, in order. */
	private static final Map<String, List<ConsoleTask>> WIZARDS = new java.util.concurrent.ConcurrentHashMap<String, List<ConsoleTask>>();

	/** Registers the tasks of every task list that the loader finds; answers how many. */
	public static int start(ClassLoader loader)
	{
		int count = 0;
		try
		{
			for (Enumeration<URL> lists = loader.getResources(TASK_LIST); lists.hasMoreElements();)
			{
				BufferedReader reader = new BufferedReader(new InputStreamReader(lists.nextElement().openStream(), "UTF-8"));
				try
				{
					for (String line; (line = reader.readLine()) != null;)
						if (line.trim().length() > 0 && !line.trim().startsWith("#"))
						{
							ConsoleTask task = new ConsoleTask(line, loader);
							if (task.getStep() != null)
							{
								WIZARDS.putIfAbsent(task.getStep(), new CopyOnWriteArrayList<ConsoleTask>());
								WIZARDS.get(task.getStep()).add(task);
								continue;
							}
							UsmiService.Task.register(task.getTaskID(), task);
							count++;
						}
				}
				finally
				{
					reader.close();
				}
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("the task lists cannot be read", e);
		}
		return count;
	}

	/** The web application starts: its plug-in's tasks are registered. */
	public void contextInitialized(javax.servlet.ServletContextEvent event)
	{
		start(Thread.currentThread().getContextClassLoader());
	}

	public void contextDestroyed(javax.servlet.ServletContextEvent event)
	{
	}

	/** The listed tasks that the user may launch against that target: their criteria offer them and he holds their permission. */
	public static List<ConsoleTask> tasksFor(IManageableElement target)
	{
		List<ConsoleTask> offered = new ArrayList<ConsoleTask>();
		for (ITask task : UsmiService.Task.getTasks())
			if (task instanceof ConsoleTask && ((ConsoleTask) task).isOfferedFor(target) && permitted((ConsoleTask) task))
				offered.add((ConsoleTask) task);
		Collections.sort(offered, (one, other) -> one.getTaskID().compareTo(other.getTaskID()));
		return offered;
	}

	/** The listed tasks that act on navigator nodes of that type (nodetype), as a navigator offers them, when the user holds their permission. */
	public static List<com.ibm.usmi.console.navigator.model.INavTask> nodeTasks(String nodeType)
	{
		List<com.ibm.usmi.console.navigator.model.INavTask> offered = new ArrayList<com.ibm.usmi.console.navigator.model.INavTask>();
		for (ITask task : UsmiService.Task.getTasks())
			if (task instanceof ConsoleTask && nodeType != null && nodeType.equals(((ConsoleTask) task).getNodeType()))
			{
				com.ibm.usmi.console.navigator.model.ext.UsmiTask item = new com.ibm.usmi.console.navigator.model.ext.UsmiTask(task, 50);
				item.setEnabled(permitted((ConsoleTask) task));
				offered.add(item);
			}
		return offered;
	}

	/** Whether the signed-on user holds the task's permission (a task without one is open to all). */
	public static boolean permitted(ConsoleTask task)
	{
		if (task.getPermission() == null)
			return true;
		String user = SecurityContext.getCurrent();
		if (user == null)
			return false;
		IPermission permission = UsmiService.Authorization.getPermission(task.getPermission());
		return permission != null && UsmiService.Authorization.getUserByName(user).hasPermission(permission);
	}

	/** The operations of the console itself that were launched: "when: task for target by user". */
	public static List<String> getLaunchedOperations()
	{
		return LAUNCHED;
	}

	/** The page a launch of the task opens: its own, or its wizard's first; null for one without pages. */
	public static String pageOf(ConsoleTask task)
	{
		List<ConsoleTask> steps = task.getWizard() == null ? null : WIZARDS.get(task.getWizard());
		return task.getPage() != null || steps == null || steps.isEmpty() ? task.getPage() : steps.get(0).getPage();
	}

	/** The listed task of that id, or else the first whose class is that. */
	public static ConsoleTask find(String idOrClass)
	{
		ITask task = UsmiService.Task.getByTaskID(idOrClass);
		if (task instanceof ConsoleTask)
			return (ConsoleTask) task;
		for (ITask each : UsmiService.Task.getTasks())
			if (each instanceof ConsoleTask && ((ConsoleTask) each).getClassName().equals(idOrClass))
				return (ConsoleTask) each;
		return null;
	}

	/**
	 * Launches the task named in a page's address (its id or class) against the partition of that
	 * id (the managed system when null), in a fresh task session, for the page the address names.
	 * Answers the console's message when the task cannot open its page (no such task or target, no
	 * permission, its initialization error), or null.
	 */
	public static String launch(javax.servlet.http.HttpServletRequest request, String task, String target)
	{
		javax.servlet.http.HttpSession session = request.getSession(true);
		for (String name : Collections.list(session.getAttributeNames()))
			if (!name.equals(consolehost.PortletRequestView.NAMESPACE)) // the user's window stays
				session.removeAttribute(name);
		ConsoleTask listed = find(task);
		if (listed == null)
			return "There is no task " + task + ".";
		ServerElement element = ServerElement.find(request.getParameter(SYSTEM_PARAMETER), target);
		if (element == null && target == null)
			return "There is no managed system " + request.getParameter(SYSTEM_PARAMETER) + ".";
		if (!permitted(listed))
			return "The user " + SecurityContext.getCurrent() + " is not authorized to run the task " + listed.getTaskID() + ".";
		try
		{
			// a partition the back end does not know: the task finds out and shows its own message
			Run run = activate(listed, Collections.singletonList(element != null ? element : consolehost.Endpoints.of(target)), null, false);
			for (Map.Entry<String, Object> binding : bindings().entrySet())
				request.setAttribute(binding.getKey(), binding.getValue());
			return run == null ? null : run.event.getInitializationErrorMsg();
		}
		catch (MessageException e)
		{
			return e.getMessage();
		}
	}

	/**
	 * Launches a listed task against those targets (the targets of the user's last launch when
	 * none are given): an operation of the console is taken and noted; a task with a class is
	 * initialized and its page, if it has one, shown. Answers the run, or null.
	 */
	public static Run activate(ConsoleTask task, List targets, List<Property> data) throws MessageException
	{
		return activate(task, targets, data, true);
	}

	private static Run activate(ConsoleTask task, List targets, List<Property> data, boolean show) throws MessageException
	{
		Map<String, Object> session = session();
		Runs runs = runs(session);
		if (targets == null || targets.isEmpty())
			targets = runs.targets;
		else
			runs.targets = new ArrayList<Object>(targets);
		if (!permitted(task))
		{
			message("The user " + SecurityContext.getCurrent() + " is not authorized to run the task " + task.getTaskID() + ".", true);
			return null;
		}
		if (task.isHostOperation())
		{
			String launch = new Date() + ": " + task.getTaskID() + " for " + (targets == null || targets.isEmpty() ? "-" : targets.get(0))
					+ " by " + SecurityContext.getCurrent();
			LAUNCHED.add(launch);
			message("Launched " + launch, false);
			return null;
		}
		Run run;
		try
		{
			run = new Run(task, targets);
		}
		catch (ReflectiveOperationException e)
		{
			throw new MessageException("the task " + task.getTaskID() + " cannot be made: " + e);
		}
		FacesContext context = FacesContext.getCurrentInstance();
		run.returnView = context == null || context.getViewRoot() == null ? null : context.getViewRoot().getViewId();
		Map<String, Object> parameters = new HashMap<String, Object>();
		if (data != null)
			for (Property property : data)
				parameters.put(property.getName(), property.getValueObject());
		if (!run.targets.isEmpty() && run.targets.get(0) instanceof IManageableElement) // not one launched on a navigator's nodes
			session.put(consolehost.ActivationContext.KEY, new consolehost.ActivationContext(run.targets, data));
		String error = run.handler.initialize(parameters, run, context == null ? null : context.getExternalContext().getRequest());
		if (error == null && task.getWidget() != null)
			run.startWidget();
		run.event.setInitializationError(error != null);
		run.event.setInitializationErrorMsg(error);
		run.publish(session);
		String page = task.getPage();
		if (error == null && task.getWizard() != null)
			page = run.startWizard(session);
		if (page != null)
		{
			runs.byView.put(page, run);
			for (String tab : task.getTabs())
				runs.byView.put(tab, run);
			if (show)
				show(context, page);
		}
		else if (error == null && run.dialog != null)
		{
			runs.byView.put(HostServlet.DIALOG + task.getTaskID(), run);
			if (show)
				HostServlet.open(HostServlet.DIALOG + "?" + TASK_PARAMETER + "=" + task.getTaskID());
		}
		return run;
	}

	/** Runs the task's execute for that action of its page, and shows its answer. */
	public static void handleEvent(USMiTaskHandler handler, String eventType)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		USMiTaskResponseImpl response = handler.handleEvent(eventType, context == null ? null : context.getExternalContext().getRequest());
		Run run = (Run) handler.getUSMiTaskSession().getAttribute(RUN);
		if (run == null)
			return;
		Map<String, Object> session = session();
		run.publish(session);
		Object shown = response.getBindings().get("USERMESSAGE");
		boolean failed = "Failure".equals(response.getStatus());
		if (shown != null)
			message(String.valueOf(shown), failed);
		if (context == null || failed || (run.task.getPage() == null && run.wizard == null)
				|| !("submit".equals(eventType) || "cancel".equals(eventType)))
			return;
		// the task is done: back to the page it was launched from, its task run anew
		Runs runs = runs(session);
		runs.byView.values().remove(run);
		Run launcher = run.returnView == null ? null : runs.byView.get(run.returnView);
		try
		{
			if (launcher != null && launcher != run)
			{
				activate(launcher.task, launcher.targets, null);
				show(context, run.returnView);
			}
			else if (run.wizard != null)
				HostServlet.open(HostServlet.TASKS);
			else if (run.returnView != null)
				show(context, run.returnView);
		}
		catch (MessageException e)
		{
			message(e.getMessage(), true);
		}
	}

	private static void show(FacesContext context, String viewId)
	{
		if (context == null || viewId == null)
			return;
		context.setViewRoot(context.getApplication().getViewHandler().createView(context, viewId));
		context.renderResponse();
	}

	/** Shows the text to the user as a faces message of the request (the host page shows it). */
	static void message(String text, boolean error)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null)
		{
			java.util.logging.Logger.getLogger(TaskHost.class.getName()).info(text);
			return;
		}
		context.addMessage(null, new FacesMessage(error ? FacesMessage.SEVERITY_ERROR : FacesMessage.SEVERITY_INFO, text, text));
	}

	/**
	 * The messages of this request, as the host page shows them: the task host's (its faces messages for no component), then
	 * those of the page's fields (their validators' and converters').
	 */
	public static String messages()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		StringBuilder shown = new StringBuilder();
		List<String> ids = new ArrayList<String>(Collections.singletonList((String) null));
		for (java.util.Iterator<?> each = context == null ? Collections.emptyIterator() : context.getClientIdsWithMessages(); each.hasNext();)
		{
			Object id = each.next();
			if (id != null)
				ids.add((String) id);
		}
		for (String id : context == null ? Collections.<String> emptyList() : ids)
			for (java.util.Iterator<?> each = context.getMessages(id); each.hasNext();)
			{
				FacesMessage message = (FacesMessage) each.next();
				shown.append("<div class=\"message ").append(message.getSeverity() == FacesMessage.SEVERITY_ERROR ? "error" : "information")
						.append("\">").append(String.valueOf(message.getSummary()).replace("&", "&amp;").replace("<", "&lt;")).append("</div>\n");
			}
		return shown.toString();
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> session()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null ? DETACHED : context.getExternalContext().getSessionMap();
	}

	/** The values bound for the pages of the session's tasks (the console's task bindings). */
	public static Map<String, Object> bindings()
	{
		return consolehost.TaskBindings.of(session());
	}

	private static synchronized Runs runs(Map<String, Object> session)
	{
		Runs runs = (Runs) session.get(RUNS);
		if (runs == null)
		{
			runs = new Runs();
			session.put(RUNS, runs);
		}
		return runs;
	}

	/** The run of the user's task that shows that page, or null. */
	public static Run getRun(String viewId)
	{
		return runs(session()).byView.get(viewId);
	}

	/** The run of the user's task whose confirmation dialog is open, or null. */
	public static Run getDialogRun(String taskId)
	{
		return runs(session()).byView.get(HostServlet.DIALOG + taskId);
	}

	// PhaseListener: the bindings and bundles of a page, a wizard's buttons

	public PhaseId getPhaseId()
	{
		return PhaseId.ANY_PHASE;
	}

	/**
	 * Before a page is drawn, the bindings are also its request's attributes, which its JSP expressions (${vtermbean.command}) read;
	 * a task's page is drawn inside the page that launched it, so the bundles that page loaded (f:loadBundle) are there too.
	 */
	@SuppressWarnings("unchecked")
	public void beforePhase(PhaseEvent event)
	{
		if (event.getPhaseId() != PhaseId.RENDER_RESPONSE)
			return;
		Map<String, Object> request = event.getFacesContext().getExternalContext().getRequestMap();
		for (Map.Entry<String, Object> binding : bindings().entrySet())
			request.put(binding.getKey(), binding.getValue());
		Run run = event.getFacesContext().getViewRoot() == null ? null : getRun(event.getFacesContext().getViewRoot().getViewId());
		Map<String, Object> launcher = run == null || run.returnView == null ? null : runs(session()).bundles.get(run.returnView);
		if (launcher != null)
			for (Map.Entry<String, Object> bundle : launcher.entrySet())
				if (!request.containsKey(bundle.getKey()))
					request.put(bundle.getKey(), bundle.getValue());
	}

	/**
	 * After a page is drawn, keeps the bundles it loaded; on a form posted from a wizard's page with wizard=next, back, finish or
	 * cancel, walks the wizard (its input applied).
	 */
	@SuppressWarnings("unchecked")
	public void afterPhase(PhaseEvent event)
	{
		FacesContext context = event.getFacesContext();
		if (event.getPhaseId() == PhaseId.RENDER_RESPONSE && context.getViewRoot() != null)
		{
			// the bundles the page loaded, for the pages of the tasks it launches
			Map<String, Object> bundles = new HashMap<String, Object>();
			javax.servlet.ServletRequest request = (javax.servlet.ServletRequest) context.getExternalContext().getRequest();
			for (String name : Collections.list(request.getAttributeNames()))
				if (request.getAttribute(name) != null && request.getAttribute(name).getClass().getName().startsWith(com.sun.faces.taglib.jsf_core.LoadBundleTag.class.getName()))
					bundles.put(name, request.getAttribute(name));
			runs(session()).bundles.put(context.getViewRoot().getViewId(), bundles);
		}
		if (event.getPhaseId() != PhaseId.INVOKE_APPLICATION)
			return;
		String button = (String) context.getExternalContext().getRequestParameterMap().get(WIZARD_PARAMETER);
		if (button == null || context.getViewRoot() == null)
			return;
		Run run = getRun(context.getViewRoot().getViewId());
		if (run == null || run.wizard == null)
			return;
		if (button.equals("cancel"))
		{
			run.event.cancel();
			return;
		}
		if (button.equals("finish"))
		{
			if (run.wizard.finish())
				run.event.submit();
			return;
		}
		boolean moved = button.equals("next") ? run.wizard.next() : button.equals("back") && run.wizard.previous();
		String page = run.wizard.getCurrentPageFile();
		if (moved && page != null)
		{
			ErrorMessageHelper.removeAllMessages(context);
			runs(session()).byView.put(page, run);
			show(context, page);
		}
	}

	/** The buttons of the wizard that shows that page (none when none does): Back, Next, Finish and Cancel, each a submit of wizard=... */
	public static String wizardButtons(String viewId)
	{
		Run run = getRun(viewId);
		if (run == null || run.wizard == null || run.wizard.getCurrentPageBean() == null)
			return "";
		StringBuilder buttons = new StringBuilder("<div class=\"wizardButtons\">");
		for (String button : new String[] { "back", "next", "finish", "cancel" })
			if (!(button.equals("next") && run.wizard.isLastPage()))
				buttons.append("<input type=\"submit\" name=\"").append(WIZARD_PARAMETER).append("\" value=\"").append(button).append("\"/>");
		return buttons.append("</div>").toString();
	}

	/** The runs of one user: the targets of his last launch, the run showing each page, and the bundles of each page. */
	private static class Runs implements java.io.Serializable
	{
		private static final long serialVersionUID = 1L;

		List<Object> targets = new ArrayList<Object>();
		final Map<String, Run> byView = new HashMap<String, Run>();
		/** The bundles that each page loaded when it was last drawn, by their variables. */
		final Map<String, Map<String, Object>> bundles = new java.util.concurrent.ConcurrentHashMap<String, Map<String, Object>>();
	}

	/** One run of a listed task: its handler, action event and targets. */
	public static class Run implements IResourceTarget, java.io.Serializable
	{
		private static final long serialVersionUID = 1L;

		final ConsoleTask task;
		final List targets;
		final USMiTaskHandler handler;
		final DefaultUSMiActionEvent event;
		String returnView;
		WizardStateMachine wizard;
		com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent dialog;

		Run(ConsoleTask task, List targets) throws ReflectiveOperationException
		{
			this.task = task;
			this.targets = targets == null ? new ArrayList<Object>() : targets;
			handler = new USMiTaskHandler((IGenericTask) task.create(task.getClassName()),
					(DefaultUSMiReqHandler) task.create(task.getRequestHandler()), (DefaultUSMiRespHandler) task.create(task.getResponseHandler()));
			handler.getUSMiTaskSession().setAttribute(RUN, this);
			Object made = task.create(task.getEventClass());
			event = made != null ? (DefaultUSMiActionEvent) made : new DefaultUSMiActionEvent();
			event.setTaskHandler(handler);
			dialog = (com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent) task.create(task.getDialog());
		}

		/** The page the task was launched from, or null. */
		public String getReturnView()
		{
			return returnView;
		}

		public List getTargetObjects()
		{
			return targets;
		}

		public USMiTaskHandler getHandler()
		{
			return handler;
		}

		public DefaultUSMiActionEvent getEvent()
		{
			return event;
		}

		/** Runs the task's tabbed panel widget, its tab pages bound as "<widget>_pages". */
		void startWidget() throws MessageException
		{
			String[] widget = task.getWidget().split(":");
			try
			{
				com.ibm.dpsm.console.usmi.widget.tabbedpanel.DefaultTabPanelWidgetTask panel = (com.ibm.dpsm.console.usmi.widget.tabbedpanel.DefaultTabPanelWidgetTask) task
						.create(widget[1]);
				panel.setWidgetId(widget[0]);
				com.ibm.dpsm.console.usmi.widget.WidgetPageSet tabs = new com.ibm.dpsm.console.usmi.widget.WidgetPageSet();
				for (String tab : widget.length > 2 ? widget[2].split(",") : new String[0])
					tabs.addBean(new com.ibm.dpsm.console.usmi.widget.tabbedpanel.TabbedPanelPage(tab, tab));
				handler.getRequest().getBindings().put(widget[0] + "_pages", tabs);
				handler.initialize(panel);
			}
			catch (ReflectiveOperationException e)
			{
				throw new MessageException("the tabbed panel of " + task.getTaskID() + " cannot be made: " + e);
			}
		}

		/** Makes the task's wizard of its listed pages, bound as "<wizard>_statemachine", and prepares its first page; answers that page's file. */
		String startWizard(Map<String, Object> session) throws MessageException
		{
			PageSet pages = new PageSet();
			Map<String, String> files = new HashMap<String, String>();
			List<ConsoleTask> steps = WIZARDS.get(task.getWizard());
			try
			{
				for (ConsoleTask step : steps == null ? new ArrayList<ConsoleTask>() : steps)
				{
					IPage page = (IPage) step.create(step.getClassName());
					if (page == null)
						page = new DefaultWizardPage(task.getWizard(), pages.getPageCount() + 1, null)
						{
						};
					pages.addBean(page);
					files.put(page.getPageName(), step.getPage());
				}
			}
			catch (ReflectiveOperationException e)
			{
				throw new MessageException("the pages of the wizard " + task.getWizard() + " cannot be made: " + e);
			}
			wizard = new WizardStateMachine();
			wizard.setPages(pages, files);
			consolehost.TaskBindings.of(session).put(task.getWizard() + "_statemachine", wizard);
			wizard.start();
			return wizard.getCurrentPageFile();
		}

		/** Puts the action event and the bindings of the task's session, request and response into the console's task bindings. */
		void publish(Map<String, Object> session)
		{
			Map<String, Object> bound = consolehost.TaskBindings.of(session);
			bound.put(task.getEventName(), event);
			List<Map<String, Object>> all = new ArrayList<Map<String, Object>>();
			all.add(handler.getTaskSession().getBindings());
			if (handler.getRequest() != null)
				all.add(handler.getRequest().getBindings());
			if (handler.getResponse() != null)
				all.add(handler.getResponse().getBindings());
			for (Map<String, Object> bindings : all)
				consolehost.TaskBindings.putAll(bound, bindings);
		}
	}
}
