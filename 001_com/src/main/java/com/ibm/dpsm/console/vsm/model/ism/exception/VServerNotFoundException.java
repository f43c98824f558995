/*
 * ISMException subtype; the cause-based constructor calls getMessage on its argument, so that
 * argument must not be null.
 */
package com.ibm.dpsm.console.vsm.model.ism.exception;

public class VServerNotFoundException extends ISMException {
	public VServerNotFoundException(Throwable ex) {
        super(ex.getMessage(), ex);
    }
	public VServerNotFoundException() {
        super();
    }

}
