// Stand-in for the systems-management core of the web console framework: Property, a named value of a resource or a task activation.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.Arrays;

public class Property implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String name;
	private final Object value;

	public Property(String name, String value, int type)
	{
		this(name, (Object) value, type);
	}

	public Property(String name, String[] value, int type)
	{
		this(name, (Object) value, type);
	}

	public Property(String name, byte[] value, int type)
	{
		this(name, (Object) value, type);
	}

	private Property(String name, Object value, int type)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	/** The value as text (the values of an array are joined by commas). */
	public String getValue()
	{
		if (value instanceof String[])
			return String.join(",", (String[]) value);
		if (value instanceof byte[])
			return Arrays.toString((byte[]) value);
		return value == null ? null : value.toString();
	}

	public Object getValueObject()
	{
		return value;
	}

	public String getDisplayValue()
	{
		return getValue();
	}
}
