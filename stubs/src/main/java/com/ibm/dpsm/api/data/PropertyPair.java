// Stand-in for the back end's management API data model: PropertyPair, one named value of a PropertySet.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class PropertyPair implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name;
	private Serializable value;

	public PropertyPair()
	{
	}

	public PropertyPair(String name, Serializable value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Serializable getValue()
	{
		return value;
	}

	public void setValue(Serializable value)
	{
		this.value = value;
	}

	public String toString()
	{
		return name + "=" + value;
	}
}
