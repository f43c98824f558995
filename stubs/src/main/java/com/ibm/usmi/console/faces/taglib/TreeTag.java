// Stand-in for the web console framework: TreeTag, the usmc:tree tag.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ComponentTagBase;
import com.ibm.usmi.console.faces.component.UITree;

public class TreeTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return UITree.class.getName();
	}

	public void setHeight(String height)
	{
		put("height", height);
	}

	public void setLazyLoad(String lazyLoad)
	{
		put("lazyLoad", lazyLoad);
	}

	public void setNotifySelect(String notifySelect)
	{
		put("notifySelect", notifySelect);
	}

	public void setOnclick(String onclick)
	{
		put("onclick", onclick);
	}

	public void setShowRoot(String showRoot)
	{
		put("showRoot", showRoot);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setValue(String value)
	{
		put("value", value);
	}

	public void setWidth(String width)
	{
		put("width", width);
	}
}
