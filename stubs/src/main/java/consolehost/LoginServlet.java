// Stand-in for the web console framework's sign-on page: LoginServlet (/ibm/console/login.do), which a terminal applet's heartbeat calls to keep the console session alive; it answers that the session is there and signs no one on.
package consolehost;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginServlet extends HttpServlet
{
	private static final long serialVersionUID = 1L;

	protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		request.getSession(true);
		response.setContentType("text/plain;charset=UTF-8");
		response.getWriter().write("console session active\n");
	}
}
