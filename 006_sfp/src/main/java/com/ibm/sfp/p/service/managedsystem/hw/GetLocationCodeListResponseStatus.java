package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The status part reports which request type the response answers.
 */
public interface GetLocationCodeListResponseStatus extends FspCommandResponseStatus {

	/**
	 * This is the <code>FspCommandName</code> for a get location code list response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_LOCATION_CODE_LIST;
	
	/**
	 * Get the location code list request type.
	 * @return GetLocationCodeListRequestType
	 */
	public GetLocationCodeListRequestType getLocationCodeListRequestType();
	
}
