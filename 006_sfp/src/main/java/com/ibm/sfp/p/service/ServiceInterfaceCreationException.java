/*
 * Checked exception for a failed service interface creation; each of its four constructors passes
 * message and cause straight to Exception.
 */
package com.ibm.sfp.p.service;

public class ServiceInterfaceCreationException extends Exception {

    public ServiceInterfaceCreationException() {
        super();
    }

    public ServiceInterfaceCreationException(String message) {
        super(message);
    }

    public ServiceInterfaceCreationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceInterfaceCreationException(Throwable cause) {
        super(cause);
    }

}
