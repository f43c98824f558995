// Stand-in for the app server's portlet container tags: DefineObjectsTag (portlet:defineObjects), puts the portlet objects into page scope.
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport
{
	public int doStartTag() throws JspException
	{
		ServletRequest request = pageContext.getRequest();
		define("renderRequest", request.getAttribute("javax.portlet.request"));
		define("renderResponse", request.getAttribute("javax.portlet.response"));
		define("portletConfig", request.getAttribute("javax.portlet.config"));
		return SKIP_BODY;
	}

	private void define(String name, Object value)
	{
		if (value != null)
			pageContext.setAttribute(name, value, PageContext.PAGE_SCOPE);
	}
}
