package com.ibm.sfp.p.panel.pseq;

/**
 * Defined for this package to isolate the types of exceptions for the PSEQ
 * engine and PSXML extension classes from those of consuming applications.
 */
public class PsxmlException extends Exception {
	
	/**
	 * Checked exception, so callers must declare or handle it.
	 */
	public PsxmlException() {
		super();
	}
	
	public PsxmlException( String message ) {
		super( message );
	}
	
	public PsxmlException( String message, Throwable cause ) {
		super( message, cause );
	}
	
	public PsxmlException( Throwable cause ) {
		super( cause );
	}

}
