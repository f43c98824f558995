package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Data portion carrying the location code list returned for the command.
 */
public interface GetLocationCodeListResponseData extends FspCommandResponseArtifact {

	/**
	 * This is the <code>FspCommandName</code> for the data associated with the get location code list response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_LOCATION_CODE_LIST;
	
	/**
	 * Get the location code list associated with this response.
	 * @return LocationCodeList
	 */
	public LocationCodeList getLocationCodeList();
	
}
