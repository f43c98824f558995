package com.ibm.sfp.p.service.statetransition;

/**
* <p>An Effector implementation performs actions in the managed hardware subsystem when
* fired with a given state transition context.</p>
*
*/
public interface Effector
{
  /**
  * Fire the Effector against the managed hardware system.
  *
  * @param context a Context instance
  * @throws ValueException
  * @throws EffectorException
  */
  public void fire(Context context) throws ValueException, EffectorException;
  
}
