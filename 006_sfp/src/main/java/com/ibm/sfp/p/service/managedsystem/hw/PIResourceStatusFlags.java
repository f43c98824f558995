/*
 * Groups a chassis resource's presence, concurrent-maintenance and indicator-presence flags, which
 * are set once in the constructor. Equality and hashing are based on those three flags, so this
 * object equals any ResourceStatusFlags implementation whose three flags are equal.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

/**
 * PI class for resource status flags.
 * <br/> This class serves as a container for ResourcePresenceFlag@link#getResourcePresenceFlag@,
 * ResourceConcurrencyFlag@link#getResourceConcurrencyFlag@, and 
 * IndicatorPresenceFlag@link#getIndicatorPresenceFlag@.
 */
public class PIResourceStatusFlags
	           implements ResourceStatusFlags 
{

	/* flag indicating the detection state for a chassis resource. */
	private ResourcePresenceFlag resourcePresenceFlag = null;
	
	/* flag indicating the concurrent maintenance attributes for a chassis resource. */
	private ResourceConcurrencyFlag resourceCmFlag = null;
	
	/* flag indicating the indicator presence for a chassis resource. */
	private IndicatorPresenceFlag indicatorPresenceFlag;
	
	
    public PIResourceStatusFlags(ResourcePresenceFlag resourcePresenceFlag, 
    		                  ResourceConcurrencyFlag resourceCmFlag, 
                              IndicatorPresenceFlag indicatorPresenceFlag )
    {
    	this.resourcePresenceFlag    = resourcePresenceFlag;
    	this.resourceCmFlag          = resourceCmFlag;
    	this.indicatorPresenceFlag   = indicatorPresenceFlag;
    }
    
    public ResourcePresenceFlag getResourcePresenceFlag()
    {
    	return resourcePresenceFlag;
    }
    
    public ResourceConcurrencyFlag getResourceConcurrencyFlag()
    {
    	return resourceCmFlag;
    }

    public IndicatorPresenceFlag getIndicatorPresenceFlag()
    {
    	return indicatorPresenceFlag;
    }
    
    public Map traceObjectAttributes()
    {
    	// A HashMap is used, so the trace does not keep the insertion order of the entries.
    	HashMap objAttrMap = new HashMap();
    	
    	objAttrMap.put("indicatorPresenceFlag",indicatorPresenceFlag);
    	objAttrMap.put("resourceCmFlag",resourceCmFlag);
    	objAttrMap.put("resourcePresenceFlag", resourcePresenceFlag);
    	
    	return objAttrMap;
    }

    public boolean equals(Object obj)
    {
    	// Null and non-ResourceStatusFlags arguments return false at once; otherwise the indicator
    	// flag is compared first, and && stops at the first mismatch. A null flag in this object
    	// throws NullPointerException.
    	boolean equals = obj instanceof ResourceStatusFlags;
    	if (equals)
    	{
    		ResourceStatusFlags inFlags = (ResourceStatusFlags)obj;
    		equals &= indicatorPresenceFlag.equals(inFlags.getIndicatorPresenceFlag())
    		       && resourceCmFlag.equals(inFlags.getResourceConcurrencyFlag())
    		       && resourcePresenceFlag.equals(inFlags.getResourcePresenceFlag());
    	}
    	
    	return equals;
    }
    
    public int hashCode()
    {
    	// Sums the three flags' hash codes, so objects equal under equals get the same value as
    	// long as each flag's hashCode agrees with its equals; a null flag throws
    	// NullPointerException.
    	int hashCode = indicatorPresenceFlag.hashCode()
    	             + resourceCmFlag.hashCode()
    	             + resourcePresenceFlag.hashCode();
    	
    	return hashCode;
    }
}
