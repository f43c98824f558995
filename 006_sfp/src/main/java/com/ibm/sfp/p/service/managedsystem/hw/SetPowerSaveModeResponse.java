/*
 * Response to SET_POWER_SAVE_MODE, typed as an FspAsynchResponse rather than an
 * FspCommandResponse, exposing only a status part.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

public interface SetPowerSaveModeResponse
extends FspAsynchResponse, Serializable {

	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_POWER_SAVE_MODE;

	public SetPowerSaveModeResponseStatus getResponseStatus();
	
}
