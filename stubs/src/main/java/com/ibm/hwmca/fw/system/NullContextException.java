// console framework stand-in: NullContextException.
package com.ibm.hwmca.fw.system;

public class NullContextException extends com.ibm.hwmca.fw.HException {

	public NullContextException() {
		super();
	}

	public NullContextException(String message) {
		super(message);
	}

	public NullContextException(Throwable cause) {
		super(cause);
	}
}
