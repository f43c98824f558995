// Console framework stand-in: XMLParsingException, an XML file could not be parsed.
package com.ibm.hwmca.fw.util;

public class XMLParsingException extends com.ibm.hwmca.fw.HException {

	private static final long serialVersionUID = 1L;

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
