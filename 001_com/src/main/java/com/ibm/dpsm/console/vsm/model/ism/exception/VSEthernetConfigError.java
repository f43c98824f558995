/*
 * ISMException subtype with no fields of its own; the cause-only constructor reuses that cause's
 * message and needs a non-null cause.
 */
package com.ibm.dpsm.console.vsm.model.ism.exception;

public class VSEthernetConfigError extends ISMException{
	private static final long serialVersionUID = 1L;
	
	public VSEthernetConfigError(Throwable ex) {
        super(ex.getMessage(), ex);
    }

    public VSEthernetConfigError() {
        super();
    }
}
