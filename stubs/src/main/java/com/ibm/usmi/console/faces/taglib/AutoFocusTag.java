// Stand-in for the web console framework: AutoFocusTag, the usmc:autoFocus tag.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.component.html.HtmlInputHelperSetFocus;
import com.ibm.faces.taglib.ComponentTagBase;

public class AutoFocusTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlInputHelperSetFocus.class.getName();
	}
}
