package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition update not allowed specific exception.
*
*/
public class UpdateNotAllowedException extends ValueException
{
  /**
   * Constructor with no reason provided
   */
  public UpdateNotAllowedException()
  {
  }

  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public UpdateNotAllowedException(String msg)
  {
    // Caught also as a ValueException, so Variable.setValue callers may handle both through one
    // catch.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public UpdateNotAllowedException(Throwable thrown)
  {
    // Keeps the original cause for handlers catching the broader value type.
    super(thrown);
  }

}
