package com.ibm.sfp.p.service.cec.fru;

/**
 * Result of checking whether a FRU can be repaired concurrently, with the same error-reporting
 * contract as the add interface.
 */
public interface ConcurrentRepairModifierInterface {

    /**
    * An interface for callers to determine if the FRU is available for repair.
    * @return True if available. Else false.
    */
    boolean isAvailableForRepair();

    /**
    * @return True if a repair (CM operation) error was detected. Else false.
    *
    * If this is true, callers must forward the error message to the client.
    */
    boolean errorOccurred();

    /**
    * @return True if an exception was detected. Else false.
    *
    * If this is true, callers must forward the error message to the client.
    */
    boolean exceptionOccurred();

    /**
     * @return The error message, or null if there was no error.
             */
    String getErrorMessage();

    /**
    * @return The exception message, or null if there was no exception.
    */
    String getExceptionMessage();

    /**
     * Raw availability modifier code as a short, for display and tracing.
     */
    short getModifier();

    boolean isConcurrent();

    /**
     * Options offered after a repair error or exception; implementations decide whether both lists
     * share one array.
     */
    ErrorHandlerRecoveryOption[] getErrorHandlerRecoveryOptions();

    ErrorHandlerRecoveryOption[] getExceptionHandlerRecoveryOptions();
}
