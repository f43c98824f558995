// Stand-in for the web console framework: ActionMessage, a message for the user: its id, severity (3 information, 4 warning, 5 error) and text.
package com.ibm.usmi.console.widgets.messagebox;

import java.io.Serializable;

import javax.faces.application.FacesMessage;

public class ActionMessage implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String messageId;
	private final int severity;
	private final String text;

	public ActionMessage(String messageId, int severity, String text)
	{
		this(messageId, severity, text, null);
	}

	public ActionMessage(String messageId, int severity, String text, String helpId)
	{
		this.messageId = messageId;
		this.severity = severity;
		this.text = text;
	}

	public ActionMessage(FacesMessage message)
	{
		this(null, message.getSeverity() == FacesMessage.SEVERITY_INFO ? 3
				: message.getSeverity() == FacesMessage.SEVERITY_WARN ? 4 : 5,
				message.getDetail() != null ? message.getDetail() : message.getSummary());
	}

	public String getMessageId()
	{
		return messageId;
	}

	public int getSeverity()
	{
		return severity;
	}

	public String getText()
	{
		return text;
	}

	/** The message box shows no help. */
	public void setHelpId(String helpId)
	{
	}
}
