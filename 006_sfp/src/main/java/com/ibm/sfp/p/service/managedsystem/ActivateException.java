package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to indicate that a failure occurred when attempting to activate a
 * ServiceableElement through its ServiceableElementFirmwareMaintenance.
 */

public class ActivateException extends ServiceableElementException {

  /**
   * Default message so the exception never carries a null message when raised without details.
   */
  public ActivateException() {
    super("default ActivateException");
  }

  public ActivateException(String msg) {
    super(msg);
  }

  /**
   * Wraps the underlying cause so the activation failure keeps its origin.
   */
  public ActivateException(Throwable throwable) {
    super(throwable);
  }


}
