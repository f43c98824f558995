/*
 * Serializable data of the GET_NODE_CONTROLLER_CONFIG response, which gives the node controller
 * configuration structures as a list.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;
import java.util.List;

public interface GetNodeControllerConfigResponseData extends Serializable,
		FspCommandResponseArtifact {
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_NODE_CONTROLLER_CONFIG;

	public List<NodeControllerConfigStructure> getNodeControllerConfigStructures();
}
