package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to indicate that a failure occurred when attempting to install a
 * ServiceableElement through its ServiceableElementFirmwareMaintenance.
 */

public class InstallException extends ServiceableElementException {

  /**
   * Default message so the exception never carries a null message when raised without details.
   */
  public InstallException() {
    super("default InstallException");
  }

  public InstallException(String msg) {
    super(msg);
  }

  /**
   * Wraps the underlying cause so the install failure keeps its origin.
   */
  public InstallException(Throwable throwable) {
    super(throwable);
  }

  

}
