package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enumeration for the possible FSP Interface Number.
 */
public class FspInterfaceNumber implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
    /**
     * The FspInterfaceNumber for ETH0.
     */
    public static final FspInterfaceNumber ETH0 = new FspInterfaceNumber(
            0, new LocalizableText(FspInterfaceNumber.BUNDLE_NAME, "FspInterfaceNumber.ETH0"));

    /**
     * The FspInterfaceNumber for ETH1.
     */
    public static final FspInterfaceNumber ETH1 = new FspInterfaceNumber(
            1, new LocalizableText(FspInterfaceNumber.BUNDLE_NAME, "FspInterfaceNumber.ETH1"));

    /**
     * The Fsp interface number represented by this instance.
     */
    private int id;

    /**
     * The displayable text for this instance. 
     */
    private LocalizableText fspInterfaceNumber = null;

    /**
     * Constructor.
     * @param id
     * @param fspInterfaceNumber
     */
    private FspInterfaceNumber(int id, LocalizableText fspInterfaceNumber) {
        this.id = id;
        this.fspInterfaceNumber = fspInterfaceNumber;
    }

    /**
     * Gets the FSP interface number id.
     * @return int
     */
    public int getFspInterfaceNumberId() {
        return this.id;
    }

    /**
     * Gets the enumeration instance that is represented by in the id.
     * @param id id representing the FspInterfaceNumber enumeration instance.
     * @return theFspInterfaceNumber
     */
    public static final FspInterfaceNumber valueOf(int id) {

        FspInterfaceNumber theFspInterfaceNumber = null;

        // Ids are matched against the constants, so a new constant must also get a branch here.
        if (id == ETH0.getFspInterfaceNumberId()) {
            theFspInterfaceNumber = ETH0;
        } else if (id == ETH1.getFspInterfaceNumberId()) {
            theFspInterfaceNumber = ETH1;
        } else {
            throw new IllegalArgumentException("Unable to resolve the " + FspInterfaceNumber.class.getName()
                    + " from the input id=" + id + ".");
        }

        return theFspInterfaceNumber;
    }

    /**
     * Overridden from Object. 
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // Identity comparison is enough because the private constructor and readResolve keep one
        // instance per id.
        return obj == this;     
    }

    /**
     * Compares this instance with another one by id.
     * @param obj
     * @return int
     */
    public int compareTo(Object obj) {
        FspInterfaceNumber inFspInterfaceNumber = (FspInterfaceNumber)obj;
        // Throws ClassCastException for an object of another type, and NullPointerException for
        // null.
        return (new Integer(this.id).compareTo(new Integer(inFspInterfaceNumber.getFspInterfaceNumberId())));        
    }

    /**
     * Overridden from object.
     * @return hashCode
     */
    public int hashCode() {     
        // Ids are distinct, so the hash matches equals: ETH0 hashes to 0 and ETH1 to 1.
        return id;
    }

    /**
     * Overridden from Object. 
     * @return displayText
     */
    public String toString() {
        // Shows the localized text, not the id.
        return this.fspInterfaceNumber.toString();
    }

    /**
     * Resolves the object.
     *
     * @return The representation of this object in a valid state.
     * @throws ObjectStreamException
     */
    public Object readResolve() throws ObjectStreamException {
        // valueOf throws IllegalArgumentException for an unknown id and never returns null, so
        // that exception propagates out of readResolve instead of the InvalidClassException below.
        FspInterfaceNumber theFspInterfaceNumber = valueOf(this.id);

        if (theFspInterfaceNumber == null) {
            throw new InvalidClassException(FspInterfaceNumber.class.getName(),
                    "Unable to resolve the from the attribute id=" + this.id + ".");
        }

        return theFspInterfaceNumber;
    }

    /**
     * Traces the attributes of this object.
     * @return objAttrMap
     */
    public Map traceObjectAttributes() {

        Map objAttrMap = new HashMap();
        objAttrMap.put("id", new Integer(this.id));
        return objAttrMap;
    }
}
