package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to indicate that a failure occurred during an operation where the current
 * state of the managed system was checked against some previous obtained state.
 */

public class ConcurrencyCheckException extends ServiceableElementException {

  /**
   * Default message for a state mismatch raised without details.
   */
  public ConcurrencyCheckException() {
    super("default ConcurrencyCheckException");
  }

  public ConcurrencyCheckException(String msg) {
    super(msg);
  }

  /**
   * Wraps the cause of a failed state comparison so it travels as a serviceable element failure.
   */
  public ConcurrencyCheckException(Throwable throwable) {
    super(throwable);
  }
}
