// console framework stand-in: XMLParsingException.
package com.ibm.hwmca.fw.util;

public class XMLParsingException extends com.ibm.hwmca.fw.HException {

	public XMLParsingException() {
		super();
	}

	public XMLParsingException(String message) {
		super(message);
	}

	public XMLParsingException(Throwable cause) {
		super(cause);
	}
}
