// Stand-in for the JSF widget library ("hx:" tags): AjaxRefreshRequestTag, the hx:ajaxRefreshRequest tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlAjaxRefresh;
import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.UIComponent;

public class AjaxRefreshRequestTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new HtmlAjaxRefresh();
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
