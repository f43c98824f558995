/*
 * Exposes the response to the release-HMC-lock command as typed data and status parts, tagged with
 * that command's name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ReleaseHmcLockResponse
    extends TraceAware, FspCommandResponse
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_HMC_LOCK;

    public ReleaseHmcLockResponseData getResponseData();

    public ReleaseHmcLockResponseStatus getResponseStatus();

}
