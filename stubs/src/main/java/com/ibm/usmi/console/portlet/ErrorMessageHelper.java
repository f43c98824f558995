// Stand-in for the web console framework: ErrorMessageHelper, keeps the messages for the user in his session, where the message box finds them.
package com.ibm.usmi.console.portlet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

public class ErrorMessageHelper
{
	private static final String MESSAGES = ErrorMessageHelper.class.getName() + ".messages";

	private ErrorMessageHelper()
	{
	}

	/** The messages of the session of this faces request (a new list when there is none). */
	@SuppressWarnings("unchecked")
	public static List<ActionMessage> getMessages(FacesContext context)
	{
		if (context == null)
			return new ArrayList<ActionMessage>();
		Object request = context.getExternalContext().getRequest();
		if (request instanceof PortletRequest)
			return messages(((PortletRequest) request).getPortletSession());
		java.util.Map<String, Object> session = context.getExternalContext().getSessionMap();
		List<ActionMessage> messages = (List<ActionMessage>) session.get(MESSAGES);
		if (messages == null)
		{
			messages = new ArrayList<ActionMessage>();
			session.put(MESSAGES, messages);
		}
		return messages;
	}

	@SuppressWarnings("unchecked")
	private static synchronized List<ActionMessage> messages(PortletSession session)
	{
		List<ActionMessage> messages = (List<ActionMessage>) session.getAttribute(MESSAGES, PortletSession.APPLICATION_SCOPE);
		if (messages == null)
		{
			messages = new ArrayList<ActionMessage>();
			session.setAttribute(MESSAGES, messages, PortletSession.APPLICATION_SCOPE);
		}
		return messages;
	}

	public static void displayMessage(FacesContext context, String text)
	{
		getMessages(context).add(new ActionMessage(null, 5, text));
	}

	public static void displayMessage(PortletRequest request, String text)
	{
		messages(request.getPortletSession()).add(new ActionMessage(null, 5, text));
	}

	public static void displayMessage(PortletSession session, ActionMessage message)
	{
		messages(session).add(message);
	}

	/** Clears the session's messages and those queued in this faces request. */
	public static void removeAllMessages(FacesContext context)
	{
		getMessages(context).clear();
		if (context != null)
			try
			{
				for (Iterator<FacesMessage> queued = context.getMessages(); queued.hasNext();)
				{
					queued.next();
					queued.remove();
				}
			}
			catch (UnsupportedOperationException e)
			{
				// this faces implementation keeps its queued messages
			}
	}

	public static void removeAllMessages(PortletRequest request)
	{
		messages(request.getPortletSession()).clear();
	}

	/** Names the help of the message: the help id given, else its message id. */
	public static void setHelpInformation(String helpId, ActionMessage message)
	{
		message.setHelpId(helpId != null ? helpId : message.getMessageId());
	}
}
