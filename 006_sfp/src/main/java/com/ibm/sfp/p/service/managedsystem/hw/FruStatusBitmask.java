package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Interface for objects that represent Service Focal Point (SFP) interface dependent FRU status data.
 */
public interface FruStatusBitmask extends TraceAware, Serializable
{
   /**
    * Returns whether the FRU is present.
    * @return whether the FRU is present.
    */
   public boolean isPresent();
   
   /**
    * Returns whether the FRU is functional.
    * @return whether the FRU is functional.
    */
   public boolean isFunctional();

   /**
    * Returns whether the FRU is available for Adding.
    * @return whether the FRU is available for Adding.
    */
   public boolean isAvailableForConcurrentAdd();

   /**
    * Returns whether the FRU is available for Repairing.
    * @return whether the FRU is available for Repairing.
    */
   public boolean isAvailableForConcurrentRepair();

   /**
    * Returns whether the FRU is available for Removal.
    * @return whether the FRU is available for Removal.
    */
   public boolean isAvailableForConcurrentRemove();
   
   /**
    * Returns whether the FRU has concurrent maintenance operations disabled.
    * @return whether the FRU has concurrent maintenance operations disabled.
    */
   public boolean concurrentMaintenanceOperationsDisabled();
}
