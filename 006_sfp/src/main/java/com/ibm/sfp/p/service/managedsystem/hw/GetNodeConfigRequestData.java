/*
 * Holds the service action concurrency for a get node config request and encodes it as the
 * single-byte command payload. Tracing, the payload and equality all depend on that one field.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

public class GetNodeConfigRequestData implements FspCommandRequestData {

	private static final long serialVersionUID = 916566928465465018L;
	/**
	 * The constructor assigns this field, and toByteArray needs it to be non-null.
	 */
	private ServiceActionConcurrency svcActionConcurrency = null;
	
	public GetNodeConfigRequestData(ServiceActionConcurrency inSvcActionConcurrency) {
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
		
		// Produces a one-byte array that holds only the concurrency's toByte value.
		return (new byte[]{this.svcActionConcurrency.toByte()});
	}
	
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null) {
			if (inObj instanceof GetNodeConfigRequestData) {
				// The comparison is by reference, so requests match only when they share the same
				// concurrency object, or when both hold null.
				isEqual = (this.svcActionConcurrency == ((GetNodeConfigRequestData)inObj).svcActionConcurrency);
			}
		}
		
		return isEqual;
	}
}
