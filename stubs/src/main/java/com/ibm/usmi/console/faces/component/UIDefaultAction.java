// Stand-in for the web console framework: UIDefaultAction, makes the Enter key in a container click the button it is put in.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;

public class UIDefaultAction extends UIPanelEx
{
	public UIDefaultAction()
	{
	}

	public UIDefaultAction(String containerClientId)
	{
		getAttributes().put("container", containerClientId);
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		if (getParent() == null || string("container") == null)
			return;
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("script", this);
		writer.writeAttribute("type", "text/javascript", null);
		writer.write("(function(){var c=document.getElementById('" + string("container") + "');if(!c)return;"
				+ "c.onkeypress=function(e){e=e||window.event;if((e.keyCode||e.which)==13){var b=document.getElementById('"
				+ getParent().getClientId(context) + "');if(b){b.click();return false;}}return true;};})();");
		writer.endElement("script");
	}
}
