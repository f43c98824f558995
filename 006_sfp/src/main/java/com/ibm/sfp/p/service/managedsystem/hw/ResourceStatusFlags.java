package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface represents the resource status flags instance.
 */
public interface ResourceStatusFlags extends TraceAware {

  /**
   * Retrieves the resource presence flag enumeration instance.
   * 
   * @return the resource presence flag.
   */
  public ResourcePresenceFlag getResourcePresenceFlag();

  /**
   * Retrieves the resource concurrency flag enumeration instance.
   * 
   * @return the resource concurrency flag.
   */
  public ResourceConcurrencyFlag getResourceConcurrencyFlag();

  /**
   * Retrieves the indicator presence flag enumeration instance.
   * 
   * @return the indicator presence flag.
   */
  public IndicatorPresenceFlag getIndicatorPresenceFlag();

}
