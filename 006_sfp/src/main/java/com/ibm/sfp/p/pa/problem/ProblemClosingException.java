package com.ibm.sfp.p.pa.problem;

/**
 * Thrown when a problem cannot be closed.
 */
public class ProblemClosingException extends ProblemException {

    /**
     * Constructor for the ProblemClosingException object
     *
     * @param sDiagnosticMessage   the diagnostic message
     */
    public ProblemClosingException(String sDiagnosticMessage) {
        // The only constructor, so a diagnostic message is always supplied.
        super(sDiagnosticMessage);
    }
}
