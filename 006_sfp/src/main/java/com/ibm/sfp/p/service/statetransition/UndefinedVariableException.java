package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition undefined variable specific exception.
*
*/
public class UndefinedVariableException extends ValueException
{
  /**
   * Constructor with no reason provided
   */
  public UndefinedVariableException()
  {
  }

  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public UndefinedVariableException(String msg)
  {
    // Caught also as a ValueException, so value handlers treat an undefined name like any other
    // value fault.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public UndefinedVariableException(Throwable thrown)
  {
    // Keeps the original cause for handlers catching the broader value type.
    super(thrown);
  }

}
