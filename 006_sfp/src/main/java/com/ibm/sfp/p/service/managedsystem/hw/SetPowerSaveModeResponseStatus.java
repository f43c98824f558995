/*
 * Status part of the SET_POWER_SAVE_MODE response; declares no getters.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SetPowerSaveModeResponseStatus extends FspCommandResponseStatus {

	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_POWER_SAVE_MODE;

}
