package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * The data container for holding the response associated with the 
 * FSP CLI command <i>Initiate Administrative Failover</i>.
 *
 */
public interface InitiateAFOResponse extends FspAsynchResponse,
                                             TraceAware {

	/**
	 * The FSP command name corresponding to the hardware interface
	 * used for debug and trace purposes.
	 */
    public final static FspCommandName COMMAND_NAME = FspCommandName.INITIATE_ADMINISTRATIVE_FAILOVER;

	
	/**
	 * Returns the response data object for this command.
	 * 
	 * @return The response data object for this command.
	 */
	public InitiateAFOResponseData getResponseData( );


	/**
	 * Returns the command status data object for this command.
	 * 
	 * @return the command status data object for this command.
	 */
	public InitiateAFOResponseStatus getResponseStatus( );


} // end interface InitiateAFOResponse
