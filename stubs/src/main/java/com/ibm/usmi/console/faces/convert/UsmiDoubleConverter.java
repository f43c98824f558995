// Stand-in for the web console framework's converters: UsmiDoubleConverter (converter id UsmiDouble), a decimal number in the user's locale to a Double and back.
package com.ibm.usmi.console.faces.convert;

import javax.faces.component.UIComponent;

public class UsmiDoubleConverter extends UsmiNumberConverter
{
	protected Object convert(UIComponent component, String text, Number number)
	{
		return Double.valueOf(number.doubleValue());
	}
}
