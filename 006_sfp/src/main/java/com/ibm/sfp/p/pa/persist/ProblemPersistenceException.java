/*
 * Subtype of ProblemAnalysisException that is built from either a message or a wrapped cause.
 */
package com.ibm.sfp.p.pa.persist;

import com.ibm.sfp.p.pa.ProblemAnalysisException;

public class ProblemPersistenceException extends ProblemAnalysisException {

    public ProblemPersistenceException(String string) {
        super(string);
    }

    public ProblemPersistenceException(Throwable throwable) {
        super(throwable);
    }
}
