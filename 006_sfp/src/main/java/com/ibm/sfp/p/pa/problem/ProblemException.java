/*
 * Root of the problem exceptions, extended by ProblemClosingException and
 * ProblemAlreadyRegisteredException; each constructor passes its argument straight to
 * ProblemAnalysisException.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.sfp.p.pa.ProblemAnalysisException;

/**
 * Root exception
 */
public class ProblemException extends ProblemAnalysisException {

	public ProblemException() {
		super("");
	}

	public ProblemException(String sDiagnosticMessage) {
		super(sDiagnosticMessage);
	}
	public ProblemException(Throwable rootException) {
		super(rootException);
	}
}
