/*
 * Represents how an FSP's IP address is configured (dynamic, static or unknown) as three shared
 * constants with localized display text from the inherited BUNDLE_NAME. valueOf maps a numeric
 * code back to its constant. readResolve routes copies through valueOf so the identity-based
 * equals holds.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FspIPAddressConfigurationType implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	public static final FspIPAddressConfigurationType DYNAMIC = new FspIPAddressConfigurationType(1, new LocalizableText(
			FspIPAddressConfigurationType.BUNDLE_NAME, "FspIPAddressConfigurationType.DYNAMIC"));

	public static final FspIPAddressConfigurationType STATIC = new FspIPAddressConfigurationType(2, new LocalizableText(
			FspIPAddressConfigurationType.BUNDLE_NAME, "FspIPAddressConfigurationType.STATIC"));

	/**
	 * UNKNOWN uses 255 rather than the next number, so the accepted codes are exactly 1, 2 and
	 * 255.
	 */
	public static final FspIPAddressConfigurationType UNKNOWN = new FspIPAddressConfigurationType(255, new LocalizableText(
			FspIPAddressConfigurationType.BUNDLE_NAME, "FspIPAddressConfigurationType.UNKNOWN"));

	private int id;

	private LocalizableText fspIpAddressConfigType = null;

	private FspIPAddressConfigurationType(int id, LocalizableText fspIpAddressConfigType) {
		this.id = id;
		this.fspIpAddressConfigType = fspIpAddressConfigType;
	}

	public int getFspIPAddressConfigurationTypeId() {
		return id;
	}

	/**
	 * Any code outside 1, 2 and 255, such as 0 or 3, throws IllegalArgumentException; null is
	 * never returned.
	 */
	public static final FspIPAddressConfigurationType valueOf(int id) {

		FspIPAddressConfigurationType theFspIPAddressConfigurationType = null;

		if (id == DYNAMIC.getFspIPAddressConfigurationTypeId()) {
			theFspIPAddressConfigurationType = DYNAMIC;
		} else if (id == STATIC.getFspIPAddressConfigurationTypeId()) {
			theFspIPAddressConfigurationType = STATIC;
		} else if (id == UNKNOWN.getFspIPAddressConfigurationTypeId()) {
			theFspIPAddressConfigurationType = UNKNOWN;
		} else {
			throw new IllegalArgumentException("Unable to resolve the " + FspIPAddressConfigurationType.class.getName()
					+ " instance from the input value id=" + id + ".");
		}

		return theFspIPAddressConfigurationType;
	}

	public boolean equals(Object obj) {
		return obj == this;
	}

	/**
	 * Compares numeric codes, so DYNAMIC (1) sorts before STATIC (2) and UNKNOWN (255) sorts last;
	 * an argument of another type raises ClassCastException.
	 */
	public int compareTo(Object obj) {
		FspIPAddressConfigurationType inFspIPAddressConfigurationType = (FspIPAddressConfigurationType) obj;

		return new Integer(id).compareTo(new Integer(inFspIPAddressConfigurationType.getFspIPAddressConfigurationTypeId()));
	}

	/**
	 * Returns the code itself, which differs for each constant and is consistent with the
	 * identity-based equals.
	 */
	public int hashCode() {
		return id;
	}

	public String toString() {
		return fspIpAddressConfigType.toString();
	}

	/**
	 * An unrecognised id makes valueOf throw IllegalArgumentException, which passes out of this
	 * method uncaught.
	 */
	public Object readResolve() throws ObjectStreamException {
		FspIPAddressConfigurationType theFspIPAddressConfigurationType = valueOf(id);

		if (theFspIPAddressConfigurationType == null) {
			throw new InvalidClassException(FspIPAddressConfigurationType.class.getName(), "Unable to resolve the "
					+ FspIPAddressConfigurationType.class.getName() + " instance from the attribute value id=" + id + ".");
		}

		return theFspIPAddressConfigurationType;
	}

	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(id));
		return objAttrMap;
	}

}
