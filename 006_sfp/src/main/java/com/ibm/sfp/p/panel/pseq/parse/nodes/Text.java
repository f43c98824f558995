package com.ibm.sfp.p.panel.pseq.parse.nodes;

/**
 * A container for string type XML text data. Accumulate characters as a buffer, then return them later.
 */
public class Text extends PsxmlNode
{
	StringBuffer sb = null;

	public void append(char[] ch, int start, int length)
	{
		if (sb == null)
		{
			sb = new StringBuffer(length);
		}
		sb.append(ch, start, length);
	}

	public void append(String str)
	{
		if (sb == null)
		{
			sb = new StringBuffer(str.length());
		}
		sb.append(str);
	}

	@Override
	public String toString()
	{
		// Throws a NullPointerException if append was never called.
		return sb.toString();
	}

	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}
}
