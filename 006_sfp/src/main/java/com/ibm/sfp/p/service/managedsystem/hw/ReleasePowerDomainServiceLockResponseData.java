/*
 * Carries the data of a power domain service lock release: a location code and an array of
 * additional data entries.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ReleasePowerDomainServiceLockResponseData
    extends FspCommandResponseArtifact, TraceAware

{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_POWER_DOMAIN_SERVICE_LOCK;

    public String getLocationCode();
    
    public AdditionalData[] getAdditionalData();
}
