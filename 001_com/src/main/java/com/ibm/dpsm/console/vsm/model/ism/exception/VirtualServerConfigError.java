/*
 * ISMException subtype with no fields beyond its serial version; the cause-only constructor uses
 * the cause's message, so it needs a non-null cause.
 */
package com.ibm.dpsm.console.vsm.model.ism.exception;

public class VirtualServerConfigError extends ISMException{
	private static final long serialVersionUID = 1L;	 

	public VirtualServerConfigError(Throwable ex) {
        super(ex.getMessage(), ex);
    }

    public VirtualServerConfigError() {
        super();
    }
	
}
