// Stand-in for the JSF widget library ("hx:" tags): ColumnExTag, the hx:columnEx tag.
package com.ibm.faces.taglib;

import com.ibm.faces.component.UIColumnEx;
import javax.faces.component.UIComponent;

public class ColumnExTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new UIColumnEx();
	}

	public void setStyle(String style)
	{
		put("style", style);
	}
}
