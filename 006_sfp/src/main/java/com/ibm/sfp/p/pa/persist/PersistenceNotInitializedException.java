/*
 * Subtype of ProblemAnalysisException built from a message or a cause; the no-argument form passes
 * an empty message.
 */
package com.ibm.sfp.p.pa.persist;

import com.ibm.sfp.p.pa.ProblemAnalysisException;

public class PersistenceNotInitializedException extends ProblemAnalysisException {

    public PersistenceNotInitializedException() {
        super("");
    }

    public PersistenceNotInitializedException(String string) {
        super(string);
    }

    public PersistenceNotInitializedException(Throwable throwable) {
        super(throwable);
    }
}
