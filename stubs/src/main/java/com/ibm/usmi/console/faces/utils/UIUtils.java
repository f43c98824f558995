// Stand-in for the web console framework: UIUtils, tells what browser made the request.
package com.ibm.usmi.console.faces.utils;

import java.util.Map;

import javax.faces.context.FacesContext;

public class UIUtils
{
	private UIUtils()
	{
	}

	public static boolean isIE(FacesContext context)
	{
		Map<String, String> headers = context.getExternalContext().getRequestHeaderMap();
		String agent = headers.get("User-Agent");
		return agent != null && (agent.contains("MSIE") || agent.contains("Trident/"));
	}
}
