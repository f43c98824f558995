/*
 * Type-safe enumeration of activation reasons, built as a class with two shared constants (ids 0
 * and 1) and a private constructor. valueOf maps an id back to its constant, and readResolve sends
 * deserialized copies through valueOf. equals compares identity, which works because every
 * instance in use is one of the two constants.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Gives the reason for the current activation of power domain: An activation of a
 * power domain could be activation of a previously deactivated partition or
 * could be repairing hardware condition which caused previous deactivation of
 * the partition.
 * 
 */
public class ActivationReason implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
    public final static ActivationReason START_ACTIVATION = new ActivationReason(0, new LocalizableText(ActivationReason.BUNDLE_NAME, "ActivationReason.START_ACTIVATION"));
    public final static ActivationReason RESUME_ACTIVATION = new ActivationReason(1, new LocalizableText(ActivationReason.BUNDLE_NAME, "ActivationReason.RESUME_ACTIVATION"));

   
    /**
     * Numeric id used by valueOf, compareTo, hashCode and tracing.
     */
    private int iActivationReason;	
    
    /**
     * Localized label; toString delegates to it.
     */
    private LocalizableText activationReason = null;
	
	private ActivationReason(int iActivationReason, LocalizableText activationReason) {
		this.iActivationReason = iActivationReason;
        this.activationReason = activationReason;
	}

	/**
	 * Returns the ID for the activation reason.
	 * 
	 * @return the ID for the activation reason.
	 */
	public int getActivationReasonId() {
		return this.iActivationReason;
	}
	
	/**
	 * Compares the input against each constant's id in turn. valueOf(1) gives RESUME_ACTIVATION,
	 * while an id such as 2 throws IllegalArgumentException naming the bad id, so the method never
	 * returns null.
	 */
	public static final ActivationReason valueOf(int iActivationReason) {
		ActivationReason theActivationReason = null;

		if (iActivationReason == START_ACTIVATION.getActivationReasonId()) {
			theActivationReason = START_ACTIVATION;
			
		} else if (iActivationReason == RESUME_ACTIVATION.getActivationReasonId()) {
			theActivationReason = RESUME_ACTIVATION;
			
 		} else {
			throw new IllegalArgumentException("Could not resolve "
					+ "the " + ActivationReason.class.getName() + " instance from the input id iActivationReason=" + iActivationReason + ".");
		}

		return theActivationReason;
	}
	
	public boolean equals(Object obj) {
		return (obj==this);
	}

	/**
	 * Orders by id, so START_ACTIVATION sorts before RESUME_ACTIVATION; an argument of any other
	 * type throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		ActivationReason inActivationReason = (ActivationReason) obj;
		return new Integer(this.iActivationReason).compareTo(new Integer(inActivationReason.getActivationReasonId()));
	}

	/**
	 * Returning the id keeps hashCode consistent with identity equals, since each id has exactly
	 * one instance.
	 */
	public int hashCode() {
		return iActivationReason;
	}

	public String toString() {
		return this.activationReason.toString( );
	}
	
    /**
     * Serialization hook that swaps a deserialized copy for the matching constant, so identity
     * equals still holds. Any failure from valueOf is rethrown as InvalidClassException carrying
     * its text.
     */
    public Object readResolve() throws ObjectStreamException {
    	ActivationReason theActivationReason = null;
        try {
        	theActivationReason = valueOf(this.iActivationReason);
        } catch (Throwable e) {
			throw new InvalidClassException(ActivationReason.class.getName(), e.toString());
        }

        if (theActivationReason == null) {
			throw new InvalidClassException(ActivationReason.class.getName(), "Could not resolve the "
					+ "instance from the attribute id iActivationReason=" + iActivationReason + ".");
        }
		return theActivationReason; 
    }

	/**
	 * Traces only the numeric id, boxed under the key iActivationReason.
	 */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("iActivationReason", new Integer(this.iActivationReason));
		return objAttrMap;
	}
}
