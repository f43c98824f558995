/*
 * Holds the FruRedundancy payload of a query-FRU-redundancy command reply, and instances are made
 * only through create because the constructor is private. The single field feeds the getter, the
 * trace map and toString, and hashCode is taken from that toString text, so it follows how the
 * FruRedundancy prints.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>Implementation of the {@link QueryFruRedundancyReturnData} interface.</p>
 *
 **/
public class QueryFruRedundancyReturnDataImpl implements QueryFruRedundancyReturnData {

	private FruRedundancy fruRedundancy = null;

	/**
	 * <p>Static construction method to create a {@link QueryFruRedundancyReturnData} instance.</p>
	 * @param inFruRedundancy the FruRedundancy
	 * @return QueryFruRedundancyReturnData
	 */
	public static final QueryFruRedundancyReturnData create (FruRedundancy inFruRedundancy) {
		return new QueryFruRedundancyReturnDataImpl(inFruRedundancy);
	}

	private QueryFruRedundancyReturnDataImpl(FruRedundancy inFruRedundancy) {
		fruRedundancy = inFruRedundancy;
	}

	public FruRedundancy getFruRedundancy() {
		return fruRedundancy;
	}

	/**
	 * <p>Implementation of the {@link TraceAware} interface.</p>
	 */
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("fruRedundancy", fruRedundancy);
		return objAttrMap;
	}

	/**
	 * Two payloads are equal only when they hold the very same FruRedundancy reference, not merely
	 * equal ones. Any QueryFruRedundancyReturnData implementation is accepted through its getter,
	 * and a null argument gives false.
	 */
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null && inObj instanceof QueryFruRedundancyReturnData) {
			isEqual = ((QueryFruRedundancyReturnData)inObj).getFruRedundancy() == this.fruRedundancy;
		}
		return isEqual;
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Produces the simple class name followed by "{ fruRedundancy=... }", and a null field prints
	 * as "null".
	 */
	public String toString() {
		StringBuffer strBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
		strBuffer.append("fruRedundancy=").append(fruRedundancy).append(" }");
		return strBuffer.toString();
	}

}
