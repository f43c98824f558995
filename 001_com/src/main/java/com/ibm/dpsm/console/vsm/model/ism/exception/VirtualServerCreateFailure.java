/*
 * ISMException subtype that adds only a distinct type; its cause-only constructor reads the
 * cause's message, so passing null throws.
 */
package com.ibm.dpsm.console.vsm.model.ism.exception;

public class VirtualServerCreateFailure extends ISMException{
	private static final long serialVersionUID = 1L;	 

	public VirtualServerCreateFailure(Throwable ex) {
        super(ex.getMessage(), ex);
    }

    public VirtualServerCreateFailure() {
        super();
    }
	
}
