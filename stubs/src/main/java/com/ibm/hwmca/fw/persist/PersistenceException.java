// Console framework stand-in: PersistenceException, an object could not be stored or read back.
package com.ibm.hwmca.fw.persist;

public class PersistenceException extends com.ibm.hwmca.fw.HException {

	private static final long serialVersionUID = 1L;

	public PersistenceException() {
		super();
	}

	public PersistenceException(String message) {
		super(message);
	}

	public PersistenceException(Throwable cause) {
		super(cause);
	}
}
