/*
 * Models the two fabric bus directions as singleton constants, each holding an integer id and
 * localizable display text. valueOf resolves an id to its constant, and readResolve uses it so
 * that a deserialized object becomes the local constant, which keeps identity-based equals valid.
 * Ordering, hashing and trace output all use the id.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Identifies the relative position of each CEC node within a <i>fabric interconnect group</i>.
 * 
 */

public class FabricBusDirection implements TraceAware,HardwareInterfaceTypeSafeEnumeration {

    /**
     * Ids 0 and 1 are the only values valueOf accepts.
     */
    public static final FabricBusDirection LEFT_TO_RIGHT =
            new FabricBusDirection(0,new LocalizableText(BUNDLE_NAME,"FabricBusDirection.LEFT_TO_RIGHT"));
    public static final FabricBusDirection RIGHT_TO_LEFT =
            new FabricBusDirection(1,new LocalizableText(BUNDLE_NAME,"FabricBusDirection.RIGHT_TO_LEFT"));
    
    private int id;
    private LocalizableText fabricBusDirection = null;
    
    private FabricBusDirection(int id,LocalizableText fabricBusDirection) {
        
        this.id = id;
        this.fabricBusDirection = fabricBusDirection;
    }
    
	/**
     * Get the integer value identifier for the enumerated field.
     * 
     * @return The field's integer id.
     */
    public int getFabricBusDirectionId() {
        
        return id;
    }

	/**
	 * Checks the two ids in turn; for example, 1 gives RIGHT_TO_LEFT, and any value besides 0 or 1
	 * throws IllegalArgumentException, so the result is never null.
	 */
	public static final FabricBusDirection valueOf(int id) {

		FabricBusDirection theFabricBusDirection = null;
		if(id==LEFT_TO_RIGHT.getFabricBusDirectionId())
			theFabricBusDirection = LEFT_TO_RIGHT;
		else if(id==RIGHT_TO_LEFT.getFabricBusDirectionId())
			theFabricBusDirection = RIGHT_TO_LEFT;
		else
			throw new IllegalArgumentException("Could not resolve the " + FabricBusDirection.class.getName() + " instance from the input id id=" + id + ".");

		return theFabricBusDirection;
	}


    /**
     * Identity suffices because readResolve maps every deserialized copy to a constant.
     */
    public boolean equals(Object obj) {
        
        return obj==this;
    }
    
    /**
     * Orders by id, so LEFT_TO_RIGHT (0) sorts before RIGHT_TO_LEFT (1); a null or foreign
     * argument raises an exception.
     */
    public int compareTo(Object obj) {
        
        FabricBusDirection inFabricBusDirection = (FabricBusDirection)obj;
        return new Integer(id).compareTo(new Integer(inFabricBusDirection.getFabricBusDirectionId()));
    }
    
    public int hashCode() {
        
        return id;
    }
    
    public String toString() {
        
        return this.fabricBusDirection.toString();
    }
    
	/**
	 * An id other than 0 or 1 makes valueOf throw IllegalArgumentException, which is not caught
	 * here and so propagates out of this method.
	 */
	public Object readResolve() throws ObjectStreamException {

		FabricBusDirection theFabricBusDirection = FabricBusDirection.valueOf(id);
		if(theFabricBusDirection==null)
			throw new InvalidClassException(FabricBusDirection.class.getName(),"Could not resolve the instance from the attribute id=" + id + ".");
		return theFabricBusDirection;
	}


    /**
     * {@inheritDoc}
     */
    public Map traceObjectAttributes() {
        
        // Only the numeric id goes into the trace map.
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("id",new Integer(id));
        
        return objAttrMap;
    }
}
