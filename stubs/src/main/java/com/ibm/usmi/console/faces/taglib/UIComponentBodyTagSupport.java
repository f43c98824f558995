// Stand-in for the web console framework: UIComponentBodyTagSupport, the base of the console's JSP tags with a body.
package com.ibm.usmi.console.faces.taglib;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentBodyTag;

public abstract class UIComponentBodyTagSupport extends UIComponentBodyTag
{
	/** Gives the component the attribute: bound when the value is an EL expression, else as it is. */
	protected void setStringProperty(UIComponent component, String name, String value)
	{
		if (value == null)
			return;
		if (isValueReference(value))
			component.setValueBinding(name, FacesContext.getCurrentInstance().getApplication().createValueBinding(value));
		else
			component.getAttributes().put(name, value);
	}
}
