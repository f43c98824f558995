package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to indicate that a failure occurred when attempting to deactivate a
 * ServiceableElement through its ServiceableElementFirmwareMaintenance.
 */

public class DeactivateException extends ServiceableElementException {

  /**
   * Default message so the exception never carries a null message when raised without details.
   */
  public DeactivateException() {
    super("default DeactivateException");
  }

  public DeactivateException(String msg) {
    super(msg);
  }

  /**
   * Wraps the underlying cause so the deactivation failure keeps its origin.
   */
  public DeactivateException(Throwable throwable) {
    super(throwable);
  }
}
