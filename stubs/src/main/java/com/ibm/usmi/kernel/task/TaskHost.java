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
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.kernel.resource.ServerElement;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.task.ITask;

/**
 * A run of a listed task lives in the user's session: its action event is bound under the task's
 * event name (ADDVEA, manageVirtualServer ...), the bindings of its request and session as session
 * attributes of their names, and the page it shows becomes the view. Submit or cancel on that page
 * runs execute; without an error it leaves the page for the one the task was launched from, whose
 * task is run anew so that the page shows the system as it is now. A faces request with the
 * parameter task=ID (and lpar=N, system=MTMS) launches that task against that partition (the system
 * itself without lpar). The task list is META-INF/console-tasks.txt on the class path of each plug-in.
 */
public class TaskHost implements PhaseListener
{
	private static final long serialVersionUID = 1L;

	public static final String TASK_LIST = "META-INF/console-tasks.txt";
	/** The request parameters of a launch by address. */
	public static final String TASK_PARAMETER = "task", PARTITION_PARAMETER = "lpar", SYSTEM_PARAMETER = "system";

	private static final String RUNS = TaskHost.class.getName() + ".runs";
	private static final String RUN = TaskHost.class.getName() + ".run";
	/** The session of the runs started outside a faces request (a task host without pages). */
	private static final Map<String, Object> DETACHED = Collections.synchronizedMap(new HashMap<String, Object>());
	private static final List<String> LAUNCHED = new CopyOnWriteArrayList<String>();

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

	/** The listed tasks that the user may launch against that target: their criteria offer them and he holds their permission. */
	public static List<ConsoleTask> tasksFor(IManageableElement target)
	{
		List<ConsoleTask> offered = new ArrayList<ConsoleTask>();
		for (ITask task : UsmiService.Task.getTasks())
			if (task instanceof ConsoleTask && ((ConsoleTask) task).isOfferedFor(target) && permitted((ConsoleTask) task))
				offered.add((ConsoleTask) task);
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

	/**
	 * Launches a listed task against those targets (the targets of the user's last launch when
	 * none are given): an operation of the console is taken and noted; a task with a class is
	 * initialized and its page, if it has one, shown. Answers the run, or null.
	 */
	public static Run activate(ConsoleTask task, List targets, List<Property> data) throws MessageException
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
		session.put(task.getEventName(), run.event);
		Map<String, Object> parameters = new HashMap<String, Object>();
		if (data != null)
			for (Property property : data)
				parameters.put(property.getName(), property.getValueObject());
		String error = run.handler.initialize(parameters, run, context == null ? null : context.getExternalContext().getRequest());
		run.event.setInitializationError(error != null);
		run.event.setInitializationErrorMsg(error);
		run.publish(session);
		if (task.getPage() != null)
		{
			runs.byView.put(task.getPage(), run);
			show(context, task.getPage());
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
		if (context == null || failed || run.task.getPage() == null || !("submit".equals(eventType) || "cancel".equals(eventType)))
			return;
		// the task is done: back to the page it was launched from, its task run anew
		Runs runs = runs(session);
		runs.byView.remove(run.task.getPage());
		Run launcher = run.returnView == null ? null : runs.byView.get(run.returnView);
		try
		{
			if (launcher != null && launcher != run)
				activate(launcher.task, launcher.targets, null);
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

	/** Shows the text to the user: in his session's messages (the message box) and as a faces message. */
	static void message(String text, boolean error)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null)
		{
			java.util.logging.Logger.getLogger(TaskHost.class.getName()).info(text);
			return;
		}
		ErrorMessageHelper.displayMessage(context, text);
		context.addMessage(null, new FacesMessage(error ? FacesMessage.SEVERITY_ERROR : FacesMessage.SEVERITY_INFO, text, text));
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> session()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null ? DETACHED : context.getExternalContext().getSessionMap();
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

	// PhaseListener: the launch by address

	public PhaseId getPhaseId()
	{
		return PhaseId.RESTORE_VIEW;
	}

	public void beforePhase(PhaseEvent event)
	{
	}

	/** On a request with task=ID, launches that task against lpar=N of system=MTMS (the first system when not given). */
	public void afterPhase(PhaseEvent event)
	{
		FacesContext context = event.getFacesContext();
		Map parameters = context.getExternalContext().getRequestParameterMap();
		String taskId = (String) parameters.get(TASK_PARAMETER);
		if (taskId == null)
			return;
		ITask task = UsmiService.Task.getByTaskID(taskId);
		ServerElement target = ServerElement.find((String) parameters.get(SYSTEM_PARAMETER), (String) parameters.get(PARTITION_PARAMETER));
		try
		{
			if (!(task instanceof ConsoleTask))
				message("There is no task " + taskId + ".", true);
			else if (target == null)
				message("There is no partition " + parameters.get(PARTITION_PARAMETER) + " on the managed system "
						+ (parameters.get(SYSTEM_PARAMETER) == null ? "" : parameters.get(SYSTEM_PARAMETER)) + ".", true);
			else
				activate((ConsoleTask) task, Collections.singletonList(target), null);
		}
		catch (MessageException e)
		{
			message(e.getMessage(), true);
		}
	}

	/** The runs of one user: the targets of his last launch, and the run showing each page. */
	private static class Runs implements java.io.Serializable
	{
		private static final long serialVersionUID = 1L;

		List<Object> targets = new ArrayList<Object>();
		final Map<String, Run> byView = new HashMap<String, Run>();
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

		/** Puts the bindings of the task's session, request and response into the user's session. */
		void publish(Map<String, Object> session)
		{
			List<Map<String, Object>> all = new ArrayList<Map<String, Object>>();
			all.add(handler.getTaskSession().getBindings());
			if (handler.getRequest() != null)
				all.add(handler.getRequest().getBindings());
			if (handler.getResponse() != null)
				all.add(handler.getResponse().getBindings());
			for (Map<String, Object> bindings : all)
				for (Map.Entry<String, Object> binding : bindings.entrySet())
					if (binding.getValue() == null)
						session.remove(binding.getKey());
					else
						session.put(binding.getKey(), binding.getValue());
		}
	}
}
