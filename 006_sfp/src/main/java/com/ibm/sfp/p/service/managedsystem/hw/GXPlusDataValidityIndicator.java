package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The class models the GX++ data validity indicator.
 *
 */
public class GXPlusDataValidityIndicator implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
    /**
     * Data invalid.
     */
    public static final GXPlusDataValidityIndicator INVALID = new GXPlusDataValidityIndicator(0x00, new LocalizableText(BUNDLE_NAME, "GXPlusDataValidityIndicator.INVALID"));

    /**
     * Data valid.
     */
    public static final GXPlusDataValidityIndicator VALID = new GXPlusDataValidityIndicator(0x01, new LocalizableText(BUNDLE_NAME, "GXPlusDataValidityIndicator.VALID"));

    /**
     * The <code>id</code> attribute value is resolved against the fixed set of instances in the readResolve method.
     * <br>
     */
    private int id;

    /**
     * Localizable text of the data validity indicator.
     */
    private LocalizableText dataValidityIndicator = null;

    /**
     * Constructor of an enumerated instance of the GXPlusDataValidityIndicator enumeration.
     * <p>
     * This constructor is declared private to prohibit the direct construction of instances external to this class and to ensure the type safety of this enumeration.<br>
     * Each instance in this enumeration has a unique integer value attribute.<br>
     *
     * @param id
     *            the integer value of the indicator.
     * @param dataValidityIndicator
     *            the localizable text attribute value
     * 
     */
    private GXPlusDataValidityIndicator(int id, LocalizableText dataValidityIndicator) {
        // The constructor is private, so the two constants are the only instances, and valueOf and
        // readResolve rely on ids 0x00 and 0x01 staying distinct.
        this.id = id;
        this.dataValidityIndicator = dataValidityIndicator;
    }

    /**
     * Returns the integer value of the indicator.<br>
     * 
     * @return int the id attribute value for the instance.
     * 
     */
    public int getDataValidityIndicatorId() {
        return id;
    }

    /**
     * Returns the instance of the <code>GXPlusDataValidityIndicator</code> enumeration equal to the integer representation.<br>
     * 
     * @param id
     *            the integer value of the indicator.
     * @return GXPlusDataValidityIndicator the <code>GXPlusDataValidityIndicator</code> enumeration instance with the given id.
     * @throws IllegalArgumentException if no instance has the given id.
     * 
     */
    public static final GXPlusDataValidityIndicator valueOf(int id) {

        GXPlusDataValidityIndicator theDataValidityIndicator = null;
        // Any id other than 0x00 or 0x01 reaches the else branch and throws, for example
        // valueOf(2).
        if (id == INVALID.getDataValidityIndicatorId()) {
            theDataValidityIndicator = INVALID;
        }
        else if (id == VALID.getDataValidityIndicatorId()) {
            theDataValidityIndicator = VALID;
        }
        else {
            throw new IllegalArgumentException("Unable to resolve the " + GXPlusDataValidityIndicator.class.getName() + " instance from the input value id=" + id + ".");
        }
        return theDataValidityIndicator;
    }

    /**
     * Tests this instance for identity with the given object.
     * 
     * @return boolean the result of the ==.
     * 
     */
    public boolean equals(Object obj) {
        return obj == this;
    }

    /**
     * Compares the <code>GXPlusDataValidityIndicator</code> instances
     * using their id values.
     * 
     * @param  obj the object to be compared.
     * 
     * @return int the numeric comparison value of the ids.
     * 
     */
    public int compareTo(Object obj) {
        GXPlusDataValidityIndicator inDataValidityIndicator = (GXPlusDataValidityIndicator) obj;

        // Orders by id, so INVALID (0x00) sorts before VALID (0x01).
        return (new Integer(id)).compareTo(new Integer(inDataValidityIndicator.getDataValidityIndicatorId()));
    }

    /**
     * Gets the hash code, which is the id value.
     * 
     * @return int the id value.
     * 
     */
    public int hashCode() {
        // Returning the id keeps hash codes stable across locales, unlike a hash of the localized
        // text.
        return id;
    }

    /**
     * Gets the instance objectAttribute.
     * <p>
     * {@link HardwareInterfaceTypeSafeEnumeration}
     * @return String the string representing the objectAttribute value.
     * 
     */
    public String toString() {
        return dataValidityIndicator.toString();
    }

    /**
     * Defines the readResolve method for the Serializable interface to return the matching fixed instance.
     * 
     * @return one of the <code>GXPlusDataValidityIndicator</code> instances, resolved from the <code>id</code> attribute value.
     * @throws InvalidClassException
     *             if no instance can be resolved.
     * 
     */
    public Object readResolve() throws ObjectStreamException {
        // valueOf never returns null; for an unknown serialized id it throws
        // IllegalArgumentException, so the InvalidClassException branch is never taken.
        GXPlusDataValidityIndicator theGXPlusDataValidityIndicator = valueOf(id);
        if (theGXPlusDataValidityIndicator == null) {
            throw new InvalidClassException(GXPlusDataValidityIndicator.class.getName(), "Unable to resolve the " + GXPlusDataValidityIndicator.class.getName()
                    + " instance from the attribute value id=" + id + ".");
        }
        return theGXPlusDataValidityIndicator;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        Map objAttrMap = new HashMap();
        objAttrMap.put("id", new Integer(id));
        return objAttrMap;
    }
}
