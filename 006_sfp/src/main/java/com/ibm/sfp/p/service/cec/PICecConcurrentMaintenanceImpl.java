/*
 * Concurrent-maintenance handler whose service type, status bit mask and vary-on choice come from
 * constructor arguments rather than being fixed per subclass. The overridden hooks return those
 * stored values, and the system-level methods pass straight to the superclass. resetCecConfigId
 * reads the current CEC config id through the inherited cecClient_ and writes the same value back
 * without a reset. It traces entry and exit and turns a client failure into
 * ServiceableElementMaintenanceException.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

import java.util.Map;

/**
 * A concrete implementation of PICECConcurrentMaintenance.
 */
public class PICecConcurrentMaintenanceImpl extends PICECConcurrentMaintenance
{
	private boolean varyOnPartitionsUsingResource = false;
	private int serviceType;
	private String statusBitMask = null;
	
    /**
     * The three trailing arguments are stored unchanged and are what the hook methods below report
     * to the superclass.
     */
    public PICecConcurrentMaintenanceImpl(String hostName, String cecName,
								ServiceableElement serviceableElement, Map userData, boolean varyOnPartitionsUsingResource, int serviceType, String statusBitMask)
    throws ServiceableElementMaintenanceException {
		// isMtmsName is always passed as true here, and the version string is fixed rather than
		// taken from the caller.
		super(hostName, cecName,true,"root/ibmhscS1_0", serviceableElement, userData);
		this.varyOnPartitionsUsingResource = varyOnPartitionsUsingResource;
		this.serviceType = serviceType;
		this.statusBitMask = statusBitMask;
	}
    
    /**
     * The element argument is ignored, so every element handled by this instance gets the one
     * constructor-supplied service type.
     */
    protected int getServiceType(ServiceableElement se)
			throws ServiceableElementMaintenanceException {
		return serviceType;
	}

    
	protected boolean varyOnPartitionsUsingResource() {
		return varyOnPartitionsUsingResource;
		}
	
	
    protected String getStatusBitMask() {
		return statusBitMask;
	}
	
    
	public void systemLevelActivate(String locationCode)
				throws ServiceableElementMaintenanceException 
	{
		super.systemLevelActivate(locationCode);
	}

	public void systemLevelDeactivate(String locationCode)
				throws ServiceableElementMaintenanceException 
	{
		super.systemLevelDeactivate(locationCode);
	}

	public void systemLevelVerify(String locationCode)
				throws ServiceableElementMaintenanceException{
		super.systemLevelVerify(locationCode);
	}
	
	public void resetCecConfigId(Map userData) throws ServiceableElementMaintenanceException
	{
		PETrace.traceMethod(userData, 1, "XRVCMWRT", "-> ", TraceFormat.SINGLE_LINE,
			"PICecConcurrentMaintenanceImpl", "resetCecConfigId", TraceReturnVoid.INSTANCE);
	
		// Both client calls share one try block, so a failure in either the read or the write ends
		// up in the same catch.
		try
		{
			// Re-apply the current config id without triggering a reset
			long lCecConfigId = cecClient_.getCECConfigIdCR();
			cecClient_.setCECConfigIdWithoutReset(lCecConfigId);	
		}
		catch(PIHscClientException e)
		{
			String strPrefix = "<!- PICecConcurrentMaintenanceImpl.resetCecConfigId ";			
			// The failure is traced before it is wrapped and rethrown, so the closing trace at the
			// end of the method is skipped on this path.
			PETrace.trace(2, "XRVCMWRF", strPrefix,	e,	
				ServiceableElementMaintenanceException.class, userData);
				throw new ServiceableElementMaintenanceException(e);
		}
		
		PETrace.traceMethod(userData, 1, "XRVCMWRT", "<- ", TraceFormat.SINGLE_LINE,
			"PICecConcurrentMaintenanceImpl", "resetCecConfigId", TraceReturnVoid.INSTANCE);

	}
	
}
