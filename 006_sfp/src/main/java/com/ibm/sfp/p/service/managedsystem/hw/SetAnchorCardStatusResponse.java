/*
 * Response to the SET_ANCHOR_CARD_STATUS command, exposing data and status parts; unlike its
 * siblings, it does not extend TraceAware directly.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SetAnchorCardStatusResponse
extends FspCommandResponse {
	
public static final FspCommandName COMMAND_NAME = FspCommandName.SET_ANCHOR_CARD_STATUS;
	
	public SetAnchorCardStatusResponseData getResponseData();
	
	public SetAnchorCardStatusResponseStatus getResponseStatus();
}
