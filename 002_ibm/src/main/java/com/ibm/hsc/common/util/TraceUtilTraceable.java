package com.ibm.hsc.common.util;

import java.util.Map;

/**
 * Implemented by objects that expose their state to tracing as a raw name-to-value map.
 */
public interface TraceUtilTraceable {

	/**
	 * Get a map of trace object attributes for this object.
	 * 
	 * @return A map of attributes.
	 */
	public Map traceObjectAttributes();
}
