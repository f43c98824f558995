/*
 * Data part of the SET_FRU_IDENTIFY_INDICATOR_STATE response, carrying a secondary status code as
 * a boxed Integer together with the origin of that code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface SetFruIdentifyIndicatorStateResponseData extends FspCommandResponseArtifact, TraceAware {
	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_FRU_IDENTIFY_INDICATOR_STATE;
	
	public SecondaryStatusCodeOrigin getSecondaryStatusCodeOrigin();
	
	public Integer getSecondaryStatusCode();

}
