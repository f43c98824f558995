package com.ibm.dpsm.console.vsm.model.ism.exception;

/**  
 * DynamicEthConfigError.java 
 *
 *	Thrown to indicate that there was an error that occurred while
 *  operating on an active virtual server.
 */
public class DynamicEthConfigError extends ISMException{
	private static final long serialVersionUID = 1L;	 

	/**
	 * The message is copied from the cause, so a null cause throws NullPointerException here.
	 */
	public DynamicEthConfigError(Throwable ex) {
        super(ex.getMessage(), ex);
    }

    public DynamicEthConfigError() {
        super();
    }
	
}
