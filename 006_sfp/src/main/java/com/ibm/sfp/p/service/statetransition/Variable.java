package com.ibm.sfp.p.service.statetransition;

import java.io.Serializable;

/**
* <p>The Variable interface represents a named Global or Local variable used by the 
* State Transition support layer.</p>
*
*/
public interface Variable extends Serializable
{
  /**
  * @return the name of the Variable
  */
  public String getName();

  /**
  * @return the description of the Variable
  */
  public String getDescription();

  /**
  * @param newValue the new Variable value
  * @throws ValueException
  * @throws UpdateNotAllowedException
  */
  public void setValue(String newValue) throws ValueException, UpdateNotAllowedException;

  /**
  * @return the Type of the Variable, String, Double, or Integer
  */
  public String getType();

  /**
  * Get the Variable value as a String, regardless of type.
  *
  * @return a String instance
  */
  public String getValue();

  /**
   * @return true if variable is a global
   */
  public boolean isGlobal();
}
