/*
 * Response status that passes its fixed COMMAND_NAME constant and the caller's status value to the
 * PIFspCommandResponseStatus constructor.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIGetHCADeviceResponseStatus extends PIFspCommandResponseStatus implements GetHCADeviceResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.CONFIG_NETWORK_INTERFACE;

    public PIGetHCADeviceResponseStatus(Short responseStatusValue)
    {
        super(COMMAND_NAME, responseStatusValue);
    }

}
