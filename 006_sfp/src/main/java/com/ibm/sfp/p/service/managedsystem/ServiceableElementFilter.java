/*
 * Abstract filter whose subclasses supply the type through getType. It carries a user-data map
 * from the caller, which is null until set.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.util.Map;

public abstract class ServiceableElementFilter
  implements QueryType
{
  private Map userData = null;

  @Override
  public abstract String getType();

  public void setUserData(Map userData)
  {
    this.userData = userData;
  }

  public Map getUserData()
  {
    return this.userData;
  }
}
