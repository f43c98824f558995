package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition effector specific exception.
*
*/
public class EffectorException extends StateTransitionSupportException
{
  /**
   * Constructor with no reason provided
   */
  public EffectorException()
  {
  }
  
  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public EffectorException(String msg)
  {
    // Forwarded to StateTransitionSupportException, so handlers for the top-level type also
    // receive effector failures.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public EffectorException(Throwable thrown)
  {
    // Wraps the cause unchanged; the no-argument form gets an empty message from the superclass.
    super(thrown);
  }
}
