/*
 * Data side of ASSIGN_HCA_RESOURCES; it adds no getters, only the command name and tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface AssignHCAResourcesResponseData extends FspCommandResponseArtifact, TraceAware {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ASSIGN_HCA_RESOURCES;
}
