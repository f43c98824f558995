// Stand-in for the web console framework's converters: UsmiNumberConverter (converter id UsmiNumber), text in the user's locale to a number and back; a whole number becomes an Integer (a Long when larger), any other a Double.
package com.ibm.usmi.console.faces.convert;

import java.text.NumberFormat;
import java.text.ParsePosition;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class UsmiNumberConverter implements Converter
{
	public Object getAsObject(FacesContext context, UIComponent component, String value)
	{
		if (value == null || value.trim().length() == 0)
			return null;
		String text = value.trim();
		NumberFormat format = format(context);
		ParsePosition position = new ParsePosition(0);
		Number number = format.parse(text, position);
		if (number == null || position.getIndex() != text.length())
			throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, field(component) + " is not a number: " + text, null));
		return convert(component, text, number);
	}

	/** The number as this converter hands it on; a wrong kind of number throws a ConverterException. */
	protected Object convert(UIComponent component, String text, Number number)
	{
		double value = number.doubleValue();
		if (value == Math.rint(value) && !Double.isInfinite(value))
		{
			long whole = number.longValue();
			return whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE ? (Object) Integer.valueOf((int) whole) : (Object) Long.valueOf(whole);
		}
		return Double.valueOf(value);
	}

	public String getAsString(FacesContext context, UIComponent component, Object value)
	{
		if (value == null)
			return "";
		if (value instanceof Number)
			return format(context).format(value);
		return value.toString();
	}

	protected NumberFormat format(FacesContext context)
	{
		NumberFormat format = NumberFormat.getNumberInstance(context.getViewRoot() == null || context.getViewRoot().getLocale() == null
				? java.util.Locale.getDefault() : context.getViewRoot().getLocale());
		format.setGroupingUsed(false);
		format.setMaximumFractionDigits(6);
		return format;
	}

	/** The field's name for messages: its fieldName attribute, else its id. */
	protected static String field(UIComponent component)
	{
		Object name = component.getAttributes().get("fieldName");
		return name != null ? name.toString() : component.getId();
	}
}
