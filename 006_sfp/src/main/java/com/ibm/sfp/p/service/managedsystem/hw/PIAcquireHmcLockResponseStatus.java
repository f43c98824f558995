/*
 * Status of the acquire HMC lock command. The superclass stores the ACQUIRE_HMC_LOCK name and raw
 * return code, and this class adds the requested lock type and the byForce flag given at
 * construction.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIAcquireHmcLockResponseStatus extends PIFspCommandResponseStatus implements AcquireHmcLockResponseStatus {
    private HmcLockType hmcLockType = null;
    private boolean byForce;
    
    public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_HMC_LOCK;

    public PIAcquireHmcLockResponseStatus(HmcLockType hmcLockType, boolean byForce, Short responseStatusValue){
        super(COMMAND_NAME, responseStatusValue);
        
        this.hmcLockType = hmcLockType;
        this.byForce = byForce;
    }

    public boolean getByForce() {
        return byForce;
    }


    public HmcLockType getHmcLockType() {
        return hmcLockType;
    }
}
