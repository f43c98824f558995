/*
 * Exception for managed-system configuration errors. It can carry a message, a cause, or a fixed
 * default message when neither is given.
 */
package com.ibm.sfp.p.service.managedsystem.config;

import com.ibm.sfp.p.service.managedsystem.ManagedSystemException;

public class ManagedSystemConfigException extends ManagedSystemException {
	public ManagedSystemConfigException() {
		super("default ManagedSystemConfigException");
	}

	public ManagedSystemConfigException(String msg) {
		super(msg);
	}

	public ManagedSystemConfigException(Throwable throwable) {
		super(throwable);
	}
}
