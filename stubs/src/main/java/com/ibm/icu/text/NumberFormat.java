// Stand-in for the maker's ICU library: NumberFormat, handing on to java.text.NumberFormat.
package com.ibm.icu.text;

import java.text.ParseException;
import java.util.Locale;

/**
 * Concrete here, unlike ICU, where NumberFormat is abstract.
 */
public class NumberFormat
{
	protected final java.text.NumberFormat format;

	protected NumberFormat(java.text.NumberFormat format)
	{
		this.format = format;
	}

	public static NumberFormat getInstance(Locale locale)
	{
		java.text.NumberFormat format = java.text.NumberFormat.getInstance(locale);
		if (format instanceof java.text.DecimalFormat)
			return new DecimalFormat((java.text.DecimalFormat) format);
		return new NumberFormat(format);
	}

	public String format(double number)
	{
		return format.format(number);
	}

	public Number parse(String text) throws ParseException
	{
		return format.parse(text);
	}

	public void setMinimumFractionDigits(int digits)
	{
		format.setMinimumFractionDigits(digits);
	}

	public void setMaximumFractionDigits(int digits)
	{
		format.setMaximumFractionDigits(digits);
	}
}
