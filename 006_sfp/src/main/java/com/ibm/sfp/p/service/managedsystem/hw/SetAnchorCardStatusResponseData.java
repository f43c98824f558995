/*
 * Data part of the SET_ANCHOR_CARD_STATUS response; it declares only the command name constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface SetAnchorCardStatusResponseData extends FspCommandResponseArtifact, TraceAware {
	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_ANCHOR_CARD_STATUS;

}
