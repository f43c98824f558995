/*
 * Defines two restriction policies for a dual-FSP system as singleton constants:
 * RESTRICT_DUAL_FSP_SYSTEM_WITH_SINGLE_FSP with id 0 and RESTRICT_DUAL_FSP_SYSTEM with id 1.
 * valueOf maps an id back to its constant. readResolve sends deserialized objects through valueOf
 * so that each id keeps one instance, which equals, hashCode and compareTo all rely on. The text
 * shown by toString comes from a LocalizableText key in BUNDLE_NAME.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines configuration policies which can be set on a dual-FSP system to define the restriction to place on the system when only one FSP is operational.
 */
public class RedundantFspRestrictedFunctionsPolicy
    implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{

    /**
     * Policy code. getDeactivationTypeId, valueOf, ordering, hashing and tracing all read it, and
     * it is the only value readResolve uses.
     */
    private int id;

    /**
     * Localizable display text. toString delegates to it without a null check, and both constants
     * supply a non-null value.
     */
    private LocalizableText policy = null;

    /**
     * Private, so the two constants below are the only instances apart from deserialization, and
     * readResolve collapses those copies back onto the constants.
     */
    private RedundantFspRestrictedFunctionsPolicy(int id, LocalizableText policy) {
        this.id = id;
        this.policy = policy;
    }

    /**
     * Returns id. valueOf and compareTo both compare through this accessor rather than the field
     * of the other object.
     */
    public int getDeactivationTypeId() {
        return id;
    }

    public static final RedundantFspRestrictedFunctionsPolicy RESTRICT_DUAL_FSP_SYSTEM_WITH_SINGLE_FSP = new RedundantFspRestrictedFunctionsPolicy(0,
                                                                                                                                                  new LocalizableText(BUNDLE_NAME,
                                                                                                                                                                      "RedundantFspRestrictedFunctionsPolicy.RESTRICT_DUAL_FSP_SYSTEM_WITH_SINGLE_FSP"));

    public static final RedundantFspRestrictedFunctionsPolicy RESTRICT_DUAL_FSP_SYSTEM = new RedundantFspRestrictedFunctionsPolicy(1,
                                                                                                                                    new LocalizableText(BUNDLE_NAME,
                                                                                                                                                        "RedundantFspRestrictedFunctionsPolicy.RESTRICT_DUAL_FSP_SYSTEM"));

    /**
     * Checks id 0 and then id 1. Anything else, such as 2, throws IllegalArgumentException with
     * the id in the message, so callers never receive null.
     */
    public static final RedundantFspRestrictedFunctionsPolicy valueOf(int id) {
        RedundantFspRestrictedFunctionsPolicy theDeactivationType = null;

        if (id == RESTRICT_DUAL_FSP_SYSTEM_WITH_SINGLE_FSP.getDeactivationTypeId()) {
            theDeactivationType = RESTRICT_DUAL_FSP_SYSTEM_WITH_SINGLE_FSP;
        } else if (id == RESTRICT_DUAL_FSP_SYSTEM.getDeactivationTypeId()) {
            theDeactivationType = RESTRICT_DUAL_FSP_SYSTEM;
        } else {
            throw new IllegalArgumentException("Unable to resolve the " + RedundantFspRestrictedFunctionsPolicy.class.getName() +
                                               " instance from the attribute value id=" + id + ".");
        }

        return theDeactivationType;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity comparison is enough because the private constructor and readResolve leave one
        // instance per id.
        return obj == this;
    }

    public int compareTo(Object obj) {
        RedundantFspRestrictedFunctionsPolicy inDeactivationType = (RedundantFspRestrictedFunctionsPolicy)obj;
        // Example: RESTRICT_DUAL_FSP_SYSTEM_WITH_SINGLE_FSP.compareTo(RESTRICT_DUAL_FSP_SYSTEM)
        // compares 0 with 1 and returns a negative number. A null argument throws
        // NullPointerException and any other type throws ClassCastException.
        return new Integer(this.id).compareTo(new Integer((inDeactivationType).getDeactivationTypeId()));
    }

    @Override
    public int hashCode() {
        // Returning the id stays consistent with identity equals, since equal objects are the same
        // instance and so share one id.
        return id;
    }

    @Override
    public String toString() {
        return policy.toString();
    }

    /**
     * Java serialization calls this after reading an instance. Swapping in the constant for its id
     * keeps identity equals working across a round trip. For an id other than 0 or 1, valueOf
     * throws IllegalArgumentException, which propagates to the reader.
     */
    public Object readResolve() throws ObjectStreamException {
        RedundantFspRestrictedFunctionsPolicy theRedundantFspRestrictedFunctionsPolicy = valueOf(this.id);

        if (theRedundantFspRestrictedFunctionsPolicy == null) {
            throw new InvalidClassException(RedundantFspRestrictedFunctionsPolicy.class.getName(),
                                            "Unable to resolve the " + RedundantFspRestrictedFunctionsPolicy.class.getName() +
                                                " instance from the attribute value id=" + id + ".");
        }

        return theRedundantFspRestrictedFunctionsPolicy;
    }

    @Override
    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        // Only the id is traced; the localized text is left out of the map.
        objAttrMap.put("id", new Integer(id));

        return objAttrMap;
    }
}
