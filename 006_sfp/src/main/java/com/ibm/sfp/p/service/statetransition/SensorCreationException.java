package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition Sensor creation specific exception.
*
*/
public class SensorCreationException extends SensorException
{
  /**
   * Constructor with no reason provided
   */
  public SensorCreationException()
  {
  }
  
  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public SensorCreationException(String msg)
  {
    // Passes the reason up the chain, so a creation failure can be caught as a SensorException.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public SensorCreationException(Throwable thrown)
  {
    // Keeps the original cause for handlers catching the broader sensor type.
    super(thrown);
  }
}
