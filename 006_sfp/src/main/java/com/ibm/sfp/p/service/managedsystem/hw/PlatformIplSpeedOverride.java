package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * <P>
 * 
 * Describes the command qualifiers.
 */
public class PlatformIplSpeedOverride implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	/** Specifies to use the computed IPL speed. */
	public static final PlatformIplSpeedOverride NO_OVERRIDE = new PlatformIplSpeedOverride(0x00, new LocalizableText(
			BUNDLE_NAME, "PlatformIplSpeedOverride.NO_OVERRIDE"));

	/** Specifies to override the computed IPL speed and set the platform to slow-mode IPL. */
	public static final PlatformIplSpeedOverride SLOW_MODE_IPL = new PlatformIplSpeedOverride(0x10, new LocalizableText(
			BUNDLE_NAME, "PlatformIplSpeedOverride.SLOW_MODE_IPL"));

	/** Specifies to override the computed IPL speed and set the platform to fast-mode IPL. */
	public static final PlatformIplSpeedOverride FAST_MODE_IPL = new PlatformIplSpeedOverride(0xFF, new LocalizableText(
			BUNDLE_NAME, "PlatformIplSpeedOverride.FAST_MODE_IPL"));

	/**
	 * Wire value of the qualifier. SLOW_MODE_IPL and FAST_MODE_IPL reuse the PlatformIplSpeed ids
	 * 0x10 and 0xFF, and 0x00 means no override.
	 */
	private int id;

	/** The human readable text that describes the IplSpeedOverride. */
	private LocalizableText iplSpeedOverride = null;

	/**
	 * Creates a PlatformIplSpeedOverride with the specified text from the message bundle.
	 * 
	 * @param id Unique identifying ID of an instance of this class.
	 * @param iplSpeedOverride The human readable text that describes the command qualifier value.
	 */
	private PlatformIplSpeedOverride(int id, LocalizableText iplSpeedOverride) {
		// The constructor is private, so only the three constants can exist unless deserialization
		// adds more, and readResolve maps those back.
		this.id = id;
		this.iplSpeedOverride = iplSpeedOverride;
	}

	/**
	 * Gets the Platform IPL Speed Override ID.
	 * 
	 * @return An int representing the Platform IPL Speed Override ID.
	 */
	public int getPlatformIplSpeedOverrideId() {
		return this.id;
	}

	/**
	 * Converts a value representing the IPL speed override value to a platform IPL speed override instance.
	 * 
	 * @param id The platform IPL speed override ID.
	 * @return The PlatformIplSpeedOverride instance.
	 * @exception IllegalArgumentException Thrown if the input value does not enumerate one of the enumeration
	 *            values.
	 */
	public static final PlatformIplSpeedOverride valueOf(int id) {
		PlatformIplSpeedOverride thePlatformIplSpeedOverride = null;
		// NO_OVERRIDE is checked first, but the ids are distinct, so the order does not change the
		// result.
		if (id == NO_OVERRIDE.getPlatformIplSpeedOverrideId()) {
			thePlatformIplSpeedOverride = NO_OVERRIDE;
		}
		else if (id == SLOW_MODE_IPL.getPlatformIplSpeedOverrideId()) {
			thePlatformIplSpeedOverride = SLOW_MODE_IPL;
		}
		else if (id == FAST_MODE_IPL.getPlatformIplSpeedOverrideId()) {
			thePlatformIplSpeedOverride = FAST_MODE_IPL;
		}
		else {
			// Any id outside 0x00, 0x10 and 0xFF throws here. Because null is never returned,
			// callers do not need a null check.
			throw new IllegalArgumentException("The input value id=" + id + " is not enumerated in this object.");
		}
		return thePlatformIplSpeedOverride;
	}

	/**
	 * Compares two <CODE>Object</CODE>s for equality.
	 * 
	 * @param obj <CODE>Object</CODE> to compare against.
	 * @return true If both refer to the same instance
	 */
	public boolean equals(Object obj) {
		// Reference comparison is valid only because valueOf and readResolve always hand back the
		// shared constants.
		return (obj == this);
	}

	/** {@inheritDoc} */
	public int compareTo(Object obj) {
		PlatformIplSpeedOverride inPlatformIplSpeedOverride = (PlatformIplSpeedOverride) obj;
		// Sorts by id: NO_OVERRIDE (0x00) < SLOW_MODE_IPL (0x10) < FAST_MODE_IPL (0xFF). An
		// argument of another type throws ClassCastException.
		return new Integer(this.id).compareTo(new Integer(inPlatformIplSpeedOverride.getPlatformIplSpeedOverrideId()));
	}

	/**
	 * Returns a hashcode for this object based on the PlatformIplSpeedOverride ID.
	 * 
	 * @return Unique hashcode for this object.
	 */
	public int hashCode() {
		// The hash is the raw id. It matches equals because each id belongs to exactly one
		// instance.
		return (this.id);
	}

	/**
	 * Returns the PlatformIplSpeedOverride as it's human readable string.
	 * 
	 * @return PlatformIplSpeedOverride of this object.
	 */
	public String toString() {
		return (this.iplSpeedOverride.toString());
	}

	/**
	 * Returns the PlatformIplSpeedOverride class instance.
	 * 
	 * @return The PlatformIplSpeedOverride class instance.
	 * @exception java.io.ObjectStreamException Thrown if the PlatformIplSpeedOverride instance corresponding to the
	 *            non-null value of the id field cannot be resolved.
	 */
	public Object readResolve() throws java.io.ObjectStreamException {
		// Replaces a deserialized copy with its canonical constant. If the id is unknown, valueOf
		// throws IllegalArgumentException, so the InvalidClassException branch is not reached.
		PlatformIplSpeedOverride thePlatformIplSpeedOverride = PlatformIplSpeedOverride.valueOf(this.id);
		if (thePlatformIplSpeedOverride == null) {
			throw new java.io.InvalidClassException("The " + PlatformIplSpeedOverride.class.getSimpleName()
					+ " instance with id=\"" + this.id + " does not exist.");
		}
		return thePlatformIplSpeedOverride;
	}

	/** {@inheritDoc} */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(this.id));
		return objAttrMap;
	}
}
