// Stand-in for the web console framework's scheduler: JobScheduler, keeps the scheduled jobs and runs each task at its time (a timer thread), with its activation data; its launch dialog asks the user for the time.
package com.ibm.usmi.services.scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;

public class JobScheduler implements IJobService
{
	/** The console's own tasks: the dialog that schedules a task, and the table of jobs. */
	public static final ITask LAUNCH_DIALOG = hostTask("com.ibm.usmi.console.common.TaskLaunchDialogTask");
	public static final ITask JOB_TABLE = hostTask("com.ibm.usmi.console.scheduler.jobtable.JobTableTask");

	private final Map<Long, Job> jobs = new ConcurrentHashMap<Long, Job>();
	private final Map<Long, Job> dialogs = new ConcurrentHashMap<Long, Job>();
	private final AtomicLong ids = new AtomicLong();
	private Timer timer;

	private static ITask hostTask(final String id)
	{
		return new ITask()
		{
			public String getTaskID()
			{
				return id;
			}
		};
	}

	public IJob getJob(Long jobId)
	{
		return jobs.get(jobId);
	}

	/** The jobs, oldest first. */
	public List<Job> getJobs()
	{
		List<Job> all = new ArrayList<Job>(jobs.values());
		Collections.sort(all, (one, other) -> Long.compare(one.id, other.id));
		return all;
	}

	/** Opens the launch dialog of a task: a job to be, until the user gives it its time. Answers the dialog's id. */
	public long openDialog(ITask task, List<Property> data)
	{
		Job job = new Job(ids.incrementAndGet(), task, data);
		dialogs.put(job.id, job);
		return job.id;
	}

	public Job getDialog(long dialogId)
	{
		return dialogs.get(dialogId);
	}

	/** Schedules the job of that dialog at that time; the time must not have passed. */
	public synchronized Job schedule(long dialogId, Date when)
	{
		Job job = dialogs.get(dialogId);
		if (job == null)
			throw new IllegalArgumentException("There is no scheduling dialog " + dialogId + ".");
		if (when.getTime() < System.currentTimeMillis() - 1000)
			throw new IllegalArgumentException("The time " + when + " has passed.");
		dialogs.remove(dialogId);
		job.time = when;
		job.status = "Scheduled";
		jobs.put(job.id, job);
		if (timer == null)
			timer = new Timer("usmi-scheduler", true);
		final Job scheduled = job;
		timer.schedule(new TimerTask()
		{
			public void run()
			{
				scheduled.run();
			}
		}, when);
		return job;
	}

	/** A scheduled run of a task. */
	public static class Job implements IJob, IActivationContext
	{
		private final long id;
		private final ITask task;
		private final List<Property> data;
		private final List<String> log = new ArrayList<String>();
		private Date time;
		private String status = "Not scheduled";
		private int executionStatus;

		Job(long id, ITask task, List<Property> data)
		{
			this.id = id;
			this.task = task;
			this.data = data == null ? new ArrayList<Property>() : data;
		}

		void run()
		{
			status = "Running";
			try
			{
				if (task instanceof DefaultNoninteractiveTask)
					((DefaultNoninteractiveTask) task).execute(this);
				status = executionStatus == -2 ? "Failed" : "Complete";
			}
			catch (RuntimeException e)
			{
				logMessage(String.valueOf(e), 150);
				status = "Failed";
			}
		}

		public long getId()
		{
			return id;
		}

		public ITask getTask()
		{
			return task;
		}

		public Date getTime()
		{
			return time;
		}

		/** Not scheduled, Scheduled, Running, Complete or Failed. */
		public String getStatus()
		{
			return status;
		}

		public List<String> getLog()
		{
			return log;
		}

		public List<Property> getJobActivationData()
		{
			return data;
		}

		public List<Property> getData()
		{
			return data;
		}

		public void logMessage(String message, int severity)
		{
			log.add(severity + " " + message);
		}

		public void setStatusForExecution(int status)
		{
			executionStatus = status;
		}
	}
}
