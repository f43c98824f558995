/*
 * Exposes the node configuration structures returned by the GET_NODE_CONFIG command as an array.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface GetNodeConfigResponseData extends FspCommandResponseArtifact {
	
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_NODE_CONFIG;
	
	public NodeConfigStructure[] getNodeConfigStructures();
}
