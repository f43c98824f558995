/*
 * Pairs a BPC command return code with the query-FRU-redundancy payload, which may be null, and
 * instances are made only through create. Success is judged from the return code alone. equals
 * reads both fields directly, while toString builds its text from the map that
 * traceObjectAttributes returns. Because hashCode hashes that text, an entry added to the trace
 * map also changes toString and hashCode.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>Implementation of the {@link QueryFruRedundancyReturn} interface.</p>
 *
 **/
public class QueryFruRedundancyReturnImpl implements QueryFruRedundancyReturn {

	private BpcCommandReturnCode returnCode = null;
	private QueryFruRedundancyReturnData returnData = null;

	/**
	 * <p>Static constructor method used to create {@link QueryFruRedundancyReturn} instances.</p>
	 * @param returnCode BpcCommandReturnCode
	 * @param returnData QueryFruRedundancyReturnData
	 * @return QueryFruRedundancyReturn
	 */
	public static final QueryFruRedundancyReturn create (BpcCommandReturnCode returnCode, QueryFruRedundancyReturnData returnData) {
		return new QueryFruRedundancyReturnImpl(returnCode, returnData);
	}

	private QueryFruRedundancyReturnImpl(BpcCommandReturnCode inReturnCode, QueryFruRedundancyReturnData inReturnData) {
		this.returnCode = inReturnCode;
		this.returnData = inReturnData;
	}

	public BpcCommandReturnCode getReturnCode() {
		return returnCode;
	}

	public QueryFruRedundancyReturnData getReturnData() {
		return returnData;
	}

	/**
	 * Compares by reference against COMMAND_SUCCESSFUL, so a null return code yields false.
	 */
	public boolean commandCompletedSuccessfully() {
		return this.returnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
	}

	/**
	 * <p>Implementation of the {@link TraceAware} interface.</p>
	 */
	public Map traceObjectAttributes() {
		// LinkedHashMap keeps insertion order, and that order fixes the order of lines in
		// toString.
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("returnCode",returnCode);
		objAttrMap.put("returnData",returnData);
		return objAttrMap;
	}

	/**
	 * Return codes are compared by reference. Payloads match when both are null, or when both are
	 * present and this payload's equals accepts the other, and one null with one present payload
	 * gives false. Any QueryFruRedundancyReturn implementation is read through its getters.
	 */
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null && inObj instanceof QueryFruRedundancyReturn) {
			BpcCommandReturnCode inReturnCode = ((QueryFruRedundancyReturn)inObj).getReturnCode();
			if (this.returnCode == inReturnCode) {
				QueryFruRedundancyReturnData inReturnData = ((QueryFruRedundancyReturn)inObj).getReturnData();
				if (this.returnData == null && inReturnData == null) {
					isEqual = true;
				}
				else if (this.returnData != null && inReturnData != null) {
					isEqual = returnData.equals(inReturnData);
				}
			}
		}
		return isEqual;
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * For example, with the two trace entries the text is the simple class name and "{ ", then "\n
	 * returnCode=..." and "\n   returnData=...", then a newline and a closing "}".
	 */
	public String toString() {
		Map objAttrMap = traceObjectAttributes();
		StringBuffer strBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
		Iterator mapEntryIter = objAttrMap.entrySet().iterator();
		while (mapEntryIter.hasNext()) {
			Map.Entry mapEntry = (Map.Entry)mapEntryIter.next();
			strBuffer.append("\n   ").append(mapEntry.getKey()).append("=").append(mapEntry.getValue());
			// Adds the newline only after the final entry so that the closing brace sits on its
			// own line.
			strBuffer = !mapEntryIter.hasNext() ? strBuffer.append("\n") : strBuffer;
		}
		strBuffer.append("}");
		return strBuffer.toString();
	}

}
