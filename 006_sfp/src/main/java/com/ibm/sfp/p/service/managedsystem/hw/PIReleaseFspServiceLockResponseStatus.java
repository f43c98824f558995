/*
 * Carries the status of a release-FSP-service-lock command: the constructor narrows the bean's
 * return code to a short, passes it to the parent status class and keeps the release reason.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

public class PIReleaseFspServiceLockResponseStatus extends PIFspCommandResponseStatus
	                               implements ReleaseFspServiceLockResponseStatus 
{
	public static final FspCommandName COMMAND_NAME 
	    = FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK;
	
	private FruType fruType = null;
	private String locationCode = null;
	private ReleaseReason releaseReason;

	public PIReleaseFspServiceLockResponseStatus(ReleaseReason releaseReason,PICmDataBean pb)
    {
    	super(COMMAND_NAME, new Short(pb.getRc().shortValue()));
    	this.releaseReason = releaseReason;
    }
    
	 
	/**
	 * True only when the release reason is RELEASE_CANCEL; releaseReason must be non-null or this
	 * throws NullPointerException.
	 */
	public boolean getByForce()
	{
		return releaseReason.equals(ReleaseReason.RELEASE_CANCEL);
	}
	 
    public final FruType getFruType()
    {
    	return this.fruType;
    }
    
    public final String getLocationCode()
    {
    	return this.locationCode;
    }
}
