/*
 * Status part of a power domain service lock release, reporting its location code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface ReleasePowerDomainServiceLockResponseStatus
    extends FspCommandResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_POWER_DOMAIN_SERVICE_LOCK;

    public String getLocationCode();
}
