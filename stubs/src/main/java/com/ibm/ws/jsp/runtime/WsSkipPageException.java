// Stand-in for the app server's JSP runtime: WsSkipPageException, a SkipPageException that can trace itself.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException
{
	private static final Logger TRACE = Logger.getLogger("com.ibm.ws.jsp");

	public WsSkipPageException()
	{
	}

	public WsSkipPageException(String message)
	{
		super(message);
	}

	public void printStackTraceIfTraceEnabled()
	{
		if (TRACE.isLoggable(Level.FINE))
			TRACE.log(Level.FINE, "page skipped", this);
	}
}
