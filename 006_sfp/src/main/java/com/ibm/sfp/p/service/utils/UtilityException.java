package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.ServiceException;

public class UtilityException extends ServiceException {
    /**
     * Creates Utility Exception object with default message.
     */
    public UtilityException() {
        // A fixed message is used so the exception never carries a null message.
        super( "default UtilityException" );

    }

    /**
     * Creates Utility Exception object with message string.
     * @param msg The error message.
     */
    public UtilityException(String msg) {
        super( msg );
    }

    /**
     * Creates Utility Exception object from Throwable.
     * @param tb Throwable object
     */
    public UtilityException(Throwable tb) {
        // The cause is passed to ServiceException, which determines how the message is derived
        // from it.
        super( tb );
    }

}
