/*
 * Defines the three accepted IP address assignment capability codes as shared constants, each with
 * localized display text from the inherited BUNDLE_NAME. valueOf turns a raw code back into its
 * constant. readResolve relies on valueOf so that copies collapse to the shared instances the
 * identity-based equals expects.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FspIPAddressAssignmentCapabilities implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	public static final FspIPAddressAssignmentCapabilities SUPPORTS_DYNAMIC_IP_ADDRESSES = new FspIPAddressAssignmentCapabilities(128,
			new LocalizableText(FspIPAddressAssignmentCapabilities.BUNDLE_NAME, "FspIPAddressAssignmentCapabilities.SUPPORTS_DYNAMIC_IP_ADDRESSES"));

	public static final FspIPAddressAssignmentCapabilities SUPPORTS_STATIC_IP_ADDRESSES = new FspIPAddressAssignmentCapabilities(64,
			new LocalizableText(FspIPAddressAssignmentCapabilities.BUNDLE_NAME, "FspIPAddressAssignmentCapabilities.SUPPORTS_STATIC_IP_ADDRESSES"));

	/**
	 * The code 192 is 128 plus 64, the dynamic and static codes combined, but valueOf matches
	 * codes exactly rather than testing bits.
	 */
	public static final FspIPAddressAssignmentCapabilities SUPPORTS_STATIC_AND_DYNAMIC_IP_ADDRESSES = new FspIPAddressAssignmentCapabilities(192,
			new LocalizableText(FspIPAddressAssignmentCapabilities.BUNDLE_NAME,
					"FspIPAddressAssignmentCapabilities.SUPPORTS_STATIC_AND_DYNAMIC_IP_ADDRESSES"));

	private int id;

	private LocalizableText fspIpAddressAssignmentCapabilities = null;

	private FspIPAddressAssignmentCapabilities(int id, LocalizableText fspIpAddressAssignmentCapabilities) {
		this.id = id;
		this.fspIpAddressAssignmentCapabilities = fspIpAddressAssignmentCapabilities;
	}

	public int getFspIPAddressAssigmentCapabilitiesId() {
		return id;
	}

	/**
	 * Accepts only 128, 64 or 192; any other code, for example 0 or 32, throws
	 * IllegalArgumentException, so callers never get null.
	 */
	public static final FspIPAddressAssignmentCapabilities valueOf(int id) {

		FspIPAddressAssignmentCapabilities theFspIPAddressAssigmentCapabilities = null;

		if (id == SUPPORTS_DYNAMIC_IP_ADDRESSES.getFspIPAddressAssigmentCapabilitiesId()) {
			theFspIPAddressAssigmentCapabilities = SUPPORTS_DYNAMIC_IP_ADDRESSES;
		} else if (id == SUPPORTS_STATIC_IP_ADDRESSES.getFspIPAddressAssigmentCapabilitiesId()) {
			theFspIPAddressAssigmentCapabilities = SUPPORTS_STATIC_IP_ADDRESSES;
		} else if (id == SUPPORTS_STATIC_AND_DYNAMIC_IP_ADDRESSES.getFspIPAddressAssigmentCapabilitiesId()) {
			theFspIPAddressAssigmentCapabilities = SUPPORTS_STATIC_AND_DYNAMIC_IP_ADDRESSES;
		} else {
			throw new IllegalArgumentException("Unable to resolve the " + FspIPAddressAssignmentCapabilities.class.getName()
					+ " instance from the input value id=" + id + ".");
		}

		return theFspIPAddressAssigmentCapabilities;
	}

	public boolean equals(Object obj) {
		return obj == this;
	}

	/**
	 * Orders by numeric code, giving static (64) before dynamic (128) before both (192); the cast
	 * throws ClassCastException for any other type.
	 */
	public int compareTo(Object obj) {
		FspIPAddressAssignmentCapabilities inFspIPAddressAssigmentCapabilities = (FspIPAddressAssignmentCapabilities) obj;

		return new Integer(id).compareTo(new Integer(inFspIPAddressAssigmentCapabilities.getFspIPAddressAssigmentCapabilitiesId()));
	}

	public int hashCode() {
		return id;
	}

	/**
	 * Returns the localized text rather than the code; traceObjectAttributes is where the numeric
	 * id appears.
	 */
	public String toString() {
		return fspIpAddressAssignmentCapabilities.toString();
	}

	/**
	 * An unknown id is not caught here, so the IllegalArgumentException from valueOf propagates
	 * out of this method instead of an InvalidClassException.
	 */
	public Object readResolve() throws ObjectStreamException {
		FspIPAddressAssignmentCapabilities theFspIPAddressAssigmentCapabilities = valueOf(id);

		if (theFspIPAddressAssigmentCapabilities == null) {
			throw new InvalidClassException(FspIPAddressAssignmentCapabilities.class.getName(), "Unable to resolve the "
					+ FspIPAddressAssignmentCapabilities.class.getName() + " instance from the attribute value id=" + id + ".");
		}

		return theFspIPAddressAssigmentCapabilities;
	}

	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(id));
		return objAttrMap;
	}

}
