/*
 * Status part of an FSP service lock release. It reports the by-force flag with a FRU type and a
 * location code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface ReleaseFspServiceLockResponseStatus
    extends FspCommandResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK;

    public boolean getByForce();

    public FruType getFruType();

    public String getLocationCode();

}
