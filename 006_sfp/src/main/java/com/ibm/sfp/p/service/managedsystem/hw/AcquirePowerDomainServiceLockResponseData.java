/*
 * Data side of the ACQUIRE_POWER_DOMAIN_SERVICE_LOCK response: a location code plus an array of
 * AdditionalData entries, traceable through TraceAware.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface AcquirePowerDomainServiceLockResponseData extends FspCommandResponseArtifact, TraceAware {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_POWER_DOMAIN_SERVICE_LOCK;

	public AdditionalData[] getAdditionalData() ;

	public String getLocationCode();
}
