package com.ibm.sfp.p.service.statetransition;

import com.ibm.sfp.p.service.ServiceException;

/**
* Top level state transition specific exception.
*
*/
public class StateTransitionSupportException extends ServiceException
{
  /**
   * Constructor with no reason provided
   */
  public StateTransitionSupportException()
  {
    // Every subclass no-argument constructor reaches here, so their messages are the empty string
    // rather than null.
    super("");
  }

  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public StateTransitionSupportException(String msg)
  {
    // Root of all effector, sensor and value exceptions; one catch here covers the whole
    // hierarchy.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public StateTransitionSupportException(Throwable thrown)
  {
    super(thrown);
  }
}
