package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class is the PI API ReleasePowerDomainServiceLockResponse implementation for an instance
 * of an object (ReleasePowerDomainServiceLockResponse) that acts as the container for a 
 * ReleasePowerDomainServiceLockResponseStatus object as well as  a ReleasePowerDomainServiceLockResponseData object.
 */
public class PIReleasePowerDomainServiceLockResponse
			implements ReleasePowerDomainServiceLockResponse 
{
	private PIReleasePowerDomainServiceLockResponseData  responseData = null;
	
	private PIReleasePowerDomainServiceLockResponseStatus responseStatus = null;
	
	
	
	/**
	 * The same return code from the bean feeds both the status and the data parse, so they always
	 * agree on success or failure.
	 */
	public final static PIReleasePowerDomainServiceLockResponse parse(
										final String locationCode,final PICmDataBean pbResetServiceLock) 
	{
		final PIReleasePowerDomainServiceLockResponse setLockResponse;
		final Short shResponseStatus= new Short(pbResetServiceLock.getRc().shortValue());
	
		PIReleasePowerDomainServiceLockResponseStatus responseStatus
			= new PIReleasePowerDomainServiceLockResponseStatus(locationCode,shResponseStatus);
		
		PIReleasePowerDomainServiceLockResponseData responseData
		= PIReleasePowerDomainServiceLockResponseData.parse(locationCode, pbResetServiceLock);
	
		setLockResponse = new PIReleasePowerDomainServiceLockResponse(responseStatus,responseData);
		// returns instance of this class
		return setLockResponse;
	}
	
	/**
	 * Constructor
	 * @param responseStatus status telling the caller whether the command was invoked.
	 * @param responseData   data returned by the command.
	 */
	public PIReleasePowerDomainServiceLockResponse(
			 final PIReleasePowerDomainServiceLockResponseStatus responseStatus,
			 final PIReleasePowerDomainServiceLockResponseData responseData)
	{
		this.responseStatus = responseStatus;
		this.responseData = responseData;
		
	}
	
	public ReleasePowerDomainServiceLockResponseData getResponseData()
	{
		return responseData;
	}

	public FspCommandName getCommandName() 
	{
		// This returns the constant from the FSP service lock response interface, not the power
		// domain one.
		return ReleaseFspServiceLockResponse.COMMAND_NAME ;
	}




	public ReleasePowerDomainServiceLockResponseStatus getResponseStatus() 
	{
		return responseStatus;
	}


	/**
	 * Delegates to the status, so a null status throws NullPointerException.
	 */
	public boolean commandCompletedSuccessfully()
	{
		return  responseStatus.commandCompletedSuccessfully();
		
	}
	public String getCommandResponseMessage() 
	{
        
		// No message is produced from the response; callers always get the fixed text.
		String errMsgText = "deprecated";
		
		return errMsgText;
	}


	public Map traceObjectAttributes() 
	{
		Map objAttrMap = new LinkedHashMap();
		
		objAttrMap.put("responseStatus",responseStatus);
		objAttrMap.put("responseData",responseData);
		
		return objAttrMap;
	}

}
