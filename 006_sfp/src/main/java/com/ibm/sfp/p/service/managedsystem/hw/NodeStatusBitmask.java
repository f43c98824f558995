package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Bit indexes count from the most significant bit, so index n has mask 0x80000000 >>> n; for
 * example index 6 gives 0x02000000. A new bit must keep its index and mask in step with this rule.
 * Index 5 and indexes 8 to 31 have no constant here.
 */
public interface NodeStatusBitmask extends TraceAware, Serializable{
   
   /** The number of bits present in the NodeStatusBitmask. */
   public static final int NUM_NODE_STATUS_BITS        = 32;   
   /** The bit index of the "presence" information bit. */
   public static final int PRESENCE_BIT_INDEX            = 0;
   /** The bit mask of the bit containing the "presence" information. */
   public static final int PRESENCE_BIT_BITMASK          = 0x80000000;
   
   /** The bit index of the "functionality" information bit. */
   public static final int FUNCTIONALITY_BIT_INDEX       = 1;
   /** The bit mask of the bit containing the "functionality" information. */
   public static final int FUNCTIONALITY_BIT_BITMASK     = 0x40000000;

   /** The bit index of the "concurrent maintenance cold repair availability" information bit. */
   public static final int COLD_REPAIR_AVAILABILITY_BIT_INDEX      = 2;
   /** The bit mask of the bit containing the "concurrent maintenance cold repair availability" information. */
   public static final int COLD_REPAIR_AVAILABILITY_BIT_BITMASK    = 0x20000000;
   
   /** The bit index of the "concurrent install availability" information bit. */
   public static final int ADD_AVAILABILITY_BIT_INDEX         = 3;
   /** The bit mask of the bit containing the "concurrent install availability" information. */
   public static final int ADD_AVAILABILITY_BIT_BITMASK       = 0x10000000;

   /** The bit index of the "concurrent maintenance hot repair availability" information bit. */
   public static final int HOT_REPAIR_AVAILABILITY_BIT_INDEX     = 4;
   /** The bit mask of the bit containing the "concurrent maintenance hot repair availability" information. */
   public static final int HOT_REPAIR_AVAILABILITY_BIT_BITMASK   = 0x08000000;
   
   // the bit position "5" is reserved
   /** The bit index of the "redundancy activation" information bit. */
   public static final int REDUNDANCY_ACTIVATION_BIT_INDEX          = 6;
   /** The bit mask of the bit containing the "redundancy activation" information. */
   public static final int REDUNDANCY_ACTIVATION_BIT_BITMASK        = 0x02000000;
   
   /** The bit index of the "concurrent firmware update concurrent durable update" information bit. */
   public static final int HOT_UPGRADE_AVAILABILITY_BIT_INDEX           = 7;
   /** The bit mask of the bit containing the "concurrent firmware update concurrent durable update" information. */
   public static final int HOT_UPGRADE_AVAILABILITY_BIT_BITMASK         = 0x01000000;
   
   // the bit positions "8 - 31" are reserved

   /**
    * This method returns the StatusBit for the presence of a component  (for those components for which you could ask "is the component plugged into its slot?" ).
    * @return the StatusBit for the component presence.
    */
   public StatusBit isPresent();

   /**
    * This method returns the StatusBit for the functionality of a component that is present ( for those components for which you could ask "is the component powered?" ).
    * If the component is not present, then the StatusBit is set to UNAVAILABLE.
    * @return the StatusBit for the component functionality.
    */
   public StatusBit isFunctional();
   

   /**
    * This method returns the StatusBit for the availability of a component for an add operation ( if the component can be added at this location in the system ).
    * If the operation for that component is not defined, then the StatusBit is set to UNAVAILABLE.
    * @return the StatusBit for the component availability for a concurrent add operation.
    */
   public StatusBit isAvailableForAdd();   

   /**
    * This method returns the StatusBit for the availability of a component for a cold repair operation ( if the component can be serviced with the system powered down completely).
    * If the operation for that component is not defined, then the StatusBit is set to UNAVAILABLE.
    * @return the StatusBit for the component availability for a concurrent maintenance cold repair operation.
    */
   public StatusBit isAvailableForColdRepair();   

   /**
    * This method returns the StatusBit for the availability of a component for a hot repair operation ( if the component can be serviced without powering down the system).
    * If the operation for that component is not defined, then the StatusBit is set to UNAVAILABLE.
    * @return the StatusBit for the component availability for a concurrent maintenance hot repair operation.
    */
   public StatusBit isAvailableForHotRepair();   

   /**
    * This method returns the StatusBit for the availability of a component for a hot upgrade operation ( if the component software can be upgraded concurrently).
    * If the operation for that component is not defined, then the StatusBit is set to UNAVAILABLE.
    * @return the StatusBit for the component availability for a concurrent upgrade operation.
    */
   public StatusBit isAvailableForHotUpgrade();   

   /**
    * This method returns the StatusBit for whether the component will reach redundancy within the service action (if the component is redundant).
    * If the operation for that component is not defined, then the StatusBit is set to UNAVAILABLE.
    * @return the StatusBit for the redundancy contribution of the serviceable component.
    */
   public StatusBit willRedundancyBeActivated();
   
   /**
    * This method stores the bitmask in an integer and returns it.
    * @return the bitmask as an integer value.
    */
   public int toInt();
}
