package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition effector creation specific exception.
*
*/
public class EffectorCreationException extends EffectorException
{
  /**
   * Constructor with no reason provided
   */
  public EffectorCreationException()
  {
  }
  
  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public EffectorCreationException(String msg)
  {
    // Passes the reason up the chain, so a creation failure can be caught as an EffectorException
    // or a StateTransitionSupportException.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public EffectorCreationException(Throwable thrown)
  {
    // Keeps the cause so callers catching the broader effector type still see the original
    // failure.
    super(thrown);
  }
}
