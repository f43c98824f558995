/*
 * Subclass of HardwareServerException thrown when reading a reply from the socket fails, as
 * readResponse does; constructors mirror the base class.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class HardwareServerMessageParseException
        extends HardwareServerException {
    
    private static final long serialVersionUID = -1678626123657351422L;

    public HardwareServerMessageParseException(String exceptionMsg, Throwable causedBy) {
        super(exceptionMsg, causedBy);
    }

    public HardwareServerMessageParseException(String exceptionMsg) {
        super(exceptionMsg);
    }

    public HardwareServerMessageParseException(Throwable causedBy) {
        super(causedBy);
    }
}
