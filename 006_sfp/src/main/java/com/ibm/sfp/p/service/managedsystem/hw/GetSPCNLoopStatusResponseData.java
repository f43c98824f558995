/*
 * Traceable data of the SPCN loop status response, reduced to a single int status value.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface GetSPCNLoopStatusResponseData extends
		FspCommandResponseArtifact, TraceAware {

	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HCA_DEVICE;
	
	public int getSPNLoopStatus();
	
}
