// Stand-in for the web console framework's converters: UsmiIntegerConverter (converter id UsmiInteger), a whole number in the user's locale to an Integer and back.
package com.ibm.usmi.console.faces.convert;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.convert.ConverterException;

public class UsmiIntegerConverter extends UsmiNumberConverter
{
	protected Object convert(UIComponent component, String text, Number number)
	{
		double value = number.doubleValue();
		if (value != Math.rint(value) || value < Integer.MIN_VALUE || value > Integer.MAX_VALUE)
			throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, field(component) + " is not a whole number: " + text, null));
		return Integer.valueOf(number.intValue());
	}
}
