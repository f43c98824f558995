/*
 * Status side of the ACQUIRE_POWER_DOMAIN_SERVICE_LOCK response, adding only a location code to
 * the common status.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface AcquirePowerDomainServiceLockResponseStatus extends FspCommandResponseStatus {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_POWER_DOMAIN_SERVICE_LOCK;

	public String getLocationCode();
}
