package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to indicate the requested object is already lock by someone else.
 */

public class AlreadyLockedException extends LockingException {

  /**
   * Default message used when the lock holder or reason is not known.
   */
  public AlreadyLockedException() {
    super("default AlreadyLockedException");
  }

  public AlreadyLockedException(String msg) {
    super(msg);
  }

  /**
   * Wraps a lower-level cause as a lock conflict.
   */
  public AlreadyLockedException(Throwable throwable) {
    super(throwable);
  }

}
