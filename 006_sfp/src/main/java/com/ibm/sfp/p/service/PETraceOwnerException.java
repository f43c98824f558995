/*
 * Signals an unusable PETrace owner. It extends IllegalArgumentException, so it is unchecked.
 */
package com.ibm.sfp.p.service;

/**
 * Exception for an invalid owner of a PETrace.
 * 
 * 
 */

public class PETraceOwnerException extends IllegalArgumentException 
{
  private static final long serialVersionUID = 1L;

  /**
   * Because it is unchecked, callers need not declare it, and a catch of IllegalArgumentException
   * also catches this type.
   */
  public PETraceOwnerException()
  {
  }

  public PETraceOwnerException (String message)
  {
    super (message);
  }

  public PETraceOwnerException (Throwable cause)
  {
    super (cause);
  }

  public PETraceOwnerException (String message, Throwable cause)
  {
    super (message, cause);
  }
}
