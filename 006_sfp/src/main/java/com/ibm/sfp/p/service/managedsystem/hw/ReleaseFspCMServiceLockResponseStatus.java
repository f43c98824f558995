/*
 * Status part of a CM service lock release. It reports the by-force flag along with a FRU type and
 * a location code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface ReleaseFspCMServiceLockResponseStatus
    extends FspCommandResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK;

    public boolean getByForce();

    public FruType getFruType();

    public String getLocationCode();

}
