package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the last known summary state of a Cec in the managed system. 
 */
public class CecStateSummary implements TraceAware {

	/** Bitmask indicating that the CEC's state is unknown. */
	private static final int CEC_STATE_UNKNOWN_BITMASK = 0x8000; // 0000-0000-0000-0000-1000-0000-0000-0000

	/** CecStateSummary constant representing that the CEC's state is unknown. */
	public final static CecStateSummary FSP_ERROR = new CecStateSummary(0x8000);
	
	private int cecStateSummary;
	
	private CecStateSummary(int inCecStateSummary) {
		this.cecStateSummary = inCecStateSummary;
	}
	
	/**
	 * Get a basic int representation of this CecStateSummary object.
	 */
	public int toInt() {
		return this.cecStateSummary;
	}

	/**
	 * Whether this CecStateSummary indicates unknown state.
	 */
	public boolean isCecStateUnknown() {
		// True for any value with bit 0x8000 set, e.g. 0x8001, even though only exactly 0x8000
		// maps to FSP_ERROR.
		return ((this.cecStateSummary & CEC_STATE_UNKNOWN_BITMASK) == CEC_STATE_UNKNOWN_BITMASK);
	}

	public final static CecStateSummary valueOf(int inCecStateSummary) {
		CecStateSummary cecStateSummary;
		// Only the exact value 0x8000 reuses the shared FSP_ERROR constant; other values,
		// including 0x8001, get a new instance.
		if (inCecStateSummary == CEC_STATE_UNKNOWN_BITMASK) {
			cecStateSummary = FSP_ERROR;
		} else {
			cecStateSummary = new CecStateSummary(inCecStateSummary);
		}
		return cecStateSummary;
	}

	public boolean equals(Object obj) {
		boolean isEqual = false;
		if (obj instanceof CecStateSummary) {
			CecStateSummary inCecStateSummary = (CecStateSummary) obj;
			// Equality compares values, not references, so callers must not test against FSP_ERROR
			// with ==.
			isEqual = (this.cecStateSummary == inCecStateSummary.cecStateSummary);
		}

		return isEqual;
	}

	public int compareTo(Object obj) {
		CecStateSummary inCecStateSummary = (CecStateSummary)obj;
		return new Integer(this.cecStateSummary).compareTo(new Integer(inCecStateSummary.toInt()));
	}

	public int hashCode() {
		return this.cecStateSummary;
	}

	public String toString() {
		StringBuffer strBuffer = new StringBuffer(getClass().getSimpleName())
			.append("{ cecStateSummary=");
		strBuffer.append(String.valueOf(this.cecStateSummary))
			.append(" }");
		return strBuffer.toString();
	}

	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		
		// Autoboxes the int into an Integer for the trace map.
		objAttrMap.put( "cecStateSummary", cecStateSummary );
		
		return objAttrMap;
	}
}
