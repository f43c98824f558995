package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The type-safe enumeration that describes the drawer position of a given CEC node, within a multi-drawer configuration.
 */
public class MLDrawerPosition implements TraceAware, MLHardwareInfoTypeSafeEnumeration {

    /**
     * The enumeration for the first drawer of a CEC.
     */
    public static final MLDrawerPosition DRAWER1 = new MLDrawerPosition(1, new LocalizableText(MLHardwareInfoTypeSafeEnumeration.BUNDLE_NAME, "MLDrawerPosition.DRAWER1"));

    /**
     * The enumeration for the second drawer of a CEC.
     */
    public static final MLDrawerPosition DRAWER2 = new MLDrawerPosition(2, new LocalizableText(MLHardwareInfoTypeSafeEnumeration.BUNDLE_NAME, "MLDrawerPosition.DRAWER2"));

    /**
     * The enumeration for the third drawer of a CEC.
     */
    public static final MLDrawerPosition DRAWER3 = new MLDrawerPosition(3, new LocalizableText(MLHardwareInfoTypeSafeEnumeration.BUNDLE_NAME, "MLDrawerPosition.DRAWER3"));

    /**
     * The enumeration for the fourth drawer of a CEC.
     */
    public static final MLDrawerPosition DRAWER4 = new MLDrawerPosition(4, new LocalizableText(MLHardwareInfoTypeSafeEnumeration.BUNDLE_NAME, "MLDrawerPosition.DRAWER4"));

    /**
     * The enumeration for reporting that the drawer position is unknown, or not enumerated.
     */
    public static final MLDrawerPosition UNKNOWN = new MLDrawerPosition(Integer.MAX_VALUE, new LocalizableText(MLHardwareInfoTypeSafeEnumeration.BUNDLE_NAME, "MLDrawerPosition.UNKNOWN"));

    /**
     * The drawer identifier.
     */
    private int id;

    /**
     * The object that holds the localized string description of this drawer position.
     */
    LocalizableText theMLDrawerPosition = null;

    /**
     * Constructs the internal representation of the drawer position of a CEC.
     *
     * @param id the integer identifier for the drawer position
     * @param theMLDrawerPosition the localized string description of the drawer position
     */
    private MLDrawerPosition(int id, LocalizableText theMLDrawerPosition) {


        // The id drives hashCode, compareTo and valueOf, so each constant must keep a distinct id;
        // DRAWER1 to DRAWER4 use 1 to 4.
        this.id = id;
        this.theMLDrawerPosition = theMLDrawerPosition;
    }

    /**
     * Gets the integer identifier for the drawer position.
     *
     * @return the integer identifier for the drawer position.
     */
    public int getMLDrawerPositionId() {

        return this.id;
    }

    /**
     * Gets the drawer position of a CEC that matches an integer identifier.
     *
     * @param id the integer identifier of the drawer position
     * @return the matching drawer position instance
     * @throws IllegalArgumentException when the identifier is not one of the four drawers
     */
    public final static MLDrawerPosition valueOf(int id) {

        // Stays null only until a branch matches; any unmatched id throws instead of returning
        // null.
        MLDrawerPosition theMLDrawerPosition = null;

        // Only ids 1 to 4 resolve here. UNKNOWN's id, Integer.MAX_VALUE, falls through to the
        // exception, so callers cannot obtain UNKNOWN through this method.
        if (id == MLDrawerPosition.DRAWER1.getMLDrawerPositionId()) {
            theMLDrawerPosition = MLDrawerPosition.DRAWER1;
        } else if (id == MLDrawerPosition.DRAWER2.getMLDrawerPositionId()) {
            theMLDrawerPosition = MLDrawerPosition.DRAWER2;
        } else if (id == MLDrawerPosition.DRAWER3.getMLDrawerPositionId()) {
            theMLDrawerPosition = MLDrawerPosition.DRAWER3;
        } else if (id == MLDrawerPosition.DRAWER4.getMLDrawerPositionId()) {
            theMLDrawerPosition = MLDrawerPosition.DRAWER4;
        } else {
            // The message carries the rejected id, for example "id=7".
            throw new IllegalArgumentException("The input value id=" + id + " is not enumerated in this object.");
        }
        return theMLDrawerPosition;
    }

    /**
     * Compares the current object with the object that is specified by the argument to see if they are the same object.
     *
     * @param obj the object with which to make the comparison
     * @return <code>true</code> if the two objects are the same; <code>false</code> if they are not the same
     */
    @Override
    public boolean equals(Object obj) {

        // Identity comparison holds only because the constructor is private and readResolve maps
        // deserialized copies back onto the shared constants.
        return(obj == this);
    }

    /**
     * Compares the drawer identifier of the current object with that of the object specified by the argument.
     *
     * @param obj the object with which to make the comparison
     * @return 1 (greater than), 0 (equal to) or -1 (less than)
     */
    public int compareTo(Object obj) {

        // The argument must be an MLDrawerPosition. Any other type throws ClassCastException, and
        // null throws NullPointerException on the next line.
        MLDrawerPosition inMLDrawerPosition = (MLDrawerPosition) obj;

        // Ordering follows the id, so DRAWER1 sorts before DRAWER4 and UNKNOWN sorts after every
        // numbered drawer.
        return new Integer(this.id).compareTo(new Integer(inMLDrawerPosition.getMLDrawerPositionId()));
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return The hash code of this object.
     */
    @Override
    public int hashCode() {

        // Equal instances are the same object and share an id, so this stays consistent with
        // equals.
        return this.id;
    }

    /**
     * Returns this object as a string.
     */
    @Override
    public String toString() {

        // Delegates to the localized text, so the string depends on the resource bundle and is not
        // a fixed key.
        return this.theMLDrawerPosition.toString();
    }

    /**
     * Replaces an input deserialized instance with the unique instance privately held by the class.
     *
     * @return the unique instance of this name, or type, that is held for this class
     * @throws java.io.ObjectStreamException when there is an error reconstructing the object from the input stream
     */
    public Object readResolve() throws ObjectStreamException {

        // Looks up the shared constant by id so that identity-based equals keeps working after
        // deserialization. UNKNOWN's id resolves to UNKNOWN; any other id outside 1 to 4 surfaces as
        // IllegalArgumentException from valueOf.
        MLDrawerPosition theMLDrawerPosition = (this.id == MLDrawerPosition.UNKNOWN.getMLDrawerPositionId())
                ? MLDrawerPosition.UNKNOWN : MLDrawerPosition.valueOf (this.id);

        if (theMLDrawerPosition == null) {
            throw new InvalidClassException("The MLDrawerPosition instance with id=\"" + this.id + " does not exist.");
        }
        return theMLDrawerPosition;
    }

    /**
     * Traces only the numeric id, not the localized text.
     */
    @Override
    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("id", new Integer(this.id));
        return objAttrMap;
    }
}
