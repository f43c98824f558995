// Console framework stand-in: MalformedXMLException, an XML file does not have the form its reader expects.
package com.ibm.hwmca.fw.util;

public class MalformedXMLException extends XMLParsingException {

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
