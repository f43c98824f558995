package com.ibm.dpsm.console.vsm.model.ism.exception;

/**  
 * DynamicFCSvrConfigError.java 
 *
 *	Thrown to indicate that there was an error that occurred while
 *  operating on an active virtual server.
 */
public class DynamicFCSvrConfigError extends ISMException{
	private static final long serialVersionUID = 1L;	 

	/**
	 * The message is copied from the cause, so a null cause throws NullPointerException here.
	 */
	public DynamicFCSvrConfigError(Throwable ex) {
        super(ex.getMessage(), ex);
    }

    public DynamicFCSvrConfigError() {
        super();
    }
	
}
