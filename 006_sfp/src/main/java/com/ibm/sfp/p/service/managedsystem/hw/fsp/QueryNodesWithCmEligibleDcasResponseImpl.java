package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponseStatus;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

//------------------------------Description----------------------------------------
//  QueryNodesWithCmEligibleDcasResponseImpl
//
//  The QueryNodesWithCmEligibleDcasResponseImpl class represents a response object corresponding to queries 
//  for the nodes with DCAs eligible for concurrent maintenance.
//---------------------------------------------------------------------------------
class QueryNodesWithCmEligibleDcasResponseImpl implements QueryNodesWithCmEligibleDcasResponse {
	
	private static final long serialVersionUID = -5996224647517160799L;
	private QueryNodesWithCmEligibleDcasResponseData responseData = null;
	private QueryNodesWithCmEligibleDcasResponseStatus responseStatus = null;	
	
	/**
	 * Neither argument is checked for null. Accessors that rely on the status fail later if it is
	 * missing.
	 */
	private QueryNodesWithCmEligibleDcasResponseImpl(QueryNodesWithCmEligibleDcasResponseStatus inResponseStatus,
													 QueryNodesWithCmEligibleDcasResponseData inResponseData) {
		this.responseData = inResponseData;
		this.responseStatus = inResponseStatus;
	}

	/**
	 * Constructs a QueryNodesWithCmEligibleDcasResponseImpl object from the supplied parameters.
	 *
	 * @param inResponseStatus A QueryNodesWithCmEligibleDcasResponseStatus object describing the status 
	 * 							of a query nodes with cm eligible dcas request.
	 * @param inResponseData	A QueryNodesWithCmEligibleDcasResponseData object required to construct a
	 * 							QueryNodesWithCmEligibleDcasResponseImpl.
	 *
	 * @return A QueryNodesWithCmEligibleDcasResponseImpl object.
	 */
	static final QueryNodesWithCmEligibleDcasResponse create(QueryNodesWithCmEligibleDcasResponseStatus inResponseStatus,
																	   	 			   QueryNodesWithCmEligibleDcasResponseData inResponseData) {
		return new QueryNodesWithCmEligibleDcasResponseImpl(inResponseStatus, inResponseData);
	}
	
	/**
	 * Gets the data object associated with this response object.
	 *
	 * @return The data object associated with this response object.
	 */

	public QueryNodesWithCmEligibleDcasResponseData getResponseData() {
		
	return this.responseData;	
	}
	
	/**
	 * Gets the status object associated with this response object.
	 *
	 * @return The status object associated with this response object.
	 */
	public QueryNodesWithCmEligibleDcasResponseStatus getResponseStatus() {
		return this.responseStatus;		
	}
	
	/**
	 * Identifies whether responses with this status object represent successful
	 * command completion within the FSP firmware.
	 *
	 * @return	True if responses containing this status object are considered successful
	 *			command completions within the FSP firmware; false otherwise.
	 *			Note that a command completing successfully within the FSP firmware
	 *			doesn't imply a successful command resolution within the system.
	 */
	public boolean commandCompletedSuccessfully() {
		// This throws if the response was created with a null status.
		return this.responseStatus.commandCompletedSuccessfully();
	}
	
	/**
	 * Returns the name of the command with which this response is associated.
	 *
	 * @return Returns the command name to which this response is related.
	 *
	 * @see The FspCommandName interface for more details on command naming.
	 */
	public FspCommandName getCommandName() {
		return FspCommandName.QUERY_NODES_WITH_CM_ELIGIBLE_DCAS;
	}
				
	/**
	 * Returns this object's attributes that will be traced in request/response log's.
	 * Note: It is recommended that primitive data members used to represent
	 *       enumerated quantities be represented as String's rather than int's
	 *       in the returned map.
	 *
	 * @return	The map of String's to Object's which specifies the name of a
	 *			trace object attribute and the associated value for that String
	 *			attribute.
	 */
	public Map traceObjectAttributes() {

		LinkedHashMap objAttrMap = new LinkedHashMap();

		objAttrMap.put("responseStatus", this.responseStatus);
		objAttrMap.put("responseData", this.responseData);
		
		
		return objAttrMap; 
	}
	
	/**
	 * Returns the String representation of this QueryNodesWithCmEligibleDcasResponseImpl object.
	 *
	 * @return 	A String describing this QueryNodesWithCmEligibleDcasResponseImpl object.
	 */	
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
	
        java.util.Map.Entry mapEntry = null;
		Map objAttrMap = this.traceObjectAttributes();
		Iterator objAttrIter = objAttrMap.entrySet().iterator();
		String attrName = null;
		Object attrValue = null;
		
		while (objAttrIter.hasNext()) {
			mapEntry = (java.util.Map.Entry)objAttrIter.next();
			attrName = (String)mapEntry.getKey();
			attrValue = mapEntry.getValue();
			
			// The attribute name and its value are appended with no separator between them.
			toStringBuffer.append("\n\n").append(attrName);
			toStringBuffer.append(attrValue != null ? attrValue.toString() : "null");
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}
			toStringBuffer.append("\n\n}");
			
		return toStringBuffer.toString();
	}

	/**
	 * Makes an identical copy of this QueryNodesWithCmEligibleDcasResponseImpl object
	 *
	 * @return 	An identical copy of this QueryNodesWithCmEligibleDcasResponseImpl object.
	 */
	protected java.lang.Object clone() throws CloneNotSupportedException
	{
		// The status and data objects are shared with the copy, not duplicated.
		return new QueryNodesWithCmEligibleDcasResponseImpl(this.responseStatus, this.responseData);
	}
	
	/**
	 * Returns the hash code for this QueryNodesWithCmEligibleDcasResponse
	 *
	 * @return the hash code for this QueryNodesWithCmEligibleDcasResponse
	 */	
	public int hashCode()		
	{
		// The hash comes from toString, so it depends on the status and data toString output and
		// not on equals.
		return this.toString().hashCode();
	}
	
	/**
	 * Checks if the specified object is a QueryNodesWithCmEligibleDcasResponse object whose data values are equivalent to this queries.
	 *
	 * @return 	true if the the specified object is a QueryNodesWithCmEligibleDcasResponse object whose data values are equivalent to this queries.
	 */
	public boolean equals(java.lang.Object inObj)
	{
		boolean isEqual = false;

		// The status is compared with equals, while the data is compared by null-matching. If this
		// status is null, it throws.
		if (inObj != null &&
				inObj instanceof QueryNodesWithCmEligibleDcasResponse &&
				this.getResponseStatus().equals(((QueryNodesWithCmEligibleDcasResponse)inObj).getResponseStatus())) {
			
			QueryNodesWithCmEligibleDcasResponseData inResponseData = ((QueryNodesWithCmEligibleDcasResponse)inObj).getResponseData();
			
			// Data that is null on one side and present on the other is unequal even when the
			// statuses match.
			if (this.responseData == null && inResponseData == null) {
					isEqual = true;
			}
			
			if (this.responseData != null && inResponseData != null) {
				if (this.responseData.equals(inResponseData)) {
						isEqual = true;
				}
			} 
		}
	
		return isEqual;
	}
	
}
