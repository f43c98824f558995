/*
 * Holds one <property> element: a required name, a reference flag, and a value built from its text
 * children.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.Iterator;

public class PropertyTag extends PsxmlNode
{
	private String name;
	private String value;
	private boolean reference = false;

	@Override
	public String toString()
	{
		return "Property {name=" + name + ", value=" + getValue() + "}";
	}

	/**
	 * Get the name of the property
	 */
	public String getName()
	{
		return this.name;
	}

	public void setReference (String value)
	{
		// Only a case-insensitive "yes" sets the flag; null or any other text, such as "true",
		// leaves it false.
		this.reference = ((value != null) && value.equalsIgnoreCase("yes")) ? true : false;
	}

	public boolean isReference()
	{
		return this.reference;
	}

	/**
	 * Get the value of the property
	 */
	public String getValue()
	{
		// The value is joined from all Text children on the first call and then cached, so no
		// children yields "" and children added later are not seen; any non-Text child throws.
		if (value == null)
		{
			Iterator iter = children.iterator();
			StringBuffer sb = new StringBuffer(64);
			while (iter.hasNext())
			{
				PsxmlNode pNodeChild = (PsxmlNode) iter.next();
				if (!(pNodeChild instanceof Text))
				{
					throw new RuntimeException("Non string found under <property>");
				}
				sb.append(((Text) pNodeChild).toString());
			}
			value = sb.toString();
		}
		return value;
	}

	/**
	 * Set the name of the property (this is required)
	 */
	public void setName(String name)
	{
		if (name != null)
		{
			this.name = name;
		}
		else
		{
			throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
		}
	}

	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}
}
