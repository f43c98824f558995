// Stand-in for the JSF widget library ("hx:" tags): AjaxRefreshRequestTag, the hx:ajaxRefreshRequest tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlAjaxRefresh;
import com.ibm.faces.taglib.ComponentTagBase;

/**
 * Params and target are stored but nothing here reads them; the library's tag refreshes its target
 * panel by an Ajax request.
 */
public class AjaxRefreshRequestTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlAjaxRefresh.class.getName();
	}

	public void setParams(String params)
	{
		put("params", params);
	}

	public void setTarget(String target)
	{
		put("target", target);
	}
}
