// console framework stand-in (panel data beans and task descriptors): IllegalUserDataException.
package com.ibm.ui.framework;

public class IllegalUserDataException extends Exception {

	public IllegalUserDataException() {
		super();
	}

	public IllegalUserDataException(String message) {
		super(message);
	}

	public IllegalUserDataException(Throwable cause) {
		super(cause);
	}
}
