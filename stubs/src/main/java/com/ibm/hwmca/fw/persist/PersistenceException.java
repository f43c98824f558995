// console framework stand-in: PersistenceException.
package com.ibm.hwmca.fw.persist;

public class PersistenceException extends com.ibm.hwmca.fw.HException {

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
