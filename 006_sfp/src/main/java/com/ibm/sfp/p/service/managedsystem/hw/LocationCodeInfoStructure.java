package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

// Declares the common information of a location code structure.
public interface LocationCodeInfoStructure extends TraceAware, HardwareInterfaceTypeSafeEnumeration
{
	/**
	 * These are the same accessors as LocationCodeStructure, but neither interface extends the
	 * other, so the types are not interchangeable.
	 */
	public String getCCIN();
	public ResourceStatusFlags getResourceStatusFlags();
	public IdentifyIndicatorState getIndicatorState();
	public String getLocationCode();
}
