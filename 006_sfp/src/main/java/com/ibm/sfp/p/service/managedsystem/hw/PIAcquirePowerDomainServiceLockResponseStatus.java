/*
 * Status of the power domain service lock command. The superclass keeps the
 * ACQUIRE_POWER_DOMAIN_SERVICE_LOCK name and raw return code, and this class adds the caller's
 * location code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIAcquirePowerDomainServiceLockResponseStatus extends PIFspCommandResponseStatus implements AcquirePowerDomainServiceLockResponseStatus {
    private String locationCode = null;
    public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_POWER_DOMAIN_SERVICE_LOCK;

    public PIAcquirePowerDomainServiceLockResponseStatus(String locationCode, Short responseStatusValue){
        super(COMMAND_NAME, responseStatusValue);
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return this.locationCode;
    }
}
