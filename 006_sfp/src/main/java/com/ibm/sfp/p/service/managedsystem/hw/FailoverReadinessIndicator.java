/*
 * Models whether a managed system is ready for failover as two singleton constants, each with an
 * integer id and localizable display text. valueOf maps an id to its constant but returns null
 * when none matches, so callers must check the result. readResolve runs that lookup during
 * deserialization and turns a failed lookup into InvalidClassException, so only the local
 * constants survive and identity-based equals stays valid. compareTo, hashCode and trace output
 * use the id.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Indicates whether system is configured as a managed system
 * for failover.
 * 
 */

public class FailoverReadinessIndicator implements TraceAware,HardwareInterfaceTypeSafeEnumeration {

    /**
     * Id 0 means not ready and id 1 means ready; valueOf recognizes no other value.
     */
    public static final FailoverReadinessIndicator SYSTEM_NOT_READY_FOR_FAILOVER = 
            new FailoverReadinessIndicator(0, 
                                            new LocalizableText(BUNDLE_NAME,"FailoverReadinessIndicator.SYSTEM_NOT_READY_FOR_FAILOVER"));
    public static final FailoverReadinessIndicator SYSTEM_READY_FOR_FAILOVER = 
            new FailoverReadinessIndicator(1,new LocalizableText(BUNDLE_NAME,"FailoverReadinessIndicator.SYSTEM_READY_FOR_FAILOVER"));
    
    private int id;
    private LocalizableText failoverReadinessIndicator = null;
    
    private FailoverReadinessIndicator(int id,LocalizableText failoverReadinessIndicator) {
        
        this.id = id;
        this.failoverReadinessIndicator = failoverReadinessIndicator;
    }
    
	/**
     * Get the integer value identifier for the enumerated field.
     * 
     * @return The field's integer id.
     */
    public int getFailoverReadinessIndicatorId() {
        
        return id;
    }

	/**
	 * Unknown ids produce null rather than an exception; for example, 2 or -1 returns null.
	 */
	public static final FailoverReadinessIndicator valueOf(int id) {

		FailoverReadinessIndicator theFailoverReadinessIndicator = null;
		if(id==SYSTEM_NOT_READY_FOR_FAILOVER.getFailoverReadinessIndicatorId())
		    theFailoverReadinessIndicator = SYSTEM_NOT_READY_FOR_FAILOVER;
		else if(id==SYSTEM_READY_FOR_FAILOVER.getFailoverReadinessIndicatorId())
		    theFailoverReadinessIndicator = SYSTEM_READY_FOR_FAILOVER;

		return theFailoverReadinessIndicator;
	}


    /**
     * Identity comparison works because deserialization always yields one of the two constants.
     */
    public boolean equals(Object obj) {
        
        return obj==this;
    }
    
    /**
     * Orders by id, so SYSTEM_NOT_READY_FOR_FAILOVER (0) precedes SYSTEM_READY_FOR_FAILOVER (1).
     */
    public int compareTo(Object obj) {
        
        FailoverReadinessIndicator inFailoverReadinessIndicator = (FailoverReadinessIndicator)obj;
        return new Integer(id).compareTo(new Integer(inFailoverReadinessIndicator.getFailoverReadinessIndicatorId()));
    }
    
    public int hashCode() {
        
        return id;
    }
    
    public String toString() {
        
        return this.failoverReadinessIndicator.toString();
    }
    
	/**
	 * Serialization calls this after reading an instance, so the returned constant takes the place
	 * of the object read from the stream.
	 */
	public Object readResolve() throws ObjectStreamException {

		FailoverReadinessIndicator theFailoverReadinessIndicator = null;
		// The catch converts any exception from the lookup into InvalidClassException, keeping the
		// failure within the checked exception type serialization expects.
		try {
		    theFailoverReadinessIndicator = FailoverReadinessIndicator.valueOf(id);
		}
		catch(Throwable e) {
            throw new InvalidClassException(FailoverReadinessIndicator.class.getName(),"Unable to resolve the instance from the attribute value id=" + id + ".");		    
		}
		
		
		// This check handles the usual failure, because valueOf returns null for an unknown id
		// such as 5.
		if(theFailoverReadinessIndicator==null)
			throw new InvalidClassException(FailoverReadinessIndicator.class.getName(),"Unable to resolve the instance from the attribute value id=" + id + ".");
		return theFailoverReadinessIndicator;
	}


    /**
     * {@inheritDoc}
     */
    public Map traceObjectAttributes() {
        
        // A LinkedHashMap keeps entries in insertion order, and here it holds just the id.
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("id",new Integer(id));
        
        return objAttrMap;
    }
}
