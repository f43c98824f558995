/*
 * Builds and holds the result of releasing an FSP service lock. The static parse method reads the
 * lock owner's tool type and client ID from a PICmDataBean and resolves a location code. It then
 * wraps that location with the caller's concurrency, action type and FRU type in a
 * ServiceActionStructure. The constructor only stores the three values, and the getters and the
 * trace map return them as stored.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIReleaseFspServiceLockResponseData	
	implements ReleaseFspServiceLockResponseData 
{

	private ToolType toolType = null;
	private String clientID = null;
	private ServiceActionStructure serviceActionStructure = null;

	public PIReleaseFspServiceLockResponseData(ToolType toolType, String clientID,
											   ServiceActionStructure serviceActionStructure  )
	{
		this.toolType = toolType;
		this.clientID = clientID;
		this.serviceActionStructure = serviceActionStructure;
	}
	
	
	/**
	 * Builds the response data from the data bean; if the bean's location code
	 * cannot be parsed, the supplied location code is used instead.
	 */
	public static PIReleaseFspServiceLockResponseData parse(PICmDataBean pb,
			ReleaseReason releaseReason, ServiceActionConcurrency serviceActionConcurrency,
			ServiceActionType serviceActionType, FruType fruType,String locationCode)
	{
		ToolType toolType = null;
		String clientID = null;
		ServiceActionStructure serviceActionStructure = null;
		// A null tool type in the bean yields a null ToolType; otherwise its int value is mapped
		// through ToolType.valueOf.
		toolType=(pb.getLockOwnerToolType()!=null)?ToolType.valueOf(pb.getLockOwnerToolType().intValue()):null;
		clientID = pb.getLockOwnerClientId();
		LocationCode locCode = null;
		// When the bean carries no location code, locCode stays null, the structure is built with
		// no location, and the locationCode argument is not used.
		if (pb.getLocCode() != null)
		{
           try
           {
        	   locCode = LocationCode.parse(pb.getLocCode());
           }
           catch(LocationCodeParseException e)
           {
        	   try
               {
            	   // If the bean's code fails to parse, the caller's locationCode is parsed
            	   // instead; if that also fails, an IllegalArgumentException is thrown.
            	   locCode = LocationCode.parse(locationCode);
               }
        	   catch (LocationCodeParseException e1)
        	   {
     	    	   throw new IllegalArgumentException("The input parameter value PICmDataBean.getLocCode() ("+"\"" 
    		               + pb.getLocCode()+"\") returns an invalid location code."); 
        	   }
           }
		}
		serviceActionStructure = new ServiceActionStructure(serviceActionConcurrency,
				serviceActionType, fruType,
				locCode);
		
		return new PIReleaseFspServiceLockResponseData(toolType, clientID, serviceActionStructure);
	}
	
	
	public String getLockOwnerClientID()
	{
		return clientID;
	}

	
	public ToolType getLockOwnerToolType()
	{
		return toolType;
	}
	
	
	public ServiceActionStructure getServiceActionStructure()
	{
		return serviceActionStructure;
	}

	
	public FspCommandName getCommandName()
    {
    	return COMMAND_NAME;
    }


	public Map traceObjectAttributes()
	{
		// LinkedHashMap keeps the entries in insertion order for tracing.
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("toolType",toolType);
		objAttrMap.put("clientID",clientID);
		objAttrMap.put("serviceActionStructure",serviceActionStructure);
			
		return objAttrMap;
	}

}
