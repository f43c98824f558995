/*
 * Checked exception for an invalid hardware configuration; its four constructors pass an optional
 * message and cause straight to Exception.
 */
package com.ibm.inventory;

public class InvalidHdwConfigException extends Exception {
    public InvalidHdwConfigException() {
        super();
    }

    public InvalidHdwConfigException(String translatedMessage) {
        super(translatedMessage);
    }

    public InvalidHdwConfigException(Throwable cause) {
        super(cause);
    }

    public InvalidHdwConfigException(String translatedMessage, Throwable cause) {
        super(translatedMessage, cause);
    }
}
