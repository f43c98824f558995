// Stand-in for the JSF widget library ("hx:" tags): ColumnExTag, the hx:columnEx tag.
package com.ibm.faces.taglib;

import com.ibm.faces.component.UIColumnEx;

public class ColumnExTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return UIColumnEx.class.getName();
	}

	public void setStyle(String style)
	{
		put("style", style);
	}
}
