// Stand-in for the JSF widget library ("hx:" tags): HtmlPanelSection (hx:panelSection), a section whose body opens and closes under its header facets.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

public class HtmlPanelSection extends UIPanelEx
{
	public void encodeBegin(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		String id = getClientId(context);
		boolean closed = flag("initClosed", false);
		String toggle = "var s=['" + id + ":opened','" + id + ":closed','" + id + ":body'];for(var i=0;i<3;i++){var e=document.getElementById(s[i]);"
				+ "if(e)e.style.display=(e.style.display=='none'?'':'none');}return false;";
		startElement(context, "div");
		header(context, "opened", closed, toggle);
		header(context, "closed", !closed, toggle);
		writer.startElement("div", this);
		writer.writeAttribute("id", id + ":body", null);
		if (closed)
			writer.writeAttribute("style", "display:none", null);
	}

	private void header(FacesContext context, String facetName, boolean hidden, String toggle) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context) + ":" + facetName, null);
		writer.writeAttribute("onclick", toggle, null);
		if (hidden)
			writer.writeAttribute("style", "display:none", null);
		UIComponent facet = getFacet(facetName);
		if (facet != null)
			encodeAll(context, facet);
		else if (string("title") != null)
			writer.writeText(string("title"), "title");
		writer.endElement("div");
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		writer.endElement("div");
		writer.endElement("div");
	}
}
