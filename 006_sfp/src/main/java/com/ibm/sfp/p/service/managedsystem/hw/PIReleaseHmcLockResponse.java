/*
 * Pairs a release-HMC-lock status with its response data; both are supplied to the constructor and
 * returned as given, and success is read from the status alone.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIReleaseHmcLockResponse implements ReleaseHmcLockResponse
{
	private ReleaseHmcLockResponseStatus responseStatus=null;
	
	private	PIReleaseHmcLockResponseData responseData=null;

	public PIReleaseHmcLockResponse( ReleaseHmcLockResponseStatus responseStatus,
			 PIReleaseHmcLockResponseData responseData)
	{
		this.responseStatus = responseStatus;
		this.responseData = responseData;		
	}
	
	public ReleaseHmcLockResponseData getResponseData()
	{
		return responseData;
	}

	
    /**
     * Entries appear in insertion order, status before data.
     */
    public Map traceObjectAttributes()
    {
    	Map objAttrMap = new LinkedHashMap();
    	
    	objAttrMap.put("responseStatus",responseStatus);
    	objAttrMap.put("responseData",responseData);
    	
    	return objAttrMap;
    }


	public FspCommandName getCommandName()
	{
        return ReleaseHmcLockResponse.COMMAND_NAME;
	}
	
 
	public ReleaseHmcLockResponseStatus getResponseStatus()
	{
		return responseStatus;
	}

	
	/**
	 * Delegates to the status object, so a null status passed to the constructor makes this throw
	 * NullPointerException.
	 */
	public boolean commandCompletedSuccessfully()
	{
		return  responseStatus.commandCompletedSuccessfully();
	}


}
