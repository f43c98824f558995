/*
 * Status type of the SPCN loop status response; it adds only a command name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface GetSPCNLoopStatusResponseStatus extends
FspCommandResponseStatus {

	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HCA_DEVICE;

}
