// Stand-in for the JSF widget library ("hx:" tags): AjaxRefreshSubmitTag, the hx:ajaxRefreshSubmit tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlAjaxRefresh;
import com.ibm.faces.taglib.ComponentTagBase;

/**
 * Onstart and oncomplete are stored but never run; the library runs them around its Ajax request.
 */
public class AjaxRefreshSubmitTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlAjaxRefresh.class.getName();
	}

	public void setOncomplete(String oncomplete)
	{
		put("oncomplete", oncomplete);
	}

	public void setOnstart(String onstart)
	{
		put("onstart", onstart);
	}

	public void setTarget(String target)
	{
		put("target", target);
	}
}
