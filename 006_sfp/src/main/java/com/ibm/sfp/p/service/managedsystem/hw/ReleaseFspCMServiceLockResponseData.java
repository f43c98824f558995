/*
 * Carries the data of a CM service lock release: the owning tool type and client ID, plus a FRU
 * type and a location code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ReleaseFspCMServiceLockResponseData
    extends FspCommandResponseArtifact, TraceAware
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK;

    public ToolType getLockOwnerToolType();

    public String getLockOwnerClientID();

    public FruType getFruType();

    public String getLocationCode();
}
