/*
 * Read-only view of an asynchronous FDT event's payload: a command name plus general, application
 * and fault status objects.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;

public interface FdtAsyncEventResponseData{

	public FspCommandName getCommandName();
	public FdtGeneralStatus getGeneralStatus();
	public FdtApplicationStatus getApplicationStatus();
	public FdtFaultStatus getFaultStatus();
	
}
