package com.ibm.sfp.p.service.statetransition;

import java.io.Serializable;

/**
 * <p>
 * Results of event trap rule evaluations are represented by the Result interface.
 */
public interface Result extends Serializable
{

  /**
   * Fire the Effector(s) configured for the rule represented by this Result on the provided context.
   * 
   * @param context a Context instance
   * @throws EffectorException
   * @throws ValueException
   */
  public void fireEffector(Context context) throws EffectorException, ValueException;

  /**
   * @return the name of the rule for which this Result was found true.
   */
  public String getRuleName();

}
