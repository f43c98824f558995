/*
 * Contract for the payload of an FDT control command, made of separate general, application and
 * fault status objects. Any of them may be null in an implementation.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

public interface FdtControlReturnData extends TraceAware {

	////////////////////////////////////////////////////////////////////////////
	// Interface methods
	////////////////////////////////////////////////////////////////////////////


	public FdtGeneralStatus getGeneralStatus();
	
	
	public FdtApplicationStatus getApplicationStatus();
	
	
	public FdtFaultStatus getFaultStatus();
}
