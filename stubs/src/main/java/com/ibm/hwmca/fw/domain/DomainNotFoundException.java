// Console framework stand-in: DomainNotFoundException, no analysis domain is known by the name given.
package com.ibm.hwmca.fw.domain;

import com.ibm.hwmca.fw.HException;

public class DomainNotFoundException extends HException {

	private static final long serialVersionUID = 1L;

	public DomainNotFoundException(String name) {
		super(name);
	}
}
