package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Status of setting platform IPL parameters, carrying the parameters involved.
 */
public interface SetPlatformIplParametersResponseStatus extends FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_FSP_CONFIG;
	
	public PlatformIplParameters getPlatformIplParms();
}
