/*
 * Holds the three status parts of an FDT control result. The constructor is private, so instances
 * come only from create. The fields are set once and never changed afterwards, and any of them may
 * be null; the displayer then prints N/A for that part. equals compares the three parts in turn
 * and treats two nulls as equal. hashCode and toString both work from the same text rendering, and
 * the trace map lists the parts in a fixed order.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class FdtControlReturnDataImpl implements FdtControlReturnData {

	////////////////////////////////////////////////////////////////////////////
	// Instance data
	////////////////////////////////////////////////////////////////////////////
	
	private FdtApplicationStatus fdtApplicationStatus = null;
	private FdtFaultStatus fdtFaultStatus = null;
	private FdtGeneralStatus fdtGeneralStatus = null;
	
	
	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	
	private FdtControlReturnDataImpl(FdtGeneralStatus inFdtGeneralStatus,
			FdtApplicationStatus inFdtApplicationStatus,
			FdtFaultStatus inFdtFaultStatus) {
		fdtGeneralStatus = inFdtGeneralStatus;
		fdtApplicationStatus = inFdtApplicationStatus;
		fdtFaultStatus = inFdtFaultStatus;
	}

	
	////////////////////////////////////////////////////////////////////////////
	// Static methods
	////////////////////////////////////////////////////////////////////////////
	
	
	public static final FdtControlReturnData create(
			FdtGeneralStatus inFdtGeneralStatus,
			FdtApplicationStatus inFdtApplicationStatus,
			FdtFaultStatus inFdtFaultStatus) {
		// Null arguments are stored unchanged. No check is made here that any part is present.
		return new FdtControlReturnDataImpl(inFdtGeneralStatus,inFdtApplicationStatus,inFdtFaultStatus);
	}	
	
	
	////////////////////////////////////////////////////////////////////////////
	// Interface methods
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @return the fdtApplicationStatus
	 */
	@Override
	public FdtApplicationStatus getApplicationStatus() {
		return fdtApplicationStatus;
	}

	
	/**
	 * @return the fdtFaultStatus
	 */
	@Override
	public FdtFaultStatus getFaultStatus() {
		return fdtFaultStatus;
	}

	
	/**
	 * @return the fdtGeneralStatus
	 */
	@Override
	public FdtGeneralStatus getGeneralStatus() {
		return fdtGeneralStatus;
	}


	////////////////////////////////////////////////////////////////////////////
	// TraceAware interface methods
	////////////////////////////////////////////////////////////////////////////

	@Override
	public Map traceObjectAttributes() {
		// A LinkedHashMap keeps insertion order, so trace output always lists general, application
		// and fault status in that order.
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("fdtGeneralStatus", fdtGeneralStatus);
		objAttrMap.put("fdtApplicationStatus", fdtApplicationStatus);
		objAttrMap.put("fdtFaultStatus", fdtFaultStatus);
		return objAttrMap;
	}

	
	////////////////////////////////////////////////////////////////////////////
	// Overridden methods
	////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;

		// Only another FdtControlReturnDataImpl can compare equal. Other implementations of the
		// interface are always unequal, even when they hold the same parts.
		if ((inObj != null) && (inObj instanceof FdtControlReturnDataImpl)) {
			FdtGeneralStatus inFdtGeneralStatus = ((FdtControlReturnData)inObj)
					.getGeneralStatus();
			// Null-aware comparison: with both sides null the result is true, with only this side
			// null it is false. Each later part is checked only while the earlier ones still
			// match.
			isEqual = (fdtGeneralStatus != null) ? fdtGeneralStatus
					.equals(inFdtGeneralStatus)
					: inFdtGeneralStatus == null;
			if (isEqual) {
				FdtApplicationStatus inFdtAppStatus = ((FdtControlReturnData)inObj)
						.getApplicationStatus();
				isEqual = (fdtApplicationStatus != null) ? fdtApplicationStatus
						.equals(inFdtAppStatus)
						: inFdtAppStatus == null;
				if (isEqual) {
					FdtFaultStatus inFdtFaultStatus = ((FdtControlReturnData)inObj)
							.getFaultStatus();
					isEqual = (fdtFaultStatus != null) ? fdtFaultStatus
							.equals(inFdtFaultStatus)
							: inFdtFaultStatus == null;
				}
			}
		}

		return isEqual;
	}

	
	@Override
	public int hashCode() {
		// Hashing the toString text keeps equal objects at equal hashes only while each status
		// type's toString gives the same text for values its equals treats as equal.
		return toString().hashCode();
	}

	
	@Override
	public String toString() {
		// A null part is appended as the text "null" by StringBuffer.append, so this never throws
		// on missing parts.
		StringBuffer buffer = new StringBuffer(getClass().getSimpleName())
				.append("{\n\n");
		buffer.append("fdtGeneralStatus=").append(fdtGeneralStatus).append("\n\n");
		buffer.append("fdtApplicationStatus=").append(fdtApplicationStatus).append("\n\n");
		buffer.append("fdtFaultStatus=").append(fdtFaultStatus).append("\n\n");
		buffer.append("}");
		
		return buffer.toString();
	}
}
