/*
 * Models the fabric bus ratio settings as singleton constants, each holding an integer id and
 * localizable display text. valueOf resolves an id to one of the three constants, and readResolve
 * relies on it so that deserialized objects are replaced by the local constants, which is what
 * keeps identity-based equals correct. compareTo, hashCode and trace output use the id only.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Identifies the type-safe enumeration of the node clock and system capabilities within a <i>fabric interconnect group</i>.
 * 
 */

public class FabricBusRatio implements TraceAware,HardwareInterfaceTypeSafeEnumeration {

    /**
     * Ids start at 2, so valueOf accepts only 2, 3 and 4 and rejects 0 and 1.
     */
    public static final FabricBusRatio NORMAL =
            new FabricBusRatio(2,new LocalizableText(BUNDLE_NAME,"FabricBusRatio.NORMAL"));
    public static final FabricBusRatio DEGRADED_3_TO_1 =
            new FabricBusRatio(3, new LocalizableText(BUNDLE_NAME,"FabricBusRatio.DEGRADED_3_TO_1"));
    public static final FabricBusRatio DEGRADED_4_TO_1 =
            new FabricBusRatio(4,new LocalizableText(BUNDLE_NAME,"FabricBusRatio.DEGRADED_4_TO_1"));
    
    private int id;
    private LocalizableText fabricBusRatio = null;
    
    private FabricBusRatio(int id,LocalizableText fabricBusRatio) {
        
        this.id = id;
        this.fabricBusRatio = fabricBusRatio;
    }
    
	/**
     * Get the integer value identifier for the enumerated field.
     * 
     * @return The field's integer id.
     */
    public int getFabricBusRatioId() {
        
        return id;
    }

	/**
	 * Tests the three ids in turn; for example, 3 yields DEGRADED_3_TO_1, and 5 throws
	 * IllegalArgumentException, so a null is never returned.
	 */
	public static final FabricBusRatio valueOf(int id) {

		FabricBusRatio theFabricBusRatio = null;
		if(id==NORMAL.getFabricBusRatioId())
			theFabricBusRatio = NORMAL;
		else if(id==DEGRADED_3_TO_1.getFabricBusRatioId())
			theFabricBusRatio = DEGRADED_3_TO_1;
		else if(id==DEGRADED_4_TO_1.getFabricBusRatioId())
			theFabricBusRatio = DEGRADED_4_TO_1;
		else
			throw new IllegalArgumentException("Unable to resolve the " + FabricBusRatio.class.getName() + " instance from the input value id=" + id + ".");

		return theFabricBusRatio;
	}


    /**
     * Identity equality holds only because readResolve replaces copies with the constants.
     */
    public boolean equals(Object obj) {
        
        return obj==this;
    }
    
    /**
     * Orders by id, so NORMAL (2) sorts before DEGRADED_4_TO_1 (4); the cast rejects arguments of
     * another type.
     */
    public int compareTo(Object obj) {
        
        FabricBusRatio inFabricBusRatio = (FabricBusRatio)obj;
        return new Integer(id).compareTo(new Integer(inFabricBusRatio.getFabricBusRatioId()));
    }
    
    /**
     * Since ids are distinct, this hash agrees with identity equals.
     */
    public int hashCode() {
        
        return id;
    }
    
    public String toString() {
        
        return this.fabricBusRatio.toString();
    }
    
	/**
	 * An unknown id, such as 1, makes valueOf throw IllegalArgumentException, which propagates out
	 * of this method uncaught.
	 */
	public Object readResolve() throws ObjectStreamException {

		FabricBusRatio theFabricBusRatio = FabricBusRatio.valueOf(id);
		if(theFabricBusRatio==null)
			throw new InvalidClassException(FabricBusRatio.class.getName(),"Unable to resolve the " + FabricBusRatio.class.getName() + " instance from the attribute value id=" + id + ".");
		return theFabricBusRatio;
	}


    /**
     * {@inheritDoc}
     */
    public Map traceObjectAttributes() {
        
        // The trace records the id, not the display text.
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("id",new Integer(id));
        
        return objAttrMap;
    }
}
