package com.ibm.sfp.p.service.statetransition;

/**
* A power system state transition unresolvable value specific exception.
*
*/
public class UnresolvableValueSensorException extends SensorException
{
  /**
   * Constructor with no reason provided
   */
  public UnresolvableValueSensorException()
  {
  }

  /**
   * Constructor
   * 
   * @param msg  reason for exception
   */
  public UnresolvableValueSensorException(String msg)
  {
    // Extends SensorException, not ValueException, so value handlers do not catch it; Sensor.fire
    // declares it separately.
    super(msg);
  }

  /**
   * Constructor
   * 
   * @param thrown throwable object
   */
  public UnresolvableValueSensorException(Throwable thrown)
  {
    // Keeps the original cause for handlers catching the broader sensor type.
    super(thrown);
  }

}
