package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * A type-safe enumeration of node concurrent repair availability conditions. Unlike the remove
 * variant, valueOf here selects by id alone.
 */
public class NodeConcurrentRepairAvailabilityModifier implements TraceAware, FruDependencyInfo, HardwareInterfaceTypeSafeEnumeration {
  /**
   * This value indicates that the object is not valid in the current context.
   */
  public static final NodeConcurrentRepairAvailabilityModifier IGNORE = new NodeConcurrentRepairAvailabilityModifier(0, true,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.IGNORE"));

  /**
   * There are no conditions on this node that preclude the node from resource replacement or addition.
   */
  public static final NodeConcurrentRepairAvailabilityModifier PROCEED = new NodeConcurrentRepairAvailabilityModifier(1, true,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.PROCEED"));

  /**
   * A hardware resource is pending Concurrent Maintenance on this node but
   * the operation must finished before the node resource can be concurrently
   * replaced or added.
   */
  public static final NodeConcurrentRepairAvailabilityModifier PENDING_CM_OPERATION_MUST_FINISH = new NodeConcurrentRepairAvailabilityModifier(2, true,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.PENDING_CM_OPERATION_MUST_FINISH"));

  /**
   * A hardware resource is missing or not functional on a different node that first must be repaired
   * before this node can be concurrently replaced or added.
   */
  public static final NodeConcurrentRepairAvailabilityModifier REPAIR_OTHER_NODE_FIRST =  new NodeConcurrentRepairAvailabilityModifier(3, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.REPAIR_OTHER_NODE_FIRST"), true);

  /**
   * This hardware does not support Concurrent Maintenance.
   */
  public static final NodeConcurrentRepairAvailabilityModifier CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE = new NodeConcurrentRepairAvailabilityModifier( 8, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE"));

  /**
   * This machine is capable of Concurrent Maintenance. But none of the Nodes can be
   * concurrently replaced or added due to the hardware missing or not functional
   */
  public static final NodeConcurrentRepairAvailabilityModifier HARDWARE_LIMITATION_PREVENTS_CM = new NodeConcurrentRepairAvailabilityModifier( 11, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.HARDWARE_LIMITATION_PREVENTS_CM"));

  /**
   * The hardware resource(s) could not be replaced or added because
   * its parent FRU is broken or powered off
   */
  public static final NodeConcurrentRepairAvailabilityModifier PARENT_FRU_POWERED_OFF_OR_BROKEN = new NodeConcurrentRepairAvailabilityModifier( 12, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.PARENT_FRU_POWERED_OFF_OR_BROKEN"));

  /**
   * The hardware resource(s) could not be operated on because another hardware resource on
   * this device is in an invalid concurrent maintenance state (for example, previous remove
   * operation not finished)
   */
  public static final NodeConcurrentRepairAvailabilityModifier INVALID_FRU_STATE_DETECTED = new NodeConcurrentRepairAvailabilityModifier( 13, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.INVALID_FRU_STATE_DETECTED"));

  /**
   * The hardware resource(s) could not be operated on because not enough hardware
   * resources (such virtual serial adapters) are available on this node.
   */
  public static final NodeConcurrentRepairAvailabilityModifier RESOURCE_CONSTRAINT_DETECTED = new NodeConcurrentRepairAvailabilityModifier( 14, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.RESOURCE_CONSTRAINT_DETECTED"));

  /**
   * The hardware resource could not be operated on because
   * it is a child of a FRU whose parent Concurrent Maintenance operation of other FRU type must be executed first
   */
  public static final NodeConcurrentRepairAvailabilityModifier PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED = new NodeConcurrentRepairAvailabilityModifier(17, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED"));

  /**
   * The hardware resource could not be operated on because the FRU Subtype is not supported by the FSP system firmware
   */
  public static final NodeConcurrentRepairAvailabilityModifier RESOURCE_SUBTYPE_NOT_SUPPORTED = new NodeConcurrentRepairAvailabilityModifier(18, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.RESOURCE_SUBTYPE_NOT_SUPPORTED"));

  /**
   * No conditions that preclude the current node from replacement or addition,
   * but there was an operator panel to release prior to continuing with the operation.
  */
  public static final NodeConcurrentRepairAvailabilityModifier OP_PANEL_PRESENT_PROCEED = new NodeConcurrentRepairAvailabilityModifier(20, false,
    new LocalizableText(BUNDLE_NAME, "NodeConcurrentRepairAvailabilityModifier.OP_PANEL_PRESENT_PROCEED"));

  /**
   * Ids are unique across this class's constants, so the id alone resolves a constant.
   */
  private int id;
  private boolean isAvailableForCMRepair;
  private LocalizableText repairAvailModifier = null;

  /**
   * Only REPAIR_OTHER_NODE_FIRST sets this to true through the four-argument constructor.
   */
  private boolean isFruDependencyInfoAvailable = false;

  /**
   * Each constant is built once in the static initialisers, which is what lets equals and
   * readResolve work by identity.
   */
  private NodeConcurrentRepairAvailabilityModifier(int id, boolean isAvailableForCMRepair, LocalizableText repairAvailModifier, boolean isFruDependencyInfoAvailable) {
    this.id = id;
    this.isAvailableForCMRepair = isAvailableForCMRepair;
    this.repairAvailModifier = repairAvailModifier;
    this.isFruDependencyInfoAvailable = isFruDependencyInfoAvailable;
  }

  private NodeConcurrentRepairAvailabilityModifier(int id, boolean isAvailableForCMRepair, LocalizableText repairAvailModifier) {
    // Defaults the FRU dependency flag to false for constants that carry no dependency details.
    this(id, isAvailableForCMRepair, repairAvailModifier, false);
  }

  /**
   * Reports whether this condition carries FRU dependency information. Only
   * REPAIR_OTHER_NODE_FIRST returns true.
   */
  public boolean isFruDependencyInfoAvailable() {
    return isFruDependencyInfoAvailable;
  }

  /**
   * Returns the unique id used by valueOf and readResolve.
   */
  public int getNodeConcurrentRepairAvailabilityModifierId() {
    return id;
  }

  /**
   * Matches on the id only. The flag argument is read only for the exception message, so
   * valueOf(1, false) still returns PROCEED, even though PROCEED was registered with true.
   */
  public static final NodeConcurrentRepairAvailabilityModifier valueOf(int id, boolean isAvailForCMRepair) {
    NodeConcurrentRepairAvailabilityModifier theNodeConcurrentRepairAvailabilityModifier = null;

    // IGNORE uses id 0, so a zero id resolves to IGNORE rather than failing.
    if (id == IGNORE.getNodeConcurrentRepairAvailabilityModifierId()) {
      theNodeConcurrentRepairAvailabilityModifier = IGNORE;
    }
    else if (id == PROCEED.getNodeConcurrentRepairAvailabilityModifierId()) {
      theNodeConcurrentRepairAvailabilityModifier = PROCEED;
    }
    else if (id == PENDING_CM_OPERATION_MUST_FINISH.getNodeConcurrentRepairAvailabilityModifierId()) {
      theNodeConcurrentRepairAvailabilityModifier = PENDING_CM_OPERATION_MUST_FINISH;
    }
    else if (id == REPAIR_OTHER_NODE_FIRST.getNodeConcurrentRepairAvailabilityModifierId()) {
      theNodeConcurrentRepairAvailabilityModifier = REPAIR_OTHER_NODE_FIRST;
    }
    else if (id == CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.id) {
      theNodeConcurrentRepairAvailabilityModifier = CM_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE;
    }
    else if (id == HARDWARE_LIMITATION_PREVENTS_CM.id) {
      theNodeConcurrentRepairAvailabilityModifier = HARDWARE_LIMITATION_PREVENTS_CM;
    }
    else if (id == PARENT_FRU_POWERED_OFF_OR_BROKEN.id) {
      theNodeConcurrentRepairAvailabilityModifier = PARENT_FRU_POWERED_OFF_OR_BROKEN;
    }
    else if (id == INVALID_FRU_STATE_DETECTED.id) {
      theNodeConcurrentRepairAvailabilityModifier = INVALID_FRU_STATE_DETECTED;
    }
    else if (id == RESOURCE_CONSTRAINT_DETECTED.id) {
      theNodeConcurrentRepairAvailabilityModifier = RESOURCE_CONSTRAINT_DETECTED;
    }
    else if (id == PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED.id) {
      theNodeConcurrentRepairAvailabilityModifier = PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED;
    }
    else if (id == RESOURCE_SUBTYPE_NOT_SUPPORTED.id) {
      theNodeConcurrentRepairAvailabilityModifier = RESOURCE_SUBTYPE_NOT_SUPPORTED;
    }
    else if (id == OP_PANEL_PRESENT_PROCEED.id) {
      theNodeConcurrentRepairAvailabilityModifier = OP_PANEL_PRESENT_PROCEED;
    }
    else {
      // An id with no listed constant throws here. The method never returns null.
      throw new IllegalArgumentException("The input value RESOURCE_SUBTYPE_NOT_SUPPORTED=" + id + ", isAvailiableForCMRepair=" + isAvailForCMRepair +
        " is not enumerated in this object.");
    }

    return theNodeConcurrentRepairAvailabilityModifier;
  }

  /**
   * This implementation will return true for <code>Object</code> instances with equivalent reference.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj) {
    // Identity comparison is enough because every instance handed out is one of the shared
    // constants.
    return (obj == this);
  }

  /**
   * Returns the difference between the string representations of the objects.
   * Does not work for null objects.
   * This implementation will work for any <code>Object</code> type.
   */
  public int compareTo(Object obj) {
    // Ordering follows the localized text, not the id. A null argument throws NullPointerException
    // when its toString is called.
    return this.toString().compareTo(obj.toString());
  }

  /**
   * This implementation will produce a consistent hash for all <code>Object</code> instances.
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Derived from the same text as toString, which is fixed at construction, so it stays
    // consistent with identity equality.
    return this.toString().hashCode();
  }

  /**
   * Returns a <code>String</code> representation of the <code>NodeConcurrentRepairAvailabilityModifier</code> instance
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Returns the localized text built from BUNDLE_NAME and the constant's key.
    return repairAvailModifier.toString();
  }

  /**
   * This method validates the object after being read from the stream.
   * @see java.io.Serializable
   */
  public Object readResolve() throws ObjectStreamException {
    // Replaces the deserialized copy with the shared constant so that identity equality still
    // holds after deserialization.
    NodeConcurrentRepairAvailabilityModifier theRepairAvailabilityModifier = null;

    try {
      // Only the id decides the result. The deserialized availability flag does not affect which
      // constant comes back.
      theRepairAvailabilityModifier = valueOf(id, isAvailableForCMRepair);
    } catch (IllegalArgumentException iae) {
      // An unknown id is converted into the null case below, so the caller sees an
      // InvalidClassException, which is an ObjectStreamException, instead of
      // IllegalArgumentException.
      theRepairAvailabilityModifier = null;
    }
    if (theRepairAvailabilityModifier == null)
    {
      // Only the id is reported, because it alone determines the lookup.
      throw new InvalidClassException("The NodeConcurrentRepairAvailabilityModifier instance with id=\"" + id + " does not exist.");
    }
    return theRepairAvailabilityModifier;
  }

  /**
   * This method returns a <code>Map</code> object with all of the internal attributes.
   * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
   */
  public Map traceObjectAttributes() {
    /* Instantiate a map object to hold the obj internals */
    HashMap objAttrMap = new HashMap();
    /*
     * Place the internal attributes within the map object.
     */
    objAttrMap.put("iNodeConcurrentRepairAvailabilityModifier", new Integer(id));

    // Only the id is traced. It is unique in this class, so it identifies the constant.
    return objAttrMap;
  }
}
