/*
 * Checked exception for failures while constructing a BPC object; the constructors accept a
 * message, a cause, or both.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

/**
 * for throwing by BPC constructors
 */
public class BulkPowerControllerInstantiationException extends Exception {
    /*
     * generated serialversionUID
     */
    private static final long serialVersionUID = -1959690486091098261L;

    public BulkPowerControllerInstantiationException(String excMsg) {
        super(excMsg);
    }

    public BulkPowerControllerInstantiationException(String excMsg, Throwable causedBy) {
        super(excMsg, causedBy);
    }
    
    /**
     * With only a cause, the message becomes cause.toString(), or null when the cause is null, as
     * Throwable(Throwable) defines.
     */
    public BulkPowerControllerInstantiationException(Throwable causedBy) {
        super(causedBy);
    }
}
