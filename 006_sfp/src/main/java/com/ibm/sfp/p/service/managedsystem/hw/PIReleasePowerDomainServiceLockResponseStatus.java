/*
 * Records the status of a release-power-domain-service-lock command: the response value is handed
 * to the parent status class under the RELEASE_POWER_DOMAIN_SERVICE_LOCK name, and the caller's
 * location code is kept for getLocationCode.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Class for the release Power Domain Service Lock response status object.
 */
public class PIReleasePowerDomainServiceLockResponseStatus extends
		PIFspCommandResponseStatus implements
		ReleasePowerDomainServiceLockResponseStatus {
	
	public static final FspCommandName COMMAND_NAME 
		= FspCommandName.RELEASE_POWER_DOMAIN_SERVICE_LOCK;
	
	private FruType fruType = null;
	private String locationCode = null;
	private boolean byForce;
	
	public PIReleasePowerDomainServiceLockResponseStatus(String locationCode,Short responseStatusValue)
    {
    	super(COMMAND_NAME, responseStatusValue);
    	this.locationCode = locationCode;
    }

    public final String getLocationCode()
    {
    	return this.locationCode;
    }

}
