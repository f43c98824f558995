/*
 * Wraps the outcome of an AutoCodeDownload BPC command: a return code plus optional returned data,
 * obtainable only through the two static create methods. The one-argument form passes null data,
 * so commands that return nothing report null from getReturnData. Equality, hashing, tracing and
 * toString all read the same two fields, which are set once at construction.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class whose instances represent the return codes and data from AutoCodeDownload
 */
public class AutoCodeDownloadReturnImpl implements AutoCodeDownloadReturn {

	private BpcCommandReturnCode bpcCmdRc = null;
	private AutoCodeDownloadReturnData autoCodeDownloadReturnData = null;
	
	/**
	 * Used when the command produced data, such as the status command's BPA side, system status
	 * and FRU counts.
	 */
	public static final AutoCodeDownloadReturn create(BpcCommandReturnCode inBpcCmdRc, AutoCodeDownloadReturnData inAutoCodeDownloadReturnData) {
		return new AutoCodeDownloadReturnImpl(inBpcCmdRc, inAutoCodeDownloadReturnData);
	}  // end create
	
	public static final AutoCodeDownloadReturn create(BpcCommandReturnCode inBpcCmdRc) {
		return new AutoCodeDownloadReturnImpl(inBpcCmdRc);
	}  // end create
	
	/**
	 * The create methods are called to obtain an instance of this class;  this class is prevented from public instantiation.
	 */
	private AutoCodeDownloadReturnImpl (BpcCommandReturnCode inBpcCmdRc, AutoCodeDownloadReturnData inAutoCodeDownloadReturnData) {
		bpcCmdRc = inBpcCmdRc;
		autoCodeDownloadReturnData = inAutoCodeDownloadReturnData;
	}  // end constructor
	
	private AutoCodeDownloadReturnImpl (BpcCommandReturnCode inBpcCmdRc) {
		// Delegates with null data, so both create forms share one constructor path.
		this(inBpcCmdRc, null);
	}  // end constructor
	
	@Override
	public BpcCommandReturnCode getReturnCode() {
		return bpcCmdRc;
	}  // end getReturnCode
	
	@Override
	public AutoCodeDownloadReturnData getReturnData() {
		return autoCodeDownloadReturnData;
	}  // end getReturnData
	
	@Override
	public boolean commandCompletedSuccessfully() {
		// Any other code, including a null one, yields false.
		return bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
	}  // end commandCompletedSuccessfully
	
	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("bpcCmdRc", bpcCmdRc);
		objAttrMap.put("autoCodeDownloadReturnData", autoCodeDownloadReturnData);
		return objAttrMap;
	}  // end traceObjectAttributes
	
	@Override
	public boolean equals (Object inObj) {
		boolean isEqual = false;
		// Accepts any AutoCodeDownloadReturn implementation; return codes must be the same
		// instance, and the data must be null on both sides or equal by the data's own equals.
		if (inObj != null && inObj instanceof AutoCodeDownloadReturn) {
			if (bpcCmdRc == ((AutoCodeDownloadReturn)inObj).getReturnCode()) {
				AutoCodeDownloadReturnData inReturnData = ((AutoCodeDownloadReturn)inObj).getReturnData();
				if (autoCodeDownloadReturnData == null && inReturnData == null) {
					isEqual = true;
				} else if (autoCodeDownloadReturnData != null && inReturnData != null) {
					isEqual = autoCodeDownloadReturnData.equals(inReturnData);
				}
			}
		}
		return isEqual;
	}  // end equals
	
	@Override
	public int hashCode() {
		// Derived from the toString text, so it tracks both fields' string forms.
		return this.toString().hashCode();
	}  // end hashCode
	
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
		// A null return code throws NullPointerException here, while null data prints as "null"
		// through String.valueOf.
		toStringBuffer.append("\n    bpcCmdRc=").append(bpcCmdRc.toString());
		toStringBuffer.append("\n    autoCodeDownloadReturnData=").append(String.valueOf(autoCodeDownloadReturnData));
		toStringBuffer.append("\n}");
		return toStringBuffer.toString();
	}  // end toString
	
}  // end AutoCodeDownloadReturnImpl class
