package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enumeration for the possible FSP Positions.
 */
public class FspPosition implements TraceAware {
    /**
     * FSP A.
     */
    public static final FspPosition FSP_A = new FspPosition(1);

    /**
     * FSP B.
     */
    public static final FspPosition FSP_B = new FspPosition(0);

    /**
     * Integer that defines the enumeration value.
     */
    private int iFspPosition;

    /**
     * Constructor: Creates a new instance of the enumeration and establishes the value representative of the enumeration instance.
     * @param iFspPosition integer that defines the enumeration value.
     */
    private FspPosition(int iFspPosition) {
        this.iFspPosition = iFspPosition;
    }

    /**
     * Get the value representative of the enumeration instance.
     * @return int that defines the enumeration value.
     */
    public int getFspPositionId() {
        return this.iFspPosition;
    }

    /**
     * Returns the enumeration instance that is represented in the input parameter.
     *
     * @param iFspPosition Integer that defines the enumeration value.
     * @return An FspPosition instance which correlates to the input value
     * @throws IllegalArgumentException If the passed in parameter does not match an acceptable value for this enumeration.
     */
    public static final FspPosition valueOf(int iFspPosition) {

        FspPosition theFspPosition = null;

        // FSP_A has id 1 and FSP_B has id 0, so the numeric order is the reverse of the letter
        // order; valueOf(0) returns FSP_B.
        if (iFspPosition == FSP_A.getFspPositionId()) {
            theFspPosition = FSP_A;
        } else if (iFspPosition == FSP_B.getFspPositionId()) {
            theFspPosition = FSP_B;
        } else {
            throw new IllegalArgumentException("Unable to resolve the " + FspPosition.class.getName()
                    + " instance from the input value iFspPosition=" + iFspPosition + ".");
        }

        return theFspPosition;
    }

    /**
     * Overridden from Object.
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // Identity comparison holds because instances exist only as the two constants and
        // readResolve replaces deserialized copies.
        return obj == this;
    }

    /**
     * Compares this instance with another one by position value.
     * @param obj
     * @return int
     */
    public int compareTo(Object obj) {
        FspPosition inFspPosition = (FspPosition) obj;
        // Ordering follows the id, so FSP_B (0) sorts before FSP_A (1).
        return (new Integer(this.iFspPosition).compareTo(new Integer(inFspPosition.getFspPositionId())));
    }

    /**
     * @return int the hash code for this object.
     */
    public int hashCode() {
        // Hash is the id, which is unique per constant and consistent with equals.
        return this.iFspPosition;
    }

    /**
     * Convert this instance into its display string value.
     *
     * @return String The text that represents this enumeration in display format.
     */
    public String toString() {
        StringBuffer sbToString = new StringBuffer("FspPosition.");
        // Uses the raw id rather than the letter, so FSP_A prints as "FspPosition.1".
        sbToString.append(this.iFspPosition);
        return sbToString.toString();
        
    }

    /**
     * Resolves the object.
     * @return The representation of this object in a valid state.
     * @throws ObjectStreamException
     */
    public Object readResolve() throws ObjectStreamException {

        FspPosition theFspPosition = null;

        // The IllegalArgumentException from valueOf is swallowed so that an unknown id becomes the
        // InvalidClassException below, the exception type a deserializer expects.
        try {
            theFspPosition = valueOf(this.iFspPosition);
        } catch (Throwable t) {
        }

        if (theFspPosition == null) {
            throw new InvalidClassException(FspPosition.class.getName(),
                    "Unable to resolve the " + FspPosition.class.getName()
                            + " instance from the attribute value iFspPosition=" + this.iFspPosition + ".");
        }

        return theFspPosition;
    }

	/**
	 * Traces the attributes of this object.
	 * @return objAttrMap
	 */
	public Map traceObjectAttributes() {

		Map objAttrMap = new HashMap();
		  objAttrMap.put("iFspPosition", new Integer(this.iFspPosition));
		return objAttrMap;
	}

}
