package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the type safe enumeration object to hold the various different 
 * values for which a single node Remove is available.
 */
public class NodeConcurrentRemoveAvailabilityModifier
   implements TraceAware, FruDependencyInfo, HardwareInterfaceTypeSafeEnumeration
{
  /** 
   * There are no conditions on this node that preclude the node from resource 
   * addition.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier PROCEED = new NodeConcurrentRemoveAvailabilityModifier( 1, true, 
    new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.PROCEED"));
  
  /** 
   * A hardware resource is pending Concurrent Maintenance on this node but the 
   * operation must finished before the node resource can be concurrently Added.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier PENDING_CM_OPERATION_MUST_FINISH = new NodeConcurrentRemoveAvailabilityModifier( 2, true, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.PENDING_CM_OPERATION_MUST_FINISH"));
  
  /**
   * There are no conditions on this node that preclude the node from resource
   * replacement or addition. Additionally, this node is present in the system 
   * and powered on.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier PROCEED_NODE_PRESENT_POWERED_ON = new NodeConcurrentRemoveAvailabilityModifier( 10, true, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.PROCEED_NODE_PRESENT_POWERED_ON"));
  
  /** 
   * A hardware resource is missing or not functional on a different node that 
   * first must be repaired before this node can be concurrently Added.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier REPAIR_OTHER_NODE_FIRST =  new NodeConcurrentRemoveAvailabilityModifier(3, false, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.REPAIR_OTHER_NODE_FIRST"), true);
    
  /** 
   * A hardware resource is present on a different node that first must be 
   * Added before this node can be concurrently Added.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier ADD_OTHER_NODE_FIRST =  new NodeConcurrentRemoveAvailabilityModifier(4, false, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.ADD_OTHER_NODE_FIRST"), true);
    
  /** 
   * This node can be concurrently Added to the system by the operator but 
   * the system SMP cables must be added before this operation can be performed.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier SMP_CABLES_IMPROPERLY_CONFIGURED = new NodeConcurrentRemoveAvailabilityModifier( 6, false, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.SMP_CABLES_IMPROPERLY_CONFIGURED"));
    
  /** 
   * The FSP indicated that the system must be reIPLed before the specified
   * action can occur on the node.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier REIPL_SYSTEM = new NodeConcurrentRemoveAvailabilityModifier( 7, false, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.REIPL_SYSTEM"));
    
  /** 
   * This machine type does not support the function of Adding a node.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier CM_ADD_NOT_SUPPORTED = new NodeConcurrentRemoveAvailabilityModifier( 8, false, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.CM_ADD_NOT_SUPPORTED"));
  
  /**
   * This machine is capable of Add.
   * But none of the Nodes can be concurrently Added due to the hardware
   * missing or not functional.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier HARDWARE_LIMITATION_PREVENTS_CM = new NodeConcurrentRemoveAvailabilityModifier( 11, false, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.HARDWARE_LIMITATION_PREVENTS_CM"));
  
  /**
   * The hardware resource(s) could not be operated on
   * because another hardware resource on this device is in an invalid concurrent 
   * maintenance state (for example, previous remove operation not finished). 
   */
  public static final NodeConcurrentRemoveAvailabilityModifier INVALID_FRU_STATE_DETECTED = new NodeConcurrentRemoveAvailabilityModifier( 13, false, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.INVALID_FRU_STATE_DETECTED"));
    
  /**
   * The hardware resource could not be operated on because the FSP indicated
   * the required FSP-to-Node cables are missing or incorrect.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier INVALID_FSP_CABLES = new NodeConcurrentRemoveAvailabilityModifier( 15, false, 
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.INVALID_FSP_CABLES"));
  
  /**
   * The hardware resource could not be operated on because 
   * it is a child of a FRU whose parent Concurrent Maintenance operation must be executed first 
   */
  public static final NodeConcurrentRemoveAvailabilityModifier PREREQUISITE_CM_OP_REQUIRED = new NodeConcurrentRemoveAvailabilityModifier(12, false,
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.PREREQUISITE_CM_OP_REQUIRED"));		
  		
  /**
   * The hardware resource could not be operated on because 
   * it is a child of a FRU whose parent Concurrent Maintenance operation of other FRU type must be executed first 
   */
  public static final NodeConcurrentRemoveAvailabilityModifier PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED = new NodeConcurrentRemoveAvailabilityModifier(17, false,
      new LocalizableText(BUNDLE_NAME,"NodeConcurrentAddAvailabilityModifier.PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED"));		
  
  
  private int id; 
  private boolean isAvailableForCMRemove;   
  private LocalizableText removeAvailModifier = null;
  
  private boolean isFruDependencyInfoAvailable = false;
  
  /**
   * Every constant is built once in the static initialisers above, so each id and
   * availability-flag pair maps to one shared instance. Identity equality and readResolve both
   * rely on this.
   */
  private NodeConcurrentRemoveAvailabilityModifier(int id, boolean isAvailableForCMRemove, LocalizableText removeAvailModifier, boolean isFruDependencyInfoAvailable) 
  {
    // The id is the number passed to valueOf and readResolve. Together with the availability flag
    // it picks out the constant, so a new constant needs a pair that no earlier branch of valueOf
    // already matches.
    this.id = id;
    this.isAvailableForCMRemove = isAvailableForCMRemove;
    this.removeAvailModifier = removeAvailModifier;

    // Only REPAIR_OTHER_NODE_FIRST and ADD_OTHER_NODE_FIRST pass true here. Every other constant
    // uses the three-argument form and reports no FRU dependency information.
    this.isFruDependencyInfoAvailable = isFruDependencyInfoAvailable;
  }
  
  private NodeConcurrentRemoveAvailabilityModifier(int id, boolean isAvailableForCMRemove, LocalizableText removeAvailModifier) 
  {
    // Defaults the FRU dependency flag to false for constants that carry no dependency details.
    this(id, isAvailableForCMRemove, removeAvailModifier, false);
  }
  
  /**
   * Reports whether this condition carries FRU dependency information. Only the two "other node
   * first" constants return true.
   */
  public boolean isFruDependencyInfoAvailable() {
    return isFruDependencyInfoAvailable;
  }
    
  /**
   * Returns the numeric id passed to valueOf.
   */
  public int getGXPlusConcurrentRepairAvailabilityModifierId() 
  {
    return id;
  }
  
  /**
   * Both the id and the availability flag must match, and the branches are tested in order, so the
   * first match wins. valueOf(1, false) matches no branch and throws.
   */
  public static final NodeConcurrentRemoveAvailabilityModifier valueOf(int id, boolean isAvailForCMRepair)
  {
    NodeConcurrentRemoveAvailabilityModifier theGXPlusConcurrentRepairAvailabilityModifier = null;
    
    // PROCEED is registered with the flag true, so a caller passing id 1 with false falls through
    // every branch to the exception.
    if((id == PROCEED.getGXPlusConcurrentRepairAvailabilityModifierId()) && (isAvailForCMRepair == PROCEED.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = PROCEED;
    }
    else if((id == PENDING_CM_OPERATION_MUST_FINISH.getGXPlusConcurrentRepairAvailabilityModifierId()) && (isAvailForCMRepair == PENDING_CM_OPERATION_MUST_FINISH.isAvailableForCMRemove))
    {
    	theGXPlusConcurrentRepairAvailabilityModifier = PENDING_CM_OPERATION_MUST_FINISH;
    }
    else if((id == PROCEED_NODE_PRESENT_POWERED_ON.getGXPlusConcurrentRepairAvailabilityModifierId()) && (isAvailForCMRepair == PROCEED_NODE_PRESENT_POWERED_ON.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = PROCEED_NODE_PRESENT_POWERED_ON;
    }
    else if((id == REPAIR_OTHER_NODE_FIRST.getGXPlusConcurrentRepairAvailabilityModifierId()) && (isAvailForCMRepair == REPAIR_OTHER_NODE_FIRST.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = REPAIR_OTHER_NODE_FIRST;
    }
    else if((id == ADD_OTHER_NODE_FIRST.getGXPlusConcurrentRepairAvailabilityModifierId()) && (isAvailForCMRepair == ADD_OTHER_NODE_FIRST.isAvailableForCMRemove))
    {
    	theGXPlusConcurrentRepairAvailabilityModifier = ADD_OTHER_NODE_FIRST;
    } 
    else if((id == SMP_CABLES_IMPROPERLY_CONFIGURED.getGXPlusConcurrentRepairAvailabilityModifierId()) && (isAvailForCMRepair == SMP_CABLES_IMPROPERLY_CONFIGURED.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = SMP_CABLES_IMPROPERLY_CONFIGURED;
    }
    else if((id == REIPL_SYSTEM.getGXPlusConcurrentRepairAvailabilityModifierId()) && (isAvailForCMRepair == REIPL_SYSTEM.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = REIPL_SYSTEM;	
    }
    else if((id == CM_ADD_NOT_SUPPORTED.id) && (isAvailForCMRepair == CM_ADD_NOT_SUPPORTED.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = CM_ADD_NOT_SUPPORTED;
    }
    else if((id == HARDWARE_LIMITATION_PREVENTS_CM.id) && (isAvailForCMRepair == HARDWARE_LIMITATION_PREVENTS_CM.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = HARDWARE_LIMITATION_PREVENTS_CM;
    }
    else if((id == PREREQUISITE_CM_OP_REQUIRED.id) && (isAvailForCMRepair == PREREQUISITE_CM_OP_REQUIRED.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = PREREQUISITE_CM_OP_REQUIRED;
    }
    else if((id == INVALID_FRU_STATE_DETECTED.id) && (isAvailForCMRepair == INVALID_FRU_STATE_DETECTED.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = INVALID_FRU_STATE_DETECTED;
    }
    else if((id == INVALID_FSP_CABLES.id) && (isAvailForCMRepair == INVALID_FSP_CABLES.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = INVALID_FSP_CABLES;
    }
    else if((id == PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED.id) && (isAvailForCMRepair == PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED.isAvailableForCMRemove))
    {
      theGXPlusConcurrentRepairAvailabilityModifier = PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED;
    }
    else {
        // Any id and flag pair not listed above ends here. The method never returns null.
        throw new IllegalArgumentException("Unable to resolve the " +
        		NodeConcurrentRemoveAvailabilityModifier.class.getName() +
                 " instance from input values id=" + id + " and isAvailForCMRepair=" + isAvailForCMRepair + ".");
      }
    
    return theGXPlusConcurrentRepairAvailabilityModifier;
  }
  
  /**
   * This implementation will return true for <code>Object</code> instances with equivalent reference.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals( Object obj )
  {
            // Identity comparison is enough because readResolve and valueOf always hand back one
            // of the shared constants.
            return (obj == this);
  }

  /**
   * Returns the difference between the string representations of the objects.
   * Does not work for null objects.
   * This implementation will work for any <code>Object</code> type.
   */
  public int compareTo(Object obj)
  {
            // Ordering follows the localized text, not the id. A null argument throws
            // NullPointerException when its toString is called.
            return this.toString().compareTo(obj.toString());
  }

  /**
   * This implementation will produce a consistent hash for all <code>Object</code> instances.
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Derived from the same text as toString. Since equals is identity and the text never changes
    // after construction, equal objects always hash alike.
    return this.toString().hashCode();
  }
  
  /**
   * Returns a <code>String</code> representation of the <code>NodeConcurrentRemoveAvailabilityModifier</code> instance
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Returns the localized text built from BUNDLE_NAME and the constant's key. The field is set
    // only in the constructor and is never null for the declared constants.
    return removeAvailModifier.toString();
  }
  
  /** 
   * This method validates the object after being read from the stream.
   * @see java.io.Serializable
   */

  public Object readResolve() throws ObjectStreamException
  {
    // Swaps the deserialized copy for the shared constant so that identity equality holds after
    // deserialization. A pair with no match throws IllegalArgumentException out of valueOf, and
    // that propagates out of this method unchanged.
    NodeConcurrentRemoveAvailabilityModifier theRepairAvailabilityModifier = valueOf(id, isAvailableForCMRemove);
    if (theRepairAvailabilityModifier == null) 
    {
      throw new InvalidClassException( "Unable to resolve the " + this.getClass().getName() + " instance with attributes id=" + id +
          " and isAvailableForCMRemove=" + isAvailableForCMRemove + ".");
    }   
    return theRepairAvailabilityModifier;
  }
  
  /**
   * This method returns a <code>Map</code> object with all of the internal attributes.
   * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
   */
  public Map traceObjectAttributes()
  {
    /* Instantiate a map object to hold the obj internals */
    HashMap objAttrMap = new HashMap();
    /*
     * Place the internal attributes within the map object.
     */
    objAttrMap.put("iGXPlusConcurrentRepairAvailabilityModifier", new Integer( id ));

    // Only the id is traced.
    return objAttrMap;
  }
}
