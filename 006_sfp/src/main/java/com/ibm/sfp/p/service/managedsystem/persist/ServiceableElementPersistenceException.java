package com.ibm.sfp.p.service.managedsystem.persist;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;

/**
 * Default exception for persistence operation.
 * 
 */

public class ServiceableElementPersistenceException extends
        ServiceableElementException {

    /**
     * Default constructor to throw a <code> ServiceableElementPersistenceException</code>.
     */
    public ServiceableElementPersistenceException() {
        // Gives a fixed message so the no-argument form still carries readable text.
        super("default ServiceableElementPersistenceException");
    }

    /**
     * Constructor to throw a <code> ServiceableElementPersistenceException</code> with an error
     * message.
     * 
     * @param msg
     */
    public ServiceableElementPersistenceException(String msg) {
        super(msg);
    }

    /**
     * Constructor to throw a <code> ServiceableElementPersistenceException</code> wrapping a
     * throwable.
     * 
     * @param throwable
     */
    public ServiceableElementPersistenceException(Throwable throwable) {
        // Wraps the underlying cause so callers can catch one persistence exception type.
        super(throwable);
    }
}
