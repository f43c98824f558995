// Stand-in for the web console framework: UIScript (usmc:script), a script of the page: its type and its text.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

public class UIScript extends UIPanelEx
{
	public void encodeBegin(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("script", this);
		writer.writeAttribute("type", string("type") == null ? "text/javascript" : string("type"), "type");
		if (string("value") != null)
			writer.write(string("value"));
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		context.getResponseWriter().endElement("script");
	}
}
