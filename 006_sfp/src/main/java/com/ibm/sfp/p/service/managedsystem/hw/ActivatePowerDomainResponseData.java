/*
 * Data side of the ACTIVATE_POWER_DOMAIN response, giving the expected count of major progress
 * codes as an Integer object.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ActivatePowerDomainResponseData extends
		FspCommandResponseArtifact, TraceAware {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ACTIVATE_POWER_DOMAIN;

	public Integer getExpectedNumberOfMajorProgressCodes();
}
