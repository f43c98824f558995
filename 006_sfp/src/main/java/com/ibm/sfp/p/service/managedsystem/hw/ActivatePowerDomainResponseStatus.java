/*
 * Status side of the ACTIVATE_POWER_DOMAIN response, carrying the FruType, the location code and
 * the ActivationReason of the activation.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface ActivatePowerDomainResponseStatus extends
		FspCommandResponseStatus {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ACTIVATE_POWER_DOMAIN;

	public FruType getFruType() ;

	public String getLocationCode();
	
	public ActivationReason getActivationReason();
}
