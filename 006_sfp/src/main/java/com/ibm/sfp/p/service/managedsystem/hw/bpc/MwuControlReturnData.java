/*
 * Status carried back by an MWU control command: general, application and fault status, plus WCU
 * log status.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

public interface MwuControlReturnData extends TraceAware, Serializable
{
	public MwuGeneralStatus getGeneralStatus();
	
	public MwuApplicationStatus getApplicationStatus();
	
	public MwuFaultStatus getFaultStatus();
	
	public WcuLogStatus getWcuLogStatus();
}
