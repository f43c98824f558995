/*
 * Carries the location code list built for a location-code-list request. The getter returns the
 * list exactly as it was given, and the trace map exposes it under a single key.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

public class PIGetLocationCodeListResponseData implements
		GetLocationCodeListResponseData {

	private LocationCodeList locationCodeList = null;
	
	public PIGetLocationCodeListResponseData( LocationCodeList locationCodeList ) {
		this.locationCodeList = locationCodeList;
	}
	
	@Override
	public LocationCodeList getLocationCodeList() {
		return locationCodeList;
	}

	@Override
	public FspCommandName getCommandName() {
		return GetLocationCodeListResponseData.COMMAND_NAME;
	}
	
	public Map traceObjectAttributes() {
		Map objAttrMap = new HashMap();
		objAttrMap.put("locationCodeList", locationCodeList);
		
		return objAttrMap;
	}
}
