/*
 * Builds a ServiceableElementMaintenance for an element and its user data. The second form adds a
 * boolean flag that is left to the implementation, and both forms can fail with
 * ServiceableElementMaintenanceException.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.util.Map;

public abstract interface ServiceableElementMaintenanceFactory
{
  public abstract ServiceableElementMaintenance create(ServiceableElement serviceableElement, Map userData)
    throws ServiceableElementMaintenanceException;

  public abstract ServiceableElementMaintenance create(ServiceableElement serviceableElement, Map userData, boolean flag)
    throws ServiceableElementMaintenanceException;
}
