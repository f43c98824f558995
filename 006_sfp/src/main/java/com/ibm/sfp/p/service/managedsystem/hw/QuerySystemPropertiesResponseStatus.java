/*
 * Marks the status part returned by QuerySystemPropertiesResponse, adding only a command-name
 * constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface QuerySystemPropertiesResponseStatus
    extends FspCommandResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HCA_DEVICE;
}
