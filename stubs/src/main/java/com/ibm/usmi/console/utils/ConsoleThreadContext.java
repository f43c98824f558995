// Stand-in for the web console framework: ConsoleThreadContext, the portlet request this thread serves and the attributes of its thread context.
package com.ibm.usmi.console.utils;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

public class ConsoleThreadContext
{
	private static final ConsoleThreadContext INSTANCE = new ConsoleThreadContext();

	private ConsoleThreadContext()
	{
	}

	public static ConsoleThreadContext getCurrent()
	{
		return INSTANCE;
	}

	/** The portlet request of this thread's faces request, or null. */
	public PortletRequest getPortletRequest()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		Object request = context == null ? null : context.getExternalContext().getRequest();
		return request instanceof PortletRequest ? (PortletRequest) request : null;
	}

	public Object getAttribute(String name)
	{
		IThreadContext context = ThreadContextService.getCurrent();
		return context == null ? null : context.getAttribute(name);
	}
}
