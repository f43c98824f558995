// Stand-in for the back end's management API data model: VirtualDevice, a virtual adapter of some type with its properties.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class VirtualDevice implements Serializable
{
	private static final long serialVersionUID = 1L;

	private VirtualDeviceType type;
	private PropertySet properties;

	public VirtualDeviceType getType()
	{
		return type;
	}

	public void setType(VirtualDeviceType type)
	{
		this.type = type;
	}

	public PropertySet getProperties()
	{
		return properties;
	}

	public void setProperties(PropertySet properties)
	{
		this.properties = properties;
	}
}
