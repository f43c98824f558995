// Stand-in for the web console framework: UIMessageBox (usmc:messageBox), the messages of its collection, each with its id and text.
package com.ibm.usmi.console.widgets.messagebox;

import java.io.IOException;
import java.util.Collection;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

public class UIMessageBox extends UIPanelEx
{
	private static final String[] SEVERITY = { "", "", "", "information", "warning", "error" };

	public void encodeBegin(FacesContext context) throws IOException
	{
		Object messages = getAttributes().get("messageCollection");
		if (!(messages instanceof Collection) || ((Collection<?>) messages).isEmpty())
			return;
		ResponseWriter writer = context.getResponseWriter();
		startElement(context, "div");
		for (Object each : (Collection<?>) messages)
		{
			if (!(each instanceof ActionMessage))
				continue;
			ActionMessage message = (ActionMessage) each;
			writer.startElement("div", this);
			int severity = message.getSeverity();
			writer.writeAttribute("class", "message " + (severity >= 0 && severity < SEVERITY.length ? SEVERITY[severity] : ""), null);
			if (message.getMessageId() != null)
				writer.writeText(message.getMessageId() + ": ", null);
			writer.writeText(message.getText() == null ? "" : message.getText(), null);
			writer.endElement("div");
		}
		writer.endElement("div");
	}
}
