package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.ServiceException;

/**
 * This class is used to represent a configuration problem with a ManagedSystem
 * implementation.
 */

public class ManagedSystemException extends ServiceException {

  /**
   * Default message so the exception never carries a null message when raised without details.
   */
  public ManagedSystemException() {
     super("default ManagedSystemException");
  }

  public ManagedSystemException(String msg) {
    super(msg);
  }
 
  /**
   * Wraps a lower-level cause as a managed system configuration problem.
   */
  public ManagedSystemException(Throwable throwable) {
     super(throwable);
  }
  
}
