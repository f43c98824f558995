// Stand-in for the web console framework: UITabbedPanel (usmc:tabbedPanel), a strip of the handler's tabs (the one shown marked; a click on another shows it), then the panel's body.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

public class UITabbedPanel extends UIPanelEx
{
	public void encodeBegin(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		startElement(context, "div");
		Object handler = getAttributes().get("handler");
		if (!(handler instanceof AbstractTabbedPanelHandler) || ((AbstractTabbedPanelHandler) handler).getBeans() == null)
			return;
		AbstractTabbedPanelHandler tabs = (AbstractTabbedPanelHandler) handler;
		writer.startElement("ul", this);
		writer.writeAttribute("class", "tabbedPanelTabs", null);
		for (IPage page : tabs.getBeans().getPages())
		{
			if (page.isHidden())
				continue;
			writer.startElement("li", this);
			if (page.getPageName() != null && page.getPageName().equals(tabs.getCurrentTab()))
				writer.writeAttribute("class", "selected", null);
			String title = page instanceof ITabbedPanelPage ? ((ITabbedPanelPage) page).getPropertiesTabTitle() : null;
			writer.startElement("button", this);
			writer.writeAttribute("type", "submit", null);
			writer.writeAttribute("name", getClientId(context) + ":tab", null);
			writer.writeAttribute("value", String.valueOf(page.getPageName()), null);
			writer.writeText(title != null ? title : String.valueOf(page.getPageName()), null);
			writer.endElement("button");
			writer.endElement("li");
		}
		writer.endElement("ul");
	}

	/** A tab the user clicked becomes the tab shown. */
	public void decode(FacesContext context)
	{
		Object tab = context.getExternalContext().getRequestParameterMap().get(getClientId(context) + ":tab");
		if (tab != null && getAttributes().get("handler") instanceof AbstractTabbedPanelHandler)
			((AbstractTabbedPanelHandler) getAttributes().get("handler")).setCurrentTab(tab.toString());
	}

	/** The facets (the tabs' bodies) are the panel's to draw; each shows itself when rendered. */
	public void encodeEnd(FacesContext context) throws IOException
	{
		for (Object facet : getFacets().values())
			encode(context, (javax.faces.component.UIComponent) facet);
		context.getResponseWriter().endElement("div");
	}

	private static void encode(FacesContext context, javax.faces.component.UIComponent component) throws IOException
	{
		if (!component.isRendered())
			return;
		component.encodeBegin(context);
		if (component.getRendersChildren())
			component.encodeChildren(context);
		else
			for (Object child : component.getChildren())
				encode(context, (javax.faces.component.UIComponent) child);
		component.encodeEnd(context);
	}
}
