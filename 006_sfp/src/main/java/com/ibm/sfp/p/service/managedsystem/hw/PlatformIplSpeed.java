package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * <P>
 * 
 * Describes the speed of the platform initial program load that will be set via the setPlatformIplSpeed command.
 */
public class PlatformIplSpeed implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	/** The SLOW_MODE_IPL (0x10) specifies that the system will perform a slow-mode IPL. */
	public static final PlatformIplSpeed SLOW_MODE_IPL = new PlatformIplSpeed(0x10, new LocalizableText(
			BUNDLE_NAME, "PlatformIplSpeed.SLOW_MODE_IPL"));

	/** The FAST_MODE_IPL (0xFF) specifies that the system will perform a fast-mode IPL. */
	public static final PlatformIplSpeed FAST_MODE_IPL = new PlatformIplSpeed(0xFF, new LocalizableText(
			BUNDLE_NAME, "PlatformIplSpeed.FAST_MODE_IPL"));

	/**
	 * Wire value sent for this speed; valueOf and readResolve match on it, so each constant needs
	 * a distinct id.
	 */
	private int id;

	/** The human readable text that describes the PlatformIplSpeed. */
	private LocalizableText iplSpeed = null;

	/**
	 * Creates a PlatformIplSpeed with the specified text from the message bundle.
	 * 
	 * @param id Unique identifying ID of an instance of this class.
	 * @param iplSpeed The human readable text that describes the PlatformIplSpeed.
	 */
	protected PlatformIplSpeed(int id, LocalizableText iplSpeed) {
		// The id is set only here, so an instance keeps the value it was built with.
		this.id = id;
		this.iplSpeed = iplSpeed;
	}

	/**
	 * Gets the Platform IPL Speed ID.
	 * 
	 * @return An int representing the Platform IPL Speed ID.
	 */
	public int getPlatformIplSpeedId() {
		return this.id;
	}

	/**
	 * Converts a platform IPL speed ID to a platform IPL speed instance.
	 * 
	 * @param id The platform IPL speed ID.
	 * @return The PlatformIplSpeed instance.
	 * @exception IllegalArgumentException Thrown if the input value does not enumerate one of the enumeration
	 *            values.
	 */
	public static final PlatformIplSpeed valueOf(int id) {
		PlatformIplSpeed thePlatformIplSpeed = null;
		// Returns the shared constant, not a new object, so identity-based equals holds for every
		// result.
		if (id == SLOW_MODE_IPL.getPlatformIplSpeedId()) {
			thePlatformIplSpeed = SLOW_MODE_IPL;
		}
		else if (id == FAST_MODE_IPL.getPlatformIplSpeedId()) {
			thePlatformIplSpeed = FAST_MODE_IPL;
		}
		else {
			// Any id other than 0x10 or 0xFF ends here; null is never returned.
			throw new IllegalArgumentException("The input value id=" + id + " is not enumerated in this object.");
		}
		return thePlatformIplSpeed;
	}

	/**
	 * Compares two <CODE>Object</CODE>s for equality.
	 * 
	 * @param obj <CODE>Object</CODE> to compare against.
	 * @return true If both refer to the same instance
	 */
	public boolean equals(Object obj) {
		// Identity equality is correct only while every live instance is one of the constants,
		// which readResolve ensures after deserialization.
		return (obj == this);
	}

	/** {@inheritDoc} */
	public int compareTo(Object obj) {
		PlatformIplSpeed inPlatformIplSpeed = (PlatformIplSpeed) obj;
		// Orders by raw id, so SLOW_MODE_IPL (0x10) sorts before FAST_MODE_IPL (0xFF). Passing a
		// non-PlatformIplSpeed throws ClassCastException.
		return new Integer(this.id).compareTo(new Integer(inPlatformIplSpeed.getPlatformIplSpeedId()));
	}

	/**
	 * Returns a hashcode for this object based on the PlatformIplSpeed ID.
	 * 
	 * @return Unique hashcode for this object.
	 */
	public int hashCode() {
		return (this.id);
	}

	/**
	 * Returns the PlatformIplSpeed as it's human readable string.
	 * 
	 * @return PlatformIplSpeed of this object.
	 */
	public String toString() {
		// Throws NullPointerException if the instance was built with null text.
		return (this.iplSpeed.toString());
	}

	/**
	 * Returns the PlatformIplSpeed class instance.
	 * 
	 * @return The PlatformIplSpeed class instance.
	 * @exception java.io.ObjectStreamException Thrown if the PlatformIplSpeed instance corresponding to the non-null
	 *            value of the id field cannot be resolved.
	 */
	public Object readResolve() throws java.io.ObjectStreamException {
		// Swaps a deserialized copy for the matching constant so identity equality still works. An
		// unknown id makes valueOf throw IllegalArgumentException before the null check runs.
		PlatformIplSpeed thePlatformIplSpeed = PlatformIplSpeed.valueOf(this.id);
		if (thePlatformIplSpeed == null) {
			throw new java.io.InvalidClassException("The " + PlatformIplSpeed.class.getSimpleName()
					+ " instance with id=\"" + this.id + " does not exist.");
		}
		return thePlatformIplSpeed;
	}

	/** {@inheritDoc} */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(this.id));
		return objAttrMap;
	}
}
