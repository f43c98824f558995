/*
 * Status for the location-code-list command that also records the kind of request made and the
 * location code it named. Only the command name and the status value are passed to the base class.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.Map;

public class PIGetLocationCodeListResponseStatus extends
		PIFspCommandResponseStatus implements GetLocationCodeListResponseStatus {

	private GetLocationCodeListRequestType requestType = null;
	private String locationCode = null;

	public PIGetLocationCodeListResponseStatus(GetLocationCodeListRequestType requestType,
            								   String                         locationCode,
            								   Short						  responseStatus ) {
		super(GetLocationCodeListResponseStatus.COMMAND_NAME, responseStatus );
		
		this.locationCode = locationCode;
		this.requestType = requestType;
	}	
	
	public GetLocationCodeListRequestType getLocationCodeListRequestType() {
		throw new UnsupportedOperationException(
				"The 'getLocationCodeListRequestType' method is not yet supported.");
	}

	/**
	 * Adds the two request fields to the map returned by the base class's trace method, so that
	 * map must accept puts.
	 */
	public Map traceObjectAttributes() {
		Map objAttrMap = super.traceObjectAttributes();
		objAttrMap.put( "locationCode", locationCode );
		objAttrMap.put( "requestType",  requestType );
		return objAttrMap;
	}
}
