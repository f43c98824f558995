/*
 * Concurrent-maintenance variant for a clock card. It fixes the service type at 5, reports a fixed
 * status bit mask name and never varies on partitions. System-level deactivation is replaced by a
 * traced no-op.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

import java.util.Map;

public class PIClockCardConcurrentMaintenance
				extends PICECConcurrentMaintenance {
	
	private static final String TRACE_MASKT = "XRVCMCCT";
	private static final String TRACE_MASKF = "XRVCMCCF";
	private static final String TRACE_MASKD = "XRVCMCCD";

	public PIClockCardConcurrentMaintenance(String hostName, String cecName,
											boolean isMtmsName,
										String version,
										ServiceableElement serviceableElement, Map userData)
			throws ServiceableElementMaintenanceException
	{
		super(hostName, cecName,isMtmsName,version,serviceableElement, userData);
	}

	/**
	 * Overrides the inherited deactivation so nothing is sent. Only a line at the TRACE_MASKT
	 * level records the call and its location code.
	 */
	@Override
	public void systemLevelDeactivate(String locationCode)
				throws ServiceableElementMaintenanceException{
	    // do nothing
		String msg = "<> PIClockCardConcurrentMaintenance.systemLevelDeactivate("
			+ locationCode + ") NO-OP";
		PETrace.petrace(userData, TRACE_MASKT, msg);
	}
	
	@Override
	protected int getServiceType(ServiceableElement se) 
		throws ServiceableElementMaintenanceException
	{
		// The same value comes back whatever element is passed in, since the argument is never
		// examined.
		return 5;
	}
	
	@Override
	protected String getStatusBitMask() 
	{
		return "CLOCKCARD_STATUS_BIT_MASK";
	}
	
	@Override
	protected boolean varyOnPartitionsUsingResource() {
		return false;
	}

}
