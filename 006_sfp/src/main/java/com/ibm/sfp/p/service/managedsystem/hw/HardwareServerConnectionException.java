/*
 * Connection-specific subtype of HardwareServerException, which the connection's isConnected and
 * reconnect methods declare they throw. Its constructors forward a message, a cause or both to the
 * superclass.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Signals a problem with a connection to the hardware server.
 */
public class HardwareServerConnectionException extends HardwareServerException {

    private static final long serialVersionUID = -2722524588470439929L;

    public HardwareServerConnectionException(String exceptionMsg, Throwable causedBy) {
        super(exceptionMsg, causedBy);
    }

    public HardwareServerConnectionException(Throwable causedBy) {
        super(causedBy);
    }

    public HardwareServerConnectionException(String exceptionMsg) {
        super(exceptionMsg);
    }

}
