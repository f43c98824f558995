/*
 * Represents whether an FSP IP address configuration is the default, not the default, or unknown,
 * as three shared constants identified by a number. Unlike the sibling enumerations it carries no
 * localized text, so toString builds its text from the code. valueOf maps a code to its constant,
 * and readResolve uses it to swap copies for the shared instance that the identity-based equals
 * requires.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FspIPAddressDefaultConfigurationFlag implements TraceAware {

	public static final FspIPAddressDefaultConfigurationFlag DEFAULT = new FspIPAddressDefaultConfigurationFlag(1);

	public static final FspIPAddressDefaultConfigurationFlag NOT_DEFAULT = new FspIPAddressDefaultConfigurationFlag(2);

	public static final FspIPAddressDefaultConfigurationFlag UNKNOWN = new FspIPAddressDefaultConfigurationFlag(255);

	/**
	 * The numeric code is the sole state and drives valueOf, compareTo, hashCode and toString.
	 */
	private int iFspIPAddressDefaultConfigurationFlag;

	private FspIPAddressDefaultConfigurationFlag(int iFspIPAddressDefaultConfigurationFlag) {
		this.iFspIPAddressDefaultConfigurationFlag = iFspIPAddressDefaultConfigurationFlag;
	}

	public int getFspIPAddressDefaultConfigurationFlagId() {
		return iFspIPAddressDefaultConfigurationFlag;
	}

	/**
	 * Accepts exactly 1, 2 or 255 and throws IllegalArgumentException for anything else, for
	 * example 0.
	 */
	public static final FspIPAddressDefaultConfigurationFlag valueOf(int iFspIPAddressDefaultConfigurationFlag) {

		FspIPAddressDefaultConfigurationFlag theFspIPAddressDefaultConfigurationFlag = null;

		if (iFspIPAddressDefaultConfigurationFlag == DEFAULT.getFspIPAddressDefaultConfigurationFlagId()) {
			theFspIPAddressDefaultConfigurationFlag = DEFAULT;
		} else if (iFspIPAddressDefaultConfigurationFlag == NOT_DEFAULT.getFspIPAddressDefaultConfigurationFlagId()) {
			theFspIPAddressDefaultConfigurationFlag = NOT_DEFAULT;
		} else if (iFspIPAddressDefaultConfigurationFlag == UNKNOWN.getFspIPAddressDefaultConfigurationFlagId()) {
			theFspIPAddressDefaultConfigurationFlag = UNKNOWN;
		} else {
			throw new IllegalArgumentException("Unable to resolve the " + FspIPAddressDefaultConfigurationFlag.class.getName()
					+ " instance from the input value iFspIPAddressDefaultConfigurationFlag=" + iFspIPAddressDefaultConfigurationFlag + ".");
		}

		return theFspIPAddressDefaultConfigurationFlag;
	}

	public boolean equals(Object obj) {
		return obj == this;
	}

	/**
	 * Orders by code: DEFAULT (1), then NOT_DEFAULT (2), then UNKNOWN (255); an argument of
	 * another type raises ClassCastException.
	 */
	public int compareTo(Object obj) {
		FspIPAddressDefaultConfigurationFlag inFspIPAddressDefaultConfigurationFlag = (FspIPAddressDefaultConfigurationFlag) obj;

		return new Integer(iFspIPAddressDefaultConfigurationFlag).compareTo(new Integer(inFspIPAddressDefaultConfigurationFlag
				.getFspIPAddressDefaultConfigurationFlagId()));
	}

	public int hashCode() {
		return iFspIPAddressDefaultConfigurationFlag;
	}

	/**
	 * Gives text such as FspIPAddressDefaultConfigurationFlag.2 for NOT_DEFAULT.
	 */
	public String toString() {
		StringBuffer sbToString = new StringBuffer("FspIPAddressDefaultConfigurationFlag.");

		sbToString.append(iFspIPAddressDefaultConfigurationFlag);

		return sbToString.toString();
	}

	/**
	 * Any exception from valueOf is swallowed and leaves the result null, so an unrecognised code
	 * such as 7 always ends in the InvalidClassException below, which carries the code.
	 */
	public Object readResolve() throws ObjectStreamException {
		FspIPAddressDefaultConfigurationFlag theFspIPAddressDefaultConfigurationFlag = null;

		try {
			theFspIPAddressDefaultConfigurationFlag = valueOf(iFspIPAddressDefaultConfigurationFlag);
		} catch (Throwable e) {
			/* Do nothing */
		}

		if (theFspIPAddressDefaultConfigurationFlag == null) {
			throw new InvalidClassException(FspIPAddressDefaultConfigurationFlag.class.getName(), "Unable to resolve the "
					+ FspIPAddressDefaultConfigurationFlag.class.getName() + " instance from the attribute value iFspIPAddressDefaultConfigurationFlag="
					+ iFspIPAddressDefaultConfigurationFlag + ".");
		}

		return theFspIPAddressDefaultConfigurationFlag;
	}

	/**
	 * Holds only the numeric code, boxed, under the field's own name.
	 */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();

		objAttrMap.put("iFspIPAddressDefaultConfigurationFlag", new Integer(iFspIPAddressDefaultConfigurationFlag));

		return objAttrMap;
	}

}
