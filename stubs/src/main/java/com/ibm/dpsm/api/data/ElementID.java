// Stand-in for the back end's management API data model: ElementID, names a managed element: a system, and within it a partition.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class ElementID implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String systemID;
	private final String lparID;
	private final String subID;
	private final ElementType elementType;

	public ElementID(String systemID, ElementType elementType)
	{
		this(systemID, null, null, elementType);
	}

	/** subID names a part of the partition (none when null). */
	public ElementID(String systemID, String lparID, String subID, ElementType elementType)
	{
		this.systemID = systemID;
		this.lparID = lparID;
		this.subID = subID;
		this.elementType = elementType;
	}

	public String getSystemID()
	{
		return systemID;
	}

	public String getLparID()
	{
		return lparID;
	}

	public ElementType getElementType()
	{
		return elementType;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof ElementID))
			return false;
		ElementID id = (ElementID) other;
		return toString().equals(id.toString());
	}

	public int hashCode()
	{
		return toString().hashCode();
	}

	public String toString()
	{
		return elementType + ":" + systemID + (lparID == null ? "" : "/" + lparID) + (subID == null ? "" : "/" + subID);
	}
}
