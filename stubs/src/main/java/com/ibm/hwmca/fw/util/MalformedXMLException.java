// console framework stand-in: MalformedXMLException.
package com.ibm.hwmca.fw.util;

public class MalformedXMLException extends com.ibm.hwmca.fw.HException {

	public MalformedXMLException() {
		super();
	}

	public MalformedXMLException(String message) {
		super(message);
	}

	public MalformedXMLException(Throwable cause) {
		super(cause);
	}
}
