/*
 * Models the failover readiness indicator as two shared constants, not ready (0) and ready (1),
 * built through a private constructor. valueOf maps a raw id to its constant, and readResolve uses
 * valueOf to swap a deserialized object for that constant. Because of this, equals can compare
 * references while hashCode, compareTo and toString rely only on the int id.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

/**
*   This class is a typesafe enumeration of the PI FSP Failover Readiness Indicators.
*/
public class PIFspFailoverReadinessIndicator {

    public static final PIFspFailoverReadinessIndicator SYSTEM_NOT_READY_FOR_FAILOVER    = 
    	new PIFspFailoverReadinessIndicator(0x00);
    public static final PIFspFailoverReadinessIndicator SYSTEM_READY_FOR_FAILOVER = 
    	new PIFspFailoverReadinessIndicator(0x01);
    
    /**
     * The numeric id, which is 0x00 or 0x01 for the two constants.
     */
    private int iPIFspFailoverReadinessIndicator;
    
    private PIFspFailoverReadinessIndicator(int iPIFspFailoverReadinessIndicator) {
        this.iPIFspFailoverReadinessIndicator = iPIFspFailoverReadinessIndicator;
    }
    
    public int getPIFspFailoverReadinessIndicatorId() {
        return this.iPIFspFailoverReadinessIndicator;
    }
    
    /**
     * Returns null for any id other than 0 or 1. For example, valueOf(5) yields null, so the
     * caller decides how to handle an unknown indicator.
     */
    public static final PIFspFailoverReadinessIndicator valueOf(int iPIFspFailoverReadinessIndicator) {
    
        PIFspFailoverReadinessIndicator thePIFspFailoverReadinessIndicator = null;
        if (iPIFspFailoverReadinessIndicator == 
        		SYSTEM_NOT_READY_FOR_FAILOVER.getPIFspFailoverReadinessIndicatorId()) {
        	
            thePIFspFailoverReadinessIndicator = SYSTEM_NOT_READY_FOR_FAILOVER;
        }
        else if (iPIFspFailoverReadinessIndicator == 
        		SYSTEM_READY_FOR_FAILOVER.getPIFspFailoverReadinessIndicatorId()) {
            thePIFspFailoverReadinessIndicator = SYSTEM_READY_FOR_FAILOVER;
        }
        return thePIFspFailoverReadinessIndicator;
    }
    
    /**
     * Identity comparison works because only the two constants are meant to be in use, and
     * readResolve enforces this after deserialization.
     */
    public boolean equals(Object obj) {
        return obj == this;
    }
    
    /**
     * Orders by id, so SYSTEM_NOT_READY_FOR_FAILOVER (0) sorts before SYSTEM_READY_FOR_FAILOVER
     * (1). An argument of another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public int compareTo(Object obj) {
        PIFspFailoverReadinessIndicator inPIFspFailoverReadinessIndicator = 
        	(PIFspFailoverReadinessIndicator) obj;
        return new Integer(this.iPIFspFailoverReadinessIndicator).compareTo(
            new Integer(inPIFspFailoverReadinessIndicator.getPIFspFailoverReadinessIndicatorId()));
    }
    
    /**
     * Returning the id keeps hashCode consistent with equals, since each id belongs to one
     * instance.
     */
    public int hashCode() {
        return this.iPIFspFailoverReadinessIndicator;
    }
    
    public String toString() {
    	StringBuffer sbToString = new StringBuffer("PIFspFailoverReadinessIndicator.");
    	sbToString.append(this.iPIFspFailoverReadinessIndicator);
        return sbToString.toString();    
    }
    
    /**
     * Replaces a deserialized copy with its constant, and throws InvalidClassException when the
     * stored id matches neither constant.
     */
    public Object readResolve() throws ObjectStreamException {
        PIFspFailoverReadinessIndicator thePIFspFailoverReadinessIndicator = 
        	valueOf(this.iPIFspFailoverReadinessIndicator);
        if(thePIFspFailoverReadinessIndicator == null) {
            throw new InvalidClassException(
                "The PIFspFailoverReadinessIndicator instance" +
                " with id=\"" + this.iPIFspFailoverReadinessIndicator +
                " does not exist.");
        }
        return thePIFspFailoverReadinessIndicator;
    }
}
