// Stand-in for the web console framework: UsmiService, the services of the console: tasks, jobs, manageable elements and authorization, kept in memory.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

public class UsmiService
{
	/** Tasks by id; a task not registered is found by its class name. */
	public static final TaskService Task = new TaskService();

	public static final JobService Job = new JobService();

	public static final ManageableElementService ManageableElement = new ManageableElementService();

	/** The console's sign-on is not rebuilt: a signed-on user holds every permission. */
	public static final IAuthorizationService Authorization = new IAuthorizationService()
	{
		public IPermission getPermission(final String name)
		{
			return new IPermission()
			{
				public String getName()
				{
					return name;
				}
			};
		}

		public IUser getUserByName(String name)
		{
			return new IUser()
			{
				public boolean hasPermission(IPermission permission)
				{
					return true;
				}
			};
		}
	};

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

		public ITask getByTaskID(String taskId)
		{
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
		}

		/** A task without pages runs at once; one with pages is shown by the console. */
		public void activateTask(ITask task, IManageableElement target, List targets) throws MessageException
		{
			run(task, null);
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

		/** The launcher (such as the scheduler's dialog) is not rebuilt: the task runs at once. */
		public void activateTask(ITask launcher, ITask task, List targets, List<Property> data)
				throws MessageException, ResourceCollectionException
		{
			run(task != null ? task : launcher, data);
		}
	}

	public static class JobService implements IJobService
	{
		private final Map<Long, IJob> jobs = new ConcurrentHashMap<Long, IJob>();

		public IJob getJob(Long jobId)
		{
			return jobs.get(jobId);
		}
	}

	public static class ManageableElementService implements IManageableElementService
	{
		private final List<IManageableElement> elements = new CopyOnWriteArrayList<IManageableElement>();

		public void add(IManageableElement element)
		{
			elements.add(element);
		}

		/** The elements of the resource types the criteria name. */
		public List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) throws MessageException
		{
			List<IManageableElement> found = new ArrayList<IManageableElement>();
			for (IManageableElement element : elements)
				for (ResourceListCriteria list : criteria.getResourceListCriteria())
					if (list.getResourceType() == null || list.getResourceType().equalsIgnoreCase(element.getResourceType()))
					{
						found.add(element);
						break;
					}
			return found;
		}
	}
}
