package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines the supported Get Redundant FSP Information command versions.
 */
public enum GetRedundantFspInformationCommandVersion implements
		TraceAware, HardwareInterfaceTypeSafeEnumeration {

	
	/**
	 * Ids must stay unique, since valueOf and readResolve look up constants by id.
	 */
	VERSION_1(1, new LocalizableText(HardwareInterfaceTypeSafeEnumeration.BUNDLE_NAME,
			"GetRedundantFspInformationCommandVersion.VERSION_1")), // A.K.A. "Get Redundant FSP Info v1"
	VERSION_2(2, new LocalizableText(HardwareInterfaceTypeSafeEnumeration.BUNDLE_NAME,
			"GetRedundantFspInformationCommandVersion.VERSION_2")), // A.K.A. "Get Redundant FSP Info v2"
	VERSION_3(3, new LocalizableText(HardwareInterfaceTypeSafeEnumeration.BUNDLE_NAME,
			"GetRedundantFspInformationCommandVersion.VERSION_3")), // A.K.A. "Get Redundant FSP Info v3"
	VERSION_4(4, new LocalizableText(HardwareInterfaceTypeSafeEnumeration.BUNDLE_NAME,
			"GetRedundantFspInformationCommandVersion.VERSION_4")); // A.K.A. "Get Redundant FSP Info v4"

	private int id;

	private LocalizableText version = null;

	private GetRedundantFspInformationCommandVersion(int id,
			LocalizableText version) {
		this.id = id;
		this.version = version;
	}

	/**
	 * @return the numeric id of this version
	 */
	public int getVersionId() {
		return id;
	}

	/**
	 * Returns an instance of this type-safe enumeration based on the integer
	 * value supplied.
	 * 
	 * @param id
	 *            the int value to be used to determine the instance returned.
	 * @return the corresponding instance of this class.
	 * @throws IllegalArgumentException
	 *             if no instance has the given id.
	 */
	public static final GetRedundantFspInformationCommandVersion valueOf(int id) {
		GetRedundantFspInformationCommandVersion theGetRedundantFspInformationCommandVersion = null;

		// Scans every constant without breaking; if ids were duplicated, the last match would win.
		for (GetRedundantFspInformationCommandVersion cmdVersion : GetRedundantFspInformationCommandVersion
				.values()) {
			if (cmdVersion.id == id) {
				theGetRedundantFspInformationCommandVersion = cmdVersion;
			}
		}

		// An unknown id throws instead of returning null, so callers never get null back.
		if (theGetRedundantFspInformationCommandVersion == null) {
			throw new IllegalArgumentException("The input id=" + id
					+ " does not evaluate to an instance of "
					+ GetRedundantFspInformationCommandVersion.class.getSimpleName()
					+ ".");
		}

		return theGetRedundantFspInformationCommandVersion;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Returns the localized version text, not the constant name.
		return this.version.toString();
	}

	/**
	 * Resolves a de-serialized object to the instance with the same id.
	 * 
	 * @return the instance of this class with the same id.
	 * @throws ObjectStreamException
	 *             if the instance cannot be resolved.
	 */
	public Object readResolve() throws ObjectStreamException {
		GetRedundantFspInformationCommandVersion theGetRedundantFspInformationCommandVersion = null;

		// valueOf throws IllegalArgumentException for an unknown id, so the null check below never
		// runs.
		theGetRedundantFspInformationCommandVersion = valueOf(this.id);

		if (theGetRedundantFspInformationCommandVersion == null) {
			throw new InvalidClassException(GetRedundantFspInformationCommandVersion.class
					.getName(), "Unable to resolve the "
					+ GetRedundantFspInformationCommandVersion.class.getName()
					+ " instance from the attribute value id=" + this.id + ".");
		}

		return theGetRedundantFspInformationCommandVersion;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
        Map<String, Integer> objAttrMap = new HashMap<String, Integer>();
        
        // Only the numeric id is traced, for example VERSION_3 traces as 3.
        objAttrMap.put("id", new Integer(this.id)); // this will dump the version number as an integer.
        
        return objAttrMap;
    }

}
