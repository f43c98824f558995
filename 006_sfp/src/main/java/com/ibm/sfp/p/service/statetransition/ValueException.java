package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition value specific exception.
*
*/
public class ValueException extends StateTransitionSupportException
{
  /**
   * Constructor with no reason provided
   */
  public ValueException()
  {
  }
  
  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public ValueException(String msg)
  {
    // Parent of the undefined, unresolvable, mismatch and update-refused exceptions.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public ValueException(Throwable thrown)
  {
    // Keeps the cause; the no-argument form gets an empty message from the superclass.
    super(thrown);
  }

}
