package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to indicate a problem occured during locking.
 */

public class LockingException extends ManagedSystemException {

  /**
   * Default message for a locking failure raised without details.
   */
  public LockingException() {
    super("default LockingException");
  }

  public LockingException(String msg) {
    super(msg);
  }

  /**
   * Wraps a lower-level cause as a locking failure.
   */
  public LockingException(Throwable throwable) {
    super(throwable);
  }

}
