package com.ibm.dpsm.console.vsm.model.ism.exception;

/**  
 * DynamicProcConfigError.java 
 *
 *	Thrown to indicate that there was an error that occurred while
 *  operating on an active virtual server.
 */
public class DynamicProcConfigError extends ISMException{
	private static final long serialVersionUID = 1L;	 

	/**
	 * The message is copied from the cause, so a null cause throws NullPointerException here.
	 */
	public DynamicProcConfigError(Throwable ex) {
        super(ex.getMessage(), ex);
    }

    public DynamicProcConfigError() {
        super();
    }
	
}
