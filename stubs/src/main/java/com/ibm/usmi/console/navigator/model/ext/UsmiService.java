// Stand-in for the web console framework: UsmiService, the services of the console: tasks (run by the task host), jobs (the scheduler), manageable elements (the back end's systems) and authorization (the users file).
package com.ibm.usmi.console.navigator.model.ext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.resource.Criteria;
import com.ibm.usmi.kernel.resource.ServerElement;
import com.ibm.usmi.kernel.task.ConsoleTask;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.kernel.task.HostServlet;
import com.ibm.usmi.kernel.task.TaskHost;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.JobScheduler;
import com.ibm.usmi.services.security.FileAuthorization;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

public class UsmiService
{
	/** Tasks by id: those of the plug-ins' task lists (TaskHost.start), the console's own; a task not registered is found by its class name. */
	public static final TaskService Task = new TaskService();

	public static final JobScheduler Job = new JobScheduler();

	/** The managed systems and partitions of the back end, as they are when asked. */
	public static final ManageableElementService ManageableElement = new ManageableElementService();

	/** The users and their permissions, from the users file. */
	public static final IAuthorizationService Authorization = new FileAuthorization();

	static
	{
		Task.register(JobScheduler.LAUNCH_DIALOG.getTaskID(), JobScheduler.LAUNCH_DIALOG);
		Task.register(JobScheduler.JOB_TABLE.getTaskID(), JobScheduler.JOB_TABLE);
	}

	private UsmiService()
	{
	}

	public static class TaskService implements ITaskService
	{
		private final Map<String, ITask> tasks = new ConcurrentHashMap<String, ITask>();

		public void register(String taskId, ITask task)
		{
			tasks.put(taskId, task);
		}

		public List<ITask> getTasks()
		{
			return new ArrayList<ITask>(tasks.values());
		}

		public ITask getByTaskID(String taskId)
		{
			if (taskId == null)
				return null;
			ITask task = tasks.get(taskId);
			if (task != null)
				return task;
			try
			{
				Class<?> type = Class.forName(taskId, true, Thread.currentThread().getContextClassLoader());
				return ITask.class.isAssignableFrom(type) ? (ITask) type.getDeclaredConstructor().newInstance() : null;
			}
			catch (ReflectiveOperationException e)
			{
				return null;
			}
			catch (LinkageError e)
			{
				return null;
			}
		}

		/** Runs the task against the target (or those targets): a listed task through the task host, one without pages at once. */
		public void activateTask(ITask task, IManageableElement target, List targets) throws MessageException
		{
			if (targets == null && target != null)
				targets = java.util.Collections.singletonList(target);
			launch(task, null, targets, null);
		}

		private static void run(ITask task, final List<Property> data)
		{
			if (task instanceof DefaultNoninteractiveTask)
				((DefaultNoninteractiveTask) task).execute(new IActivationContext()
				{
					public List<Property> getData()
					{
						return data == null ? new ArrayList<Property>() : data;
					}

					public void logMessage(String message, int severity)
					{
						java.util.logging.Logger.getLogger("com.ibm.usmi.services.task").info(severity + " " + message);
					}

					public void setStatusForExecution(int status)
					{
					}
				});
		}

		/**
		 * Launches a task through another: the scheduler's launch dialog opens for the task (the
		 * user gives its time there), the job table shows the jobs; any other launcher is itself
		 * launched with the data.
		 */
		public void activateTask(ITask launcher, ITask task, List targets, List<Property> data)
				throws MessageException, ResourceCollectionException
		{
			launch(launcher, task, targets, data);
		}

		private static void launch(ITask launcher, ITask task, List targets, List<Property> data) throws MessageException
		{
			if (launcher == null)
				throw new MessageException("There is no such task.");
			if (launcher == JobScheduler.LAUNCH_DIALOG)
				HostServlet.open(HostServlet.SCHEDULE + "?dialog=" + Job.openDialog(task, data));
			else if (launcher == JobScheduler.JOB_TABLE)
				HostServlet.open(HostServlet.JOBS);
			else if (launcher instanceof ConsoleTask)
				TaskHost.activate((ConsoleTask) launcher, targets, data);
			else
				run(launcher, data);
		}
	}

	public static class ManageableElementService implements IManageableElementService
	{
		/** The elements of the resource types the criteria name that meet their queries and filters. */
		public List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) throws MessageException
		{
			List<IManageableElement> found = new ArrayList<IManageableElement>();
			for (IManageableElement element : ServerElement.all())
				for (ResourceListCriteria list : criteria.getResourceListCriteria())
					if (meets(element, list))
					{
						found.add(element);
						break;
					}
			return found;
		}

		private static boolean meets(IManageableElement element, ResourceListCriteria list) throws MessageException
		{
			try
			{
				if (list.getResourceType() != null && !list.getResourceType().equalsIgnoreCase(element.getResourceType()))
					return false;
				if (!Criteria.matches(element, list.getQueryString()))
					return false;
				for (ResourceFilter filter : list.getResourceFilters())
					if ((filter.getResourceType() != null && !filter.getResourceType().equalsIgnoreCase(element.getResourceType()))
							|| !Criteria.matches(element, filter.getFilterString()))
						return false;
				return true;
			}
			catch (IllegalArgumentException e)
			{
				throw new MessageException(e.getMessage());
			}
		}
	}
}
