// Stand-in for the web console framework: MessageBoxBean, the messages a page's message box shows (those of the user's session) and its buttons.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import com.ibm.usmi.console.portlet.ErrorMessageHelper;

public class MessageBoxBean
{
	/** The portlet session of this faces request, or null. */
	protected PortletSession getPortletSession()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		Object request = context == null ? null : context.getExternalContext().getRequest();
		return request instanceof PortletRequest ? ((PortletRequest) request).getPortletSession() : null;
	}

	public List<ActionMessage> getMessages()
	{
		return ErrorMessageHelper.getMessages(FacesContext.getCurrentInstance());
	}

	public void handleClose(ActionEvent event)
	{
		ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
	}

	public void handleResponse(ActionEvent event)
	{
		ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
	}

	public void handleHelp(ActionEvent event)
	{
	}
}
