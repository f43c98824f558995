// Stand-in for the maker's ICU library: StringTokenizer, handing on to java.util.StringTokenizer.
package com.ibm.icu.util;

public class StringTokenizer extends java.util.StringTokenizer
{
	public StringTokenizer(String text, String delimiters)
	{
		super(text, delimiters);
	}
}
