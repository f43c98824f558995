// Console framework stand-in (panel data beans): IllegalUserDataException, what the user entered in a panel is not valid.
package com.ibm.ui.framework;

public class IllegalUserDataException extends RuntimeException {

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
