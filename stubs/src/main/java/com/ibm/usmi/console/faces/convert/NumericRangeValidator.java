// Stand-in for the web console framework's validators: NumericRangeValidator (validator id NumericRange), a number at least the component's "min" attribute (0 when it has none) and at most its "max" attribute, if any.
package com.ibm.usmi.console.faces.convert;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class NumericRangeValidator implements Validator
{
	public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		if (value == null)
			return;
		double number;
		try
		{
			number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
		}
		catch (NumberFormatException e)
		{
			throw failure(component, "is not a number: " + value);
		}
		Double min = bound(component, "min");
		Double max = bound(component, "max");
		if (number < (min == null ? 0 : min.doubleValue()))
			throw failure(component, "must be at least " + text(min == null ? 0 : min.doubleValue()));
		if (max != null && number > max.doubleValue())
			throw failure(component, "must be at most " + text(max.doubleValue()));
	}

	private static Double bound(UIComponent component, String name)
	{
		Object bound = component.getAttributes().get(name);
		return bound == null ? null : Double.valueOf(bound.toString().trim());
	}

	private static String text(double value)
	{
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	private static ValidatorException failure(UIComponent component, String problem)
	{
		return new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, UsmiNumberConverter.field(component) + " " + problem, null));
	}
}
