// Stand-in for the JSF widget library ("hx:" tags): ComponentTagBase, the base of its JSP tags, which hands each attribute to the component it builds.
package com.ibm.faces.taglib;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.ActionSource;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.UIComponentBodyTag;

import com.sun.faces.util.ConstantMethodBinding;

/**
 * The component is made by JSF from the tag's component type (the stand-in's
 * META-INF/faces-config.xml registers each type, the component's class name); the tag then hands
 * it the attributes, which are kept as the page gives them (strings): an EL
 * expression becomes a value binding (a method binding for action, actionListener and
 * valueChangeListener, and an ActionEvent listener for any other ...Listener); a literal is converted to the type of the component's property of that
 * name, or kept as a plain attribute where the component has no such property.
 */
public abstract class ComponentTagBase extends UIComponentBodyTag
{
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();

	protected void put(String name, String value)
	{
		attributes.put(name, value);
	}

	public String getRendererType()
	{
		return null;
	}

	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
		Application application = getFacesContext().getApplication();
		for (Map.Entry<String, String> attribute : attributes.entrySet())
			apply(application, component, attribute.getKey(), attribute.getValue());
	}

	private static void apply(Application application, UIComponent component, String name, String value)
	{
		if (value == null)
			return;
		if ("action".equals(name) && component instanceof ActionSource)
		{
			((ActionSource) component).setAction(isValueReference(value)
					? application.createMethodBinding(value, null) : new ConstantMethodBinding(value));
			return;
		}
		if ("actionListener".equals(name) && component instanceof ActionSource)
		{
			((ActionSource) component).setActionListener(application.createMethodBinding(value,
					new Class[] { ActionEvent.class }));
			return;
		}
		if ("valueChangeListener".equals(name) && component instanceof EditableValueHolder)
		{
			((EditableValueHolder) component).setValueChangeListener(application.createMethodBinding(value,
					new Class[] { ValueChangeEvent.class }));
			return;
		}
		if (name.endsWith("Listener") && isValueReference(value))
		{
			component.getAttributes().put(name, application.createMethodBinding(value, new Class[] { ActionEvent.class }));
			return;
		}
		if (isValueReference(value))
		{
			component.setValueBinding(name, application.createValueBinding(value));
			return;
		}
		Method setter = setter(component, name);
		if (setter == null)
		{
			component.getAttributes().put(name, value);
			return;
		}
		try
		{
			setter.invoke(component, convert(value, setter.getParameterTypes()[0]));
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("attribute " + name + "=\"" + value + "\" of " + component.getClass().getName(), e);
		}
	}

	private static Method setter(UIComponent component, String name)
	{
		try
		{
			for (PropertyDescriptor property : java.beans.Introspector.getBeanInfo(component.getClass()).getPropertyDescriptors())
				if (property.getName().equals(name) && property.getWriteMethod() != null
						&& !MethodBinding.class.isAssignableFrom(property.getPropertyType()))
					return property.getWriteMethod();
		}
		catch (java.beans.IntrospectionException e)
		{
			// no bean information: the value stays a plain attribute
		}
		return null;
	}

	private static Object convert(String value, Class<?> type)
	{
		if (type == boolean.class || type == Boolean.class)
			return Boolean.valueOf(value);
		if (type == int.class || type == Integer.class)
			return Integer.valueOf(value.trim());
		if (type == long.class || type == Long.class)
			return Long.valueOf(value.trim());
		if (type == double.class || type == Double.class)
			return Double.valueOf(value.trim());
		return value;
	}

	public void release()
	{
		super.release();
		attributes.clear();
	}
}
