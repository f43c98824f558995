/*
 * Reports failures from external data access as a ServiceException, built from nothing, a message
 * or a cause; the no-argument form uses a fixed default message.
 */
package com.ibm.sfp.p.service.extdata;

import com.ibm.sfp.p.service.ServiceException;

/**
 * Indicates an exception thrown by an external data access.
 */
public class ExternalDataAccessException extends ServiceException
{

    public ExternalDataAccessException()
    {
        super("default ExternalDataAccessException");
    }

    public ExternalDataAccessException(String message)
    {
        super(message);
    }

    public ExternalDataAccessException(Throwable cause)
    {
        super(cause);
    }

}
