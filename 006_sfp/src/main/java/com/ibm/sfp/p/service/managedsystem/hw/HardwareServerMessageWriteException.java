/*
 * Subclass of HardwareServerException for write failures; unlike its siblings it offers only
 * message and message-with-cause constructors.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class HardwareServerMessageWriteException
        extends HardwareServerException {

    private static final long serialVersionUID = -1678626123657351422L;

    public HardwareServerMessageWriteException(String exceptionMsg, Throwable throwable) {
        super(exceptionMsg, throwable);

    }

    public HardwareServerMessageWriteException(String exceptionMsg) {
        super(exceptionMsg);
    }
}
