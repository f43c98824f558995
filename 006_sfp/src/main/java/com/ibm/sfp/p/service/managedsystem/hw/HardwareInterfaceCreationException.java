/*
 * Checked exception for failures while creating hardware interfaces, as the factory methods
 * declare. Its four constructors pass a message, a cause, both or neither to Exception.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class HardwareInterfaceCreationException extends Exception {

	public HardwareInterfaceCreationException() {
		super();
	}

	public HardwareInterfaceCreationException(String message) {
		super(message);
	}

	public HardwareInterfaceCreationException(String message, Throwable cause) {
		super(message, cause);
	}

	public HardwareInterfaceCreationException(Throwable cause) {
		super(cause);
	}
	
}
