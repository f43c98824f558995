// Stand-in for the web console framework's task launch: TaskLauncher, starts a console task against a target of the managed system, as the console's navigator did: a fresh task session, initialize, the bindings kept for the pages.
package consolehost;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.usmi.core.USMiTaskHandler;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskRequestImpl;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskResponseImpl;

public class TaskLauncher
{
	/** Session attributes: the task launched last and its handler. */
	public static final String TASK = "consolehost.task";
	public static final String HANDLER = "consolehost.taskHandler";

	private TaskLauncher()
	{
	}

	/**
	 * Runs the initialize of the task (an IGenericTask class) against the target (a partition id,
	 * or the managed system when null). Answers the task's initialization error, or null when its
	 * pages may open.
	 */
	public static String launch(HttpServletRequest request, String taskClass, String target) throws IOException
	{
		HttpSession session = request.getSession(true);
		for (String name : Collections.list((java.util.Enumeration<String>) session.getAttributeNames()))
			session.removeAttribute(name);
		IGenericTask task;
		try
		{
			task = (IGenericTask) Class.forName(taskClass, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor()
					.newInstance();
		}
		catch (ReflectiveOperationException | ClassCastException e)
		{
			throw new IOException("no console task " + taskClass, e);
		}
		USMiTaskHandler handler = new USMiTaskHandler();
		USMiTaskRequestImpl taskRequest = new USMiTaskRequestImpl(request, handler.getTaskSession());
		taskRequest.setResourceTargets(new TaskTarget(Endpoints.of(target)));
		USMiTaskResponseImpl taskResponse = new USMiTaskResponseImpl();
		task.initialize(taskRequest, taskResponse);
		if (taskRequest.getInitializationError() != null)
			return taskRequest.getInitializationError();
		Map<String, Object> bindings = TaskBindings.of(new SessionAttributes(session));
		TaskBindings.putAll(bindings, handler.getTaskSession().getBindings());
		TaskBindings.putAll(bindings, taskRequest.getBindings());
		TaskBindings.putAll(bindings, taskResponse.getBindings());
		session.setAttribute(TASK, task);
		session.setAttribute(HANDLER, handler);
		return null;
	}

	/** The console's message in place of the task's pages. */
	public static void showError(HttpServletResponse response, String message) throws IOException
	{
		response.setContentType("text/html;charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.write("<html>\n<head><title>Virtual servers</title></head>\n<body>\n<div class=\"initializationError\">");
		out.write(escape(message));
		out.write("</div>\n</body>\n</html>\n");
		out.flush();
	}

	private static String escape(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** A session's attributes as a map, for TaskBindings. */
	private static class SessionAttributes extends java.util.AbstractMap<String, Object>
	{
		private final HttpSession session;

		SessionAttributes(HttpSession session)
		{
			this.session = session;
		}

		public Object get(Object name)
		{
			return session.getAttribute(String.valueOf(name));
		}

		public Object put(String name, Object value)
		{
			session.setAttribute(name, value);
			return null;
		}

		public java.util.Set<Map.Entry<String, Object>> entrySet()
		{
			throw new UnsupportedOperationException();
		}
	}
}
