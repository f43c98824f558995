/*
 * Response to the SET_FRU_IDENTIFY_INDICATOR_STATE command, exposing its data part and its status
 * part for tracing and inspection.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface SetFruIdentifyIndicatorStateResponse
extends FspCommandResponse, TraceAware {
	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_FRU_IDENTIFY_INDICATOR_STATE;
	
	public SetFruIdentifyIndicatorStateResponseData getResponseData();
	
	public SetFruIdentifyIndicatorStateResponseStatus getResponseStatus();
}
