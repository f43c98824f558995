// Stand-in for the JSF widget library ("hx:" tags): HtmlOutputSeparator (hx:outputSeparator), a horizontal rule.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

public class HtmlOutputSeparator extends UIPanelEx
{
	public void encodeBegin(FacesContext context) throws IOException
	{
		startElement(context, "hr");
		writeAttribute(context.getResponseWriter(), "color", string("color"));
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		writer.endElement("hr");
	}
}
