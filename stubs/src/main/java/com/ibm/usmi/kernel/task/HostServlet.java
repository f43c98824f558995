// Stand-in for the web console framework's own pages: HostServlet, at /usmi/*: the tasks a target offers (its criteria and the user's permissions), the operations launched, the scheduler's launch dialog and its job table.
package com.ibm.usmi.kernel.task;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.resource.ServerElement;
import com.ibm.usmi.services.scheduler.JobScheduler;

/**
 * GET /usmi/tasks?lpar=N (system=MTMS; the system itself without lpar): the tasks offered for that
 * target, each a link that launches it. GET /usmi/launch?task=ID&lpar=N: launches an operation of the
 * console. GET /usmi/launched: the operations launched. GET /usmi/schedule?dialog=K: the launch
 * dialog; POST it with at=yyyy-MM-dd HH:mm:ss (or in=seconds from now) to schedule the job.
 * GET /usmi/jobs: the scheduled jobs and their status.
 */
public class HostServlet extends HttpServlet
{
	private static final long serialVersionUID = 1L;

	public static final String PREFIX = "/usmi", TASKS = PREFIX + "/tasks", LAUNCH = PREFIX + "/launch", LAUNCHED = PREFIX + "/launched",
			SCHEDULE = PREFIX + "/schedule", JOBS = PREFIX + "/jobs";
	public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/** Sends the user of this faces request to that page of the console (nothing outside a faces request). */
	public static void open(String path)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null)
			return;
		try
		{
			context.getExternalContext().redirect(context.getExternalContext().getRequestContextPath() + path);
			context.responseComplete();
		}
		catch (IOException e)
		{
			throw new IllegalStateException("cannot open " + path, e);
		}
	}

	/** The address of a page of the console: its view id as a faces request. */
	static String address(HttpServletRequest request, String viewId)
	{
		return request.getContextPath() + viewId.replaceFirst("\\.jsp$", ".faces");
	}

	private static String escape(Object text)
	{
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static PrintWriter page(HttpServletResponse response, String title) throws IOException
	{
		response.setContentType("text/html;charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.println("<html><head><title>" + escape(title) + "</title></head><body><h1>" + escape(title) + "</h1>");
		return out;
	}

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
		if (path.equals(TASKS))
			tasks(request, response);
		else if (path.equals(LAUNCH))
			launch(request, response);
		else if (path.equals(LAUNCHED))
			launched(response);
		else if (path.equals(SCHEDULE))
			dialog(request, response, null);
		else if (path.equals(JOBS))
			jobs(response);
		else
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
		if (!path.equals(SCHEDULE))
		{
			doGet(request, response);
			return;
		}
		try
		{
			long dialog = Long.parseLong(request.getParameter("dialog"));
			String in = request.getParameter("in");
			Date when = in != null && in.trim().length() > 0 ? new Date(System.currentTimeMillis() + 1000L * Long.parseLong(in.trim()))
					: new SimpleDateFormat(TIME_FORMAT).parse(String.valueOf(request.getParameter("at")));
			UsmiService.Job.schedule(dialog, when);
			response.sendRedirect(request.getContextPath() + JOBS);
		}
		catch (ParseException e)
		{
			dialog(request, response, "The time " + request.getParameter("at") + " is not of the form " + TIME_FORMAT + ".");
		}
		catch (IllegalArgumentException e)
		{
			dialog(request, response, e.getMessage());
		}
	}

	private static ServerElement target(HttpServletRequest request)
	{
		return ServerElement.find(request.getParameter(TaskHost.SYSTEM_PARAMETER), request.getParameter(TaskHost.PARTITION_PARAMETER));
	}

	private void tasks(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		ServerElement target = target(request);
		if (target == null)
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "There is no such partition or system.");
			return;
		}
		PrintWriter out = page(response, "Tasks for " + target);
		out.println("<ul>");
		String query = "task=%s" + (target.getPartitionId() == null ? "" : "&lpar=" + target.getPartitionId()) + "&system="
				+ java.net.URLEncoder.encode(target.getSystemId(), "UTF-8");
		for (ConsoleTask task : TaskHost.tasksFor(target))
		{
			String link = task.isHostOperation() ? request.getContextPath() + LAUNCH : address(request, task.getPage());
			out.println("<li><a href=\"" + escape(link + "?" + String.format(query, java.net.URLEncoder.encode(task.getTaskID(), "UTF-8")))
					+ "\">" + escape(task.getTaskID()) + "</a></li>");
		}
		out.println("</ul></body></html>");
	}

	private void launch(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		Object task = UsmiService.Task.getByTaskID(request.getParameter(TaskHost.TASK_PARAMETER));
		ServerElement target = target(request);
		if (!(task instanceof ConsoleTask) || !((ConsoleTask) task).isHostOperation() || target == null)
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "There is no such operation or target.");
			return;
		}
		if (!TaskHost.permitted((ConsoleTask) task))
		{
			response.sendError(HttpServletResponse.SC_FORBIDDEN, "The user is not authorized to run the task " + task + ".");
			return;
		}
		try
		{
			TaskHost.activate((ConsoleTask) task, Collections.singletonList(target), null);
		}
		catch (MessageException e)
		{
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}
		response.sendRedirect(request.getContextPath() + LAUNCHED);
	}

	private void launched(HttpServletResponse response) throws IOException
	{
		PrintWriter out = page(response, "Operations launched");
		out.println("<ul>");
		for (String launch : TaskHost.getLaunchedOperations())
			out.println("<li>" + escape(launch) + "</li>");
		out.println("</ul></body></html>");
	}

	private void dialog(HttpServletRequest request, HttpServletResponse response, String error) throws IOException
	{
		JobScheduler.Job job;
		try
		{
			job = UsmiService.Job.getDialog(Long.parseLong(request.getParameter("dialog")));
		}
		catch (NumberFormatException e)
		{
			job = null;
		}
		if (job == null)
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "There is no such scheduling dialog.");
			return;
		}
		PrintWriter out = page(response, "Schedule " + job.getTask().getTaskID());
		if (error != null)
			out.println("<p class=\"error\">" + escape(error) + "</p>");
		out.println("<form method=\"post\" action=\"" + escape(request.getContextPath() + SCHEDULE) + "\">");
		out.println("<input type=\"hidden\" name=\"dialog\" value=\"" + job.getId() + "\"/>");
		out.println("<p>At (" + TIME_FORMAT + "): <input name=\"at\" value=\"" + new SimpleDateFormat(TIME_FORMAT).format(new Date()) + "\"/>");
		out.println(" or in <input name=\"in\" size=\"6\"/> seconds</p><input type=\"submit\" value=\"Schedule\"/></form></body></html>");
	}

	private void jobs(HttpServletResponse response) throws IOException
	{
		PrintWriter out = page(response, "Active and scheduled jobs");
		out.println("<table><tr><th>Job</th><th>Task</th><th>Time</th><th>Status</th><th>Log</th></tr>");
		for (JobScheduler.Job job : UsmiService.Job.getJobs())
			out.println("<tr><td>" + job.getId() + "</td><td>" + escape(job.getTask().getTaskID()) + "</td><td>"
					+ escape(new SimpleDateFormat(TIME_FORMAT).format(job.getTime())) + "</td><td>" + job.getStatus() + "</td><td>"
					+ escape(job.getLog()) + "</td></tr>");
		out.println("</table></body></html>");
	}
}
