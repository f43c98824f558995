/*
 * Models the FRU types as five shared constants with ids 1 through 5, built through a private
 * constructor. valueOf maps a raw id to its constant, and readResolve uses valueOf so deserialized
 * copies collapse to the same instances. equals can therefore use identity, while hashCode,
 * compareTo and toString use the int id.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

/**
*   This class is a typesafe enumeration of the PI FSP FRU Types.
*/
public class PIFspFruType {

    /**
     * Ids start at 1, so 0 and any value above 5 have no constant.
     */
    public static final PIFspFruType NODE    = new PIFspFruType(0x01);
    public static final PIFspFruType GXPLUS_ADAPTER = new PIFspFruType(0x02);
    public static final PIFspFruType FSP = new PIFspFruType(0x03);
    public static final PIFspFruType OP_PANEL = new PIFspFruType(0x04);
    public static final PIFspFruType CLOCK_CARD = new PIFspFruType(0x05);
    
    private int iFruType;
    
    private PIFspFruType(int iFruType) {
        this.iFruType = iFruType;
    }
    
    public int getFruTypeId() {
        return this.iFruType;
    }
    
    /**
     * Tests the five ids in declaration order and returns null when none match. For example,
     * valueOf(0) returns null, not NODE.
     */
    public static final PIFspFruType valueOf(int iFruType) {
    
        PIFspFruType theFruType = null;
        if (iFruType == NODE.getFruTypeId()) {
            theFruType = NODE;
        }
        else if (iFruType == GXPLUS_ADAPTER.getFruTypeId()) {
            theFruType = GXPLUS_ADAPTER;
        }
        else if (iFruType == FSP.getFruTypeId()) {
            theFruType = FSP;
        }
        else if (iFruType == OP_PANEL.getFruTypeId()) {
            theFruType = OP_PANEL;
        }
        else if (iFruType == CLOCK_CARD.getFruTypeId()) {
            theFruType = CLOCK_CARD;
        }
        return theFruType;
    }
    
    /**
     * Identity comparison is enough because readResolve and the private constructor keep each id
     * to a single instance.
     */
    public boolean equals(Object obj) {
        return obj == this;
    }
    
    public int compareTo(Object obj) {
        PIFspFruType inFruType = (PIFspFruType) obj;
        return new Integer(this.iFruType).compareTo(
            new Integer(inFruType.getFruTypeId()));
    }
    
    public int hashCode() {
        return this.iFruType;
    }
    
    /**
     * The prefix is "FruType." rather than the class name, so CLOCK_CARD prints as "FruType.5".
     */
    public String toString() {
    	StringBuffer sbToString = new StringBuffer("FruType.");
    	sbToString.append(this.iFruType);
        return sbToString.toString();    
    }
    
    /**
     * Swaps a deserialized copy for its constant and throws InvalidClassException when the id is
     * outside 1 to 5.
     */
    public Object readResolve() throws ObjectStreamException {
        PIFspFruType theFruType = valueOf(this.iFruType);
        if(theFruType == null) {
            throw new InvalidClassException(
                "The FruType instance" +
                " with id=\"" + this.iFruType +
                " does not exist.");
        }
        return theFruType;
    }
}
