// Stand-in for the back end's management API data model: Element, a managed element with its properties.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class Element implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final PropertySet properties;

	public Element(PropertySet properties)
	{
		this.properties = properties;
	}

	public PropertySet getProperties()
	{
		return properties;
	}
}
