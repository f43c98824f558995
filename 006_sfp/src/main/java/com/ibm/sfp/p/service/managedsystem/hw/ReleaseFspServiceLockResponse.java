/*
 * Exposes the response to a release-FSP-service-lock command as typed data and status parts, plus
 * a command response message string.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ReleaseFspServiceLockResponse
    extends FspCommandResponse, TraceAware
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK;

    public ReleaseFspServiceLockResponseData getResponseData();

    public ReleaseFspServiceLockResponseStatus getResponseStatus();

    public String getCommandResponseMessage();
}
