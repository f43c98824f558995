package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class HmcLockType implements TraceAware,
		HardwareInterfaceTypeSafeEnumeration {

	public static final HmcLockType PA_LOCK = new HmcLockType(1, new LocalizableText(BUNDLE_NAME, "HmcLockType.PA_LOCK"));
	public static final HmcLockType DUMP_LOCK = new HmcLockType(2, new LocalizableText(BUNDLE_NAME, "HmcLockType.DUMP_LOCK"));
	public static final HmcLockType CODE_UPDATE_LOCK = new HmcLockType(3, new LocalizableText(BUNDLE_NAME, "HmcLockType.CODE_UPDATE_LOCK"));
	public static final HmcLockType COLD_POWER_OFF_LOCK = new HmcLockType(4, new LocalizableText(BUNDLE_NAME, "HmcLockType.COLD_POWER_OFF_LOCK"));

	private int id;
	private LocalizableText hmcLockType = null;

   	/**
   	 * Constructs an instance of this class.
   	 * 
   	 * @param id
   	 *            the unique ID of the enumerated instance
   	 * @param hmcLockType
   	 *            the localizable name of the enumerated instance
   	 */
	private HmcLockType(int id, LocalizableText hmcLockType) {
		this.id = id;
		this.hmcLockType = hmcLockType;
	}

	/**
	 * @return the ID of this enumerated instance
	 */
	public int getHmcLockTypeId() {
		return id;
	}

	/**
	 * Evaluates an input id and returns the associated enumerated instance.
	 * 
	 * @param id
	 *            the integer value to be evaluated
	 * @return the associated enumerated instance of type HmcLockType
	 * @throws IllegalArgumentException
	 *             if this method cannot evaluate the input id to an instance of
	 *             this class.
	 */
	public static final HmcLockType valueOf(int id) {
		HmcLockType theHmcLockType = null;

		// The IDs are 1 to 4. Any other value throws IllegalArgumentException, never returns null.
		if (id == CODE_UPDATE_LOCK.getHmcLockTypeId()) {
			theHmcLockType = CODE_UPDATE_LOCK;
		} else if (id == COLD_POWER_OFF_LOCK.getHmcLockTypeId()) {
			theHmcLockType = COLD_POWER_OFF_LOCK;
		} else if (id == DUMP_LOCK.getHmcLockTypeId()) {
			theHmcLockType = DUMP_LOCK;
		} else if (id == PA_LOCK.getHmcLockTypeId()) {
			theHmcLockType = PA_LOCK;
		} else {
			throw new IllegalArgumentException("The input value id=" + id
					+ " is not enumerated in this object.");
		}
		return theHmcLockType;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		// Identity equality holds only because instances are the four constants and readResolve
		// maps deserialized copies back to them.
		return (obj == this);
	}

	/**
	 * @see Comparable#compareTo(Object)
	 */
	public int compareTo(Object obj) {
		HmcLockType inHmcLockType = (HmcLockType) obj;
		// The comparison orders by id; casting a non-HmcLockType argument throws
		// ClassCastException.
		return new Integer(this.id).compareTo(new Integer(inHmcLockType
				.getHmcLockTypeId()));
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		return id;
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		return hmcLockType.toString();
	}

	/**
	 * Resolves a deserialized instance back to the matching enumerated
	 * instance defined in this class.
	 * 
	 * @see java.io.Serializable
	 */
	public Object readResolve() throws ObjectStreamException {
		// valueOf never returns null, so an unknown id throws IllegalArgumentException and the
		// null check below is never reached.
		HmcLockType theHmcLockType = valueOf(id);
		if (theHmcLockType == null) {
			throw new InvalidClassException("The HmcLockType instance with id=\"" + id + " does not exist.");
		}

		return theHmcLockType;
	}

	/**
	 * @see TraceAware#traceObjectAttributes()
	 */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(id));
		return objAttrMap;
	}
}
