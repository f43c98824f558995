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
 * GET /usmi/tasks?target=N (system=MTMS; the system itself without a target): the tasks offered for that
 * target, each a link that launches it. GET /usmi/launch?task=ID&target=N: launches a task without a
 * page (an operation of the console, or a task with a confirmation dialog) when its criteria offer it for that target. GET /usmi/launched: the operations launched. GET /usmi/schedule?dialog=K: the launch
 * dialog; POST it with at=yyyy-MM-dd HH:mm:ss (or in=seconds from now) to schedule the job.
 * GET /usmi/jobs: the scheduled jobs and their status. GET /usmi/dialog?task=ID: the confirmation
 * dialog of the task the user launched; POST it with button=ok (the task runs) or cancel: the task's
 * messages with a link back to the page it was launched from, or that page when it has none.
 */
public class HostServlet extends HttpServlet
{
	private static final long serialVersionUID = 1L;

	public static final String PREFIX = "/usmi", TASKS = PREFIX + "/tasks", LAUNCH = PREFIX + "/launch", LAUNCHED = PREFIX + "/launched",
			SCHEDULE = PREFIX + "/schedule", JOBS = PREFIX + "/jobs", DIALOG = PREFIX + "/dialog";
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
		else if (path.equals(DIALOG))
			dialog(request, response);
		else
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
		if (path.equals(DIALOG))
		{
			dialog(request, response);
			return;
		}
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
		String query = TaskHost.TASK_PARAMETER + "=%s"
				+ (target.getPartitionId() == null ? "" : "&" + TaskHost.PARTITION_PARAMETER + "=" + target.getPartitionId()) + "&system="
				+ java.net.URLEncoder.encode(target.getSystemId(), "UTF-8");
		for (ConsoleTask task : TaskHost.tasksFor(target))
		{
			String page = TaskHost.pageOf(task);
			String link = page == null ? request.getContextPath() + LAUNCH : address(request, page);
			out.println("<li><a href=\"" + escape(link + "?" + String.format(query, java.net.URLEncoder.encode(task.getTaskID(), "UTF-8")))
					+ "\">" + escape(task.getTaskID()) + "</a></li>");
		}
		out.println("</ul>");
		if (target.getPartitionId() == null)
		{
			out.println("<h2>Partitions</h2><ul>");
			for (ServerElement element : ServerElement.all())
				if (element.getPartitionId() != null && element.getSystemId().equals(target.getSystemId()))
					out.println("<li><a href=\"" + escape(request.getContextPath() + TASKS + "?" + TaskHost.PARTITION_PARAMETER + "="
							+ element.getPartitionId()) + "\">" + escape(element) + "</a> "
							+ escape(element.getProperty("OperatingState", null).getDisplayValue()) + "</li>");
			out.println("</ul>");
		}
		out.println("</body></html>");
	}

	private void launch(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		Object task = UsmiService.Task.getByTaskID(request.getParameter(TaskHost.TASK_PARAMETER));
		ServerElement target = target(request);
		if (!(task instanceof ConsoleTask) || TaskHost.pageOf((ConsoleTask) task) != null || target == null)
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "There is no such operation or target.");
			return;
		}
		if (!TaskHost.permitted((ConsoleTask) task))
		{
			response.sendError(HttpServletResponse.SC_FORBIDDEN, "The user is not authorized to run the task " + task + ".");
			return;
		}
		if (!((ConsoleTask) task).isOfferedFor(target))
		{
			response.sendError(HttpServletResponse.SC_FORBIDDEN, "The task " + task + " does not apply to " + target + ".");
			return;
		}
		FacesContext context = faces(request, response);
		try
		{
			TaskHost.activate((ConsoleTask) task, Collections.singletonList(target), null);
			if (!context.getResponseComplete())
				response.sendRedirect(request.getContextPath() + LAUNCHED);
		}
		catch (MessageException e)
		{
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
		}
		finally
		{
			context.release();
		}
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

	/** A faces context for this request, as the faces servlet makes one, for the tasks' code that asks for it. */
	private FacesContext faces(HttpServletRequest request, HttpServletResponse response)
	{
		javax.faces.lifecycle.Lifecycle lifecycle = ((javax.faces.lifecycle.LifecycleFactory) javax.faces.FactoryFinder
				.getFactory(javax.faces.FactoryFinder.LIFECYCLE_FACTORY)).getLifecycle(javax.faces.lifecycle.LifecycleFactory.DEFAULT_LIFECYCLE);
		return ((javax.faces.context.FacesContextFactory) javax.faces.FactoryFinder.getFactory(javax.faces.FactoryFinder.FACES_CONTEXT_FACTORY))
				.getFacesContext(getServletContext(), request, response, lifecycle);
	}

	/** The texts of the component and its children, in order. */
	private static void texts(javax.faces.component.UIComponent component, StringBuilder out)
	{
		if (component instanceof javax.faces.component.UICommand)
			return;
		if (component instanceof javax.faces.component.ValueHolder && ((javax.faces.component.ValueHolder) component).getValue() != null)
			out.append("<p>").append(escape(((javax.faces.component.ValueHolder) component).getValue())).append("</p>\n");
		for (Object child : component.getChildren())
			texts((javax.faces.component.UIComponent) child, out);
	}

	private void dialog(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		FacesContext context = faces(request, response);
		try
		{
			String task = request.getParameter(TaskHost.TASK_PARAMETER);
			TaskHost.Run run = TaskHost.getDialogRun(task);
			if (run == null)
			{
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "The task " + task + " has no dialog open.");
				return;
			}
			if (request.getMethod().equals("POST"))
			{
				if ("ok".equals(request.getParameter("button")))
					run.getEvent().submit();
				else
					run.getEvent().cancel();
				String back = run.getReturnView() != null ? address(request, run.getReturnView()) : request.getContextPath() + TASKS;
				// the task's answer (its messages for the user, which the page it goes back to has no box for), else straight back
				StringBuilder shown = new StringBuilder(TaskHost.messages());
				java.util.List<com.ibm.usmi.console.widgets.messagebox.ActionMessage> messages = com.ibm.usmi.console.portlet.ErrorMessageHelper
						.getMessages(context);
				for (com.ibm.usmi.console.widgets.messagebox.ActionMessage message : messages)
					shown.append("<div class=\"message ").append(message.getSeverity() >= 5 ? "error" : message.getSeverity() == 4 ? "warning" : "information")
							.append("\">").append(escape((message.getMessageId() == null ? "" : message.getMessageId() + ": ") + message.getText()))
							.append("</div>\n");
				messages.clear();
				if (shown.length() == 0)
				{
					response.sendRedirect(back);
					return;
				}
				PrintWriter out = page(response, run.dialog.getComponentTitle());
				out.println(shown);
				out.println("<p><a href=\"" + escape(back) + "\">Back</a></p></body></html>");
				return;
			}
			StringBuilder body = new StringBuilder();
			texts((javax.faces.component.UIComponent) run.dialog.getUIComponent(run.getHandler().getRequest(), run.getHandler().getResponse()), body);
			PrintWriter out = page(response, run.dialog.getComponentTitle());
			out.println(body);
			out.println("<form method=\"post\" action=\"" + escape(request.getContextPath() + DIALOG) + "\"><input type=\"hidden\" name=\""
					+ TaskHost.TASK_PARAMETER + "\" value=\"" + escape(task) + "\"/><input type=\"submit\" name=\"button\" value=\"ok\"/>"
					+ "<input type=\"submit\" name=\"button\" value=\"cancel\"/></form></body></html>");
		}
		finally
		{
			context.release();
		}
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
