package com.ibm.dpsm.console.vsm.model.ism.exception;

/**  
 * DynamicLHEAConfigError.java 
 *
 *	Thrown to indicate that there was an error that occurred while
 *  operating on an active virtual server.
 */
public class DynamicLHEAConfigError extends ISMException{
	private static final long serialVersionUID = 1L;	 

	/**
	 * The message is copied from the cause, so a null cause throws NullPointerException here.
	 */
	public DynamicLHEAConfigError(Throwable ex) {
        super(ex.getMessage(), ex);
    }

    public DynamicLHEAConfigError() {
        super();
    }
	
}
