package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Outcome of a PowerOffCage command: its return code and whether it succeeded.
 */
public interface PowerOffCageReturn extends 
TraceAware, 
Serializable 
{
	
	/** @return getReturnCode returns the return code from the Power Off Cage Command  
	*/
	BpcCommandReturnCode getReturnCode(); 
	
	/** @return commandCompletedSuccessfully 
 	*/
	boolean commandCompletedSuccessfully();	
}
