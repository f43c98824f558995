package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition unresolvable value specific exception.
*
*/
public class UnresolvableValueException extends ValueException
{
  /**
   * Constructor with no reason provided
   */
  public UnresolvableValueException()
  {
  }

  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public UnresolvableValueException(String msg)
  {
    // Caught also as a ValueException; distinct from the sensor-side unresolvable value exception.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public UnresolvableValueException(Throwable thrown)
  {
    // Keeps the original cause for handlers catching the broader value type.
    super(thrown);
  }

}
