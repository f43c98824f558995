package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition Sensor specific exception.
*
*/
public class SensorException extends StateTransitionSupportException
{
  /**
   * Constructor with no reason provided
   */
  public SensorException()
  {
  }
  
  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public SensorException(String msg)
  {
    // Forwarded to StateTransitionSupportException, so top-level handlers also receive sensor
    // failures.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public SensorException(Throwable thrown)
  {
    // Wraps the cause unchanged; the no-argument form inherits an empty message.
    super(thrown);
  }
}
