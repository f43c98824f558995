/*
 * Exposes the response to the release-power-domain-service-lock command as typed data and status
 * parts, plus a command response message.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ReleasePowerDomainServiceLockResponse
    extends FspCommandResponse, TraceAware
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_POWER_DOMAIN_SERVICE_LOCK;

    public ReleasePowerDomainServiceLockResponseData getResponseData();

    public ReleasePowerDomainServiceLockResponseStatus getResponseStatus();

    public String getCommandResponseMessage();
}
