/*
 * ISMException subtype with no extra state; passing a cause takes its message as this exception's
 * message, so it cannot be null.
 */
package com.ibm.dpsm.console.vsm.model.ism.exception;

public class VSMemoryConfigError extends ISMException{
	private static final long serialVersionUID = 1L;
	
	public VSMemoryConfigError(Throwable ex) {
        super(ex.getMessage(), ex);
    }

    public VSMemoryConfigError() {
        super();
    }
}
