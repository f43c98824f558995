// Stand-in for the console's glue to the web console framework: USMiDialogPanel, the content of a task's dialog: the page of that path, included where the panel is drawn.
package com.ibm.dpsm.console.usmi.dialog;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import com.ibm.faces.component.UIPanelEx;

public class USMiDialogPanel extends UIPanelEx
{
	public USMiDialogPanel()
	{
	}

	public USMiDialogPanel(String page)
	{
		getAttributes().put("page", page);
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		Object request = context.getExternalContext().getRequest();
		Object response = context.getExternalContext().getResponse();
		if (string("page") == null || !(request instanceof ServletRequest))
			return;
		context.getResponseWriter().flush();
		try
		{
			((ServletRequest) request).getRequestDispatcher(string("page")).include((ServletRequest) request,
					(ServletResponse) response);
		}
		catch (ServletException e)
		{
			throw new FacesException(e);
		}
	}
}
