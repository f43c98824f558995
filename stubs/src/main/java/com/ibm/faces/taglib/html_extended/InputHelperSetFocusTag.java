// Stand-in for the JSF widget library ("hx:" tags): InputHelperSetFocusTag, the hx:inputHelperSetFocus tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlInputHelperSetFocus;
import com.ibm.faces.taglib.ComponentTagBase;

public class InputHelperSetFocusTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlInputHelperSetFocus.class.getName();
	}

	public void setTarget(String target)
	{
		put("target", target);
	}
}
