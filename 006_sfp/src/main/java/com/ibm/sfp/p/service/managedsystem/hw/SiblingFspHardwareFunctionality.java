/*
 * Models the functional state of a sibling FSP as a fixed set of shared constants, each pairing an
 * integer state code with localizable display text. Callers turn a raw code into a constant with
 * valueOf, and readResolve uses the same lookup so that a copied instance is swapped for the
 * constant with its id. Since equals compares identity, having one instance per code is what makes
 * equals agree with matching codes; hashCode and compareTo both work from the code alone.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SiblingFspHardwareFunctionality implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	/**
	 * State code; valueOf, hashCode, compareTo and the trace map all work from this value alone.
	 */
	private int id;
	private LocalizableText siblingFunctionality = null;
	
	
	/**
	 * Constants are built in declaration order during class initialization; BUNDLE_NAME is not
	 * declared in this class, so it comes from an implemented interface.
	 */
	public static final SiblingFspHardwareFunctionality SIBLING_FSP_FUNCTIONAL = new SiblingFspHardwareFunctionality(
            0x01, new LocalizableText(SiblingFspHardwareFunctionality.BUNDLE_NAME,
			        "SiblingFspHardwareFunctionality.SIBLING_FSP_FUNCTIONAL"));

	public static final SiblingFspHardwareFunctionality SIBLING_FSP_NOT_FUNCTIONAL = new SiblingFspHardwareFunctionality(
	        0x00, new LocalizableText(SiblingFspHardwareFunctionality.BUNDLE_NAME,
					"SiblingFspHardwareFunctionality.SIBLING_FSP_NOT_FUNCTIONAL"));	
	
	public static final SiblingFspHardwareFunctionality SIBLING_FSP_GARDED = new SiblingFspHardwareFunctionality(
            0x05, new LocalizableText(SiblingFspHardwareFunctionality.BUNDLE_NAME,
					"SiblingFspHardwareFunctionality.SIBLING_FSP_NOT_FUNCTIONAL"));	

	public static final SiblingFspHardwareFunctionality NOT_APPLICABLE = new SiblingFspHardwareFunctionality(
            0xFF, new LocalizableText(SiblingFspHardwareFunctionality.BUNDLE_NAME,
					"SiblingFspHardwareFunctionality.NOT_APPLICABLE"));

        /* State code 3 and any other unexpected state code resolve to UNKNOWN.
         */
        public static final SiblingFspHardwareFunctionality UNKNOWN = new SiblingFspHardwareFunctionality(
				  0x03, new LocalizableText(SiblingFspHardwareFunctionality.BUNDLE_NAME,
					"SiblingFspHardwareFunctionality.NOT_APPLICABLE"));
	
	/**
	 * Private so that the constants are the only instances; a new state needs a new constant and a
	 * branch in valueOf.
	 */
	private SiblingFspHardwareFunctionality(int id, LocalizableText siblingFunctionality) {
		this.id = id;
		this.siblingFunctionality = siblingFunctionality;
	}

	public int getSiblingFspHardwareFunctionalityId() {
		return this.id;
	}

	/**
	 * Tests the code against each constant in turn and never returns null; for example 5 yields
	 * SIBLING_FSP_GARDED and 7 falls through to UNKNOWN.
	 */
	public static final SiblingFspHardwareFunctionality valueOf(int id) {
		SiblingFspHardwareFunctionality theSiblingFspHardwareFunctionality = null;
		if (id == SIBLING_FSP_FUNCTIONAL.getSiblingFspHardwareFunctionalityId()) {
			theSiblingFspHardwareFunctionality = SIBLING_FSP_FUNCTIONAL;
		} else if (id == SIBLING_FSP_NOT_FUNCTIONAL.getSiblingFspHardwareFunctionalityId()) {
			theSiblingFspHardwareFunctionality = SIBLING_FSP_NOT_FUNCTIONAL;
		} else if (id == NOT_APPLICABLE.getSiblingFspHardwareFunctionalityId()) {
			theSiblingFspHardwareFunctionality = NOT_APPLICABLE;
		} else if (id == SIBLING_FSP_GARDED.getSiblingFspHardwareFunctionalityId()) {
			theSiblingFspHardwareFunctionality = SIBLING_FSP_GARDED;
                } else if ((id == UNKNOWN.getSiblingFspHardwareFunctionalityId())) {
                        theSiblingFspHardwareFunctionality = UNKNOWN;
		} else {
                        theSiblingFspHardwareFunctionality = UNKNOWN;
		}
		return theSiblingFspHardwareFunctionality;
	}

	public boolean equals(Object obj) {
		return (obj == this);
	}

	/**
	 * Orders by state code, so SIBLING_FSP_FUNCTIONAL (1) sorts after SIBLING_FSP_NOT_FUNCTIONAL
	 * (0); a null argument fails on the getter call and another type fails on the cast.
	 */
	public int compareTo(Object obj) {
		SiblingFspHardwareFunctionality inSiblingFspHardwareFunctionality = (SiblingFspHardwareFunctionality) obj;
		return new Integer(this.id).compareTo(new Integer(inSiblingFspHardwareFunctionality
				.getSiblingFspHardwareFunctionalityId()));
	}

	public int hashCode() {
		return this.id;
	}

	public String toString() {
		return this.siblingFunctionality.toString();
	}

	/**
	 * Replaces this object with the shared constant for its id so identity-based equals still
	 * holds; an unlisted id resolves to UNKNOWN through valueOf.
	 */
	public Object readResolve() throws ObjectStreamException {
		SiblingFspHardwareFunctionality theSiblingFspHardwareFunctionality = SiblingFspHardwareFunctionality
				.valueOf(this.id);
		if (theSiblingFspHardwareFunctionality == null) {
			throw new InvalidClassException(SiblingFspHardwareFunctionality.class.getName(),
					"Unable to resolve the " + SiblingFspHardwareFunctionality.class.getName()
							+ " instance from the attribute value id=" + this.id + ".");
		}
		return theSiblingFspHardwareFunctionality;
	}

	/**
	 * Builds a fresh map with a single id entry on every call.
	 */
	public Map traceObjectAttributes() {
		Map objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(this.id));
		return objAttrMap;
	}

}
