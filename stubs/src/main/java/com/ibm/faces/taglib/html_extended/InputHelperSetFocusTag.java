// Stand-in for the JSF widget library ("hx:" tags): InputHelperSetFocusTag, the hx:inputHelperSetFocus tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlInputHelperSetFocus;
import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.UIComponent;

public class InputHelperSetFocusTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new HtmlInputHelperSetFocus();
	}

	public void setTarget(String target)
	{
		put("target", target);
	}
}
