/*
 * Contract for the result of an FDT control command: a BPC return code, the return data (which may
 * be absent), and a success check. It is traceable through TraceAware.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

public interface FdtControlReturn extends TraceAware {

	////////////////////////////////////////////////////////////////////////////
	// Interface methods
	////////////////////////////////////////////////////////////////////////////
	
	public BpcCommandReturnCode getReturnCode();
	
	
	public FdtControlReturnData getReturnData();
	
	
	public boolean commandCompletedSuccessfully();
}
