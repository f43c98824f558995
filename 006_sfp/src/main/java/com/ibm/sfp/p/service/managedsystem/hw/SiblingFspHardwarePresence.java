/*
 * Represents whether a sibling FSP is installed, as three shared constants each pairing an integer
 * code with localizable text. valueOf maps raw codes to these constants and readResolve reuses it,
 * so a copy becomes the shared constant again and the identity-based equals keeps working;
 * hashCode and compareTo use the code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SiblingFspHardwarePresence implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	private int id;
	private LocalizableText siblingPresence = null;

	public static final SiblingFspHardwarePresence SIBLING_FSP_NOT_INSTALLED = new SiblingFspHardwarePresence(0x00,
			new LocalizableText(SiblingFspHardwarePresence.BUNDLE_NAME,
					"SiblingFspHardwarePresence.SIBLING_FSP_NOT_INSTALLED"));

	public static final SiblingFspHardwarePresence SIBLING_FSP_INSTALLED = new SiblingFspHardwarePresence(0x01,
			new LocalizableText(SiblingFspHardwarePresence.BUNDLE_NAME,
					"SiblingFspHardwarePresence.SIBLING_FSP_INSTALLED"));

	public static final SiblingFspHardwarePresence NOT_APPLICABLE = new SiblingFspHardwarePresence(0xFF,
			new LocalizableText(SiblingFspHardwarePresence.BUNDLE_NAME,
					"SiblingFspHardwarePresence.NOT_APPLICABLE"));

	/**
	 * Private constructor keeps the three constants as the only instances.
	 */
	private SiblingFspHardwarePresence(int id, LocalizableText siblingPresence) {
		this.id = id;
		this.siblingPresence = siblingPresence;
	}

	public int getSiblingFspHardwarePresenceId() {
		return this.id;
	}

	/**
	 * Never returns null: 0 gives SIBLING_FSP_NOT_INSTALLED, 1 gives SIBLING_FSP_INSTALLED, and
	 * anything else, such as 0xFF or 2, gives NOT_APPLICABLE.
	 */
	public static final SiblingFspHardwarePresence valueOf(int id) {
		SiblingFspHardwarePresence theSiblingFspHardwarePresence = null;
		if (id == SIBLING_FSP_NOT_INSTALLED.getSiblingFspHardwarePresenceId()) {
			theSiblingFspHardwarePresence = SIBLING_FSP_NOT_INSTALLED;
		} else if (id == SIBLING_FSP_INSTALLED.getSiblingFspHardwarePresenceId()) {
			theSiblingFspHardwarePresence = SIBLING_FSP_INSTALLED;
		} else {
			theSiblingFspHardwarePresence = NOT_APPLICABLE;
		}
		return theSiblingFspHardwarePresence;
	}

	public boolean equals(Object obj) {
		return (obj == this);
	}

	/**
	 * Compares codes numerically, so NOT_APPLICABLE (255) sorts after both installed states; the
	 * argument must be a non-null instance of this class.
	 */
	public int compareTo(Object obj) {
		SiblingFspHardwarePresence inSiblingFspHardwarePresence = (SiblingFspHardwarePresence) obj;
		return new Integer(this.id).compareTo(new Integer(inSiblingFspHardwarePresence
				.getSiblingFspHardwarePresenceId()));
	}

	public int hashCode() {
		return this.id;
	}

	public String toString() {
		return this.siblingPresence.toString();
	}

	/**
	 * Resolves by id through valueOf, so any unlisted id becomes NOT_APPLICABLE.
	 */
	public Object readResolve() throws ObjectStreamException {
		SiblingFspHardwarePresence theSiblingFspHardwarePresence = SiblingFspHardwarePresence.valueOf(this.id);
		if (theSiblingFspHardwarePresence == null) {
			throw new InvalidClassException(SiblingFspHardwarePresence.class.getName(),
					"Unable to resolve the " + SiblingFspHardwarePresence.class.getName()
							+ " instance from the attribute value id=" + this.id + ".");
		}
		return theSiblingFspHardwarePresence;
	}

	/**
	 * Fresh single-entry map holding the code under the key id.
	 */
	public Map traceObjectAttributes() {
		Map objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(this.id));
		return objAttrMap;
	}

}
