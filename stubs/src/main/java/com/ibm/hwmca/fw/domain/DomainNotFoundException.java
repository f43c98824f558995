// console framework stand-in: DomainNotFoundException.
package com.ibm.hwmca.fw.domain;

public class DomainNotFoundException extends com.ibm.hwmca.fw.HException {

	public DomainNotFoundException() {
		super();
	}

	public DomainNotFoundException(String message) {
		super(message);
	}

	public DomainNotFoundException(Throwable cause) {
		super(cause);
	}
}
