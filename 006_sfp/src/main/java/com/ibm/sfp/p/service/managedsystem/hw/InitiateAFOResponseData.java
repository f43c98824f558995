package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * The data container for holding the response data associated with the
 * FSP command <i>Initiate Administrative Failover</i>.
 *
 */
public interface InitiateAFOResponseData extends FspCommandResponseArtifact,
                                                 TraceAware {


	/**
	 * The FSP command name corresponding to the hardware interface
	 * used for debug and trace purposes.
	 */
	public final static FspCommandName COMMAND_NAME = FspCommandName.INITIATE_ADMINISTRATIVE_FAILOVER;


	/**
	 * Returns the failover readiness reason code associated with this response.
	 * 
	 * @return the failover readiness reason code associated with this response.
	 */
	public FailoverReadinessReasonCode getFailoverReadinessReasonCode( );


} // end interface InitiateAFOResponseData
