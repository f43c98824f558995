/*
 * Exception thrown by the element hooks. The no-argument form uses a fixed default message, and
 * the other two pass a message or a cause on to ServiceException.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.ServiceException;

public class ServiceableElementException extends ServiceException
{
  public ServiceableElementException()
  {
    super("default ServiceableElementException");
  }

  public ServiceableElementException(String msg)
  {
    super(msg);
  }

  public ServiceableElementException(Throwable throwable)
  {
    super(throwable);
  }
}
