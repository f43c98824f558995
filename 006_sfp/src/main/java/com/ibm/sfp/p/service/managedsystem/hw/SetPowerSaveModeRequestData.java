/*
 * Request payload for setting the power save mode: it holds one RequestedPowerSaveMode and
 * serializes it as a single byte.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

public class SetPowerSaveModeRequestData
implements FspCommandRequestData {

	private static final long serialVersionUID = 3899098417194567042L;
	
	private RequestedPowerSaveMode requestedPowerSaveMode = null;

	public SetPowerSaveModeRequestData(RequestedPowerSaveMode inRequestedPowerSaveMode) {
		requestedPowerSaveMode = inRequestedPowerSaveMode;
	}

	public RequestedPowerSaveMode getRequestedPowerSaveMode() {
		return requestedPowerSaveMode;
	}

	public byte[] toByteArray() {
		// Builds a one-element array from the mode's byte code; a null mode given to the
		// constructor fails only here, with NullPointerException.
		return new byte[] { requestedPowerSaveMode.toByte() };
	}
	
	public Map traceObjectAttributes() {

		Map<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		
		objAttrMap.put( "requestedPowerSaveMode", requestedPowerSaveMode );
		
		return objAttrMap;
	}

}
