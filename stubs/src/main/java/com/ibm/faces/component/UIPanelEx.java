// Stand-in for the JSF widget library ("hx:" tags): UIPanelEx, the base of its panels, which render themselves and their children.
package com.ibm.faces.component;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

public class UIPanelEx extends UIPanel
{
	public boolean getRendersChildren()
	{
		return true;
	}

	public void encodeChildren(FacesContext context) throws IOException
	{
		encodeKids(context, this);
	}

	/** Renders the children of a component, each with its own children. */
	public static void encodeKids(FacesContext context, UIComponent parent) throws IOException
	{
		for (Iterator<?> kids = parent.getChildren().iterator(); kids.hasNext();)
			encodeAll(context, (UIComponent) kids.next());
	}

	public static void encodeAll(FacesContext context, UIComponent component) throws IOException
	{
		if (component == null || !component.isRendered())
			return;
		component.encodeBegin(context);
		if (component.getRendersChildren())
			component.encodeChildren(context);
		else
			encodeKids(context, component);
		component.encodeEnd(context);
	}

	/** A property's value: the one set, else its value binding's, else null. */
	protected Object property(Object value, String name)
	{
		if (value != null)
			return value;
		ValueBinding binding = getValueBinding(name);
		return binding == null ? null : binding.getValue(getFacesContext());
	}

	protected String string(String name)
	{
		Object value = getAttributes().get(name);
		return value == null ? null : value.toString();
	}

	protected boolean flag(String name, boolean otherwise)
	{
		Object value = getAttributes().get(name);
		return value == null ? otherwise : Boolean.valueOf(value.toString()).booleanValue();
	}

	/** Starts an element with this component's client id, style and style class. */
	protected void startElement(FacesContext context, String element) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement(element, this);
		writer.writeAttribute("id", getClientId(context), "id");
		writeAttribute(writer, "style", string("style"));
		writeAttribute(writer, "class", string("styleClass"));
	}

	protected static void writeAttribute(ResponseWriter writer, String name, Object value) throws IOException
	{
		if (value != null && value.toString().length() > 0)
			writer.writeAttribute(name, value, name);
	}
}
