package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

/**
 * PI class for release HMC Lock response data.
 */
public class PIReleaseHmcLockResponseData
	            implements ReleaseHmcLockResponseData 
{
    private HmcLockOwner hmcLockOwner = null;
	
    
   	public PIReleaseHmcLockResponseData(HmcLockOwner hmcLockOwner)
   	{
   		this.hmcLockOwner = hmcLockOwner;
   	}
     
    
    public HmcLockOwner getLockOwner()
	{
    	return hmcLockOwner;
	}

    
    /**
     * This method returns a Map containing the names and values of the attributes
     * of this object.  This method is used to support tracing and is not otherwise
     * recommended for use within the activities of client applications.  The key
     * of each Map entry is the attribute name.  A value in the
     * Map may be any type of object.
     */
    public Map traceObjectAttributes()
	{
   	   // A HashMap is used, so the trace order is not fixed; with a single entry this has no
   	   // effect.
   	   HashMap objAttrMap = new HashMap();
   	
   	   objAttrMap.put("hmcLockOwner",hmcLockOwner);
   	
   	   return objAttrMap;
	}

    
    /**
     * Reads the constant through the data interface rather than the status class.
     */
    public FspCommandName getCommandName()
    {
    	return ReleaseHmcLockResponseData.COMMAND_NAME;
    }
}
