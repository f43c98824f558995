// Stand-in for the web console framework: UIDualListChooser (usmc:dualListChooser), the items of its value (select items) in a list box.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;
import java.util.Collection;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.model.SelectItem;

import com.ibm.faces.component.UIPanelEx;

public class UIDualListChooser extends UIPanelEx
{
	public void encodeBegin(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		startElement(context, "select");
		writer.writeAttribute("name", getClientId(context), null);
		writer.writeAttribute("multiple", "multiple", null);
		writeAttribute(writer, "size", string("size"));
		Object items = getAttributes().get("value");
		if (items instanceof Collection)
			for (Object item : (Collection<?>) items)
			{
				writer.startElement("option", this);
				if (item instanceof SelectItem)
				{
					writer.writeAttribute("value", String.valueOf(((SelectItem) item).getValue()), null);
					writer.writeText(((SelectItem) item).getLabel(), null);
				}
				else
					writer.writeText(String.valueOf(item), null);
				writer.endElement("option");
			}
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		context.getResponseWriter().endElement("select");
	}
}
