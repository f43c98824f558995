/*
 * Exception for remove failures, created with a default text, a message or a cause.
 */
package com.ibm.sfp.p.service.managedsystem;

public class RemoveException extends ServiceableElementException {

	public RemoveException() {
		super("default RemoveException");
	}

	public RemoveException(String msg) {
		super(msg);
	}
	
	public RemoveException(Throwable throwable){
		super(throwable);
	}
}
