/*
 * Failure from a maintenance step. The no-argument form uses a fixed default message, and the
 * other two pass a message or a cause on to ServiceException.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.ServiceException;

public class ServiceableElementMaintenanceException extends ServiceException
{
  public ServiceableElementMaintenanceException()
  {
    super("default ServiceableElementMaintenanceException");
  }

  public ServiceableElementMaintenanceException(String msg)
  {
    super(msg);
  }

  public ServiceableElementMaintenanceException(Throwable throwable)
  {
    super(throwable);
  }
}
