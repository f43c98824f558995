package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Pairs a status and data part for the location code list command.
 */
public interface GetLocationCodeListResponse extends FspCommandResponse {

	/**
	 * This is the <code>FspCommandName</code> for a get location code list response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_LOCATION_CODE_LIST;
	
	/**
	 * Get the GetLocationCodeListResponseStatus portion of this response.
	 * @return GetLocationCodeListResponseStatus
	 */
	public GetLocationCodeListResponseStatus getResponseStatus();
	
	/**
	 * Get the GetLocationCodeListResponseData portion of this response.
	 * @return GetLocationCodeListResponseData
	 */
	public GetLocationCodeListResponseData getResponseData();
	
}
