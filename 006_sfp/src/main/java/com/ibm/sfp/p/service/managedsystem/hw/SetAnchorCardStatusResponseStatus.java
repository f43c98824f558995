/*
 * Status part of the SET_ANCHOR_CARD_STATUS response; declares no getters.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SetAnchorCardStatusResponseStatus extends FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_ANCHOR_CARD_STATUS;

}
