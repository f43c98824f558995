package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Outcome of a PowerOnCage command: its return code and whether it succeeded.
 */
public interface PowerOnCageReturn extends 
TraceAware, 
Serializable 
{
	
	/** @return getReturnCode returns the return code from the Power On Cage Command  
	*/
	BpcCommandReturnCode getReturnCode(); 
	
	/** @return commandCompletedSuccessfully 
 	*/
	boolean commandCompletedSuccessfully();	
}
