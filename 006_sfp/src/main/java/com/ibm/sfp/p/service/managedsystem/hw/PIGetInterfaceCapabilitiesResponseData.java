/*
 * Wraps the FSP capabilities taken from a CEC data bean as an interface-capabilities object. The
 * static parse is the factory used when the whole response is parsed, and the getter returns that
 * object under its interface type.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICECDataBean;

import java.util.HashMap;
import java.util.Map;

public class PIGetInterfaceCapabilitiesResponseData implements GetInterfaceCapabilitiesResponseData {

	private PIInterfaceCapabilities interfaceCapabilities = null;
	
	static final PIGetInterfaceCapabilitiesResponseData parse( PICECDataBean cecDataBean ) { 
		// The bean's capabilities value goes to the PIInterfaceCapabilities constructor as is;
		// parse adds no checks, so a null bean fails here with a NullPointerException.
		PIInterfaceCapabilities interfaceCapabilities = new PIInterfaceCapabilities( cecDataBean.getFspCapabilities() );
		PIGetInterfaceCapabilitiesResponseData responseData = new PIGetInterfaceCapabilitiesResponseData( interfaceCapabilities );
		
		return responseData;
	}
  
	public PIGetInterfaceCapabilitiesResponseData( PIInterfaceCapabilities interfaceCapabilities ) {
		super();
		this.interfaceCapabilities = interfaceCapabilities;
	}
	
	public InterfaceCapabilities getInterfaceCapabilities() {
		return interfaceCapabilities;
	}

	public FspCommandName getCommandName() {
		return COMMAND_NAME;
	}


	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("interfaceCapabilities", interfaceCapabilities);
		return objAttrMap;
	}
}
