/*
 * Wraps the result of the Get Interface Capabilities exchange in a command response. One parse
 * builds it from a CEC data bean with a fixed status of 0, and the other builds it from a client
 * exception with no data. The parsed capabilities object sits in a package-visible field, is
 * returned by getResponseData, and is added to the parent's trace map.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.sfp.p.service.TraceAware;

import java.util.Map;

public class PIFspGetInterfaceCapabilitiesResponse extends PIFspCommandResponse implements TraceAware {

	PIFspExchangeInterfaceCapabilities exchangeInterfaceCapabilities = null;
	static final PIFspGetInterfaceCapabilitiesResponse parse(PICECDataBean piCecDataBean) {
		
		PIFspExchangeInterfaceCapabilities exchInterfaceCaps = 
				PIFspExchangeInterfaceCapabilities.parse(piCecDataBean);
		
		// A successful bean read always gets status 0 here, since no return code is taken from the
		// bean.
		Short shResponseStatus = new Short((short)0);
		
		PIFspCommandResponseStatus cmdResponseStatus = 
				new PIFspCommandResponseStatus("Get Interface Capabilities", shResponseStatus);
		
		PIFspGetInterfaceCapabilitiesResponse cmdResponse = 
				new PIFspGetInterfaceCapabilitiesResponse(cmdResponseStatus, exchInterfaceCaps);
		
		return cmdResponse;
	}
	
	static final PIFspGetInterfaceCapabilitiesResponse parse(PIHscClientException piHscClientException) {
		PIFspCommandResponseStatus cmdResponseStatus = 
				PIFspCommandResponseStatus.parse("Get Exchange Inteface Capabilities", piHscClientException);
		
		// The data is null on this path, so getResponseData returns null whenever the status came
		// from an exception.
		PIFspGetInterfaceCapabilitiesResponse cmdResponse = 
				new PIFspGetInterfaceCapabilitiesResponse(cmdResponseStatus, null);
		
		return cmdResponse;
	}
	
	public PIFspGetInterfaceCapabilitiesResponse(PIFspCommandResponseStatus cmdResponseStatus,
			PIFspExchangeInterfaceCapabilities exchangeInterfaceCapabilities) {
		super(cmdResponseStatus);
		this.exchangeInterfaceCapabilities = exchangeInterfaceCapabilities;
			
	}
	
	public PIFspExchangeInterfaceCapabilities getResponseData() {
		return this.exchangeInterfaceCapabilities;
	}
	
	public Map traceObjectAttributes() {
	    // Extends the trace map that the parent builds instead of starting a new one, so both sets
	    // of attributes appear together.
	    Map mapOfAttr = super.traceObjectAttributes();
	    mapOfAttr.put("exchangeInterfaceCapabilities", this.exchangeInterfaceCapabilities);
	    
	    return mapOfAttr;
	}
}
