package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to indicate that a failure occurred when attempting to perform a health check
 * of a ServiceableElement through its ServiceableElementFirmwareMaintenance.
 */

public class HealthCheckException extends ServiceableElementException {

  /**
   * Default message so the exception never carries a null message when raised without details.
   */
  public HealthCheckException() {
    super("default HealthCheckException");
  }

  public HealthCheckException(String msg) {
    super(msg);
  }

  /**
   * Wraps the underlying cause so the health check failure keeps its origin.
   */
  public HealthCheckException(Throwable throwable) {
    super(throwable);
  }

}
