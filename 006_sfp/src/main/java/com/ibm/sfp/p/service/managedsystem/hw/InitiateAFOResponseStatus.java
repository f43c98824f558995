package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The data container for holding the response status
 * associated with the <i>Initiate Administrative Failover</i>
 * command issued with the FSP CLI.
 *
 */
public interface InitiateAFOResponseStatus extends FspCommandResponseStatus {


	/**
	 * The FSP command name corresponding to the hardware interface
	 * used for debug and trace purposes.
	 */
    public final static FspCommandName COMMAND_NAME = FspCommandName.GET_REDUNDANT_FSP_INFORMATION;


} // end InitiateAFOResponseStatus
