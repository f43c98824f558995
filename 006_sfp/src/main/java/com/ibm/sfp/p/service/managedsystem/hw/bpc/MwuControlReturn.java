/*
 * Result of one MWU control command: its return code, any returned status data, a returned pump
 * speed and a success test.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

public interface MwuControlReturn extends TraceAware, Serializable
{
	public BpcCommandReturnCode getReturnCode();
	public MwuControlReturnData getReturnData();
	public short getReturnedPumpSpeed();
	public boolean commandCompletedSuccessfully();
}
