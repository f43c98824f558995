package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

/**
 * This interface represents the response for a query nodes
 * with Concurrent Maintenance Eligible Dca command.
 * 
 */
public interface QueryNodesWithCmEligibleDcasResponse extends FspCommandResponse, Serializable {

	/**
	 * @return The status of the query nodes with Concurrent Maintenance Eligible DCA command.
	 */
	public QueryNodesWithCmEligibleDcasResponseStatus getResponseStatus();

	/**
	 * @return The data associated with the query nodes with Concurrent Maintenance Eligible DCA command.
	 */
	public QueryNodesWithCmEligibleDcasResponseData getResponseData();
}
