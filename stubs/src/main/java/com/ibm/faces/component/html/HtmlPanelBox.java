// Stand-in for the JSF widget library ("hx:" tags): HtmlPanelBox (hx:panelBox), lays its children out in a table row or column.
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

public class HtmlPanelBox extends UIPanelEx
{
	public void setLayout(String layout)
	{
		getAttributes().put("layout", layout);
	}

	public void setCellpadding(String cellpadding)
	{
		getAttributes().put("cellpadding", cellpadding);
	}

	public void setCellspacing(String cellspacing)
	{
		getAttributes().put("cellspacing", cellspacing);
	}

	public void setStyle(String style)
	{
		getAttributes().put("style", style);
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		startElement(context, "table");
		ResponseWriter writer = context.getResponseWriter();
		writeAttribute(writer, "width", string("width"));
		writeAttribute(writer, "border", string("border"));
		writeAttribute(writer, "cellpadding", string("cellpadding"));
		writeAttribute(writer, "cellspacing", string("cellspacing"));
	}

	public void encodeChildren(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		boolean vertical = "vertical".equalsIgnoreCase(string("layout"));
		if (!vertical)
			writer.startElement("tr", this);
		for (Iterator<?> kids = getChildren().iterator(); kids.hasNext();)
		{
			UIComponent kid = (UIComponent) kids.next();
			if (!kid.isRendered())
				continue;
			if (vertical)
				writer.startElement("tr", this);
			writer.startElement("td", this);
			encodeAll(context, kid);
			writer.endElement("td");
			if (vertical)
				writer.endElement("tr");
		}
		if (!vertical)
			writer.endElement("tr");
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		context.getResponseWriter().endElement("table");
	}
}
