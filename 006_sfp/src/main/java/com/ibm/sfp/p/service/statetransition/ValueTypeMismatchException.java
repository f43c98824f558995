package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition value type mismatch specific exception.
*
*/
public class ValueTypeMismatchException extends ValueException
{
  /**
   * Constructor with no reason provided
   */
  public ValueTypeMismatchException()
  {
  }
  
  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public ValueTypeMismatchException(String msg)
  {
    // Caught also as a ValueException, so value handlers cover type mismatches too.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public ValueTypeMismatchException(Throwable thrown)
  {
    // Keeps the original cause for handlers catching the broader value type.
    super(thrown);
  }
}
