package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumerates the possible modifier values that explain why the status returned
 * for a node or node enclosure FRU in the collection of Node FRU availability
 * status information is the status that was returned.
 */
public class NodeConcurrentAddAvailabilityModifier implements TraceAware, FruDependencyInfo,
    HardwareInterfaceTypeSafeEnumeration {

    /**
     * Defines a value used by the Node FRU availability status information to
     * indicates that this attribute is meaningless.
     */
    public static final NodeConcurrentAddAvailabilityModifier IGNORE = new NodeConcurrentAddAvailabilityModifier(
        0,
        true,
        new LocalizableText(
            BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "." + "IGNORE"));

    /**
     * The enumeration value that represents that concurrent add (CM MESCA) can
     * proceed.
     */
    public static final NodeConcurrentAddAvailabilityModifier PROCEED = new NodeConcurrentAddAvailabilityModifier(
        1,
        true,
        new LocalizableText(
            BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "." + "PROCEED"));

    /**
     * The enumeration value that represents that a pending concurrent
     * maintenance operation must be completed before concurrent add (CM MESCA)
     * can be started.
     */
    public static final NodeConcurrentAddAvailabilityModifier PENDING_CM_OPERATION_MUST_FINISH = new NodeConcurrentAddAvailabilityModifier(
        2,
        true,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "PENDING_CM_OPERATION_MUST_FINISH"));

    /**
     * The enumeration value that represents that Concurrent maintenance MESCA
     * process can proceed with an assumption that the node is present and
     * powered-on
     */
    public static final NodeConcurrentAddAvailabilityModifier PROCEED_NODE_PRESENT_POWERED_ON = new NodeConcurrentAddAvailabilityModifier(
        10,
        true,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "PROCEED_NODE_PRESENT_POWERED_ON"));

    /**
     * The enumeration value that represents that a different node of the system
     * must be concurrently maintained before proceeding with concurrent add (CM
     * MESCA) for this node.
     */
    public static final NodeConcurrentAddAvailabilityModifier REPAIR_OTHER_NODE_FIRST = new NodeConcurrentAddAvailabilityModifier(
        3,
        false,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "REPAIR_OTHER_NODE_FIRST"), true);

    /**
     * The enumeration value that represents that a different node must be
     * added before a concurrent add (CM MESCA) operation can be performed.
     */
    public static final NodeConcurrentAddAvailabilityModifier ADD_OTHER_NODE_FIRST = new NodeConcurrentAddAvailabilityModifier(
        4,
        false,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "ADD_OTHER_NODE_FIRST"), true);

    /**
     * The enumeration value that represents that SMP cables are improperly
     * configured.
     */
    public static final NodeConcurrentAddAvailabilityModifier SMP_CABLES_IMPROPERLY_CONFIGURED = new NodeConcurrentAddAvailabilityModifier(
        6,
        false,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "SMP_CABLES_IMPROPERLY_CONFIGURED"));

    /**
     * The enumeration value that represents that concurrent add is not allowed
     * at this time by the operating system. A system IPL must be performed
     * before concurrent add will be allowed.
     */
    public static final NodeConcurrentAddAvailabilityModifier REIPL_SYSTEM = new NodeConcurrentAddAvailabilityModifier(
        7, false, new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "REIPL_SYSTEM"));

    /**
     * The enumeration value that represents that concurrent add (CM MESCA) is
     * not supported for the FRU.
     */
    public static final NodeConcurrentAddAvailabilityModifier CM_ADD_NOT_SUPPORTED = new NodeConcurrentAddAvailabilityModifier(
        8,
        false,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "CM_ADD_NOT_SUPPORTED"));

    /**
     * A hardware limitation prevents concurrent add (CM MESCA). A cold repair
     * must be performed to replace the enclosure.
     */
    public static final NodeConcurrentAddAvailabilityModifier HARDWARE_LIMITATION_PREVENTS_CM = new NodeConcurrentAddAvailabilityModifier(
        11,
        false,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "HARDWARE_LIMITATION_PREVENTS_CM"));

    /**
     * For a multi node configuration in which the firmware and hardware FRUs of
     * each node are paired with their counterpart FRUs in the other node, the
     * state of one of the FRUs in the present node is inconsistent with the
     * other node FRU, preventing the successful completion of the service
     * action.
     */
    public static final NodeConcurrentAddAvailabilityModifier INVALID_FRU_STATE_DETECTED = new NodeConcurrentAddAvailabilityModifier(
        13, false, new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "INVALID_FRU_STATE_DETECTED"));

    /**
     * A cabling problem exists between the connections from this FSP to the
     * lower primary FSP of the affected CEC drawer.
     */
    public static final NodeConcurrentAddAvailabilityModifier INVALID_FSP_CABLES = new NodeConcurrentAddAvailabilityModifier(
        15, false, new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "INVALID_FSP_CABLES"));

    /**
     * A different service action is required before the current service action
     * can be performed.
     */
    public static final NodeConcurrentAddAvailabilityModifier PREREQUISITE_CM_OP_REQUIRED = new NodeConcurrentAddAvailabilityModifier(
        12,
        false,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "PREREQUISITE_CM_OP_REQUIRED"));

    /**
     * A service action on a different FRU type than the recommended FRU type is
     * required before the service action for the requested FRU type can be
     * performed.
     */
    public static final NodeConcurrentAddAvailabilityModifier PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED = new NodeConcurrentAddAvailabilityModifier(
        17,
        false,
        new LocalizableText(BUNDLE_NAME,
            NodeConcurrentAddAvailabilityModifier.class.getSimpleName() + "."
                + "PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED"));

    /**
     * The id is the external code that valueOf resolves.
     */
    private int id;

    private boolean isAvailableForCMAdd;

    /**
     * The localized text is the identity of a constant for toString, hashCode and compareTo, so
     * two constants must never share a text key.
     */
    private LocalizableText addAvailModifier = null;

    /**
     * Set true only through the four-argument constructor, which here is used by
     * REPAIR_OTHER_NODE_FIRST and ADD_OTHER_NODE_FIRST.
     */
    private boolean isFruDependencyInfoAvailable = false;

    private NodeConcurrentAddAvailabilityModifier(int id, boolean isAvailableForCMAdd,
        LocalizableText addAvailModifier) {
        this(id, isAvailableForCMAdd, addAvailModifier, false);
    }

    private NodeConcurrentAddAvailabilityModifier(int id, boolean isAvailableForCMAdd,
        LocalizableText addAvailModifier, boolean isFruDependencyInfoAvailable) {
        this.id = id;
        this.isAvailableForCMAdd = isAvailableForCMAdd;
        this.addAvailModifier = addAvailModifier;
        this.isFruDependencyInfoAvailable = isFruDependencyInfoAvailable;
    }

    public boolean isFruDependencyInfoAvailable() {
        return isFruDependencyInfoAvailable;
    }

    public int getNodeConcurrentAddAvailabilityModifierId() {
        return id;
    }

    /**
     * The availability flag is used only in the error message; resolution depends on id alone.
     */
    public static final NodeConcurrentAddAvailabilityModifier valueOf(int id,
        boolean isAvailForCMAdd) {
        NodeConcurrentAddAvailabilityModifier theNodeConcurrentAddAvailabilityModifier = null;
        // Id 0 resolves to PROCEED, not IGNORE, so IGNORE never survives a valueOf round trip or
        // deserialization.
        if (id == NodeConcurrentAddAvailabilityModifier.IGNORE
            .getNodeConcurrentAddAvailabilityModifierId()) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.PROCEED;
        } else if (id == NodeConcurrentAddAvailabilityModifier.PROCEED
            .getNodeConcurrentAddAvailabilityModifierId()) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.PROCEED;
        } else if (id == NodeConcurrentAddAvailabilityModifier.PENDING_CM_OPERATION_MUST_FINISH
            .getNodeConcurrentAddAvailabilityModifierId()) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.PENDING_CM_OPERATION_MUST_FINISH;
        } else if (id == NodeConcurrentAddAvailabilityModifier.PROCEED_NODE_PRESENT_POWERED_ON
            .getNodeConcurrentAddAvailabilityModifierId()) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.PROCEED_NODE_PRESENT_POWERED_ON;
        } else if (id == NodeConcurrentAddAvailabilityModifier.REPAIR_OTHER_NODE_FIRST
            .getNodeConcurrentAddAvailabilityModifierId()) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.REPAIR_OTHER_NODE_FIRST;
        } else if (id == NodeConcurrentAddAvailabilityModifier.ADD_OTHER_NODE_FIRST
            .getNodeConcurrentAddAvailabilityModifierId()) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.ADD_OTHER_NODE_FIRST;
        } else if (id == NodeConcurrentAddAvailabilityModifier.SMP_CABLES_IMPROPERLY_CONFIGURED
            .getNodeConcurrentAddAvailabilityModifierId()) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.SMP_CABLES_IMPROPERLY_CONFIGURED;
        } else if (id == NodeConcurrentAddAvailabilityModifier.REIPL_SYSTEM
            .getNodeConcurrentAddAvailabilityModifierId()) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.REIPL_SYSTEM;
        } else if (id == NodeConcurrentAddAvailabilityModifier.CM_ADD_NOT_SUPPORTED.id) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.CM_ADD_NOT_SUPPORTED;
        } else if (id == NodeConcurrentAddAvailabilityModifier.HARDWARE_LIMITATION_PREVENTS_CM.id) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.HARDWARE_LIMITATION_PREVENTS_CM;
        } else if (id == NodeConcurrentAddAvailabilityModifier.PREREQUISITE_CM_OP_REQUIRED.id) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.PREREQUISITE_CM_OP_REQUIRED;
        } else if (id == NodeConcurrentAddAvailabilityModifier.INVALID_FRU_STATE_DETECTED.id) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.INVALID_FRU_STATE_DETECTED;
        } else if (id == NodeConcurrentAddAvailabilityModifier.INVALID_FSP_CABLES.id) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.INVALID_FSP_CABLES;
        } else if (id == NodeConcurrentAddAvailabilityModifier.PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED.id) {
            theNodeConcurrentAddAvailabilityModifier = NodeConcurrentAddAvailabilityModifier.PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED;
        } else {
            throw new IllegalArgumentException("Unable to resolve the "
                + NodeConcurrentAddAvailabilityModifier.class.getName()
                + " instance from input values id=" + id + " and isAvailForCMAdd="
                + isAvailForCMAdd + ".");
        }

        return theNodeConcurrentAddAvailabilityModifier;
    }

    /**
     * @return true if obj is equal to this object
     */
    public boolean equals(Object obj) {
        // Identity equality holds only because every instance is a shared constant and
        // deserialized copies are replaced through readResolve.
        return obj == this;
    }

    /**
     * @return 0 if this object is equal to obj, >0 if this object is logically
     *         after obj, <0 if this object is logically before obj
     */
    public int compareTo(Object obj) {
        // Ordering follows the localized text, so it can vary with locale and does not follow id
        // order; a null argument throws NullPointerException.
        return toString().compareTo(obj.toString());
    }

    /**
     * @return a hash code for this object
     */
    public int hashCode() {
        // Hash comes from the text, so equal references always hash alike, as equals requires.
        return toString().hashCode();
    }

    /**
     * @return the string encoding of this object
     */
    public String toString() {
        return addAvailModifier.toString();
    }

    /**
     * When an object implementing interface <code>Serializable</code> is
     * de-serialized, this method is invoked so the class can designate a
     * broader replacement object to be returned in place of this object.
     * 
     * @throws an <code>ObjectStreamException</code>
     * @return the resolved instance
     */
    public Object readResolve()
        throws ObjectStreamException {
        NodeConcurrentAddAvailabilityModifier theAddAvailabilityModifier = null;
        // Replaces the deserialized copy with the shared constant so that identity-based equals
        // keeps working, but an IGNORE copy comes back as PROCEED.
        theAddAvailabilityModifier = valueOf(id, isAvailableForCMAdd);
        // valueOf throws IllegalArgumentException for unknown ids rather than returning null, so
        // an unknown id surfaces as that exception rather than this InvalidClassException.
        if (theAddAvailabilityModifier == null) {
            throw new InvalidClassException("Unable to resolve the " + this.getClass().getName()
                + " instance with attributes id=" + id + " and isAvailableForCMAdd="
                + isAvailableForCMAdd + ".");
        }

        return theAddAvailabilityModifier;
    }

    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        // Only the id is traced.
        objAttrMap.put("iNodeConcurrentAddAvailabilityModifier", new Integer(id));
        return objAttrMap;
    }
}
