package com.ibm.sfp.p.pa.problem;

/**
 * Thrown when a problem is already registered.
 */
public class ProblemAlreadyRegisteredException extends ProblemException {

    /**
     * Constructor for the ProblemAlreadyRegisteredException object
     */
    public ProblemAlreadyRegisteredException() {
        // An empty message is passed rather than null.
        super("");
    }

    /**
     * Constructor for the ProblemAlreadyRegisteredException object
     *
     * @param sDiagnosticMessage   the diagnostic message
     */
    public ProblemAlreadyRegisteredException(String sDiagnosticMessage) {
        super(sDiagnosticMessage);
    }

    /**
     * Constructor for the ProblemAlreadyRegisteredException object
     *
     * @param rootException   the underlying cause
     */
    public ProblemAlreadyRegisteredException(Throwable rootException) {
        super(rootException);
    }
}
