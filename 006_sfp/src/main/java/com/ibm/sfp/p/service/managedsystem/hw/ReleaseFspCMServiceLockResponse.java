/*
 * Exposes the response to the release-FSP-CM-service-lock command as typed data and status parts,
 * tagged with that command's name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ReleaseFspCMServiceLockResponse
    extends FspCommandResponse, TraceAware
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK;

    public ReleaseFspCMServiceLockResponseData getResponseData();

    public ReleaseFspCMServiceLockResponseStatus getResponseStatus();
}
