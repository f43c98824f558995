package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enumeration of concurrent repair availability modifiers; each fixed instance pairs a
 * modifier id with an availability flag, and equality is identity, so readResolve must map
 * deserialized copies back onto these instances.
 */
public class GXPlusConcurrentRepairAvailabilityModifier implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
    public static final GXPlusConcurrentRepairAvailabilityModifier PHYP_NOT_IN_RUNTIME_OR_STANDBY_STATE = new GXPlusConcurrentRepairAvailabilityModifier(0x00, true,
            new LocalizableText(BUNDLE_NAME, ""));
    public static final GXPlusConcurrentRepairAvailabilityModifier PROCEED = new GXPlusConcurrentRepairAvailabilityModifier(0x01, true, new LocalizableText(BUNDLE_NAME,
            "GXPlusConcurrentRepairAvailabilityModifier.PROCEED"));
    public static final GXPlusConcurrentRepairAvailabilityModifier PENDING_CM_OPERATION_MUST_FINISH = new GXPlusConcurrentRepairAvailabilityModifier(0x02, true,
            new LocalizableText(BUNDLE_NAME, "GXPlusConcurrentRepairAvailabilityModifier.PENDING_CM_OPERATION_MUST_FINISH"));
    public static final GXPlusConcurrentRepairAvailabilityModifier REPAIR_OTHER_FRU_FIRST = new GXPlusConcurrentRepairAvailabilityModifier(0x03, true, new LocalizableText(BUNDLE_NAME,
            "GXPlusConcurrentRepairAvailabilityModifier.REPAIR_OTHER_FRU_FIRST"));
    public static final GXPlusConcurrentRepairAvailabilityModifier TEMP_REPAIR_4 = new GXPlusConcurrentRepairAvailabilityModifier(0x04, true, new LocalizableText(BUNDLE_NAME,
            "GXPlusConcurrentAddAvailabilityModifier.TEMP_REPAIR_4"));
    public static final GXPlusConcurrentRepairAvailabilityModifier CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE = new GXPlusConcurrentRepairAvailabilityModifier(0x08, true, new LocalizableText(
            BUNDLE_NAME, "GXPlusConcurrentRepairAvailabilityModifier.CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE"));
    public static final GXPlusConcurrentRepairAvailabilityModifier HARDWARE_LIMITATION_PREVENTS_CM = new GXPlusConcurrentRepairAvailabilityModifier(0x0B, true, new LocalizableText(BUNDLE_NAME,
            "GXPlusConcurrentRepairAvailabilityModifier.HARDWARE_LIMITATION_PREVENTS_CM"));
    public static final GXPlusConcurrentRepairAvailabilityModifier PARENT_FRU_POWERED_OFF_OR_BROKEN = new GXPlusConcurrentRepairAvailabilityModifier(0x0C, true, new LocalizableText(BUNDLE_NAME,
            "GXPlusConcurrentRepairAvailabilityModifier.PARENT_FRU_POWERED_OFF_OR_BROKEN"));
    public static final GXPlusConcurrentRepairAvailabilityModifier INVALID_FRU_STATE_DETECTED = new GXPlusConcurrentRepairAvailabilityModifier(0x0D, true, new LocalizableText(BUNDLE_NAME,
            "GXPlusConcurrentRepairAvailabilityModifier.INVALID_FRU_STATE_DETECTED"));
    public static final GXPlusConcurrentRepairAvailabilityModifier RESOURCE_CONSTRAINT_DETECTED = new GXPlusConcurrentRepairAvailabilityModifier(0x0E, true, new LocalizableText(BUNDLE_NAME,
            "GXPlusConcurrentRepairAvailabilityModifier.RESOURCE_CONSTRAINT_DETECTED"));
    public static final GXPlusConcurrentRepairAvailabilityModifier RESOURCE_SUBTYPE_NOT_SUPPORTED = new GXPlusConcurrentRepairAvailabilityModifier(0x12, true, new LocalizableText(BUNDLE_NAME,
            "GXPlusConcurrentRepairAvailabilityModifier.RESOURCE_SUBTYPE_NOT_SUPPORTED"));

    /**
     * The <code>id</code> attribute value, together with <code>isAvailableForCMRepair</code>, is resolved against the fixed set of instances in the readResolve method.<br>
     */
    private int id;

    private LocalizableText repairAvailModifier = null;

    private boolean isAvailableForCMRepair;

    /**
     * Constructor of the GXPlusConcurrentRepairAvailabilityModifier instance.
     * 
     * @param iGXPlusConcurrentRepairAvailabilityModifier
     *            the modifier id.
     * 
     * @param isAvailableForCMRepair
     *            whether concurrent repair is available.
     * 
     * @param repairAvailModifier
     *            the localizable text of the modifier.
     * 
     */
    private GXPlusConcurrentRepairAvailabilityModifier(int iGXPlusConcurrentRepairAvailabilityModifier, boolean isAvailableForCMRepair, LocalizableText repairAvailModifier) {
        id = iGXPlusConcurrentRepairAvailabilityModifier;
        this.isAvailableForCMRepair = isAvailableForCMRepair;
        this.repairAvailModifier = repairAvailModifier;
    }

    /**
     * Get the gx++ Concurrent Repair Availability Modifier Id.
     * 
     * @return int the id attribute value
     */
    public int getGXPlusConcurrentRepairAvailabilityModifierId() {
        return id;
    }

    /**
     * Get the Concurrent Repair Availability boolean attribute value.
     * 
     * @return boolean the isAvailableForCMRepair attribute value
     */
    public boolean isAvailableForConcurrentRepair() {
        return isAvailableForCMRepair;
    }

    /**
     * Returns the instance of the <code>GXPlusConcurrentRepairAvailabilityModifier</code> enumeration from the integer representation of the modifier and its availability flag.<br>
     * <p>
     * 
     * @param iGXPlusConcurrentRepairAvailabilityModifier
     * @param isAvailableForConcurrentRepair
     * @return GXPlusConcurrentRepairAvailabilityModifier the <code>GXPlusConcurrentRepairAvailabilityModifier</code> enumeration instance.
     * @throws IllegalArgumentException if the input values match no instance.
     * 
     */
    public static final GXPlusConcurrentRepairAvailabilityModifier valueOf(int iGXPlusConcurrentRepairAvailabilityModifier, boolean isAvailableForConcurrentRepair) {
        GXPlusConcurrentRepairAvailabilityModifier theGXPlusConcurrentRepairAvailabilityModifier = null;

        // Id 0x00 is matched on the id alone, so PHYP_NOT_IN_RUNTIME_OR_STANDBY_STATE is returned
        // whatever availability flag is passed; every other id also has to match the flag.
        if (iGXPlusConcurrentRepairAvailabilityModifier == PHYP_NOT_IN_RUNTIME_OR_STANDBY_STATE.getGXPlusConcurrentRepairAvailabilityModifierId()) {
            theGXPlusConcurrentRepairAvailabilityModifier = PHYP_NOT_IN_RUNTIME_OR_STANDBY_STATE;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == PROCEED.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == PROCEED.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = PROCEED;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == PENDING_CM_OPERATION_MUST_FINISH.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == PENDING_CM_OPERATION_MUST_FINISH.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = PENDING_CM_OPERATION_MUST_FINISH;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == REPAIR_OTHER_FRU_FIRST.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == REPAIR_OTHER_FRU_FIRST.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = REPAIR_OTHER_FRU_FIRST;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == TEMP_REPAIR_4.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == TEMP_REPAIR_4.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = TEMP_REPAIR_4;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == HARDWARE_LIMITATION_PREVENTS_CM.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == HARDWARE_LIMITATION_PREVENTS_CM.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = HARDWARE_LIMITATION_PREVENTS_CM;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == PARENT_FRU_POWERED_OFF_OR_BROKEN.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == PARENT_FRU_POWERED_OFF_OR_BROKEN.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = PARENT_FRU_POWERED_OFF_OR_BROKEN;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == INVALID_FRU_STATE_DETECTED.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == INVALID_FRU_STATE_DETECTED.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = INVALID_FRU_STATE_DETECTED;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == RESOURCE_CONSTRAINT_DETECTED.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == RESOURCE_CONSTRAINT_DETECTED.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = RESOURCE_CONSTRAINT_DETECTED;
        }
        else if (iGXPlusConcurrentRepairAvailabilityModifier == RESOURCE_SUBTYPE_NOT_SUPPORTED.getGXPlusConcurrentRepairAvailabilityModifierId() && isAvailableForConcurrentRepair == RESOURCE_SUBTYPE_NOT_SUPPORTED.isAvailableForCMRepair) {
            theGXPlusConcurrentRepairAvailabilityModifier = RESOURCE_SUBTYPE_NOT_SUPPORTED;
        }
        else {
            // The message names only the id, so a failure caused by the flag alone shows an id
            // that looks valid, for example 1.
            throw new IllegalArgumentException("The input value iGXPlusConcurrentRepairAvailabilityModifier=" + iGXPlusConcurrentRepairAvailabilityModifier + " is not enumerated in this object.");
        }

        return theGXPlusConcurrentRepairAvailabilityModifier;
    }

    /**
     * Tests this instance for identity with the given object.
     * 
     * @return boolean the result of the ==.
     * 
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    /**
     * Compares the <code>GXPlusConcurrentRepairAvailabilityModifier</code> instances
     * using the toString method.
     * 
     * @param  obj the object to be compared.
     * 
     * @return int the comparison value of the toString values.
     * 
     */
    public int compareTo(Object obj) {
        GXPlusConcurrentRepairAvailabilityModifier inRepairAvailabilityModifier = (GXPlusConcurrentRepairAvailabilityModifier) obj;

        // The order follows the localized text, not the id, so sorting can change with the locale
        // of the bundle.
        return (toString().compareTo(inRepairAvailabilityModifier.toString()));
    }

    /**
     * Gets the hash code of the toString method.
     * 
     * @return int the hash code of the toString method.
     * 
     */
    public int hashCode() {
        // Hashing the toString value keeps equal objects, which are the same instance, on equal
        // hash codes, but the value depends on the localized text.
        return toString().hashCode();
    }

    /**
     * Gets the instance attribute.
     *
     * <p>
     * {@link HardwareInterfaceTypeSafeEnumeration }
     *
     * @return String the string representing the objectAttribute value.
     *
     */
    public String toString() {
        // Throws NullPointerException if the text is null; the constructor is private, so only the
        // instances above can supply it.
        return repairAvailModifier.toString();
    }

    /**
     * Defines the readResolve method for the Serializable interface to return the matching fixed instance.
     * 
     * @return one of the <code>GXPlusConcurrentRepairAvailabilityModifier</code> instances, resolved from the <code>id</code> and <code>isAvailableForCMRepair</code> attribute values.
     * @throws InvalidClassException
     *             if no instance can be resolved.
     * 
     */
    public Object readResolve() throws ObjectStreamException {
        // valueOf throws IllegalArgumentException for an unknown id and flag pair, so that
        // exception, not the InvalidClassException below, is what reaches deserialization; the
        // null check never succeeds.
        GXPlusConcurrentRepairAvailabilityModifier theGXPlusCMRepairAvailModifier = valueOf(id, isAvailableForCMRepair);

        if (theGXPlusCMRepairAvailModifier == null) {
            throw new InvalidClassException("The GXPlusConcurrentRepairAvailabilityModifier instance with id=\"" + id + " does not exist.");
        }
        return theGXPlusCMRepairAvailModifier;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        // Only id and the flag are traced; the localized text is left out.
        Map<String, Object> objAttrMap = new HashMap<String, Object>();
        objAttrMap.put("id", new Integer(id));
        objAttrMap.put("isAvailableForCMRepair", new Boolean(isAvailableForCMRepair));

        return objAttrMap;
    }
}
