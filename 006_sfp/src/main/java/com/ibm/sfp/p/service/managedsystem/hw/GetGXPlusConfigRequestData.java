/*
 * Carries the service action concurrency for a get GX++ config request and turns it into the
 * one-byte payload that the command sends. Tracing, the payload and equality all rest on that
 * single field.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

public class GetGXPlusConfigRequestData implements FspCommandRequestData {

	private static final long serialVersionUID = 916566928465465018L;
	/**
	 * The constructor sets this field once, and toByteArray needs it to be non-null.
	 */
	private ServiceActionConcurrency svcActionConcurrency = null;
	
	public GetGXPlusConfigRequestData(ServiceActionConcurrency inSvcActionConcurrency) {
		super();
		this.svcActionConcurrency = inSvcActionConcurrency;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("svcActionConcurrency", this.svcActionConcurrency);
		return objAttrMap;
	}

	/**
	 * Method getServiceActionConcurrency.
	 * 
	 * @return ServiceActionConcurrency
	 */
	public ServiceActionConcurrency getServiceActionConcurrency() {
		return this.svcActionConcurrency;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspCommandRequestData#toByteArray()
	 */
	public byte[] toByteArray() {
		
		// The payload is always exactly one byte: the concurrency's own toByte value.
		return (new byte[]{this.svcActionConcurrency.toByte()});
	}
	
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null) {
			if (inObj instanceof GetGXPlusConfigRequestData) {
				// Two requests are equal only when they hold the same concurrency reference, or
				// when both hold null.
				isEqual = (this.svcActionConcurrency == ((GetGXPlusConfigRequestData)inObj).svcActionConcurrency);
			}
		}
		
		return isEqual;
	}
}
