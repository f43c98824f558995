// Stand-in for the JSF widget library ("hx:" tags): HtmlInputHelperSetFocus (hx:inputHelperSetFocus), puts the focus on its target, or on its parent.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

public class HtmlInputHelperSetFocus extends UIPanelEx
{
	public void encodeBegin(FacesContext context) throws IOException
	{
		UIComponent target = string("target") == null ? getParent() : getParent().findComponent(string("target"));
		if (target == null)
			return;
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("script", this);
		writer.writeAttribute("type", "text/javascript", null);
		writer.write("var e=document.getElementById('" + target.getClientId(context) + "');if(e&&e.focus)e.focus();");
		writer.endElement("script");
	}
}
