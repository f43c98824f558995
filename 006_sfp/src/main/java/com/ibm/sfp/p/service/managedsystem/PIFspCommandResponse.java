/*
 * Base class for FSP command responses that holds one status object. Subclasses may replace the
 * status later through the protected setter, as asynchronous responses do when they finish.
 * Tracing reports the status as a single entry in an ordered map.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIFspCommandResponse implements TraceAware {
	
	private PIFspCommandResponseStatus cmdResponseStatus = null;
	
	public PIFspCommandResponse ( PIFspCommandResponseStatus cmdResponseStatus ) {
		this.cmdResponseStatus = cmdResponseStatus;
	}
	public PIFspCommandResponseStatus getCommandResponseStatus () {
		return cmdResponseStatus;
	}
	protected void setCommandResponseStatus ( PIFspCommandResponseStatus cmdResponseStatus ) {
		this.cmdResponseStatus = cmdResponseStatus;
	}	
	// TraceAware method
	public Map traceObjectAttributes() {
		LinkedHashMap lhmAttr = new LinkedHashMap();
		lhmAttr.put("cmdResponseStatus", cmdResponseStatus);
		return lhmAttr;
	}
}
