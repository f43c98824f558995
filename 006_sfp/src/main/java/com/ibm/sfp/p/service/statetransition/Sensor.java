package com.ibm.sfp.p.service.statetransition;

/**
* <p>A Sensor implementation collects data from the managed hardware subsystem when
* fired with a given state transition context.</p>
*
*/
public interface Sensor
{
  /**
  * Fire the Sensor against the managed hardware system.
  *
  * @param context a Context instance
  * @return the name of the state detected
  * @throws UnresolvableValueSensorException
  * @throws SensorException
  */
  public String fire(Context context) throws UnresolvableValueSensorException, SensorException;
  
}
