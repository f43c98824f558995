// Stand-in for the web console framework: AccessibleSelectOneRadioTag, the usmc:selectOneRadio tag.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.html.HtmlSelectOneRadio;

public class AccessibleSelectOneRadioTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlSelectOneRadio.COMPONENT_TYPE;
	}

	public void setDisabled(String disabled)
	{
		put("disabled", disabled);
	}

	public void setImmediate(String immediate)
	{
		put("immediate", immediate);
	}

	public void setLayout(String layout)
	{
		put("layout", layout);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setValue(String value)
	{
		put("value", value);
	}

	public void setValueChangeListener(String valueChangeListener)
	{
		put("valueChangeListener", valueChangeListener);
	}
}
