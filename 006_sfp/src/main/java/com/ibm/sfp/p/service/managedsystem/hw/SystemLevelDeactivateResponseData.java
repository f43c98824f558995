/*
 * Response data type tied to the system-level deactivate command name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SystemLevelDeactivateResponseData extends FspCommandResponseArtifact {
	public FspCommandName COMMAND_NAME = FspCommandName.SYSTEM_LEVEL_DEACTIVATE;
}
