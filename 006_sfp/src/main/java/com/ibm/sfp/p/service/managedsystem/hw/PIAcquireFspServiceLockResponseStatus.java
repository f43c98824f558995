/*
 * Status of the FSP service lock command, built with the same ACQUIRE_FSP_CM_SERVICE_LOCK command
 * name as the CM variant. The superclass keeps the raw return code, and this class adds the
 * caller's FRU type and location code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIAcquireFspServiceLockResponseStatus extends PIFspCommandResponseStatus implements AcquireFspServiceLockResponseStatus {
    private String locationCode = null;
    private FruType fruType = null;
    public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;

    public PIAcquireFspServiceLockResponseStatus(FruType fruType, String locationCode, Short responseStatusValue){
        super(COMMAND_NAME, responseStatusValue);
        
        this.fruType = fruType;
        this.locationCode = locationCode;
    }

    public FruType getFruType() {
        return fruType;
    }

    public String getLocationCode() {
        return this.locationCode;
    }
}
