/*
 * Wraps a raw response status value for the redundant FSP information command by handing it, with
 * this command name, to the shared base class.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIGetRedundantFspInfoResponseStatus extends PIFspCommandResponseStatus implements GetRedundantFspInfoResponseStatus {
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_REDUNDANT_FSP_INFORMATION;

    public PIGetRedundantFspInfoResponseStatus(Short responseStatusValue) {
        super(COMMAND_NAME, responseStatusValue);
    }
}
