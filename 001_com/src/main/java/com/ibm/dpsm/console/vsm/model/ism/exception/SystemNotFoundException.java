package com.ibm.dpsm.console.vsm.model.ism.exception;

/**
 * @class SystemNotFoundException.java<br>
 *
 * This exception is thrown when a server does not exists 
 */
public class SystemNotFoundException extends ISMException {
	/**
	 * Takes its message from the cause, which therefore must not be null; this class declares no
	 * serialVersionUID.
	 */
	public SystemNotFoundException(Throwable ex) {
        super(ex.getMessage(), ex);
    }
	public SystemNotFoundException() {
        super();
    }
}
