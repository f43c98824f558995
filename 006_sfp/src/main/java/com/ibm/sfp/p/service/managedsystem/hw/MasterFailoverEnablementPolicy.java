/*
 * Defines a fixed set of three failover enablement policies as a class with a private constructor
 * and public constants. Each constant pairs an int id with localizable display text. valueOf maps
 * an id back to its constant, and readResolve uses valueOf so that, when deserialization calls it,
 * a copy read from a stream is replaced by the shared constant. equals compares identity while
 * hashCode and compareTo use the id, so equality holds only between references to the same
 * constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class MasterFailoverEnablementPolicy implements TraceAware,
		HardwareInterfaceTypeSafeEnumeration {

	private int id;

	private LocalizableText policy = null;

	private MasterFailoverEnablementPolicy(int id, LocalizableText policy) {
		this.id = id;
		this.policy = policy;
	}

	public int getMasterFailoverEnablementPolicyId() {
		return id;
	}

	/**
	 * Example: valueOf(1) returns ALLOW_FAILOVERS, while valueOf(3) or any negative id throws
	 * IllegalArgumentException.
	 */
	public static final MasterFailoverEnablementPolicy valueOf(int id) {
		MasterFailoverEnablementPolicy theMasterFailoverEnablementPolicy = null;

		if (id == PROHIBIT_FAILOVERS_DEFAULT
				.getMasterFailoverEnablementPolicyId()) {
			theMasterFailoverEnablementPolicy = PROHIBIT_FAILOVERS_DEFAULT;
		} else if (id == ALLOW_FAILOVERS
				.getMasterFailoverEnablementPolicyId()) {
			theMasterFailoverEnablementPolicy = ALLOW_FAILOVERS;
		} else if (id == PROHIBIT_FAILOVES_NON_DEFAULT
				.getMasterFailoverEnablementPolicyId()) {
			theMasterFailoverEnablementPolicy = PROHIBIT_FAILOVES_NON_DEFAULT;
		} else {
			throw new IllegalArgumentException(
					"Unable to resolve the "
							+ MasterFailoverEnablementPolicy.class.getName()
							+ " instance from the input value id=" + id + ".");
		}

		return theMasterFailoverEnablementPolicy;
	}

	public boolean equals(Object obj) {
		return (obj == this);
	}

	/**
	 * Orders by id, so ALLOW_FAILOVERS (1) sorts below PROHIBIT_FAILOVES_NON_DEFAULT (2). An
	 * argument of another type throws ClassCastException, and null throws NullPointerException.
	 */
	public int compareTo(Object obj) {
		MasterFailoverEnablementPolicy inMasterFailoverEnablementPolicy = (MasterFailoverEnablementPolicy) obj;
		return new Integer(id)
				.compareTo(new Integer(inMasterFailoverEnablementPolicy
						.getMasterFailoverEnablementPolicyId()));
	}

	public int hashCode() {
		return id;
	}

	/**
	 * Returns the localized text, not the constant's field name.
	 */
	public String toString() {
		return policy.toString();
	}

	public Object readResolve() throws ObjectStreamException {
		MasterFailoverEnablementPolicy theMasterFailoverEnablementPolicy = valueOf(id);

		if (theMasterFailoverEnablementPolicy == null) {
			throw new InvalidClassException(
					MasterFailoverEnablementPolicy.class.getName(),
					"Unable to resolve the "
							+ MasterFailoverEnablementPolicy.class.getName()
							+ " instance from the attribute value " + "id=" + id
							+ ".");
		}

		return theMasterFailoverEnablementPolicy;
	}

	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();

		objAttrMap.put("id", new Integer(id));

		return objAttrMap;
	}

	/**
	 * The constants are created during class initialization, so valueOf, which reads them, finds
	 * them set once the class is usable.
	 */
	public static final MasterFailoverEnablementPolicy PROHIBIT_FAILOVERS_DEFAULT = new MasterFailoverEnablementPolicy(
			0x00, new LocalizableText(BUNDLE_NAME,
					"MasterFailoverEnablementPolicy.PROHIBIT_FAILOVERS_DEFAULT"));
	public static final MasterFailoverEnablementPolicy ALLOW_FAILOVERS = new MasterFailoverEnablementPolicy(
			0x01, new LocalizableText(BUNDLE_NAME,
					"MasterFailoverEnablementPolicy.ALLOW_FAILOVERS"));
	public static final MasterFailoverEnablementPolicy PROHIBIT_FAILOVES_NON_DEFAULT = new MasterFailoverEnablementPolicy(
			0x02, new LocalizableText(BUNDLE_NAME,
					"MasterFailoverEnablementPolicy.PROHIBIT_FAILOVES_NON_DEFAULT"));
}
