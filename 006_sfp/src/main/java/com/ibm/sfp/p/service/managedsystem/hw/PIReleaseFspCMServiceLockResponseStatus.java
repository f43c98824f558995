/*
 * Status for the CM service-lock release. The superclass gets the command name and status value,
 * while this class keeps the FRU type, location code and force flag that
 * PIReleaseFspCMServiceLockResponse.parse passes through from its own arguments.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIReleaseFspCMServiceLockResponseStatus extends PIFspCommandResponseStatus
        implements ReleaseFspCMServiceLockResponseStatus
{
    private FruType fruType = null;
    private String locationCode = null;
    private boolean byForce;
    /**
     * The command name here is RELEASE_FSP_CM_SERVICE_LOCK, which is what the superclass receives.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK;

    public PIReleaseFspCMServiceLockResponseStatus(FruType fruType, String locationCode, boolean byForce, Short responseStatusValue)
    {
        super(COMMAND_NAME, responseStatusValue);
        this.fruType = fruType;
        this.locationCode = locationCode;
        this.byForce = byForce;

    }


    @Override
    public boolean getByForce() {
        return byForce;
    }

    /**
     * The FRU and location getters are final, so subclasses cannot override them; getByForce is
     * not final.
     */
    @Override
    public final FruType getFruType() {
    	return fruType;
    }

    @Override
    public final String getLocationCode() {
    	return locationCode;
    }
}
