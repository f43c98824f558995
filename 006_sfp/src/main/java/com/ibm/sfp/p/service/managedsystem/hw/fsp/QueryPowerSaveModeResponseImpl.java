package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPowerSaveModeResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPowerSaveModeResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPowerSaveModeResponseStatus;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pairs a query status with its optional data; either may be null when created.
 */
class QueryPowerSaveModeResponseImpl implements QueryPowerSaveModeResponse {

	private static final long serialVersionUID = 5455599090237616360L;
	private QueryPowerSaveModeResponseStatus responseStatus = null ;
	private QueryPowerSaveModeResponseData responseData = null ;
	
	/**
	 * Private constructor
	 * @param inResponseStatus
	 * @param inResponseData
	 */
	private QueryPowerSaveModeResponseImpl(
			QueryPowerSaveModeResponseStatus inResponseStatus,
			QueryPowerSaveModeResponseData inResponseData) {
		this.responseStatus = inResponseStatus ;
		this.responseData = inResponseData ;
	}
	
	/**
	 * Static constructor for a new QueryPowerSaveModeResponse
	 * @param inResponseStatus
	 * @param inResponseData
	 * @return        
	 */
	public final static QueryPowerSaveModeResponse create(QueryPowerSaveModeResponseStatus inResponseStatus, QueryPowerSaveModeResponseData inResponseData){
		QueryPowerSaveModeResponse queryPowerSaveModeResponse = new QueryPowerSaveModeResponseImpl(inResponseStatus, inResponseData);
		return queryPowerSaveModeResponse ;
	}
	

	
	// Return the command responseStatus status if it is available.
	public QueryPowerSaveModeResponseStatus getResponseStatus()
	{
		return this.responseStatus;
	}


	public QueryPowerSaveModeResponseData getResponseData() {
		return this.responseData ;
	}
	
	/**
	 * 
	 * Return whether or not the command executed successfully
	 * 
	 * @return true - command executed successfully<br>
	 *         false - command did not execute successfully
	 */
	public boolean commandCompletedSuccessfully()
	{
		// Throws NullPointerException if the response was created with a null status.
		return this.responseStatus.commandCompletedSuccessfully();
	}
	
	/**
	 * 
	 * Returns the command name.
	 * 
	 * @return the command name.
	 */
	public FspCommandName getCommandName()
	{
		// The name is fixed for this type and does not come from the status object.
		return FspCommandName.QUERY_POWER_SAVE_MODE;
	}
	
	public Map traceObjectAttributes() {
		
	    // A LinkedHashMap keeps status before data in the traced output.
	    Map objAttrMap = new LinkedHashMap();
	    
	    objAttrMap.put("responseStatus", this.responseStatus);
	    objAttrMap.put("responseData", this.responseData);
	        
	    return objAttrMap;
	}
	
	/**
	 * Return a String representation of this QueryPowerSaveModeResponseImpl object.
	 * 
	 * @return A <code>String</code> object representing the this
	 *         QueryPowerSaveModeResponseImpl object.
	 */
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

		// Print the object instance attributes
		Map objAttrMap = traceObjectAttributes();

		Iterator objAttrIter = objAttrMap.entrySet().iterator();

		while (objAttrIter.hasNext()) {
			Map.Entry mapEntry = (Map.Entry) objAttrIter.next();

			String attrName = (String) mapEntry.getKey();
			Object attrValue = mapEntry.getValue();

			// Each attribute starts on a new paragraph and its name is followed directly by the
			// value, with no equals sign between them.
			toStringBuffer.append("\n\n").append(attrName);
			
			toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");

			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}

		toStringBuffer.append("\n\n}");
		return toStringBuffer.toString();
	}

    /**
     * Semantic equals check
     */
    public boolean equals(Object inObj)
    {
    	boolean isEqual = false;
    	
    	// Any QueryPowerSaveModeResponse implementation can match, not only this class.
    	if (inObj != null && inObj instanceof QueryPowerSaveModeResponse )
    	{
    		// Check to see that responseStatus is the same.
    		QueryPowerSaveModeResponseStatus inResponseStatus = ((QueryPowerSaveModeResponse) inObj).getResponseStatus();
    		
    		// A null responseStatus here throws NullPointerException rather than returning false.
    		if(! this.responseStatus.equals(inResponseStatus)) return false ;
    		
    		// Check to see if responseData is both null, else if responseData has content, the contents are the same.
    		QueryPowerSaveModeResponseData inResponseData = ((QueryPowerSaveModeResponse) inObj).getResponseData();

			// Two responses with null data are equal; if only one side has data they are not
			// equal.
			if (this.responseData == null && inResponseData == null) {
				isEqual = true;
			} else if (this.responseData != null && inResponseData != null){
				isEqual = this.responseData.equals(inResponseData) ;
			}
    	}
    
    	return isEqual;
    }


    /**
     * Return a post-populated clone copy of this QueryPowerSaveModeResponseImpl object.
     * 
     * @return a Java <code>Object</code> that is a copy of this object.
     * @exception CloneNotSupportedException
     */
	protected Object clone() throws CloneNotSupportedException {

		// The clone shares the status and data references with this object.
		QueryPowerSaveModeResponseImpl newObj = new QueryPowerSaveModeResponseImpl(
				this.responseStatus, this.responseData);

		return newObj;
	}


	public int hashCode()
	{
		// The hash is taken from the multi-line text form, so it tracks the order in
		// traceObjectAttributes and each nested toString.
		return this.toString().hashCode();
	}
}
