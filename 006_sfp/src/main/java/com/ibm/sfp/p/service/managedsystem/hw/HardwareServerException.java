/*
 * Checked base exception for hardware server failures; each constructor passes its message, cause
 * or both straight to Exception.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class HardwareServerException
        extends Exception {
    
    private static final long serialVersionUID = -7472205228955563767L;

    public HardwareServerException(String exceptionMsg, Throwable causedBy) {
        super(exceptionMsg, causedBy);
    }

    public HardwareServerException(String exceptionMsg) {
        super(exceptionMsg);
    }

    public HardwareServerException(Throwable causedBy) {
        super(causedBy);
    }
}
