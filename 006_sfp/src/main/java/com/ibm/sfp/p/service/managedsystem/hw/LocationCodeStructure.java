/*
 * Declares the accessors every location code structure offers: the CCIN, resource status flags,
 * identify indicator state and location code string.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface LocationCodeStructure extends TraceAware, HardwareInterfaceTypeSafeEnumeration
{
	public String getCCIN();
	public ResourceStatusFlags getResourceStatusFlags();
	public IdentifyIndicatorState getIndicatorState();
	public String getLocationCode();
}
