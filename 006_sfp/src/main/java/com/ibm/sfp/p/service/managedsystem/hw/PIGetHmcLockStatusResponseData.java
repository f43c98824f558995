/*
 * Holds the HMC lock owner reported for a lock-status query and exposes it for reading and for
 * tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

public class PIGetHmcLockStatusResponseData implements GetHmcLockStatusResponseData {

	private HmcLockOwner hmcLockOwner = null;
	
	public PIGetHmcLockStatusResponseData( HmcLockOwner hmcLockOwner ) {
		super();
		this.hmcLockOwner = hmcLockOwner;
	}

	public HmcLockOwner getLockOwner() {
		return hmcLockOwner;
	}

	public Map traceObjectAttributes() {
		
		// A plain HashMap is enough because only one key is stored, so order does not matter.
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("hmcLockOwner", this.hmcLockOwner);
		return objAttrMap;
	}

	public FspCommandName getCommandName() {
		return COMMAND_NAME;
	}
}
