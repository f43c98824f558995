// console framework stand-in: FTPException.
package com.ibm.hwmca.fw.util;

public class FTPException extends com.ibm.hwmca.fw.HException {

	public FTPException() {
		super();
	}

	public FTPException(String message) {
		super(message);
	}

	public FTPException(Throwable cause) {
		super(cause);
	}
}
