/*
 * Holds the failover readiness reason code from an initiate AFO response and reports it, together
 * with the AFO command name, for tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

public class PIInitiateAFOResponseData implements InitiateAFOResponseData {

	private FailoverReadinessReasonCode	failoverReadinessReasonCode = null;

	/**
	 * @param failoverReadinessReasonCode
	 */
	public PIInitiateAFOResponseData(final FailoverReadinessReasonCode failoverReadinessReasonCode) {
		this.failoverReadinessReasonCode = failoverReadinessReasonCode;
	}

	@Override
	public FailoverReadinessReasonCode getFailoverReadinessReasonCode()
	{
		return this.failoverReadinessReasonCode;
	}

	@Override
	public FspCommandName getCommandName() {
		return InitiateAFOResponseData.COMMAND_NAME;
	}

	@Override
	public Map traceObjectAttributes() {
		// A HashMap is enough here because it holds a single entry, so there is no order to keep.
		final Map objAttrMap = new HashMap();
		objAttrMap.put("failoverReadinessReasonCode",this.failoverReadinessReasonCode);
		return objAttrMap;
	}

}
