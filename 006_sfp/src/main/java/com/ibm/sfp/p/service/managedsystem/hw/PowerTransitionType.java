package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * <P>
 * 
 * Describes how the Power Domain is to be moved to the specified state.
 */
public class PowerTransitionType implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	/** The POWER_ON (0x40) specifies how the Power Domain is to be turned on. */
	public static final PowerTransitionType POWER_ON = new PowerTransitionType(0x40, new LocalizableText(
			BUNDLE_NAME, "PowerTransitionType.POWER_ON"));

	/** The NORMAL_POWER_OFF (0x10) specifies how the Power Domain is to be turned off. */
	public static final PowerTransitionType NORMAL_POWER_OFF = new PowerTransitionType(0x10, new LocalizableText(
			BUNDLE_NAME, "PowerTransitionType.NORMAL_POWER_OFF"));

	/** The FAST_POWER_OFF (0x1E) specifies how the Power Domain is to be turned off. */
	public static final PowerTransitionType FAST_POWER_OFF = new PowerTransitionType(0x1E, new LocalizableText(
			BUNDLE_NAME, "PowerTransitionType.FAST_POWER_OFF"));

	/**
	 * Wire value for this transition. POWER_ON is 0x40, NORMAL_POWER_OFF is 0x10 and
	 * FAST_POWER_OFF is 0x1E, and each must stay distinct for valueOf to work.
	 */
	private int id;

	/** The human readable text that describes the PowerTransitionType. */
	private LocalizableText powerTransitionType = null;

	/**
	 * Creates a PowerTransitionType with the specified text from the message bundle.
	 * 
	 * @param id Unique identifying ID of an instance of this class.
	 * @param powerTransitionType The human readable text that describes the Power Transition type.
	 */
	private PowerTransitionType(int id, LocalizableText powerTransitionType) {
		// Only the three constants are built, because the constructor is private.
		this.id = id;
		this.powerTransitionType = powerTransitionType;
	}

	/**
	 * Gets the Power Transition Type Id.
	 * 
	 * @return Id of the Power Transition Type.
	 */
	public int getPowerTransitionTypeId() {
		return this.id;
	}

	/**
	 * Returns a PowerTransitionType instance.
	 * 
	 * @param id The Power Transition Type id.
	 * @return The PowerTransitionType instance.
	 * @exception IllegalArgumentException Thrown if the input value does not enumerate one of the enumeration values.
	 */
	public static final PowerTransitionType valueOf(int id) {
		PowerTransitionType thePowerTransitionType = null;
		// Checks ids in declaration order. They are distinct, so exactly one branch can match.
		if (id == PowerTransitionType.POWER_ON.getPowerTransitionTypeId() ) {
			thePowerTransitionType = PowerTransitionType.POWER_ON	;
		}
		else if (id == PowerTransitionType.NORMAL_POWER_OFF.getPowerTransitionTypeId() ) {
			thePowerTransitionType = PowerTransitionType.NORMAL_POWER_OFF;
		}else if (id == PowerTransitionType.FAST_POWER_OFF.getPowerTransitionTypeId() ) {
			thePowerTransitionType = PowerTransitionType.FAST_POWER_OFF;
		}
		else {
			// Any id outside 0x40, 0x10 and 0x1E ends here with an exception; null is never
			// returned.
			throw new IllegalArgumentException("The input value id=" + id + " is not enumerated in this object.");
		}
		return thePowerTransitionType;
	}

	/**
	 * Compares two <CODE>Object</CODE>s for equality.
	 * 
	 * @param obj <CODE>Object</CODE> to compare against.
	 * @return true If both refer to the same instance
	 */
	public boolean equals(Object obj) {
		// Identity equality relies on readResolve mapping each deserialized object back to its
		// constant.
		return (obj == this);
	}

	/** {@inheritDoc} */
	public int compareTo(Object obj) {
		PowerTransitionType inPowerTransitionType = (PowerTransitionType) obj;
		// Ordering follows the id, not declaration order: NORMAL_POWER_OFF (0x10) < FAST_POWER_OFF
		// (0x1E) < POWER_ON (0x40).
		return new Integer(this.id).compareTo(new Integer(inPowerTransitionType.getPowerTransitionTypeId()));
	}

	/**
	 * Returns a hashcode for this object based on the PowerTransitionType instance ID.
	 * 
	 * @return Unique hashcode for this object.
	 */
	public int hashCode() {
		// Unique per constant because the ids are distinct.
		return (this.id);
	}

	/**
	 * Returns the PowerTransitionType instance name as it's human readable string.
	 * 
	 * @return PowerTransitionType instance name.
	 */
	public String toString() {
		// Delegates to the localized text, so the output depends on the message bundle rather than
		// the constant name.
		return (this.powerTransitionType.toString());
	}

	/**
	 * Returns the PowerTransitionType instance.
	 * 
	 * @return The PowerTransitionType instance.
	 * @exception java.io.ObjectStreamException Thrown if the PowerTransitionType instance corresponding to the non-null
	 *            value of the id field cannot be resolved.
	 */
	public Object readResolve() throws java.io.ObjectStreamException {
		// Keeps deserialized instances canonical. An unknown id makes valueOf throw
		// IllegalArgumentException before the null check runs.
		PowerTransitionType thePowerTransitionType = PowerTransitionType.valueOf(this.id);
		if (thePowerTransitionType == null) {
			throw new java.io.InvalidClassException("The " + PowerTransitionType.class.getSimpleName()
					+ " instance with id=\"" + this.id + " does not exist.");
		}
		return thePowerTransitionType;
	}

	/** {@inheritDoc} */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(this.id));
		return objAttrMap;
	}
}
