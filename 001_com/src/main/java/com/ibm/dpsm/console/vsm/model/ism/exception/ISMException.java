/*
 * Checked base exception for the ISM layer; the cause-only constructor copies the cause's message,
 * so the cause must not be null.
 */
package com.ibm.dpsm.console.vsm.model.ism.exception;

public class ISMException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public ISMException(Throwable ex) {
		super(ex.getMessage(), ex);
	}
	
	public ISMException(String msg,Throwable ex) {
		super(msg, ex);
	}

	public ISMException() {
		super();
	}
	
	

}
