// Stand-in for the JSF widget library ("hx:" tags): HtmlPanelDialog (hx:panelDialog), a titled box shown over the page.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

/**
 * The library's dialog floats over the page; this one is a div in the page flow, placed only by
 * its style.
 */
public class HtmlPanelDialog extends UIPanelEx
{
	private String title;
	private Boolean initiallyShow;
	private Boolean showTitleCloseButton;

	public String getTitle()
	{
		return (String) property(title, "title");
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public boolean isInitiallyShow()
	{
		Object value = property(initiallyShow, "initiallyShow");
		return value == null ? false : Boolean.valueOf(value.toString()).booleanValue();
	}

	public void setInitiallyShow(boolean initiallyShow)
	{
		this.initiallyShow = Boolean.valueOf(initiallyShow);
	}

	public boolean isShowTitleCloseButton()
	{
		Object value = property(showTitleCloseButton, "showTitleCloseButton");
		return value == null ? true : Boolean.valueOf(value.toString()).booleanValue();
	}

	public void setShowTitleCloseButton(boolean showTitleCloseButton)
	{
		this.showTitleCloseButton = Boolean.valueOf(showTitleCloseButton);
	}

	public Object saveState(FacesContext context)
	{
		return new Object[] { super.saveState(context), title, initiallyShow, showTitleCloseButton };
	}

	public void restoreState(FacesContext context, Object state)
	{
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		title = (String) values[1];
		initiallyShow = (Boolean) values[2];
		showTitleCloseButton = (Boolean) values[3];
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		String id = getClientId(context);
		writer.startElement("div", this);
		writer.writeAttribute("id", id, "id");
		writeAttribute(writer, "class", string("styleClass"));
		String style = string("style");
		writer.writeAttribute("style", (isInitiallyShow() ? "" : "display:none;") + (style == null ? "" : style), "style");
		writer.startElement("div", this);
		writer.writeAttribute("class", "panelDialogTitle", null);
		writer.writeText(getTitle() == null ? "" : getTitle(), "title");
		if (isShowTitleCloseButton())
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
