package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Response Data interface for a Get CEC State response.
 */
public interface GetCecStateResponseData extends FspCommandResponseArtifact, TraceAware {

	/**
	 * This is the <code>FspCommandName</code> for the data associated with the Get CEC State response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_CEC_STATE;

	/**
	 * Get the CEC state summary.
	 * @return CecStateSummary
	 */
	public CecStateSummary getCecStateSummary();

	/**
	 * Get the current CEC power state.
	 * @return CurrentCecPowerState
	 */
	public CurrentCecPowerState getCurrentCecPowerState();

	/**
	 * Get the current CEC run state.
	 * @return CurrentCecRunState
	 */
	public CurrentCecRunState getCurrentCecRunState();
	
}
