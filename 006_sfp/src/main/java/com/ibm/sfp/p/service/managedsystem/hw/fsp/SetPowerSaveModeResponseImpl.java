package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.SetPowerSaveModeResponse;
import com.ibm.sfp.p.service.managedsystem.hw.SetPowerSaveModeResponseStatus;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The status can be swapped later through setFinalfspResponseStatus, so it is not fixed at
 * creation.
 */
class SetPowerSaveModeResponseImpl extends FspAsynchResponseImpl implements
		SetPowerSaveModeResponse {

	private static final long serialVersionUID = 6740978190819011089L;
	private SetPowerSaveModeResponseStatus responseStatus = null ;
	
	/**
	 * Private constructor
	 * @param inResponseStatus
	 */
	private SetPowerSaveModeResponseImpl (
		SetPowerSaveModeResponseStatus inResponseStatus 
	) {
		this.responseStatus = inResponseStatus ;
	}
	
	/**
	 * Static constructor for a new SetPowerSaveModeResponse
	 * @param inResponseStatus
	 * @return        
	 */
	final static SetPowerSaveModeResponse create(SetPowerSaveModeResponseStatus inResponseStatus){
		SetPowerSaveModeResponse setPowerSaveModeFspAsynchResponse = new SetPowerSaveModeResponseImpl(inResponseStatus);
		return setPowerSaveModeFspAsynchResponse ;
	}
	
	/**
	 * Static constructor for a new SetPowerSaveModeResponse
	 * @param inFspResponseStatus
	 * @return        
	 */
	final static SetPowerSaveModeResponse create(FspResponseStatus inFspResponseStatus) {

		// Construct the ResponseStatus
		SetPowerSaveModeResponseStatus responseStatus = SetPowerSaveModeResponseStatusImpl
				.create(inFspResponseStatus);

		// Construct the SetPowerSaveModeResponse
		SetPowerSaveModeResponse response = new SetPowerSaveModeResponseImpl(
				responseStatus);

		return response;
	}

	/** Return the command responseStatus status if it is available.
	 */
	public SetPowerSaveModeResponseStatus getResponseStatus()
	{
		return this.responseStatus;
	}
	
	public Map traceObjectAttributes() {
		
	    Map objAttrMap = new LinkedHashMap();

	    objAttrMap.put("responseStatus", this.responseStatus);

	    return objAttrMap;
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
		// Reads whichever status is currently set, which may be the final one.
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
		return COMMAND_NAME;
	}

	/**
	 * Sets the final FSP response status.
	 */ 
	protected void setFinalfspResponseStatus(FspResponseStatus inFspResponseStatus)
	{
		// Replaces the status set at creation, so the status read afterwards reflects the final
		// reply.
		this.responseStatus = SetPowerSaveModeResponseStatusImpl.create(inFspResponseStatus);	}	     

    
	/**
	 * Return a String representation of this SetPowerSaveModeResponseImpl object.
	 * 
	 * @return A <code>String</code> object representing the this
	 *         SetPowerSaveModeResponseImpl object.
	 */
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

		// Throws NullPointerException if the status is null.
		toStringBuffer.append("responseStatus=").append(this.responseStatus.toString()) ;

		toStringBuffer.append(" }");
		return toStringBuffer.toString();
	}

    /**
     * Semantic equals check
     */
    public boolean equals(Object inObj)
    {
    	boolean isEqual = false;
    	
    	if (inObj != null && inObj instanceof SetPowerSaveModeResponse )
    	{
    		// Check responseStatus
    		SetPowerSaveModeResponseStatus inResponseStatus = ((SetPowerSaveModeResponse ) inObj).getResponseStatus();
    		
    		// A null responseStatus throws NullPointerException.
    		isEqual = this.responseStatus.equals(inResponseStatus) ;
    	}
    
    	return isEqual;
    }


    /**
     * Return a post-populated clone copy of this SetPowerSaveModeResponseImpl object.
     * 
     * @return a Java <code>Object</code> that is a copy of this object.
     * @exception CloneNotSupportedException
     */
	protected Object clone() throws CloneNotSupportedException {

		// The clone shares the current status reference with this object.
		SetPowerSaveModeResponseImpl newObj = new SetPowerSaveModeResponseImpl(this.responseStatus);

		return newObj;
	}
	
	public int hashCode()
	{
		// Any use of this object as a key in a hash-based collection throws.
		throw new java.lang.UnsupportedOperationException("The 'hashCode' method is not yet supported.");
	}

}
