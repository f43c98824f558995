/*
 * Contract for an object that performs maintenance steps on an element named by a string id. It
 * receives the element and user data through setters, and its lock, identify, deactivate, activate
 * and verify steps can each fail with ServiceableElementMaintenanceException.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.util.Map;

public abstract interface ServiceableElementMaintenance
{
  /**
   * The two mode values for identify are ID_OFF (0) and ID_ON (1).
   */
  public static final int ID_OFF = 0;

  public static final int ID_ON = 1;

  public abstract void setUserData(Map userData);

  public abstract void setServiceableElement(ServiceableElement serviceableElement);

  public abstract String getServiceEffect(String id)
    throws ServiceableElementMaintenanceException;

  public abstract void systemLevelDeactivate(String id)
    throws ServiceableElementMaintenanceException;

  public abstract void setServiceLock(String id)
    throws ServiceableElementMaintenanceException;

  public abstract void elementLevelDeactivate(String id)
    throws ServiceableElementMaintenanceException;

  /**
   * The mode argument takes ID_OFF or ID_ON from above.
   */
  public abstract void identify(String id, int mode)
    throws ServiceableElementMaintenanceException;

  public abstract void elementLevelActivate(String id)
    throws ServiceableElementMaintenanceException;

  public abstract void resetServiceLock(String id)
    throws ServiceableElementMaintenanceException;

  public abstract void systemLevelActivate(String id)
    throws ServiceableElementMaintenanceException;

  public abstract void systemLevelVerify(String id)
    throws ServiceableElementMaintenanceException;

  public abstract void elementLevelVerify(String id)
    throws ServiceableElementMaintenanceException;

  /**
   * Unlike the other steps it takes a numeric state and user data instead of an id.
   */
  public abstract void waitForState(int state, Map userData)
    throws ServiceableElementMaintenanceException;
}
