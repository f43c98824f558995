// Stand-in for the maker's ICU library: DecimalFormat, handing on to java.text.DecimalFormat.
package com.ibm.icu.text;

public class DecimalFormat extends NumberFormat
{
	/**
	 * ICU's DecimalFormat constructors are public; this one is not.
	 */
	DecimalFormat(java.text.DecimalFormat format)
	{
		super(format);
	}
}
