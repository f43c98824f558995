// Stand-in for the JSF widget library ("hx:" tags): HtmlPanelDialog (hx:panelDialog), a titled box shown over the page.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

public class HtmlPanelDialog extends UIPanelEx
{
	public void setTitle(String title)
	{
		getAttributes().put("title", title);
	}

	public void setInitiallyShow(boolean show)
	{
		getAttributes().put("initiallyShow", Boolean.valueOf(show));
	}

	public void setShowTitleCloseButton(boolean show)
	{
		getAttributes().put("showTitleCloseButton", Boolean.valueOf(show));
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		String id = getClientId(context);
		writer.startElement("div", this);
		writer.writeAttribute("id", id, "id");
		writeAttribute(writer, "class", string("styleClass"));
		String style = string("style");
		writer.writeAttribute("style", (flag("initiallyShow", false) ? "" : "display:none;") + (style == null ? "" : style), "style");
		writer.startElement("div", this);
		writer.writeAttribute("class", "panelDialogTitle", null);
		writer.writeText(string("title") == null ? "" : string("title"), "title");
		if (flag("showTitleCloseButton", true))
		{
			writer.startElement("a", this);
			writer.writeAttribute("href", "#", null);
			writer.writeAttribute("onclick", "document.getElementById('" + id + "').style.display='none';return false;", null);
			writer.writeText("X", null);
			writer.endElement("a");
		}
		writer.endElement("div");
		writer.startElement("div", this);
		writer.writeAttribute("class", "panelDialogBody", null);
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		writer.endElement("div");
		writer.endElement("div");
	}
}
