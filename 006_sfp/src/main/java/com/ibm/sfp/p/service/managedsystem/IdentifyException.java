package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to indicate that a failure occurred when attempting to identify a
 * ServiceableElement through its ServiceableElementFirmwareMaintenance.
 */

public class IdentifyException extends ServiceableElementException {

  /**
   * Default message so the exception never carries a null message when raised without details.
   */
  public IdentifyException() {
    super("default IdentifyException");
  }

  public IdentifyException(String msg) {
    super(msg);
  }

  /**
   * Wraps the underlying cause so the identify failure keeps its origin.
   */
  public IdentifyException(Throwable throwable) {
    super(throwable);
  }

}
