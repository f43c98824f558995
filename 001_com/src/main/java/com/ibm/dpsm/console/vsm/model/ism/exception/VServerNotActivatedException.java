/*
 * ISMException subtype with two constructors; the cause-based one copies the cause's message and
 * so needs a non-null cause.
 */
package com.ibm.dpsm.console.vsm.model.ism.exception;

public class VServerNotActivatedException extends ISMException {
	public VServerNotActivatedException(Throwable ex) {
        super(ex.getMessage(), ex);
    }
	public VServerNotActivatedException() {
        super();
    }
}
