package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

/**
 * This interface represents the response for a query power save mode request command.
 * 
 */
public interface QueryPowerSaveModeResponse extends FspCommandResponse, Serializable {

	/**
	 * @return The status of the query power save mode request command.
	 */
	public QueryPowerSaveModeResponseStatus getResponseStatus();

	/**
	 * @return The response data for query power save mode request command.
	 */
	public QueryPowerSaveModeResponseData getResponseData();
}
