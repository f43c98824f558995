/*
 * Pairs a BPC return code with optional FDT control return data. Instances are built only through
 * the two create methods, and their fields are set once. commandCompletedSuccessfully checks the
 * code against COMMAND_SUCCESSFUL. equals needs the same code by reference and equal return data,
 * and hashCode is derived from the toString text.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class FdtControlReturnImpl implements FdtControlReturn {

	////////////////////////////////////////////////////////////////////////////
	// Instance data
	////////////////////////////////////////////////////////////////////////////

	private BpcCommandReturnCode bpcCmdRc = null;
	private FdtControlReturnData returnData = null;
	
	
	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	private FdtControlReturnImpl(BpcCommandReturnCode inBpcCmdRc,
			FdtControlReturnData inReturnData) {
		bpcCmdRc = inBpcCmdRc;
		returnData = inReturnData;
	}
	
	
	private FdtControlReturnImpl(BpcCommandReturnCode inBpcCmdRc) {
		bpcCmdRc = inBpcCmdRc;
	}
	

	////////////////////////////////////////////////////////////////////////////
	// Static methods
	////////////////////////////////////////////////////////////////////////////

	public final static FdtControlReturn create(BpcCommandReturnCode inBpcCmdRc,
			FdtControlReturnData inReturnData) {
		// Null data goes to the code-only constructor, which leaves returnData null. Either branch
		// therefore gives the same stored state for a null argument.
		return (inReturnData != null) ? new FdtControlReturnImpl(inBpcCmdRc,inReturnData)
				: new FdtControlReturnImpl(inBpcCmdRc);
	}
	
	
	public final static FdtControlReturn create(BpcCommandReturnCode inBpcCmdRc) {
		return new FdtControlReturnImpl(inBpcCmdRc);
	}
	

	////////////////////////////////////////////////////////////////////////////
	// Interface methods
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @return the bpcCmdRc
	 */
	@Override
	public BpcCommandReturnCode getReturnCode() {
		return bpcCmdRc;
	}

	/**
	 * @return the returnData
	 */
	@Override
	public FdtControlReturnData getReturnData() {
		return returnData;
	}

	/**
	 * @return true, if command completed successfully
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		// Reference comparison, so only the COMMAND_SUCCESSFUL instance itself counts as success.
		return bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
	}

	
	////////////////////////////////////////////////////////////////////////////
	// TraceAware interface methods
	////////////////////////////////////////////////////////////////////////////
	

	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("bpcCmdRc", bpcCmdRc);
		objAttrMap.put("returnData", returnData);
		return objAttrMap;
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Overridden methods
	////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;

		// Unlike FdtControlReturnDataImpl, this accepts any FdtControlReturn implementation. The
		// return codes must be the same reference before the data is compared.
		if ((inObj != null) && (inObj instanceof FdtControlReturn)
				&& (bpcCmdRc == ((FdtControlReturn)inObj).getReturnCode())) {
			FdtControlReturnData inFdtCtlReturnData = ((FdtControlReturn)inObj)
					.getReturnData();
			// Null data on both sides counts as equal. Otherwise the data's own equals decides,
			// and that equals rejects data of a different class.
			isEqual = (returnData != null) ? returnData
					.equals(inFdtCtlReturnData) : inFdtCtlReturnData == null;
		}

		return isEqual;
	}

	
	@Override
	public int hashCode() {
		// Depends on toString, so it inherits the need for a non-null return code noted there.
		return toString().hashCode();
	}

	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer(getClass().getSimpleName())
				.append("{\n\n");
		// Calls toString on the code directly, so an instance created with a null code throws
		// NullPointerException here and in hashCode.
		buffer.append("bpcCmdRc=").append(bpcCmdRc.toString()).append("\n\n");
		buffer.append("returnData=")
				.append((returnData != null) ? returnData.toString() : "null");
		buffer.append("\n\n");
		buffer.append("}");

		return buffer.toString();
	}
}
