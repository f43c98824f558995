package com.ibm.sfp.p.service.cec.fru;

/**
 * Result of checking whether an adapter can be added concurrently; both error and exception state
 * are fixed when the implementation is built.
 */
public interface ConcurrentAddModifierInterface {

    /**
	 * An interface for callers to determine if the FRU is available for add.
	 * @return True if available. Else false.
	 */
	boolean isAvailableForAdd();

	/**
	 * @return True if an adding (CM operation) error was detected. Else false.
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
	 * Options the user may pick after an error or exception; an empty array when there was none.
	 */
	ErrorHandlerRecoveryOption[] getErrorHandlerRecoveryOptions();
	ErrorHandlerRecoveryOption[] getExceptionHandlerRecoveryOptions();
}
