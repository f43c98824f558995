/*
 * Status part of the SET_FRU_IDENTIFY_INDICATOR_STATE response, echoing the indicator state, the
 * location code and the request type.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SetFruIdentifyIndicatorStateResponseStatus extends FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_FRU_IDENTIFY_INDICATOR_STATE;
	
	public IdentifyIndicatorState getIdentifyIndicatorState();
	
	public String getLocationCode();
	
	public IdentifyIndicatorRequestType getRequestType();
}
