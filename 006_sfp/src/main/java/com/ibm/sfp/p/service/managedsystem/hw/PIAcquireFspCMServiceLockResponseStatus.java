/*
 * Status of the acquire FSP CM service lock command. The superclass keeps the command name and raw
 * return code, and this class also carries the FRU type and location code the caller supplied.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIAcquireFspCMServiceLockResponseStatus extends PIFspCommandResponseStatus implements AcquireFspCMServiceLockResponseStatus {
    private String locationCode = null;
    private FruType fruType = null;
    public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;

    public PIAcquireFspCMServiceLockResponseStatus(FruType fruType, String locationCode, Short responseStatusValue){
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
