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
	private String layout;
	private String cellpadding;
	private String cellspacing;
	private String style;

	public String getLayout()
	{
		return (String) property(layout, "layout");
	}

	public void setLayout(String layout)
	{
		this.layout = layout;
	}

	public String getCellpadding()
	{
		return (String) property(cellpadding, "cellpadding");
	}

	public void setCellpadding(String cellpadding)
	{
		this.cellpadding = cellpadding;
	}

	public String getCellspacing()
	{
		return (String) property(cellspacing, "cellspacing");
	}

	public void setCellspacing(String cellspacing)
	{
		this.cellspacing = cellspacing;
	}

	public String getStyle()
	{
		return (String) property(style, "style");
	}

	public void setStyle(String style)
	{
		this.style = style;
	}

	public Object saveState(FacesContext context)
	{
		return new Object[] { super.saveState(context), layout, cellpadding, cellspacing, style };
	}

	public void restoreState(FacesContext context, Object state)
	{
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		layout = (String) values[1];
		cellpadding = (String) values[2];
		cellspacing = (String) values[3];
		style = (String) values[4];
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		startElement(context, "table");
		ResponseWriter writer = context.getResponseWriter();
		writeAttribute(writer, "width", string("width"));
		writeAttribute(writer, "border", string("border"));
		writeAttribute(writer, "cellpadding", getCellpadding());
		writeAttribute(writer, "cellspacing", getCellspacing());
	}

	public void encodeChildren(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		boolean vertical = "pageDirection".equals(getLayout());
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
