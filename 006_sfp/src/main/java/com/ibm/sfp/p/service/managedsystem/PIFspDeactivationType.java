/*
 * Models the deactivation types as two shared constants, FRU level and system level, so callers
 * can compare types by reference. valueOf turns a raw id back into its constant. readResolve calls
 * valueOf so that an object rebuilt by serialization is swapped for the matching constant. equals,
 * hashCode, compareTo and toString all work from the single int id.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

/**
*   This class is a typesafe enumeration of the PI Power Domain Deactivation Types.
*/
public class PIFspDeactivationType {

    public static final PIFspDeactivationType FRU_LEVEL_DEACTIVATION    = 
    	new PIFspDeactivationType(0x00);
    public static final PIFspDeactivationType SYSTEM_LEVEL_DEACTIVATION = 
    	new PIFspDeactivationType(0x01);
    
    /**
     * The numeric id of the type: 0 for FRU_LEVEL_DEACTIVATION and 1 for
     * SYSTEM_LEVEL_DEACTIVATION.
     */
    private int iDeactivationType;
    
    private PIFspDeactivationType(int iDeactivationType) {
        this.iDeactivationType = iDeactivationType;
    }
    
    public int getDeactivationTypeId() {
        return this.iDeactivationType;
    }
    
    /**
     * Checks the two ids in turn and returns null for any other id, so valueOf(2) yields null and
     * callers must check the result.
     */
    public static final PIFspDeactivationType valueOf(int iDeactivationType) {
    
        PIFspDeactivationType theDeactivationType = null;
        if (iDeactivationType == FRU_LEVEL_DEACTIVATION.getDeactivationTypeId()) {
            theDeactivationType = FRU_LEVEL_DEACTIVATION;
        }
        else if (iDeactivationType == SYSTEM_LEVEL_DEACTIVATION.getDeactivationTypeId()) {
            theDeactivationType = SYSTEM_LEVEL_DEACTIVATION;
        }
        return theDeactivationType;
    }
    
    /**
     * Reference equality is enough because the private constructor is only called for the two
     * constants, and readResolve replaces deserialized copies with those constants.
     */
    public boolean equals(Object obj) {
        return obj == this;
    }
    
    public int compareTo(Object obj) {
        PIFspDeactivationType inDeactivationType = (PIFspDeactivationType) obj;
        return new Integer(this.iDeactivationType).compareTo(
            new Integer(inDeactivationType.getDeactivationTypeId()));
    }
    
    public int hashCode() {
        return this.iDeactivationType;
    }
    
    /**
     * The id is appended in decimal, so SYSTEM_LEVEL_DEACTIVATION prints as
     * "PIFspDeactivationType.1".
     */
    public String toString() {
    	StringBuffer sbToString = new StringBuffer("PIFspDeactivationType.");
    	sbToString.append(this.iDeactivationType);
        return sbToString.toString();    
    }
    
    /**
     * Returns the constant that has the same id so that identity-based equals keeps working. An id
     * with no constant throws InvalidClassException rather than keeping a stray instance.
     */
    public Object readResolve() throws ObjectStreamException {
        PIFspDeactivationType theDeactivationType = valueOf(this.iDeactivationType);
        if(theDeactivationType == null) {
            throw new InvalidClassException(
                "The PIFspDeactivationType instance" +
                " with id=\"" + this.iDeactivationType +
                " does not exist.");
        }
        return theDeactivationType;
    }
}
