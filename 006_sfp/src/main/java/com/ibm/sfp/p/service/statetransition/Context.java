package com.ibm.sfp.p.service.statetransition;

import com.ibm.hwmca.fw.persist.Persistable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
* <p>The Context encapsulates Global and Local data for a state transition evaluation.
* The context instance has a Variable instance stored for each variable used in the
* current state transition evaluation.
*
*/
public interface Context extends Persistable, Serializable
{

  /**
  * Get a Variable associated with the variableName attribute.
  *
  * @param variableName a String instance
  * @return a Variable instance
  */
  public Variable getVariable(String variableName);

  /**
  * Get all the Variables, both global and local, associated with this context.
  *
  * @return a List instance
  */
  public List getAllVariables();
  
  /**
  * Get this Context parent
  * 
  * @return a Context instance 
  */
  public Context getParentContext();
  
  
  /**
   * Set UserData
   * 
   * @param userData a Map
   */
  public void setUserData(Map userData);
  
  /**
   * Get UserData
   * 
   * @return a Map
   */
  public Map getUserData();
}
