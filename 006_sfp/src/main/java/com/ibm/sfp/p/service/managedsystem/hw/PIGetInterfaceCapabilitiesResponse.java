/*
 * Builds and holds the interface-capabilities response. The static parse reads the capabilities
 * from a CEC data bean through the data class's parse, pairs them with a status built from the
 * value 0, and wraps both. Callers then ask the status part about success and trace both parts in
 * insertion order.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICECDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIGetInterfaceCapabilitiesResponse implements GetInterfaceCapabilitiesResponse {

  private PIGetInterfaceCapabilitiesResponseData responseData = null;
  private PIGetInterfaceCapabilitiesResponseStatus responseStatus = null;

  static final PIGetInterfaceCapabilitiesResponse parse( PICECDataBean piCecDataBean ) {
	  PIGetInterfaceCapabilitiesResponseData responseData = PIGetInterfaceCapabilitiesResponseData.parse(piCecDataBean);
	  // The status value is fixed at 0 rather than read from the bean, so every response produced
	  // by parse carries the same status code.
	  Short shResponseStatus = new Short((short)0);
	  PIGetInterfaceCapabilitiesResponseStatus responseStatus = new PIGetInterfaceCapabilitiesResponseStatus( shResponseStatus );
	  PIGetInterfaceCapabilitiesResponse cmdResponse = new PIGetInterfaceCapabilitiesResponse( responseStatus, responseData );
	return cmdResponse;
  }  
  
	public PIGetInterfaceCapabilitiesResponse( PIGetInterfaceCapabilitiesResponseStatus responseStatus, PIGetInterfaceCapabilitiesResponseData responseData ) {
		super();
		this.responseStatus = responseStatus;
		this.responseData = responseData;
	}
	
	public GetInterfaceCapabilitiesResponseData getResponseData() {
		return responseData;
	}

	public GetInterfaceCapabilitiesResponseStatus getResponseStatus() {
		return responseStatus;
	}

	public boolean commandCompletedSuccessfully() {
		return responseStatus.commandCompletedSuccessfully();
	}
	
	public FspCommandName getCommandName() {
		// Qualified with the response interface name, so the constant comes from that interface.
		return GetInterfaceCapabilitiesResponse.COMMAND_NAME;
	}
	
	public Map traceObjectAttributes() {
		Map mapOfAttr = new LinkedHashMap();
		mapOfAttr.put("responseStatus", responseStatus);
		mapOfAttr.put("responseData", responseData);

		return mapOfAttr;
	}
}
