package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

/**
 * This interface represents the response status for a query nodes
 * with Concurrent Maintenance Eligible DCA command.
 * 
 */
public interface QueryNodesWithCmEligibleDcasResponseStatus extends FspCommandResponseStatus, Serializable {

	/** The command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_NODES_WITH_CM_ELIGIBLE_DCAS;
}
