package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * This interface represents the response data for a query nodes
 * with Concurrent Maintenance Eligible DCA command.
 * 
 */
public interface QueryNodesWithCmEligibleDcasResponseData extends TraceAware, Serializable {

	/** The command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_NODES_WITH_CM_ELIGIBLE_DCAS;

	/**
	 * @return The support flag value for this response.
	 */
	public SupportFlag getSupportFlag();

	/**
	 * @return The array of dca concurrent maintenance candidate structures eligible for concurrent maintenance.
	 */
	public DcaCmCandidateStructure[] getDcaConcurrentMaintenanceCandidates();
}
