/*
 * Holds a CCIN, resource status flags, identify indicator state and location code as a value
 * object whose equality and hash code depend on all four.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

public class PILocationCodeStructure implements LocationCodeStructure
{

	private String ccin = null;
	private ResourceStatusFlags resourceStatusFlags = null;
	private IdentifyIndicatorState identifyIndicatorState = null;
	private String locationCode = null;

	/**
	 * Location code structure.
	 *
	 * @param ccin
	 * @param resourceStatusFlags
	 * @param identifyIndicatorState
	 * @param locationCode
	 */
	public PILocationCodeStructure(String ccin, ResourceStatusFlags resourceStatusFlags,
			IdentifyIndicatorState identifyIndicatorState, String locationCode)
	{
		this.ccin = ccin;
		this.identifyIndicatorState = identifyIndicatorState;
		this.locationCode = locationCode;
		this.resourceStatusFlags = resourceStatusFlags;
	}

	@Override
	public String getCCIN()
	{
		return this.ccin;
	}

	@Override
	public ResourceStatusFlags getResourceStatusFlags()
	{
		return this.resourceStatusFlags;
	}

	@Override
	public IdentifyIndicatorState getIndicatorState()
	{
		return this.identifyIndicatorState;
	}

	@Override
	public String getLocationCode()
	{
		return this.locationCode;
	}

	@Override
	public Map traceObjectAttributes()
	{

		Map objAttrMap = new HashMap();

		objAttrMap.put("ccin", this.ccin);
		objAttrMap.put("identifyIndicatorState", this.identifyIndicatorState);
		objAttrMap.put("locationCode", this.locationCode);
		objAttrMap.put("resourceStatusFlags", this.resourceStatusFlags);

		return objAttrMap;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Any LocationCodeStructure implementation can compare equal because the other side is
		// read through its getters; null fails instanceof and gives false.
		boolean equals = obj instanceof LocationCodeStructure;

		if (equals)
		{
			LocationCodeStructure inStruct = (LocationCodeStructure) obj;
			// All four of this object's fields must be non-null, because each one is dereferenced
			// directly.
			equals &= this.ccin.equals(inStruct.getCCIN())
					&& this.identifyIndicatorState.equals(inStruct.getIndicatorState())
					&& this.locationCode.equals(inStruct.getLocationCode())
					&& this.resourceStatusFlags.equals(inStruct.getResourceStatusFlags());

		}

		return equals;
	}

	@Override
	public int hashCode()
	{
		// Summing the four field hashes gives equal objects equal hash codes; like equals, this
		// needs all fields non-null.
		int hashCode = this.ccin.hashCode() + this.identifyIndicatorState.hashCode() + this.locationCode.hashCode()
				+ this.resourceStatusFlags.hashCode();
		return hashCode;
	}

	@Override
	public String toString()
	{
		// Object's toString prints the class name and the hex form of hashCode, which here is the
		// overridden field-based sum.
		return super.toString();
	}


}
