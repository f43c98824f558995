// Stand-in for the web console framework: UsmcFormTag, the usmc:form tag.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.html.HtmlForm;

public class UsmcFormTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlForm.COMPONENT_TYPE;
	}

	public void setIncludeDynamicRefresh(String includeDynamicRefresh)
	{
		put("includeDynamicRefresh", includeDynamicRefresh);
	}

	public void setIncludeErrorMessageWidget(String includeErrorMessageWidget)
	{
		put("includeErrorMessageWidget", includeErrorMessageWidget);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}
}
